/*
 * JUnit tests that load ddist.core once, then call its functions through their vars. They check
 * word counting, the inner product, the angle, lib registration, the toString fallback of core,
 * and main's output with *out* captured.
 */
package ddist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.AFn;
import clojure.lang.ArraySeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    // Loaded through the gen-class stub, as the program does; require would mark the lib loaded itself.
    @BeforeClass
    public static void load() throws Exception {
        Class.forName("ddist.core");
    }

    private static Object call(String name, Object... args) {
        // applyTo spreads args as the arguments, so each call goes through the var's current root.
        return RT.var("ddist.core", name).applyTo(ArraySeq.create(args));
    }

    @Test
    public void distOfTwoTexts() {
        // The counts are {the 2, cat 1, sat 1, on 1, mat 1} and {the 2, dog 1, sat 1, on 1, log
        // 1}. The inner product is 4+1+1 = 6 and each self-product is 8, so the result is
        // acos(6/8) ≈ 0.7227.
        assertEquals(0.7227342478134157, call("dist", "the cat sat on the mat", "The dog sat on the log"));
        // Case and order are ignored: both texts become {x 1, y 1}, so the cosine is exactly 1 and
        // acos gives 0.0.
        assertEquals(0.0, call("dist", "x y", "Y X"));
    }

    @Test
    public void countsWords() {
        assertEquals(RT.map("a", 1L), call("word-freq", RT.map(), "a"));
        assertEquals(RT.map("a", 2L), call("word-freq", RT.map("a", 1L), "a"));
        assertEquals(RT.map("a", 2L, "b", 1L), call("word-cnt-reduce", RT.vector("a", "b", "a")));
    }

    @Test
    public void innerProductAndAngle() {
        assertEquals(2L, call("compute-inner", RT.map("a", 2L, "b", 1L), RT.map("a", 1L, "c", 5L)));
        // Disjoint keys give an inner product of 0, hence a cosine of 0 and an angle of π/2.
        assertEquals(Math.PI / 2, call("calc-dist", RT.map("a", 1L), RT.map("b", 1L)));
    }

    @Test
    public void loadingMarksLoadedLib() {
        Object libs = RT.var("clojure.core", "loaded-libs").invoke();
        assertTrue(RT.booleanCast(RT.var("clojure.core", "contains?").invoke(libs, Symbol.intern("ddist.core"))));
    }

    @Test
    public void toStringIsObjectsUntilDefined() {
        core c = new core();
        // Until -toString has a root, the expected text is the class name, "@" and the hex
        // identity hash.
        assertEquals("ddist.core@" + Integer.toHexString(System.identityHashCode(c)), c.toString());
        Var toString = RT.var("ddist.core", "-toString");
        toString.bindRoot(new AFn() {
            public Object invoke(Object self) {
                return "a document";
            }
        });
        try {
            assertEquals("a document", c.toString());
        } finally {
            // Unbinding restores the unbound state, so other tests still see the default toString.
            toString.unbindRoot();
        }
    }

    @Test
    public void mainPrintsDistanceOfTwoFiles() throws Exception {
        Path dir = Files.createTempDirectory("ddist");
        // The trailing newline is not a word character, so it adds no word.
        Path a = Files.writeString(dir.resolve("a.txt"), "the cat sat on the mat\n");
        Path b = Files.writeString(dir.resolve("b.txt"), "The dog sat on the log\n");
        StringWriter out = new StringWriter();
        // println writes to *out*, so binding *out* to a StringWriter captures the printed line;
        // the finally block pops the binding even if main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            core.main(new String[] { a.toString(), b.toString() });
        } finally {
            Var.popThreadBindings();
        }
        assertEquals("0.7227342478134157" + System.lineSeparator(), out.toString());
    }
}
