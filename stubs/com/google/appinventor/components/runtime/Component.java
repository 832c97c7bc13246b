// Stand-in for App Inventor's Component interface (its runtime is not served): what every block-visible
// component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
