package unnamed

import androidx.databinding.ObservableField

/**
 * 可观察数据的容器
 */
class ObservableHolder {
    // 信息
    val text = ObservableField<String>()
}
