// Stand-in for App Inventor's Image: shows a picture from a file path, raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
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

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path == null ? "" : path;
        // decodeFile reads only a file path, whereas App Inventor's Image also takes asset names
        // and web addresses.
        view.setImageBitmap(picture.isEmpty() ? null : BitmapFactory.decodeFile(picture));
    }
}
