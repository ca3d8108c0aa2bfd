// Stand-in for App Inventor's component categories.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION exists here, whereas App Inventor's enum has many categories, such as MEDIA.
 */
public enum ComponentCategory {
    EXTENSION
}
