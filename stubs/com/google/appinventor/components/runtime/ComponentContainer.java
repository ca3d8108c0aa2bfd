// Stand-in for App Inventor's runtime: something that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks setChildWidth and setChildHeight, which App Inventor's ComponentContainer also declares.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
