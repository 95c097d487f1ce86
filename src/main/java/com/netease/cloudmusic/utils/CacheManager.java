/*
 * Keeps a registry of keys, each mapped to a storage kind (a shared-preferences file or a cache
 * file), a target class and an array flag. It uses that registry to persist values as JSON and
 * read them back as parsed objects. saveData serializes a value, writes it to disk and keeps the
 * live object in memory. getData serves from memory, or on a miss loads, parses and caches the
 * value. Each access restarts a three-minute eviction timer on the worker thread, and the
 * synchronized methods and the eviction handler share the instance monitor.
 */
package com.netease.cloudmusic.utils;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.netease.cloudmusic.core.statistic.IStatistic;
import com.netease.cloudmusic.common.ApplicationWrapper;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import unnamed.ServiceHub;
import unnamed.StorageConfig;

public class CacheManager {

	/**
	 * volatile is what lets the double-checked locking in getInstance publish a fully constructed
	 * instance to other threads.
	 */
	private static volatile CacheManager sCacheManager;
	private static final String LOCAL_STORAGE_FILE = "local_storage_file";
	/**
	 * Storage kind per key, either TYPE_SP or TYPE_FILE; a key's presence here is what marks it as
	 * registered.
	 */
	private final HashMap<String, Integer> KEY_TYPE = new HashMap<>();
	private final HashMap<String, Boolean> KEY_ARRAY = new HashMap<>();
	private final HashMap<String, Class> KEY_CLASS = new HashMap<>();
	/**
	 * Parsed objects by key, removed by mHandler; a key may map to null when parse found no
	 * registered class.
	 */
	private final HashMap<String, Object> mCacheMap = new HashMap<>();
	public static final int TYPE_SP = 0;
	public static final int TYPE_FILE = 1;
	/**
	 * Runs on the app worker thread; each message carries a key in obj and removes it from memory
	 * under the same lock as getData and saveData.
	 */
	private final Handler mHandler = new Handler(ApplicationWrapper.getInstance().getWorkerThread().getLooper()) {
		@Override
		public void handleMessage(Message msg) {
			synchronized (CacheManager.this) {
				mCacheMap.remove(msg.obj);
			}
		}
	};

	private CacheManager() {
	}

	public static CacheManager getInstance() {
		if (sCacheManager == null) {
			synchronized (CacheManager.class) {
				if (sCacheManager == null) {
					sCacheManager = new CacheManager();
				}
			}
		}
		return sCacheManager;
	}

	public boolean hasKeyType(String key) {
		return KEY_TYPE.containsKey(key);
	}

	/**
	 * Returns the raw JSON text for a key, from the preferences file (null when absent) or from
	 * the cache file ("" when the file does not exist). An unregistered key throws in debug
	 * builds; in release it reports the exception, logs every registered key-type pair and returns
	 * "".
	 */
	private String loadFromDisk(String key) {
		if (KEY_TYPE.get(key) == null) {
			NullPointerException e = new NullPointerException();
			if (AppUtils.isAppDebug()) {
				throw e;
			} else {
				NeteaseCrashHandlerUtils.handleException(e);
				StringBuilder builder = new StringBuilder();
				for (Map.Entry<String, Integer> entry : KEY_TYPE.entrySet()) {
					builder.append(entry.getKey()).append("-").append(entry.getValue()).append(";");
				}
				IStatistic tracker = ServiceHub.getServiceByKey("statistic", IStatistic.class);
				if (tracker != null) {
					tracker.log("sysdebug",
							"mspm",
							"cacheManagerKeytypeNPE",
							"key", key,
							"datas", builder.toString(),
							"sInstance", String.valueOf(hashCode()),
							"method", "loadFromDisk",
							"thread", Thread.currentThread().getId()
					);
				}
				return "";
			}
		}

		if (KEY_TYPE.get(key) == TYPE_SP) {
			return CommonPreferenceUtils.getPreference(LOCAL_STORAGE_FILE, true).getString(key, null);
		} else { // TYPE_FILE
			String filePath = getFilePath(key);
			File file = new File(filePath);
			if (!file.exists()) {
				return "";
			}
			return FileUtils.readFile(filePath);
		}
	}

