package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$calc_dist extends AFunction {
    public static final Var computeInnerVar = RT.var("ddist.core", "compute-inner");

    public Object invoke(Object m1, Object m2) {
        // (Math/acos (/ (compute-inner m1 m2) (Math/sqrt (* (compute-inner m1 m1) (compute-inner m2 m2)))))
        // One root of the product, so equal or proportional vectors give exactly 0.0.
        IFn inner = (IFn)(computeInnerVar.getRawRoot());
        return Math.acos(Numbers.divide(inner.invoke(m1, m2), Math.sqrt(RT.doubleCast(Numbers.multiply(inner.invoke(m1, m1), inner.invoke(m2, m2))))));
    }
}
