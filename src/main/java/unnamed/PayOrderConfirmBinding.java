/*
 * Binds a pay-option row to its views. Each setter stores a variable, sets its bit in a shared
 * dirty mask under the object lock, notifies listeners and requests a rebind. executeBindings
 * later snapshots and clears that mask, then updates only the views whose inputs changed. Bits 0x1
 * selected, 0x2 productMeta, 0x4 monthly, 0x8 clickListener and 0x10 channel mark input changes,
 * and 0x20 marks a full refresh. Higher bits record the branch choices made within one pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.appcommon.widget.BaeNormalBtn;
import com.netease.bae.pay.impl.PayViewBindings;
import com.netease.bae.pay.impl.databinding.OrderConfirmBinding;
import com.netease.bae.pay.impl.meta.Channel;
import com.netease.bae.pay.impl.meta.ProductMeta;
import com.netease.cloudmusic.utils.ViewKtxKt;

public class PayOrderConfirmBinding extends OrderConfirmBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, placed at binding-array slots 8 and 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private ClickListenerHolder clickListenerHolder;
    /**
     * Starts with every bit set, so a bind counts as pending; the constructor's invalidateAll then
     * replaces this value with 0x20.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(PayResIds.order_confirm_divider, 8);
        sViewsWithIds.put(PayResIds.order_confirm_pay_options, 9);
    }

    public PayOrderConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 10 views (slots 0 to 9) from the root, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void setChannel(@Nullable Channel channel) {
        this.channel = channel;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the mask
        // under the same lock.
        synchronized(this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(PayBR.channel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear means a setter called after this point sets its bit anew and requests
        // another pass.
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean selected = this.selected;
        ProductMeta productMeta = this.productMeta;
        Boolean monthly = this.monthly;
        OnClickListener clickListener = this.clickListener;
        Channel channel = this.channel;
        String channelPrice = null;
        boolean boxSelected = false;
        boolean boxMonthly = false;
        int visibility = 0;
        String monthText = null;
        Integer month = null;
        String monthsText = null;
        String coinsText = null;
        String currency = null;
        String coin = null;

        // Selection group (mask 0x21). A null selected unboxes to false. A selected row hides the
        // divider with GONE (8); otherwise the divider is VISIBLE (0). Bits 512 and 256 record
        // true and false.
        long channelFlags = dirtyFlags & 0x21L;
        if (channelFlags != 0L) {
            boxSelected = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x21L) != 0L) {
                if (boxSelected) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            visibility = boxSelected ? 8 : 0;
        }

        channelFlags = dirtyFlags & 0x26L;
        // Monthly group (mask 0x26) runs when monthly, productMeta or a full refresh is pending.
        // Bit 0x80 marks monthly true and 0x40 marks it false, and these two bits later choose
        // between the coins and months description.
        if ((dirtyFlags & 0x26L) != 0L) {
            boxMonthly = ViewDataBinding.safeUnbox(monthly);
            if ((dirtyFlags & 0x26L) != 0L) {
                if (boxMonthly) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x24L) != 0L) {
                if (boxMonthly) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }

            // The title depends only on monthly (mask 0x24). For example, with dirty 0x2 alone,
            // monthly is re-read and 0x40 or 0x80 is set, but the title is left as is.
            if ((dirtyFlags & 0x24L) != 0L) {
                if (boxMonthly) {
                    monthText = this.titleText.getResources().getString(PayResStrings.recharge_topUpAmount);
                } else {
                    monthText = this.titleText.getResources().getString(PayResStrings.vipRecharge_showMonth);
                }
            }
        }

        OnClickListener listener = null;
        long listenerFlags = dirtyFlags & 0x28L;
        // The holder is created once and reused, and each pass swaps in the current listener. A
        // null clickListener leaves listener null, and that null is passed on.
        if ((dirtyFlags & 0x28L) != 0L) {
            if (clickListener != null) {
                listener = this.clickListenerHolder;
                if (listener == null) {
                    listener = new ClickListenerHolder();
                    this.clickListenerHolder = (ClickListenerHolder)listener;
                }

                ((ClickListenerHolder)listener).setListener(clickListener);
            }
        }

        long channelFlags2 = dirtyFlags & 0x30L;
        if ((dirtyFlags & 0x30L) != 0L) {
            // A null channel leaves currency and price null, which clears both texts.
            if (channel != null) {
                currency = channel.getCurrency();
                channelPrice = channel.getPrice();
            }
        }

        // At most one of 0x40 and 0x80 is set in a pass. For example, with monthly false and a
        // product whose month is 3, the months string is formatted with 3; a null productMeta
        // formats it with null.
        if ((dirtyFlags & 0xc0L) != 0L) {
            if ((dirtyFlags & 0x40L) != 0L) {
                month = productMeta != null ? productMeta.getMonth() : null;
                monthsText = this.descriptionText.getResources().getString(PayResStrings.vipRecharge_months, new Object[]{month});
            }

            if ((dirtyFlags & 0x80L) != 0L) {
                coin = productMeta != null ? productMeta.getCoin() : null;
                coinsText = this.descriptionText.getResources().getString(PayResStrings.common_coins, new Object[]{coin});
            }
        }

        // Monthly true picks the coins text and false the months text; the mask is the same 0x26
        // as the monthly group's test.
        channelFlags = dirtyFlags & 0x26L;
        String titleContent = null;
        if ((dirtyFlags & 0x26L) != 0L) {
            if (boxMonthly) {
                titleContent = coinsText;
            } else {
                titleContent = monthsText;
            }
        }

        if ((dirtyFlags & 0x21L) != 0L) {
            PayButtonBindings.setSelectedState(this.payButton, boxSelected);
            this.dividerView.setVisibility(visibility);
        }

        // Re-registers the debounced click handler only when the listener or a full refresh is
        // pending.
        if (listenerFlags != 0L) {
            ViewKtxKt.debounceClickListener(this.payButton, (OnClickListener)listener);
        }

        // The tag style is applied only on a full refresh (0x20), never on a single variable
        // change.
        if ((dirtyFlags & 0x20L) != 0L) {
            PayViewBindings.applyStyle(this.tagText, true);
        }

        if (channelFlags2 != 0L) {
            TextViewBindingAdapter.setText(this.currencyText, currency);
            TextViewBindingAdapter.setText(this.priceText, channelPrice);
        }

        if ((dirtyFlags & 0x24L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, monthText);
        }

        if (channelFlags != 0L) {
            TextViewBindingAdapter.setText(this.descriptionText, titleContent);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void setClickListener(@Nullable OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(PayBR.clickListener);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x20 alone is enough, because every group mask in
            // executeBindings includes it.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public void setProductMeta(@Nullable ProductMeta productMeta) {
        this.productMeta = productMeta;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(PayBR.productMeta);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(PayBR.selected);
        super.requestRebind();
    }

    @Override
    public void setMonthly(@Nullable Boolean monthly) {
        this.monthly = monthly;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(PayBR.monthly);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        if (PayBR.selected == variableId) {
            this.setSelected((Boolean)variable);
        } else if (PayBR.productMeta == variableId) {
            this.setProductMeta((ProductMeta)variable);
        } else if (PayBR.monthly == variableId) {
            this.setMonthly((Boolean)variable);
        } else if (PayBR.clickListener == variableId) {
            this.setClickListener((OnClickListener)variable);
        } else if (PayBR.channel == variableId) {
            this.setChannel((Channel)variable);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private PayOrderConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 come from tagged views in the layout and slots 8 and 9 from sViewsWithIds.
        // Each bound view's tag is cleared before setRootTag registers this binding on the root.
        // invalidateAll comes last and schedules the first full bind.
        super(bindingComponent, root, 0, (BaeNormalBtn)bindings[6], (TextView)bindings[7], (TextView)bindings[1], (TextView)bindings[2], (View)bindings[8], (RecyclerView)bindings[9], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.payButton.setTag((Object)null);
        this.tagText.setTag((Object)null);
        this.currencyText.setTag((Object)null);
        this.priceText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.descriptionText.setTag((Object)null);
        this.dividerView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * A stable OnClickListener instance that forwards clicks to the listener set last; setListener
     * returns null when given null.
     */
    public static class ClickListenerHolder implements OnClickListener {

        private OnClickListener listener;

        public PayOrderConfirmBinding.ClickListenerHolder setListener(OnClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            this.listener.onClick(v);
        }
    }
}