	/**
	 * Chooses parseArray or parseObject from the registered array flag and class; a key missing
	 * either entry gives null.
	 */
	private Object parse(String key, String result) {
		if (KEY_ARRAY.containsKey(key) && KEY_CLASS.containsKey(key)) {
			return KEY_ARRAY.get(key) ? JSON.parseArray(result, KEY_CLASS.get(key)) : JSON.parseObject(result, KEY_CLASS.get(key));
		}
		return null;
	}

	/**
	 * Preferences are written with apply(), which returns before the value reaches disk; an
	 * unregistered key is reported as in loadFromDisk and the write is dropped.
	 */
	private void saveToDisk(String key, String value) {
		if (KEY_TYPE.get(key) == null) {
			NullPointerException e = new NullPointerException();
			if (AppUtils.isAppDebug()) {
				throw e;
			} else {
				NeteaseCrashHandlerUtils.handleException(e);
				StringBuilder builder = new StringBuilder();
				for (Map.Entry<String, Integer> entry : KEY_TYPE.entrySet()) {
					builder.append(entry.getKey()).append("-").append(entry.getValue()).append(";");
				}
				IStatistic tracker = ServiceHub.getServiceByKey("statistic", IStatistic.class);
				if (tracker != null) {
					tracker.log("sysdebug",
							"mspm",
							"cacheManagerKeytypeNPE",
							"key", key,
							"datas", builder.toString(),
							"sInstance", String.valueOf(hashCode()),
							"method", "saveToDisk",
							"thread", Thread.currentThread().getId()
					);
				}
				return;
			}
		}

		if (KEY_TYPE.get(key) == TYPE_SP) {
			CommonPreferenceUtils.getPreference(LOCAL_STORAGE_FILE, true).edit().putString(key, value).apply();
		} else { // TYPE_FILE
			FileUtils.writeFile(getFilePath(key), value);
		}
	}

	/**
	 * The key doubles as the message token, so this cancels any pending eviction for it and
	 * schedules a new one 3 * 60 * 1000 = 180000 ms away; an entry leaves memory three minutes
	 * after its last get or save.
	 */
	private void scheduleClearKey(String key) {
		mHandler.removeCallbacksAndMessages(key);
		mHandler.sendMessageDelayed(mHandler.obtainMessage(0, key), 3 * 60 * 1000);
	}

	public synchronized <T> T getData(String key) {
		if (mCacheMap.containsKey(key)) {
			scheduleClearKey(key);
			//noinspection unchecked
			return (T) mCacheMap.get(key);
		} else {
			String result = loadFromDisk(key);
			// Blank disk data returns null without caching, so the next call reads disk again.
			if (StringUtils.isBlank(result)) {
				return null;
			}
			Object obj = parse(key, result);
			mCacheMap.put(key, obj);
			scheduleClearKey(key);
			//noinspection unchecked
			return (T) obj;
		}
	}

	/**
	 * First registration wins: a repeated key keeps its original type, class and array flag.
	 */
	public synchronized void register(String key, int type, Class clz, boolean isArray) {
		if (KEY_TYPE.containsKey(key)) {
			return;
		}
		KEY_TYPE.put(key, type);
		KEY_CLASS.put(key, clz);
		KEY_ARRAY.put(key, isArray);
	}

	/**
	 * The value is handed to storage before it is cached; the caller's own object is kept in
	 * memory, so later changes to it show up in getData until eviction.
	 */
	public synchronized void saveData(String key, Object value) {
		saveToDisk(key, JSON.toJSONString(value));
		mCacheMap.put(key, value);
		scheduleClearKey(key);
	}

	private String getFilePath(String key) {
		return StorageConfig.cacheDirectory + File.separator + key;
	}

}
