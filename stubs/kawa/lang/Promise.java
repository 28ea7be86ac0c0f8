// A small stand-in for the Scheme library's kawa.lang.Promise, written for this app.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs on the first force only, and its value is kept.
 */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (this.thunk != null) {
			this.value = this.thunk.apply0();
			this.thunk = null;
		}
		return this.value;
	}
}
