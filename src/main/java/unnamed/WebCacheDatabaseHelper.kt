/*
 * Opens and caches one writable SQLite database for web app resource info, with a single
 * webappinfo table. getDatabase reuses the open connection and reopens it once closed, while
 * openWritableDatabase sleeps 200 ms between attempts.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseLockedException
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteFullException
import android.database.sqlite.SQLiteOpenHelper
import android.os.SystemClock

class WebCacheDatabaseHelper(context: Context) : SQLiteOpenHelper(
    context, APP_INFO_CACHE_DB,  /* factory = */null, DB_VERSION
) {
    private var mDatabase: SQLiteDatabase? = null

    /**
     * Synchronized so concurrent callers share one open attempt and one cached connection.
     */
    @Synchronized
    fun getDatabase(): SQLiteDatabase? {
        if (null == mDatabase || !mDatabase!!.isOpen) {
            mDatabase = openWritableDatabase()
        }
        return mDatabase
    }

    private fun openWritableDatabase(): SQLiteDatabase {
        val startTime = SystemClock.uptimeMillis()
        while (true) {
            try {
                return writableDatabase
            } catch (e: SQLiteException) {
                // Retry lock and disk-full errors until the threshold has passed
                if (isLockedError(e) || e is SQLiteFullException) {
                    // Timed with uptimeMillis, which excludes deep sleep; e.g. a lock lasting 3 s
                    // costs about 15 retries.
                    if (SystemClock.uptimeMillis() - startTime < ANR_THRESHOLD) {
                        SystemClock.sleep(200)
                        continue
                    }
                }
                // Other errors, or retryable ones past the threshold, are rethrown wrapped with
                // the database name.
                throw SQLiteException(String.format("Get writable database %s failed", databaseName), e)
            }
        }
    }

    private fun isLockedError(e: SQLiteException): Boolean {
        return e is SQLiteDatabaseLockedException || e.cause is SQLiteDatabaseLockedException
                || (e.message?.contains("lock") == true)
    }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(
            "CREATE TABLE IF NOT EXISTS $TABLE_NAME ("
                    + "res_id VARCHAR, "
                    + "res_version VARCHAR, "
                    + "md5 VARCHAR, "
                    + "full_url VARCHAR, "
                    + "app_id VARCHAR, "
                    + "state INTEGER, "
                    + "is_pre_load, INTEGER"
                    + ")"
        )
    }

    /**
     * With DB_VERSION at 1 and an empty body, no schema migration runs.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

    }

    companion object {
        private const val DB_VERSION = 1
        private const val TABLE_NAME = "webappinfo"
        private const val APP_INFO_CACHE_DB = "web_cache_info.db"
        private const val ANR_THRESHOLD = 10000L
    }
}
