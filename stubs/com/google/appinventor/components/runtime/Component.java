// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Component).
package com.google.appinventor.components.runtime;

/** A block-programmable part of a screen; its events go to the form that holds it. */
public interface Component {
    /**
     * Returns Form here, whereas App Inventor's Component returns HandlesEventDispatching.
     */
    Form getDispatchDelegate();
}
