package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_main extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("ddist.core", "dist");
    public static final Var const__2 = RT.var("clojure.core", "slurp");

    public Object invoke(Object a, Object b) {
        // (println (dist (slurp a) (slurp b)))
        IFn slurp = (IFn)(const__2.getRawRoot());
        return ((IFn)(const__0.getRawRoot())).invoke(((IFn)(const__1.getRawRoot())).invoke(slurp.invoke(a), slurp.invoke(b)));
    }
}
