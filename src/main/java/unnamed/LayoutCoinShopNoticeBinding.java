package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.CoinShopNoticeBinding;
import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment;
import com.netease.bae.message.impl.message.CoinShopNoticeMessage;

/** The layout_coin_shop_notice layout's binding, as the message module's mapper makes it. */
public class LayoutCoinShopNoticeBinding extends CoinShopNoticeBinding {

    public LayoutCoinShopNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.coinShopTitle), root.findViewById(R.id.coinShopAmount));
    }

    @Override
    public void setItem(@Nullable CoinShopNoticeMessage item) {
        this.item = item;
        showAmount();
    }

    @Override
    public void setAttachment(@Nullable CoinShopNoticeAttachment attachment) {
        this.attachment = attachment;
        coinShopTitle.setText(attachment != null ? attachment.getTitle() : null);
        showAmount();
    }

    /** The coins, as received or as sent by the message's side. */
    private void showAmount() {
        if (item == null || attachment == null) {
            coinShopAmount.setText(null);
            return;
        }
        int text = item.isReceivedMsg() ? R.string.message_receivedCoins : R.string.message_transferCoin;
        coinShopAmount.setText(getRoot().getContext().getString(text, String.valueOf(attachment.getCoinAmount())));
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
        this.onItemClick = onItemClick;
        getRoot().setOnClickListener(onItemClick);
    }
}
