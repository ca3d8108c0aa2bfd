// Stand-in for a popup menu extension: an android PopupMenu at a component, raising OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.view.Menu;


import java.util.ArrayList;
import java.util.List;

public class PopupMenu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();

    public PopupMenu(ComponentContainer container) {
        super(container.$form());
    }

    public void MenuItemsFromString(String commaSeparated) {
        items.clear();
        for (String title : commaSeparated.split(",")) {
            if (!title.trim().isEmpty()) {
                items.add(title.trim());
            }
        }
    }

    public void Show(AndroidViewComponent anchor) {
        android.widget.PopupMenu menu = new android.widget.PopupMenu(form, anchor.getView());
        for (int i = 0; i < items.size(); i++) {
            menu.getMenu().add(Menu.NONE, i + 1, i, items.get(i)); // item ids from 1, in order
        }
        menu.setOnMenuItemClickListener(item -> {
            OnMenuItemClick(String.valueOf(item.getTitle()));
            return true;
        });
        menu.show();
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
