/*
 * Adds this namespace's symbol to the set held in clojure.core's loaded-libs ref by commuting conj
 * onto it, so the lib counts as loaded.
 */
package evrito.memory;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class encoding$fn__142 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final AFn const__3 = Symbol.intern(null,"evrito.memory.encoding");

/**
 * Records evrito.memory.encoding among the loaded libs; runs inside a transaction.
 */
public Object invoke(){
	// Conj on a set ignores a duplicate, so running this twice still leaves one entry.
	return ((IFn)(const__0.getRawRoot())).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
}
}
