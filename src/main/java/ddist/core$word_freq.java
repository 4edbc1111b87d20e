/*
 * Adds one occurrence of s to count map m, treating a missing key as 0. For example, {} with "a"
 * gives {"a" 1}, then {"a" 2}.
 */
package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$word_freq extends AFunction {
    public static final Var assocVar = RT.var("clojure.core", "assoc");

    public Object invoke(Object m, Object s) {
        // (assoc m s (inc (get m s 0)))
        return ((IFn)(assocVar.getRawRoot())).invoke(m, s, Numbers.inc(RT.get(m, s, 0L)));
    }
}
