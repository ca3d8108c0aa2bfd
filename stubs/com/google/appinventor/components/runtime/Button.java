// Stand-in for App Inventor's Button: a button with a text and an image, raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The path of the picture the button shows. */
    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path == null ? "" : path;
        view.setBackground(image.isEmpty() ? null : new BitmapDrawable(view.getResources(), image));
    }
}
