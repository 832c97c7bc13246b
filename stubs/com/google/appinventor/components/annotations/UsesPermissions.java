// Stand-in for App Inventor's @UsesPermissions (its runtime is not served): the Android permissions a
// component needs, comma-separated.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
   String permissionNames() default "";
}
