package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.FamilyCardBinding;

/** The message_family_card_notice layout's binding, as the message module's mapper makes it. */
public class MessageFamilyCardNoticeBinding extends FamilyCardBinding {

    public MessageFamilyCardNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.familyCardBackground), root.findViewById(R.id.familyCardIcon), root.findViewById(R.id.familyCardName), root.findViewById(R.id.familyCardTag), root.findViewById(R.id.familyCardMemberCount), root.findViewById(R.id.familyCardGenderPercent), root.findViewById(R.id.familyCardAvatarOne), root.findViewById(R.id.familyCardAvatarTwo), root.findViewById(R.id.familyCardAvatarThree));
    }
}
