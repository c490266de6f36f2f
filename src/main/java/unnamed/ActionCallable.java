/*
 * Defers a call on a stored string until a() runs, choosing the call by the kind byte; any kind
 * outside 0 to 6 just returns the argument.
 */
package unnamed;

import java.util.Iterator;

public final class ActionCallable implements vw1 {
   public final byte kind;
   public final String argument;

   public ActionCallable(String argument, byte kind) {
      super();
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      String argument = this.argument;
      switch (kind) {
         case 0:
            return k50.l(argument);
         case 1:
            return k50.b(argument);
         case 2: {
            Iterator iterator = c32.c().iterator();
            Object found;

            // Find the first entry whose id matches the argument.
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               Object next = iterator.next();
               if (xc2.o(((b40) next).a, argument)) {
                  found = next;
                  break;
               }
            }

            // Kind 2 acts only on a match, calling k50.g with false and returning qe5.a; when
            // nothing matches, or c32.c() is empty, it returns null.
            b40 match = (b40) found;
            if (match != null) {
               k50.g(match, false);
               return qe5.a;
            }

            return null;
         }
         case 3:
            return new d53(argument);
         case 4:
            return mo5.u(argument);
         case 5:
            // Unlike kinds 4 and 6, kind 5 turns a null argument into an empty string before
            // calling mo5.u.
            return mo5.u(argument == null ? "" : argument);
         case 6:
            return mo5.u(argument);
         default:
            return argument;
      }
   }
}
