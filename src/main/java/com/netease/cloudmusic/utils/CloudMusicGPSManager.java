/*
 * Lets main-thread callers hear about the next change of the GPS provider's on/off state.
 * Registering the first listener looks up the LocationManager and observes the secure
 * location-providers setting. When that setting changes, the observer reads the GPS state and
 * posts it to the main thread. After notifying, every listener is dropped and the observer is
 * unregistered, so each registration receives at most one notification.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.MainThread;

import com.netease.cloudmusic.common.ApplicationWrapper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * GPS状态变化监听管理
 */

@MainThread
public class CloudMusicGPSManager {

	private static final String TAG = "CloudMusicGPSManager";

	private static final CloudMusicGPSManager mInstance = new CloudMusicGPSManager();

	private Handler mHandler = new Handler(Looper.getMainLooper());
	private LocationManager mLocationManager;
	/**
	 * Weak references, so a listener that is otherwise unreachable can be collected and is then
	 * skipped; null until the first registration.
	 */
	private Set<WeakReference<GpsStateChangeListener>> mGpsListeners;

	/**
	 * Created with a null handler, so onChange can arrive off the main thread; the state is read
	 * there and delivery is posted to mHandler.
	 */
	private final ContentObserver mGpsMonitor = new ContentObserver(null) {
		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);
			// Local copy because reset can null the field; null means the observer was already
			// torn down.
			final LocationManager locationManager = mLocationManager;
			if (null == locationManager) {
				return;
			}
			final boolean enable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

			mHandler.post(new Runnable() {
				@Override
				public void run() {
					notifyLocationChange(enable);
				}
			});
		}
	};


	private CloudMusicGPSManager() {
	}

	private void notifyLocationChange(boolean isEnable) {
		if (null != mGpsListeners) {
			// Iterates a copy so callbacks that change the set do not disturb the loop; a listener
			// registered from inside a callback is discarded by the reset that follows.
			for (WeakReference<GpsStateChangeListener> listener : new HashSet<>(mGpsListeners)) {
				if (null != listener && null != listener.get()) {
					listener.get().onGpsStateChange(isEnable);
				}
			}
		}
		reset();
	}

	private void reset(){
		clearAllListeners();
		ApplicationWrapper.getInstance().getContentResolver().unregisterContentObserver(mGpsMonitor);
		mLocationManager = null;
	}

	/**
	 * 清空所有监听器
	 */
	public void clearAllListeners(){
		if (null != mGpsListeners) {
			mGpsListeners.clear();
			mGpsListeners = null;
		}
	}

	/**
	 * 注册监听器
	 */
	public void registerGpsStateChangeListener(GpsStateChangeListener listener) {
		if (null == listener) {
			return;
		}

		if (null == mGpsListeners) {
			mGpsListeners = new HashSet<>();
		}

		boolean exists = false;
		// Duplicate check by identity, skipping references that are null or cleared.
		for (WeakReference<GpsStateChangeListener> l : mGpsListeners) {
			if (null == l || null == l.get()) {
				continue;
			}
			if (l.get() == listener) {
				exists = true;
				break;
			}
		}

		if (!exists) {
			WeakReference<GpsStateChangeListener> ref = new WeakReference<>(listener);
			mGpsListeners.add(ref);
		}

		// The observer is registered once per cycle, keyed on mLocationManager being null, which
		// reset restores.
		if (null == mLocationManager) {
			mLocationManager = (LocationManager) ApplicationWrapper.getInstance().getSystemService(Context.LOCATION_SERVICE);
			ApplicationWrapper.getInstance().getContentResolver().registerContentObserver(
					Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
					false, mGpsMonitor
			);
		}

	}


	/**
	 * 移除监听
	 */
	public void unRegisterLocationListener(GpsStateChangeListener listener){
		if (listener == null || mGpsListeners == null || mGpsListeners.size() == 0){
			return;
		}
		// Breaking right after the removal keeps the for-each iterator from advancing over the
		// changed set.
		for(WeakReference<GpsStateChangeListener> l : mGpsListeners){
			if(l != null && l.get() == listener){
				mGpsListeners.remove(l);
				break;
			}
		}
	}

	public static CloudMusicGPSManager getInstance() {
		return mInstance;
	}

	public interface GpsStateChangeListener {

		void onGpsStateChange(boolean isEnable);
	}


}
