// A small stand-in for the Scheme library's gnu.expr.ModuleBody, written for this app.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module, and the frame that its ModuleMethods call with themselves and their
 * arguments. A frame overrides the applyN of the argument counts it serves and switches on the
 * method's selector; every other call ends in applyN here, which refuses it.
 */
public abstract class ModuleBody implements Runnable {
	/**
	 * A module whose definitions are all made when its class loads has no body left to run.
	 */
	@Override
	public void run() {
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no call with "
				+ args.length + " arguments");
	}

	/**
	 * Puts the saved consumer back, then rethrows the failure of the body, if there is one.
	 */
	public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
		ctx.consumer = saved;
		if (failure != null) {
			throw ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
