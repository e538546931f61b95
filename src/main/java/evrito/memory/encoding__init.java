/*
 * Sets up the evrito.memory.encoding namespace when the class is first initialized. __init0 fills
 * the static fields with vars, symbols, a keyword and metadata maps; load then switches to the
 * namespace and binds four vars. as-is holds a keyword, and as-is-handler and handler hold
 * function objects. handlers holds a one-entry map from that keyword to the as-is-handler
 * function.
 */
package evrito.memory;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class encoding__init {
/**
 * Every field stays null until __init0 runs, and load reads them unchecked, so calling load first
 * throws a NullPointerException.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__10;
public static Keyword const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;

static{
	__init0();
	// Uses this class's own class loader as the loader binding while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("evrito.memory.encoding__init").getClassLoader());
	try{
		load();
	} catch(Exception e){
		// sneakyThrow rethrows the checked exception unwrapped, since a static initializer cannot
		// declare checked exceptions.
		throw clojure.lang.Util.sneakyThrow(e);
	} finally {
		// Runs in finally so the bindings pushed by pushNSandLoader are undone even when load throws.
		Var.popThreadBindings();
	}
}

/**
 * Switches to evrito.memory.encoding, then binds as-is, as-is-handler, handlers and handler in
 * that order.
 */
public static void load() throws Exception{
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new encoding$loading__6789__auto____140().invoke();
	// Register the namespace unless it is clojure.core itself
	if(!const__1.equals(const__2))
	{
		// The function runs in an STM transaction, so it may be retried on conflict.
		LockingTransaction.runInTransaction(new encoding$fn__142());
	}
	Var asIsVar = const__3;
	asIsVar.setMeta((IPersistentMap)const__10);
	asIsVar.bindRoot(const__11);
	Var asIsHandlerVar = const__12;
	asIsHandlerVar.setMeta((IPersistentMap)const__16);
	asIsHandlerVar.bindRoot(new encoding$as_is_handler());
	Var handlersVar = const__17;
	handlersVar.setMeta((IPersistentMap)const__19);
	// Reads the as-is and as-is-handler roots, so those are bound first. The single entry maps the
	// as-is keyword to the as-is handler.
	handlersVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__3.getRawRoot(), const__12.getRawRoot()}));
	Var handlerVar = const__20;
	handlerVar.setMeta((IPersistentMap)const__23);
	handlerVar.bindRoot(new encoding$handler());
}

public static void __init0(){
	const__0 = ((Var)RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn)(Object)Symbol.intern(null,"evrito.memory.encoding"));
	const__2 = ((AFn)(Object)Symbol.intern(null,"clojure.core"));
	const__3 = ((Var)RT.var("evrito.memory.encoding", "as-is"));
	const__10 = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(3),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"evrito/memory/encoding.clj",RT.keyword(null,"doc"),"Memory encoder that changes nothing. Observations\n  are stored as is."}));
	// The keyword's namespace is memory.encoding, not evrito.memory.encoding, so lookups in
	// handlers must use this exact keyword.
	const__11 = ((Keyword)RT.keyword("memory.encoding", "as-is"));
	const__12 = ((Var)RT.var("evrito.memory.encoding", "as-is-handler"));
	// The arglists entry holds one vector with one symbol, recording that as-is-handler takes a
	// single observation argument.
	const__16 = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"observation"))})),RT.keyword(null,"line"),Integer.valueOf(8),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"evrito/memory/encoding.clj"}));
	const__17 = ((Var)RT.var("evrito.memory.encoding", "handlers"));
	const__19 = ((AFn)RT.map(new Object[]{RT.keyword(null,"line"),Integer.valueOf(10),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"evrito/memory/encoding.clj"}));
	const__20 = ((Var)RT.var("evrito.memory.encoding", "handler"));
	// The arglists entry records that handler takes a single encoder-name argument.
	const__23 = ((AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"encoder-name"))})),RT.keyword(null,"line"),Integer.valueOf(13),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"evrito/memory/encoding.clj"}));
}
}
