package evrito.memory;

import clojure.lang.AFunction;
import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class encoding$loading__6789__auto____140 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null,"clojure.core");

/**
 * Refers clojure.core into the current namespace, with the loader bound to this class's own.
 */
public Object invoke(){
	Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
	try{
		return ((IFn)(const__0.getRawRoot())).invoke(const__1);
	} finally {
		Var.popThreadBindings();
	}
}
}
