/*
 * Sets up the Clojure namespace ddist.core at class initialization by creating its vars and their
 * metadata, then binding each var to a new function object. The static block runs __init0 to fill
 * the static fields, then load reads those fields. __init0 must therefore run first, or load would
 * find null vars and metadata.
 */
package ddist;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static void load()   {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsName);
        new core$loading__7732__auto____46().invoke();
        // This step is skipped only when the namespace being loaded is clojure.core itself.
        if(!nsName.equals(clojureCoreName)) {
            try {
                // Runs core$fn__48 inside an STM transaction. Any exception is rethrown unchecked
                // through sneakyThrow, since load declares no checked exceptions.
                LockingTransaction.runInTransaction(new core$fn__48());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // For each var, metadata is attached before the root is bound. The same local is reused in
        // turn for the six vars word-freq, word-cnt-reduce, compute-inner, calc-dist, dist and
        // -main.
        Var this$ = wordFreqVar;
        this$.setMeta((IPersistentMap)(wordFreqMeta));
        this$.bindRoot(new core$word_freq());
        this$ = wordCntReduceVar;
        this$.setMeta((IPersistentMap)(wordCntReduceMeta));
        this$.bindRoot(new core$word_cnt_reduce());
        this$ = computeInnerVar;
        this$.setMeta((IPersistentMap)(computeInnerMeta));
        this$.bindRoot(new core$compute_inner());
        this$ = calcDistVar;
        this$.setMeta((IPersistentMap)(calcDistMeta));
        this$.bindRoot(new core$calc_dist());
        this$ = distVar;
        this$.setMeta((IPersistentMap)(distMeta));
        this$.bindRoot(new core$dist());
        this$ = mainVar;
        this$.setMeta((IPersistentMap)(mainMeta));
        this$.bindRoot(new core$_main());
    }
    public static void __init0()   {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsName = Symbol.intern(null,"ddist.core");
        clojureCoreName = Symbol.intern(null,"clojure.core");
        wordFreqVar = RT.var("ddist.core", "word-freq");
        wordFreqMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m"), Symbol.intern(null,"s")) })), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        wordCntReduceVar = RT.var("ddist.core", "word-cnt-reduce");
        wordCntReduceMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"v")) })), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        computeInnerVar = RT.var("ddist.core", "compute-inner");
        computeInnerMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")) })), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        calcDistVar = RT.var("ddist.core", "calc-dist");
        calcDistMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")) })), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        distVar = RT.var("ddist.core", "dist");
        distMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b")) })), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        mainVar = RT.var("ddist.core", "-main");
        mainMeta = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b")) })), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
    }
    /**
     * These fields are written only by __init0 and read by load. They are public and static, so
     * they stay reachable after initialization.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var wordFreqVar;
    public static AFn wordFreqMeta;
    public static Var wordCntReduceVar;
    public static AFn wordCntReduceMeta;
    public static Var computeInnerVar;
    public static AFn computeInnerMeta;
    public static Var calcDistVar;
    public static AFn calcDistMeta;
    public static Var distVar;
    public static AFn distMeta;
    public static Var mainVar;
    public static AFn mainMeta;
    static {
        __init0();
        // Pushes thread bindings for the namespace and this class's loader. This must be paired
        // with the pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ddist.core__init").getClassLoader());
        try {
            load();
        } finally {
            // The pop is in finally so the pushed bindings are undone even when load throws.
            Var.popThreadBindings();
        }
    }
}
