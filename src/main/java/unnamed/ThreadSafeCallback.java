package unnamed;

import androidx.annotation.AnyThread;

/**
 * 线程安全任意线程回调
 */

public interface ThreadSafeCallback<T> {

    /**
     * 回调
     *
     * @param obj 返回对象
     */
    @AnyThread
    void onResult(T obj);

}
