package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** The app's usual dialog: a bottom sheet on a white card with rounded top corners. */
public class DefaultDialogConfig extends DialogConfig {
    public DefaultDialogConfig(Context context) {
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        float radius = context == null ? 0f : 12f * context.getResources().getDisplayMetrics().density;
        card.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        setBackground(card);
    }
}
