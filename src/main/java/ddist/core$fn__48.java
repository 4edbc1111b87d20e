/*
 * Adds the symbol ddist.core to the ref held in *loaded-libs* by commuting conj onto it, so later
 * require calls treat the namespace as loaded.
 */
package ddist;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__48 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsName = Symbol.intern(null,"ddist.core");

    /**
     * Unlike alter, commute needs a running transaction; called outside one, it throws
     * IllegalStateException.
     */
    public Object invoke() {
        // (commute @#'clojure.core/*loaded-libs* conj 'ddist.core), run by core__init inside a transaction.
        return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsName);
    }
}
