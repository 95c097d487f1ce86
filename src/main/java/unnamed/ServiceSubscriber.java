/*
 * Looks up a subscribable service by its key through the inherited lookup, then adds or removes a
 * subscriber on it. The OrFalse methods return false when no service is found for the key, while
 * subscribe throws instead. Otherwise each method returns the service's own result. It logs,
 * tagged with TAG, only when that result is true and the logger is enabled.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ServiceSubscriber extends BaseServiceManager<ServiceKey, SubscribableService> implements ServiceSubscribeApi {

    private static final String TAG = "cb4";

    @Override
    public <Emit> boolean unsubscribeOrFalse(@NonNull ServiceKey<Emit> uniqueId, @NonNull Subscriber<Emit> subscriber) {
        SubscribableService service = getService(uniqueId);
        if (service == null) {
            return false;
        }
        boolean result = service.unsubscribe(subscriber);
        if (result && Logger2.isEnabled()) {
            Logger2.log("[" + TAG + "]unsubscribeOrFalse, service uniqueId: " + uniqueId + ", service: " + service.getClass().getSimpleName());
        }
        return result;
    }

    @Override
    public <Emit> boolean subscribeOrFalse(@NonNull ServiceKey<Emit> uniqueId, @NonNull Subscriber<Emit> subscriber) {
        SubscribableService service = getService(uniqueId);
        if (service == null) {
            return false;
        }
        boolean result = service.subscribe(subscriber);
        if (result && Logger2.isEnabled()) {
            Logger2.log("[" + TAG + "]subscribeOrFalse, service uniqueId: " + uniqueId + ", service: " + service.getClass().getSimpleName());
        }
        return result;
    }

    @Override
    public <Emit> boolean subscribe(@NonNull ServiceKey<Emit> uniqueId, @NonNull Subscriber<Emit> subscriber) throws ServiceNotFoundException {
        // Throws the declared ServiceNotFoundException when no service matches the key, passing
        // "subscribe" as the operation name.
        SubscribableService service = getServiceOrThrow(uniqueId, "subscribe");
        boolean result = service.subscribe(subscriber);
        if (result && Logger2.isEnabled()) {
            Logger2.log("[" + TAG + "]subscribe, service uniqueId: " + uniqueId + ", service: " + service.getClass().getSimpleName());
        }
        return result;
    }

}
