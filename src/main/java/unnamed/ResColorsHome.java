package unnamed;

import com.netease.similar.R;

/** Colour ids of the home module's layouts. */
public final class ResColorsHome {
    public static final int white_30 = R.color.white_30;

    private ResColorsHome() {
    }
}
