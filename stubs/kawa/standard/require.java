// A small stand-in for the Scheme library's kawa.standard.require, written for this app.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
	/**
	 * The instance of the module of that class name. Loading the class makes a module record its
	 * instance.
	 */
	public static Object find(String className) throws ClassNotFoundException {
		Class.forName(className);
		return ModuleInfo.find(className);
	}
}
