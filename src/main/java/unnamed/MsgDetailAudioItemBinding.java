package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.MsgDetailAudioBinding;
import com.netease.bae.message.impl.message.AudioMessage;
import com.netease.similar.R;

/**
 * Binding of msg_detail_audio_item: the text shows the length; a click on the bar goes to the click listener.
 */
public class MsgDetailAudioItemBinding extends MsgDetailAudioBinding {

    private long dirtyFlags = -1L;

    public MsgDetailAudioItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (LinearLayout) root.findViewById(R.id.msgDetailAudioContainer),
            (TextView) root.findViewById(R.id.msgDetailAudioTv),
            (View) root.findViewById(R.id.msgDetailRedDot));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable AudioMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setDuration(@Nullable Long duration) {
        this.duration = duration;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setAudioClickListener(@Nullable View.OnClickListener audioClickListener) {
        this.audioClickListener = audioClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        msgDetailAudioTv.setText(duration != null ? duration + "\"" : "");
        msgDetailAudioContainer.setOnClickListener(onClick != null ? onClick : audioClickListener);
    }
}
