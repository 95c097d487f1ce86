package com.netease.lava.audio;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Watches the proximity sensor during a call and tells the director when the phone is near the
 * face, while the director wants tracking.
 */
public class CallProximityManager implements SensorEventListener {
    public interface ProximityDirector {
        void onProximityTrackingChanged(boolean near);

        boolean shouldActivateProximity();
    }

    private final SensorManager sensorManager;
    private final ProximityDirector director;
    private Sensor sensor;

    public CallProximityManager(Context context, ProximityDirector director) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.director = director;
    }

    public void startTracking() {
        if (sensorManager == null) {
            return;
        }
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stopTracking() {
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        sensor = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (director.shouldActivateProximity()) {
            director.onProximityTrackingChanged(event.values[0] < sensor.getMaximumRange());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
