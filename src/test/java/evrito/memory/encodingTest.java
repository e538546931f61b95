/*
 * Loads evrito.memory.encoding once, then checks three things: the lib is recorded and
 * clojure.core is referred; handler maps the as-is name to as-is-handler and an unknown name to
 * nil; and the as-is handler returns each observation as the same object.
 */
package evrito.memory;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Set;

public class encodingTest {
static Object root(String name){
	// Derefs the var, so tests get the function object itself and not the var.
	return ((IDeref)Clojure.var("evrito.memory.encoding", name)).deref();
}

// load rather than require: require records the lib itself, which would hide a loader that doesn't.
@BeforeClass
public static void loadNamespace(){
	Clojure.var("clojure.core", "load").invoke("/evrito/memory/encoding");
}

@Test
public void loadingRecordsTheLibAndRefersCore(){
	Object ns = Clojure.read("evrito.memory.encoding");
	assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
	assertSame(Clojure.var("clojure.core", "reduce"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("reduce")));
}

@Test
public void handlerFindsAsIsAndNothingForAnUnknownName(){
	IFn handler = (IFn)root("handler");
	assertSame(root("as-is-handler"), handler.invoke(root("as-is")));
	assertNull(handler.invoke(Clojure.read(":memory.encoding/zip")));
}

@Test
public void asIsGivesBackEachObservationUnchanged(){
	IFn encode = (IFn)((IFn)root("handler")).invoke(root("as-is"));
	// Covers a map, a string and a long, and assertSame checks identity, so a copy would fail.
	for(Object observation : new Object[]{Clojure.read("{:room \"kitchen\"}"), "kitchen", 42L})
		assertSame(observation, encode.invoke(observation));
}
}
