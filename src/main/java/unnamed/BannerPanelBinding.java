/*
 * Binds an ItemModel and a click listener into a banner layout of eight mapped views, using data
 * binding's dirty-flag scheme. Each setter stores its value, sets a bit in mDirtyFlags (0x1 for
 * the listener, 0x2 for the item, 0x4 for a full refresh) and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and refreshes only the views whose
 * inputs changed. The constructor ends with invalidateAll, so the first pass applies every
 * binding, including the fixed backgrounds and the close icon.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;
import com.netease.cloudmusic.utils.BindingUtils;

public class BannerPanelBinding extends com.netease.bae.message.databinding.BannerPanelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor narrows
     * the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final SimpleDraweeView mBanner;

    public BannerPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an eight-slot array, and slots 0 to 7 are each cast to a view type
        // below. The layout must keep those positions and types, or the casts throw.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BannerPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[2]
            , (ImageView) bindings[3]
            , (TopBarFloatingFrameLayout) bindings[0]
            , (BaeNormalBtn) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.avatarImage.setTag(null);
        this.closeImage.setTag(null);
        this.floatingLayout.setTag(null);
        this.actionButton.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        this.mContainer.setTag(null);
        this.mBanner = (SimpleDraweeView) bindings[4];
        this.mBanner.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings as it reads and clears
        // the flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes no state; a variable of the wrong type fails its
        // cast with a ClassCastException.
        if (MessageBR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (MessageBR.item == variableId) {
            setItem((ItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ItemModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(MessageBR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.clickListener;
        ItemModel item = this.item;
        String imageUrl = null;
        String title = null;
        String content = null;

        // 0x6 matches an item change or a full refresh. With a null item the three strings stay
        // null, so both image loaders receive a null URL and both texts are passed null.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            imageUrl = item.getImageUrl();
            title = item.getTitle();
            content = item.getContent();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the same image is loaded into the avatar and the banner
            ImageLoader.loadImage(this.avatarImage, imageUrl);
            ImageLoader.loadBanner(this.mBanner, imageUrl);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.contentText, content);
        }
        // Runs only on a full refresh, because the backgrounds and close icon depend on no
        // variable. For example, setItem alone leaves the flags at 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingUtils.setCommonBackground(this.avatarImage, null, 8.0f);
            ImageLoader.setDrawable(this.closeImage, AppCompatResources.getDrawable(this.closeImage.getContext(), MessageDrawableResources.ic_push_close), null);
            BindingUtils.setCommonBackground(this.mContainer, DrawableFactory.fromColor(ViewDataBinding.getColorFromResource(this.mContainer, MessageColorResources.white)), 8.0f);
        }
        // 0x5 matches a listener change or a full refresh; the same listener, which may be null,
        // is set on both the close image and the action button.
        if ((dirtyFlags & 0x5L) != 0) {
            this.closeImage.setOnClickListener(clickListener);
            this.actionButton.setOnClickListener(clickListener);
        }
    }
}
