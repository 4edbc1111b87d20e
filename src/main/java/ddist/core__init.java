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
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        new core$loading__7732__auto____46().invoke();
        // Only a namespace other than clojure.core runs the extra step; it is the one step here
        // done inside an STM transaction.
        if(const__1.equals(const__2)) {
        } else {
            try {
                LockingTransaction.runInTransaction(new core$fn__48());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        Var this$ = const__3;
        // Metadata is set before the root is bound, so the var carries its arglists and source
        // position as soon as it holds a function.
        this$.setMeta((IPersistentMap)(const__11));
        this$.bindRoot(new core$word_freq());
        this$ = const__12;
        this$.setMeta((IPersistentMap)(const__15));
        this$.bindRoot(new core$word_cnt_reduce());
        this$ = const__16;
        this$.setMeta((IPersistentMap)(const__19));
        this$.bindRoot(new core$compute_inner());
        this$ = const__20;
        this$.setMeta((IPersistentMap)(const__23));
        this$.bindRoot(new core$calc_dist());
        this$ = const__24;
        this$.setMeta((IPersistentMap)(const__27));
        this$.bindRoot(new core$dist());
        this$ = const__28;
        this$.setMeta((IPersistentMap)(const__31));
        this$.bindRoot(new core$_main());
    }
    public static void __init0()   {
        // RT.var interns the var, creating it when absent.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null,"ddist.core");
        const__2 = Symbol.intern(null,"clojure.core");
        const__3 = RT.var("ddist.core", "word-freq");
        // Each metadata map holds arglists, the source line and column, and the file name.
        const__11 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m"), Symbol.intern(null,"s")) })), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        const__12 = RT.var("ddist.core", "word-cnt-reduce");
        const__15 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"v")) })), RT.keyword(null, "line"), Integer.valueOf(10), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        const__16 = RT.var("ddist.core", "compute-inner");
        const__19 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")) })), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        const__20 = RT.var("ddist.core", "calc-dist");
        const__23 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"m1"), Symbol.intern(null,"m2")) })), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        const__24 = RT.var("ddist.core", "dist");
        const__27 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b")) })), RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
        const__28 = RT.var("ddist.core", "-main");
        const__31 = ((AFn)(RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,"a"), Symbol.intern(null,"b")) })), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ddist/core.clj" } )));
    }
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    static {
        // Fill the constants first, because load reads every one of them.
        __init0();
        // Push thread bindings for the current namespace and this class's loader so that the in-ns
        // call inside load changes a thread-local binding rather than a global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ddist.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive
            // initialization on this thread.
            Var.popThreadBindings();
        }
    }
}
