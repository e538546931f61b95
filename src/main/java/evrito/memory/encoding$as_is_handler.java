package evrito.memory;

import clojure.lang.AFunction;

public final class encoding$as_is_handler extends AFunction {
/**
 * Gives back the observation unchanged.
 */
public Object invoke(Object observation){
	return observation;
}
}
