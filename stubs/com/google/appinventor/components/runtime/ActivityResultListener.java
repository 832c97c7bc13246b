// Stand-in for App Inventor's ActivityResultListener (its runtime is not served): a component waiting
// for the result of an activity it started.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
   void resultReturned(int requestCode, int resultCode, Intent data);
}
