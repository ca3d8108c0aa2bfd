// Stand-in for a bottom navigation extension: a row of buttons, one per item, raising OnPositionChanged.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout layout;
    private int position;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void AddItem(String title) {
        android.widget.Button item = new android.widget.Button(layout.getContext());
        item.setText(title);
        int index = layout.getChildCount() + 1;
        item.setOnClickListener(v -> Position(index));
        layout.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (position == 0) {
            position = 1; // the first item starts selected
        }
        markSelected();
    }

    /** The selected item, from 1; 0 while there are no items. */
    public int Position() {
        return position;
    }

    public void Position(int position) {
        if (position < 1 || position > layout.getChildCount() || position == this.position) {
            return;
        }
        this.position = position;
        markSelected();
        OnPositionChanged(position);
    }

    public void OnPositionChanged(int position) {
        EventDispatcher.dispatchEvent(this, "OnPositionChanged", position);
    }

    private void markSelected() {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setSelected(i + 1 == position);
        }
    }
}
