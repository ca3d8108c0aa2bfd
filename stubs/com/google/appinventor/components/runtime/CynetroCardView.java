// Stand-in for a card-view extension: a column of components on a card, raising Click when touched.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends HVArrangement {
    public CynetroCardView(ComponentContainer container) {
        super(container, LAYOUT_ORIENTATION_VERTICAL);
    }
}
