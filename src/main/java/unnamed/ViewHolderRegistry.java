/*
 * Static registry that pairs a data class with its view holder class and layout resource.
 */
package unnamed;

import com.netease.bae.user.page.fragment.LoginSelectCountryQueryViewHolder;
import com.netease.bae.user.page.widget.countrycode.CountryCalling;
import com.netease.bae.user.task.meta.Mission;
import com.netease.bae.user.task.ui.MissionViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ViewHolderRegistry {
    /**
     * The list is filled once in the static block with two entries.
     */
    private static List<ViewHolderEntry> entries = new ArrayList<>();
    static {
        entries.add(new ViewHolderEntry(CountryCalling.class, LoginSelectCountryQueryViewHolder.class, UserLayouts.layout_user_login_country_calling_code_normal));
        entries.add(new ViewHolderEntry(Mission.class, MissionViewHolder.class, UserLayouts.item_mission_info));
    }

    public static List<ViewHolderEntry> getEntries() {
        // Returns the live list itself, so any change a caller makes alters the registry for
        // everyone.
        return entries;
    }
}
