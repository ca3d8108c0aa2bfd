// Stand-in for App Inventor's Switch: an on/off switch with a text, raising Changed when it flips.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        view.setOnCheckedChangeListener((button, checked) -> Changed());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean On() {
        return view.isChecked();
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
