// Stand-in for App Inventor's annotation: a property set in the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType() default "";
    String defaultValue() default "";
}
