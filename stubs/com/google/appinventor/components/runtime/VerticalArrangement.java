// Stand-in for App Inventor's runtime: an arrangement that lays its components in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
    }
}
