package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.home.impl.databinding.HomeItemBinding;
import com.netease.similar.R;

import widget.ChatupIcon;

/**
 * The biz_home_item layout's binding: its views found by id; the flags show the room, party,
 * online and living views, and the scene picks the call button (goddess) or the chat-up icon.
 */
public class BizHomeItemBinding extends HomeItemBinding {

    public BizHomeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (AvatarImage) root.findViewById(R.id.avatarHomeAi),
            root.findViewById(R.id.onlineDot),
            root.findViewById(R.id.livingTag),
            (ChatupIcon) root.findViewById(R.id.chatupIcon),
            root.findViewById(R.id.vchatButton),
            root.findViewById(R.id.partyEntrance),
            (ImageView) root.findViewById(R.id.partyImage),
            root.findViewById(R.id.roomGroup),
            (ImageView) root.findViewById(R.id.onMicCover),
            (ImageView) root.findViewById(R.id.onMicAvatarFirst),
            (ImageView) root.findViewById(R.id.onMicAvatarSecond),
            (ImageView) root.findViewById(R.id.onMicAvatarThird));
        setRootTag(root);
        executeBindings();
    }

    @Override
    public void setShowRoom(boolean showRoom) {
        mShowRoom = showRoom;
        executeBindings();
    }

    @Override
    public void setShowParty(boolean showParty) {
        mShowParty = showParty;
        executeBindings();
    }

    @Override
    public void setShowOnline(boolean showOnline) {
        mShowOnline = showOnline;
        executeBindings();
    }

    @Override
    public void setShowLiving(boolean showLiving) {
        mShowLiving = showLiving;
        executeBindings();
    }

    @Override
    public void setScene(int scene) {
        mScene = scene;
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        roomGroup.setVisibility(mShowRoom ? View.VISIBLE : View.GONE);
        partyEntrance.setVisibility(mShowParty ? View.VISIBLE : View.GONE);
        onlineDot.setVisibility(mShowOnline ? View.VISIBLE : View.GONE);
        livingTag.setVisibility(mShowLiving ? View.VISIBLE : View.GONE);
        vchatButton.setVisibility(!mShowRoom && mScene == 1 ? View.VISIBLE : View.GONE);
        chatupIcon.setVisibility(!mShowRoom && mScene == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
