// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, so that one name is always the same object
// and symbols can key the form's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
   private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return name;
   }

   public String toString() {
      return name;
   }
}
