// A small stand-in for the screen runtime module that compiled screens load by name, written for
// this app: it sets properties, calls methods and applies the blocks' primitives on the current
// form and the components bound in its environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/**
	 * Boolean.FALSE in the app. A live-development companion sets another value, and a screen
	 * body then applies its description to the current form at once.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/**
	 * The form that properties, methods and primitives act on.
	 */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
	public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

	public runtime() {
		ModuleInfo.register(this);
	}

	/**
	 * The primitives, by selector.
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return LList.makeList(args, 0);
		case 2:
			// red, green, blue and an optional alpha, 255 when absent, to an ARGB int
			Object[] parts = ((LList) args[0]).toArray();
			int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
			return IntNum.make(alpha << 24 | ((Number) parts[0]).intValue() << 16 | ((Number) parts[1]).intValue() << 8
					| ((Number) parts[2]).intValue());
		case 3:
			return !(Boolean) args[0];
		case 4:
			// The blocks' =: numbers are equal by value, text by its characters.
			if (args[0] instanceof Number && args[1] instanceof Number) {
				return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
			}
			if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
				return args[0].toString().equals(args[1].toString());
			}
			// Text and a number never compare equal here, as "5" and 5 fall through to equals and
			// give false, where App Inventor's = compares text that reads as a number by its
			// value.
			return args[0] == null ? args[1] == null : args[0].equals(args[1]);
		case 5:
			form().openScreen(args[0].toString());
			return Values.empty;
		case 6:
			form().closeApplication();
			return Values.empty;
		default:
			return super.applyN(method, args);
		}
	}

	/**
	 * Makes the active form the current one. Each handler calls this first.
	 */
	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/**
	 * Called once a screen body has been recorded or applied: the form whose body it is, the
	 * active one, becomes the current form.
	 */
	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * Applies the primitive to the arguments, each coerced to the type listed for it.
	 */
	public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String blockName)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), ((LList) argTypes).toArray(), blockName));
	}

	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
			throws Throwable {
		return callMember(componentName, property,
				coerce(new Object[] { value }, new Object[] { type }, property + " of " + componentName));
	}

	public static Object getProperty$1(Object componentName, Object property) throws Throwable {
		return callMember(componentName, property, new Object[0]);
	}

	public static Object callComponentMethod(Object componentName, Object method, Object args, Object argTypes)
			throws Throwable {
		return callMember(componentName, method,
				coerce(((LList) args).toArray(), ((LList) argTypes).toArray(), method + " of " + componentName));
	}

	/**
	 * What an event hands in, as a screen value: text stays text.
	 */
	public static Object sanitizeComponentData(Object value) {
		// Only text is changed here, where App Inventor's sanitizer also turns Java lists and
		// arrays into screen lists.
		return value instanceof CharSequence ? value.toString() : value;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
		return Values.empty;
	}

	/**
	 * Builds the component inside the container bound under containerName, binds it under its
	 * own name, runs the thunk that sets its properties (Boolean.FALSE for none) and initializes
	 * it.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
			Object propertiesThunk) throws Throwable {
		Object component = Invoke.make.apply2(className, lookup(containerName));
		addToCurrentFormEnvironment((Symbol) componentName, component);
		if (propertiesThunk != Boolean.FALSE) {
			((Procedure) propertiesThunk).apply0();
		}
		form().callInitialize(component);
		return Values.empty;
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	/**
	 * The current form's own procedure kept in its public field of that name.
	 */
	private static Procedure formProcedure(String field) throws Throwable {
		return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	/**
	 * What the current form's environment binds under that name, or Boolean.FALSE.
	 */
	private static Object lookup(Object name) throws Throwable {
		return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
	}

	/**
	 * Calls the member of that name on the component bound under componentName. A member that
	 * returns nothing answers Values.empty.
	 */
	private static Object callMember(Object componentName, Object member, Object[] args) throws Throwable {
		Object component = lookup(componentName);
		if (!(component instanceof Component)) {
			throw new YailRuntimeError("There is no component named " + componentName, "Unknown Component");
		}
		Object result;
		try {
			result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
		} catch (NoSuchMethodException e) {
			throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length
					+ " such values", "Unknown Property or Method");
		}
		return result == null ? Values.empty : result;
	}

	/**
	 * Coerces each value to its type: any, text, number, boolean or list. A value that can't be
	 * coerced raises YailRuntimeError.
	 */
	private static Object[] coerce(Object[] values, Object[] types, String where) {
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			String type = types[i].toString();
			// A text such as "12" given as a number, or a boolean given as text, raises Wrong Type
			// here, where App Inventor coerces both.
			boolean fits = type.equals("any") || (type.equals("number") && value instanceof Number)
					|| (type.equals("boolean") && value instanceof Boolean) || (type.equals("list") && value instanceof LList)
					|| (type.equals("text") && (value instanceof CharSequence || value instanceof Number));
			if (!fits) {
				throw new YailRuntimeError("The value " + value + " given to " + where + " is not " + type, "Wrong Type");
			}
			values[i] = type.equals("text") ? value.toString() : value;
		}
		return values;
	}
}
