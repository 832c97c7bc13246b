// Stand-in for App Inventor's @SimpleEvent (its runtime is not served): marks a block for the designer.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleEvent {
}
