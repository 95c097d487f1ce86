package unnamed

import androidx.lifecycle.ViewModel

/**
 * The base of the screens' view models: a ViewModel, so that viewModelScope and onCleared apply.
 */
abstract class SettingBase : ViewModel()
