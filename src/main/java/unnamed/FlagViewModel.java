/*
 * Stores named boolean flags in a SavedStateHandle, so their values are kept in the handle's saved
 * state.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class FlagViewModel extends ViewModel {

    private SavedStateHandle savedState;

    public FlagViewModel(SavedStateHandle handle){
        this.savedState = handle;
    }

    /**
     * Returns null for a flag that was never set.
     */
    public Boolean getFlag(String flag){
        return savedState.get(flag);
    }

    public void  setFlag(String flag, boolean targetFlag){
        savedState.set(flag, targetFlag);
    }


}
