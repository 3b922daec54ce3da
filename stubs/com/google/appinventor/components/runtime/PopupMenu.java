// Stand-in for the builder's popup menu: an android.widget.PopupMenu of text items shown at a
// component; choosing an item raises MenuItemClick(item).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

public class PopupMenu extends AndroidNonvisibleComponent {
    private AndroidViewComponent anchor;
    private final List<String> items = new ArrayList<>();

    public PopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    /** The component the menu opens at. */
    public void Anchor(AndroidViewComponent anchor) {
        this.anchor = anchor;
    }

    public void MenuItems(YailList menuItems) {
        items.clear();
        for (Object item : menuItems) {
            items.add(String.valueOf(item));
        }
    }

    public void ShowMenu() {
        android.widget.PopupMenu menu = new android.widget.PopupMenu(form, anchor.getView());
        for (int i = 0; i < items.size(); i++) {
            menu.getMenu().add(0, i, i, items.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            MenuItemClick(item.getTitle().toString());
            return true;
        });
        menu.show();
    }

    public void MenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "MenuItemClick", item);
    }
}
