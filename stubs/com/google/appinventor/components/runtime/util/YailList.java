// Stand-in for App Inventor's runtime: a YAIL list (1-based in the blocks, changed in place).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList here, while App Inventor's YailList is a Kawa pair list headed by a marker
 * symbol.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
