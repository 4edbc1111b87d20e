package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$compute_inner extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "reduce");
    public static final Var const__1 = RT.var("clojure.core", "+");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "*");
    public static final Var const__4 = RT.var("clojure.core", "vals");
    public static final Var const__5 = RT.var("clojure.core", "keys");
    public static final Var const__6 = RT.var("clojure.core", "repeat");
    public static final Object const__7 = Long.valueOf(0L);

    public Object invoke(Object m1, Object m2) {
        // (reduce + (map * (vals m1) (map m2 (keys m1) (repeat 0)))): (m2 w 0) is m2's count of w, 0 when absent.
        Object counts2 = ((IFn)(const__2.getRawRoot())).invoke(m2, ((IFn)(const__5.getRawRoot())).invoke(m1), ((IFn)(const__6.getRawRoot())).invoke(const__7));
        return ((IFn)(const__0.getRawRoot())).invoke(const__1.getRawRoot(), ((IFn)(const__2.getRawRoot())).invoke(const__3.getRawRoot(), ((IFn)(const__4.getRawRoot())).invoke(m1), counts2));
    }
}
