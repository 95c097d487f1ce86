/*
 * Overrides submenu creation so each item added through addInternal gets a SubMenuBuilder tied to
 * this menu and that item, and the returned submenu is the one attached to the item.
 */
package unnamed;

import androidx.appcompat.view.menu.SubMenuBuilder;
import android.content.Context;
import android.view.SubMenu;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ContextualMenuBuilder extends MenuBuilder {
  public ContextualMenuBuilder(Context context) {
    super(context);
  }

  @NonNull
  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
    // The cast requires addInternal to return a MenuItemImpl.
    final MenuItemImpl item = (MenuItemImpl) addInternal(group, id, categoryOrder, title);
    final SubMenuBuilder subMenu = new SubMenuBuilder(getContext(), this, item);
    item.setSubMenu(subMenu);
    return subMenu;
  }
}
