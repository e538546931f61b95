package evrito.memory;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class encoding$handler extends AFunction {
public static final Var const__0 = RT.var("evrito.memory.encoding", "handlers");

/**
 * The handler that handlers holds for encoder_name, or nil when it holds none.
 */
public Object invoke(Object encoder_name){
	return RT.get(const__0.getRawRoot(), encoder_name);
}
}
