// Stand-in for App Inventor's EventDispatcher (its runtime is not served): hands a component's event to
// every form that registered a handler for that event name, then to their generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
   /** Per form, the [componentName, eventName] pairs it registered. */
   private static final Map<Form, List<String[]>> registry = new LinkedHashMap<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
   }

   public static void removeDispatchDelegate(Form form) {
      registry.remove(form);
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<Form, List<String[]>> entry : new ArrayList<>(registry.entrySet())) {
         for (String[] registered : entry.getValue()) {
            if (registered[1].equals(eventName)
                  && entry.getKey().dispatchEvent(component, registered[0], eventName, args)) {
               handled = true;
            }
         }
      }
      for (Form form : new ArrayList<>(registry.keySet())) {
         form.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
