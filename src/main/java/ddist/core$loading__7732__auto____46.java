/*
 * Makes clojure.core's public vars usable unqualified in the current namespace, with a temporary
 * thread binding in place around the refer call.
 */
package ddist;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__7732__auto____46 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreName = Symbol.intern(null,"clojure.core");

    public Object invoke() {
        // The ns form's loading step: refer clojure.core with the compiler's loader bound to this class's.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__7732__auto____46.class.getClassLoader()));
        try {
            return ((IFn)(referVar.getRawRoot())).invoke(clojureCoreName);
        } finally {
            Var.popThreadBindings();
        }
    }
}
