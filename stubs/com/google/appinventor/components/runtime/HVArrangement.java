// Stand-in for App Inventor's runtime: an arrangement that lays its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int LAYOUT_ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int LAYOUT_ORIENTATION_VERTICAL = LinearLayout.VERTICAL;

    private final LinearLayout layout;
    private String image = "";

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The background image's path. */
    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path == null ? "" : path;
        // The path is read only as a file on the device, whereas App Inventor's arrangements also
        // take asset names for the background image.
        layout.setBackground(image.isEmpty() ? null : new BitmapDrawable(layout.getResources(), image));
    }
}
