/*
 * Data-binding class for the apply-list layout, driven by an ApplyListViewModel. The view model
 * exposes three LiveData values: loading, count and the apply list. Each one is watched through
 * its own local field slot (0, 1 and 2). A change to any of them, or a new view model, sets bits
 * in dirtyFlags and asks for a rebind. executeBindings then reads the current values once and
 * updates only the views whose inputs are marked dirty.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.cloudmusic.common.framework2.base.CommonRecyclerView;
import com.netease.cloudmusic.live.demo.mic.apply.ApplyListCurrentSortContainer;
import com.netease.cloudmusic.live.demo.mic.apply.ApplyListViewModel;
import com.netease.cloudmusic.live.demo.mic.apply.MicWaitInQueue;

import java.util.List;

public class ApplyListBinding extends com.netease.cloudmusic.live.demo.databinding.ApplyListLayoutBinding {

    /**
     * The layout has no included layouts. viewIds places the divider and the recycler view, which
     * are found only by ID and have no binding expressions, at slots 6 and 7 of the bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ResIdsLive.line, 6);
        viewIds.put(ResIdsLive.recyclerView, 7);
    }

    private final TextView titleView;
    private final TextView countView;
    /**
     * Input bits are 1 loading, 2 count, 4 apply list, 8 view model and 16 full invalidation. Bits
     * from 32 up are set only inside executeBindings to record derived branches. The starting
     * value of -1 marks everything dirty.
     */
    private long dirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings,
        // so these cases must stay in step with those calls.
        switch (localFieldId) {
            case 0:
                return onLoadingChanged((LiveData<Boolean>)object, fieldId);
            case 1:
                return onCountChanged((LiveData<Integer>)object, fieldId);
            case 2:
                return onApplyListChanged((LiveData<List<ItemWrapper<MicWaitInQueue>>>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(LiveData<Boolean> loading, int fieldId) {
        // Only a whole-value change counts. Returning true tells the framework a rebind is needed.
        if (fieldId == BindingIdsLive._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(LiveData<Integer> count, int fieldId) {
        if (fieldId == BindingIdsLive._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onApplyListChanged(LiveData<List<ItemWrapper<MicWaitInQueue>>> applyList, int fieldId) {
        if (fieldId == BindingIdsLive._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ApplyListViewModel ViewModel) {
        // Bit 8 appears in every mask executeBindings checks, so a new view model recomputes every
        // view.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIdsLive.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for any variable other than the view model, so the framework knows it was
        // not accepted.
        boolean result = true;
        if (BindingIdsLive.viewModel == variableId) {
            setViewModel((ApplyListViewModel) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock lets a change that arrives during binding
        // set fresh bits and get its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ApplyListViewModel ViewModel = this.viewModel;

        int operationVisibility;
        int count;
        boolean countValid;
        LiveData<List<ItemWrapper<MicWaitInQueue>>> liveData__viewModel__applyList;
        List<ItemWrapper<MicWaitInQueue>> listmicWaitInQueue__subList;
        boolean listEmpty;

        // 0x1f covers all five input bits. Mask 25 means loading, view model or invalidation. Mask
        // 30 adds count and list to the view model and invalidation bits. Mask 28 means list, view
        // model or invalidation.
        if ((0x1fL & dirtyFlags) != 0L) {
            if ((25L & dirtyFlags) != 0L) {
                LiveData<Boolean> liveData__viewModel__loading = null;
                if (ViewModel != null) {
                    liveData__viewModel__loading = ViewModel.getLoading();
                }
                updateLiveDataRegistration(0, liveData__viewModel__loading);
                boolean boolean__viewModel__loading = ViewDataBinding.safeUnbox(liveData__viewModel__loading != null ? liveData__viewModel__loading.getValue() : null);
                // Bits 1024 and 512 record which loading branch was taken. Bits 4096 and 2048
                // below do the same for countValid, and 256 and 128 for an empty or non-empty
                // list.
                if ((25 & dirtyFlags) != 0) {
                    if (boolean__viewModel__loading) {
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 512L;
                    }
                }
                operationVisibility = boolean__viewModel__loading ? View.VISIBLE : View.GONE;
            } else {
                operationVisibility = 0;
            }
            if ((30L & dirtyFlags) != 0L) {
                LiveData<Integer> liveData__viewModel__count = null;
                if (ViewModel != null) {
                    liveData__viewModel__count = ViewModel.getCount();
                }
                updateLiveDataRegistration(1, liveData__viewModel__count);
                count = ViewDataBinding.safeUnbox(liveData__viewModel__count != null ? liveData__viewModel__count.getValue() : null);
                // safeUnbox turns a null value into 0, so a missing count is still valid. Only a
                // negative count, such as -1, fails this test.
                countValid = count >= 0;
                if ((30 & dirtyFlags) != 0) {
                    if (countValid) {
                        dirtyFlags |= 4096L;
                    } else {
                        dirtyFlags |= 2048L;
                    }
                }
            } else {
                count = 0;
                countValid = false;
            }
            if ((28L & dirtyFlags) != 0L) {
                if (ViewModel != null) {
                    liveData__viewModel__applyList = ViewModel.getApplyList();
                } else {
                    liveData__viewModel__applyList = null;
                }
                updateLiveDataRegistration(2, liveData__viewModel__applyList);
                listmicWaitInQueue__subList = liveData__viewModel__applyList != null ? liveData__viewModel__applyList.getValue() : null;
                // A null list is treated as not empty, so it takes the numbered-title branch.
                listEmpty = listmicWaitInQueue__subList != null ? listmicWaitInQueue__subList.isEmpty() : false;

                if ((28 & dirtyFlags) != 0) {
                    if (listEmpty) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }
            } else {
                liveData__viewModel__applyList = null;
                listmicWaitInQueue__subList = null;
                listEmpty = false;
            }
        } else {
            liveData__viewModel__applyList = null;
            listmicWaitInQueue__subList = null;
            operationVisibility = 0;
            count = 0;
            countValid = false;
            listEmpty = false;
        }

        boolean boolean__p_mStock__findDataPosition_24;
        // Bit 0x1000 is 4096, set when countValid is true. The list is fetched again here so that
        // listEmpty is known even when only the count changed.
        if ((0x1000L & dirtyFlags) != 0) {
            if (ViewModel != null) {
                liveData__viewModel__applyList = ViewModel.getApplyList();
            }
            updateLiveDataRegistration(2, liveData__viewModel__applyList);

            if (liveData__viewModel__applyList != null) {
                listmicWaitInQueue__subList = liveData__viewModel__applyList.getValue();
            }
            if (listmicWaitInQueue__subList != null) {
                listEmpty = listmicWaitInQueue__subList.isEmpty();
            }

            if ((28 & dirtyFlags) != 0) {
                if (listEmpty) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }

            boolean__p_mStock__findDataPosition_24 = !listEmpty;
        } else {
            boolean__p_mStock__findDataPosition_24 = false;
        }

        int sortVisibility;
        if ((0x1eL & dirtyFlags) != 0) {
            // The sort container shows only when the count is at least 0 and the list has items.
            // For example, count 3 with two items gives VISIBLE, while count -1 gives GONE.
            boolean__p_mStock__findDataPosition_24 = countValid && boolean__p_mStock__findDataPosition_24;
            if ((30 & dirtyFlags) != 0) {
                if (boolean__p_mStock__findDataPosition_24) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            sortVisibility = boolean__p_mStock__findDataPosition_24 ? View.VISIBLE : View.GONE;
        } else {
            sortVisibility = 0;
        }

        String titleWithNum = null;
        // Bit 0x80 means the list is not empty or is null. The number shown comes from the list
        // size, not from count, so a null list produces the title with "0".
        if ((dirtyFlags & 0x80L) != 0L) {
            String countText = String.valueOf(listmicWaitInQueue__subList != null ? listmicWaitInQueue__subList.size() : 0);
            titleWithNum = String.format(this.applyTitleText.getResources().getString(R.string.chatRoom_applyListTitleWithNum), countText);
        }
        String title = null;
        if ((28L & dirtyFlags) != 0L) {
            // An empty list shows the plain title. Otherwise the numbered title built above is
            // used.
            title = listEmpty ? this.applyTitleText.getResources().getString(R.string.chatRoom_applyListTitle) : titleWithNum;
        }

        if ((30L & dirtyFlags) != 0L) {
            this.sortContainer.setVisibility(sortVisibility);
        }
        // The title view and the operation button are shown only while loading is true.
        if ((dirtyFlags & 25L) != 0L) {
            this.titleView.setVisibility(operationVisibility);
            this.operationButton.setVisibility(operationVisibility);
        }
        if ((dirtyFlags & 26L) != 0L) {
            // Runs when the count, the view model or an invalidation changed.
            ApplyListBindingAdapters.bindCount(this.countView, count);
        }
        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.applyTitleText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask, so a full invalidation recomputes all views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    private ApplyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots. The bindings indices follow the layout's
        // slot order: 0 root, 1 title text, 2 button, 3 and 5 the private text views, 4 sort
        // container.
        super(bindingComponent, root, 3,
                (ConstraintLayout) bindings[0],
                (ApplyListCurrentSortContainer) bindings[4],
                (View) bindings[6],
                (BaeNormalBtn) bindings[2],
                (CommonRecyclerView) bindings[7],
                (TextView) bindings[1]);
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.applyListLayout.setTag(null);
        this.sortContainer.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.countView = (TextView) bindings[5];
        this.countView.setTag(null);
        this.operationButton.setTag(null);
        this.applyTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ApplyListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots, matching the highest index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }
}
