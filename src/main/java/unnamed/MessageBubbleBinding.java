/*
 * Binds a spannable message text into a bubble text view and, on a full invalidation, gives that
 * view a gradient background with rounded corners. setText records bit 1 in dirtyFlags and
 * requests a rebind, while invalidateAll replaces the flags with bit 2. executeBindings takes and
 * clears the flags under the object lock and applies only what they cover. No observable fields
 * are registered, so onFieldChange never triggers a rebind.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.databinding.ItemMessageBubbleBinding;
import com.netease.cloudmusic.utils.BindingUtils;

public class MessageBubbleBinding extends ItemMessageBubbleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the image view's id to binding slot 2. Slots 0 and 1, the root and the text view, are
     * found by layout tags.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(HeartBeatIds.image, 2);
    }

    public MessageBubbleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    @Override // com.netease.bae.message.databinding.ItemMessageBubbleBinding
    public void setText(@Nullable SpannableStringBuilder content) {
        this.text = content;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIdsBae.text);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SpannableStringBuilder content = this.text;
        // Mask 3 runs on a text change or a full rebind; the current text is passed to
        // setSpannableText even when it is null.
        if ((dirtyFlags & 3) != 0) {
            DurationKt.setSpannableText(this.textView, content);
        }
        // The background depends only on two color resources and a radius of 17, not on the text,
        // so it is rebuilt only when bit 2 is set.
        if ((dirtyFlags & 2) != 0) {
            BindingUtils.setCommonBackground(this.textView, DrawableFactory.gradientColors(ViewDataBinding.getColorFromResource(this.textView, ColorRes2.theme_90), ViewDataBinding.getColorFromResource(this.textView, ColorRes2.B95FFF_30)), DrawableFactory.cornerRadius(17.0f));
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is reported unhandled. A value of the wrong type for the text
        // fails the cast.
        if (BindingIdsBae.text != variableId) {
            return false;
        }
        setText((SpannableStringBuilder) variable);
        return true;
    }

    private MessageBubbleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1], (ImageView) bindings[2]);
        // Starting at -1 marks every bit; invalidateAll then narrows it to bit 2 before the first
        // binding pass.
        this.dirtyFlags = -1L;
        this.textView.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.rootLayout = frameLayout;
        frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
