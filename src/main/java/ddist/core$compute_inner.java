/*
 * Computes the dot product of two word-count maps. Each count in m1 is multiplied by m2's count of
 * the same key, and the products are summed with reduce +.
 */
package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$compute_inner extends AFunction {
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var plusVar = RT.var("clojure.core", "+");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var timesVar = RT.var("clojure.core", "*");
    public static final Var valsVar = RT.var("clojure.core", "vals");
    public static final Var keysVar = RT.var("clojure.core", "keys");
    public static final Var repeatVar = RT.var("clojure.core", "repeat");

    public Object invoke(Object m1, Object m2) {
        // (reduce + (map * (vals m1) (map m2 (keys m1) (repeat 0)))): (m2 w 0) is m2's count of w, 0 when absent.
        Object counts2 = ((IFn)(mapVar.getRawRoot())).invoke(m2, ((IFn)(keysVar.getRawRoot())).invoke(m1), ((IFn)(repeatVar.getRawRoot())).invoke(0L));
        // Only m1's keys are walked, so words found only in m2 add nothing, and an empty m1 sums
        // to 0. For example, {a 2, b 1} and {a 1, c 5} give 2·1 + 1·0 = 2.
        return ((IFn)(reduceVar.getRawRoot())).invoke(plusVar.getRawRoot(), ((IFn)(mapVar.getRawRoot())).invoke(timesVar.getRawRoot(), ((IFn)(valsVar.getRawRoot())).invoke(m1), counts2));
    }
}
