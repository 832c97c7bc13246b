// Stand-in for App Inventor's @DesignerProperty (its runtime is not served): a property the designer
// edits, with its editor and default.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
   String PROPERTY_TYPE_ASSET = "asset";
   String PROPERTY_TYPE_BOOLEAN = "boolean";
   String PROPERTY_TYPE_COLOR = "color";
   String PROPERTY_TYPE_INTEGER = "integer";

   String editorType();

   String defaultValue() default "";
}
