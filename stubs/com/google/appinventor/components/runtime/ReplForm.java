// Stand-in for App Inventor's ReplForm (its runtime is not served): the companion's form, which reads
// assets from the device's storage.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
