// Stand-in for Kawa's gnu.mapping.Values (Kawa is not served whole): only the empty result that procedures
// with nothing to return hand back.
package gnu.mapping;

public class Values {
   public static final Values empty = new Values();
}
