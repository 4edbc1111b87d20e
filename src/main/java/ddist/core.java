/*
 * Forwards the Object methods and main to functions held in vars of the Clojure namespace
 * ddist.core, which is loaded when the class initializes. Each method calls its var's function if
 * the var is bound and non-null, and otherwise falls back to Object's behaviour or fails.
 */
package ddist;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core{

private static final Var mainVar = Var.internPrivate("ddist.core", "-main");
private static final Var equalsVar = Var.internPrivate("ddist.core", "-equals");
private static final Var toStringVar = Var.internPrivate("ddist.core", "-toString");
private static final Var hashCodeVar = Var.internPrivate("ddist.core", "-hashCode");
private static final Var cloneVar = Var.internPrivate("ddist.core", "-clone");
static
	{
	try {
	// Loading the namespace before any method runs gives the vars their functions.
	Util.loadWithClass("/ddist/core", core.class);
	} catch(Exception e) {
	throw rethrow(e);
	}
	}
public boolean equals(Object o){
  Object v = equalsVar.isBound() ? equalsVar.get() : null;
  if (v != null) {
    return (Boolean) ((IFn) v).invoke(this,o);
  }
  return super.equals(o);
}
public String toString(){
  Object v = toStringVar.isBound() ? toStringVar.get() : null;
  if (v != null) {
    return (String) ((IFn) v).invoke(this);
  }
  return super.toString();
}
public int hashCode(){
  Object v = hashCodeVar.isBound() ? hashCodeVar.get() : null;
  if (v != null) {
    // Going through Number accepts any numeric result, so a Long 42 becomes int 42.
    return ((Number) ((IFn) v).invoke(this)).intValue();
  }
  return super.hashCode();
}
public Object clone(){
  try {
    Object v = cloneVar.isBound() ? cloneVar.get() : null;
    if (v != null) {
      return ((IFn) v).invoke(this);
    }
    return super.clone();
  }
  catch(Throwable t) {
    throw rethrow(t);
  }
}
public static void main(String[] args){
  Object v = mainVar.isBound() ? mainVar.get() : null;
  if (v != null) {
    ((IFn) v).applyTo (RT.seq (args));
    return;
  }
  throw new UnsupportedOperationException("ddist.core/-main not defined");
}
/**
 * The unchecked generic cast lets checked throwables pass through without wrapping.
 */
private static <T extends Throwable> RuntimeException rethrow (Throwable x) throws T {
    throw (T) x;
}
}
