// Stand-in for App Inventor's @SimpleObject (its runtime is not served): marks a component class.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
   boolean external() default false;
}
