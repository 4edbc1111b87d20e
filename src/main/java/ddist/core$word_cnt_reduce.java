/*
 * Folds a sequence of words into a map from word to occurrence count. It starts from an empty map
 * and applies word-freq once per word, so nil or empty input gives {}.
 */
package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$word_cnt_reduce extends AFunction {
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var wordFreqVar = RT.var("ddist.core", "word-freq");

    public Object invoke(Object v) {
        // (reduce word-freq {} v)
        return ((IFn)(reduceVar.getRawRoot())).invoke(wordFreqVar.getRawRoot(), PersistentArrayMap.EMPTY, v);
    }
}
