// Stand-in for App Inventor's AndroidNonvisibleComponent (its runtime is not served): a component with
// no view of its own, kept by its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }
}
