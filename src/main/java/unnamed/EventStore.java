/*
 * Persistence contract for transport events grouped by TransportContext, meant for worker threads
 * and closed when done. It turns an event into a PersistedEvent or null, lists events and
 * contexts, reports pending work, marks or deletes batches, records a next call time per context
 * and runs a clean-up that returns a count.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import java.io.Closeable;

@WorkerThread
public interface EventStore extends Closeable
{
    @Nullable
    PersistedEvent loadEvent(final TransportContext context, final EventInternal event);
    
    int cleanUp();
    
    long getLastCallTime(final TransportContext context);
    
    Iterable<PersistedEvent> getEvents(final TransportContext context);
    
    Iterable<TransportContext> getContexts();
    
    void recordNextCallTime(final TransportContext context, final long timestamp);
    
    boolean hasPending(final TransportContext context);
    
    void markSent(final Iterable<PersistedEvent> events);
    
    void deleteEvents(final Iterable<PersistedEvent> events);
}
