// A small stand-in for the Scheme library's gnu.expr.ModuleMethod, written for this app.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: a call checks the argument count against the arity, which packs
 * max << 12 | min (a max of -1 takes any number), then goes to the frame with this method, whose
 * selector tells the frame what to run.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	/**
	 * Nothing here reads a method's properties, such as its place in the source, so none is kept.
	 */
	public void setProperty(String key, Object value) {
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = this.numArgs & 0xFFF;
		int max = this.numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException(this + " takes " + (min == max ? "" + min : min + " to " + max)
					+ " arguments, not " + args.length);
		}
		switch (args.length) {
		case 0:
			return this.module.apply0(this);
		case 1:
			return this.module.apply1(this, args[0]);
		case 2:
			return this.module.apply2(this, args[0], args[1]);
		case 4:
			return this.module.apply4(this, args[0], args[1], args[2], args[3]);
		// Three arguments go to the frame's applyN here, where Kawa's ModuleMethod calls apply3
		// for them.
		default:
			return this.module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (this.name == null ? "anonymous" : this.name) + ">";
	}
}
