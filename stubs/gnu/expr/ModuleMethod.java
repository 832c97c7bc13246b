// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. Applying it
// runs the module's matchN first (a bad-type code throws WrongType for that argument), then applyN with
// the values that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** Kawa's code for an argument of the wrong type; its low 16 bits hold the argument's position. */
   static final int NO_MATCH_BAD_TYPE = 0xfff40000;

   public final ModuleBody module;
   public final int selector;
   private final String name;

   public ModuleMethod(ModuleBody module, int selector, String name) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
         case 0: code = module.match0(this, context); break;
         case 1: code = module.match1(this, args[0], context); break;
         case 2: code = module.match2(this, args[0], args[1], context); break;
         case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
         case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
         default: code = ModuleBody.NO_MATCH;
      }
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
         int position = code & 0xffff;
         throw new WrongType(null, name, position, args[position - 1]);
      }
      if (code != 0) {
         throw new IllegalArgumentException("'" + name + "' takes no " + args.length + " arguments");
      }
      switch (context.pc) {
         case 0: return module.apply0(this);
         case 1: return module.apply1(this, context.value1);
         case 2: return module.apply2(this, context.value1, context.value2);
         case 3: return module.apply3(this, context.value1, context.value2, context.value3);
         default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
