package ddist;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class core$dist extends AFunction {
    public static final Var const__0 = RT.var("ddist.core", "calc-dist");
    public static final Var const__1 = RT.var("ddist.core", "word-cnt-reduce");
    public static final Var const__2 = RT.var("clojure.core", "re-seq");
    public static final Object const__3 = Pattern.compile("\\w+");

    public Object invoke(Object a, Object b) {
        // (calc-dist (word-cnt-reduce (re-seq #"\w+" (.toLowerCase a))) (word-cnt-reduce (re-seq #"\w+" (.toLowerCase b))))
        Object ma = ((IFn)(const__1.getRawRoot())).invoke(((IFn)(const__2.getRawRoot())).invoke(const__3, ((String)(a)).toLowerCase()));
        Object mb = ((IFn)(const__1.getRawRoot())).invoke(((IFn)(const__2.getRawRoot())).invoke(const__3, ((String)(b)).toLowerCase()));
        return ((IFn)(const__0.getRawRoot())).invoke(ma, mb);
    }
}
