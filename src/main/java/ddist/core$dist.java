/*
 * Turns each string into a word-count map and returns the angle calc-dist computes between the two
 * maps.
 */
package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class core$dist extends AFunction {
    public static final Var calcDistVar = RT.var("ddist.core", "calc-dist");
    public static final Var wordCntReduceVar = RT.var("ddist.core", "word-cnt-reduce");
    public static final Var reSeqVar = RT.var("clojure.core", "re-seq");
    /**
     * In Java, \w matches only ASCII letters, digits and underscore by default, so punctuation and
     * accented letters split words.
     */
    public static final Pattern wordPattern = Pattern.compile("\\w+");

    public Object invoke(Object a, Object b) {
        // (calc-dist (word-cnt-reduce (re-seq #"\w+" (.toLowerCase a))) (word-cnt-reduce (re-seq #"\w+" (.toLowerCase b))))
        Object ma = ((IFn)(wordCntReduceVar.getRawRoot())).invoke(((IFn)(reSeqVar.getRawRoot())).invoke(wordPattern, ((String)(a)).toLowerCase()));
        Object mb = ((IFn)(wordCntReduceVar.getRawRoot())).invoke(((IFn)(reSeqVar.getRawRoot())).invoke(wordPattern, ((String)(b)).toLowerCase()));
        return ((IFn)(calcDistVar.getRawRoot())).invoke(ma, mb);
    }
}
