/*
 * Reads two sources with slurp, passes both texts to dist and prints the returned angle with
 * println, which writes to the current *out* binding. The method then returns println's nil.
 */
package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_main extends AFunction {
    public static final Var printlnVar = RT.var("clojure.core", "println");
    public static final Var distVar = RT.var("ddist.core", "dist");
    public static final Var slurpVar = RT.var("clojure.core", "slurp");

    public Object invoke(Object a, Object b) {
        // (println (dist (slurp a) (slurp b)))
        IFn slurp = (IFn)(slurpVar.getRawRoot());
        return ((IFn)(printlnVar.getRawRoot())).invoke(((IFn)(distVar.getRawRoot())).invoke(slurp.invoke(a), slurp.invoke(b)));
    }
}
