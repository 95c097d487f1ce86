/*
 * Android bound service whose onBind hands every binding client the same WowIPCServerBinder, so
 * all of them share one subscriber registry for the service's lifetime. The static helpers bind to
 * this class with an explicit intent and unbind the given connection.
 */
package org.chromium.wow.extension.usage;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class WowIPCService extends Service {
    private static final String TAG = WowIPCService.class.getSimpleName();
    private final WowIPCServer.Stub stub = new WowIPCServerBinder();

    public static void bindServerService(Context context, ServiceConnection connection, int flag) {
        Intent intent = new Intent(context, WowIPCService.class);
        context.bindService(intent, connection, flag);
    }

    public static void unbindServerService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stub;
    }
}
