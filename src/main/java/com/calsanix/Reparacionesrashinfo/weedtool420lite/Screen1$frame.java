/*
 * Kawa's ModuleMethod passes each call on to its module's applyN, where N is the number of
 * arguments given; the switch here then maps the method's selector to a Screen1 member. One
 * selector can serve several argument counts, as 3 does for lookupInFormEnvironment with and
 * without a default value. Instance members go through $main, while the setup members are static
 * and do not use it. A selector that has no case in any applyN, such as one called through apply3,
 * always reaches ModuleBody.
 */
package com.calsanix.Reparacionesrashinfo.weedtool420lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's ModuleMethods. A call arrives here with its method, and the method's
 * selector picks the Screen1 member to run, as the constructor of Screen1 numbers them. A member
 * that returns nothing answers Values.empty. A selector that takes no call with that many
 * arguments falls through to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Must hold the running Screen1 before selectors that reach instance members, such as 16, 19
	 * or 29, are applied; while it is null those cases throw NullPointerException.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each component has an _A and a _B setup selector under consecutive numbers. A
		// component's zero-argument event handler comes right after its pair, as 29
		// (bt_lupa$Click) follows 27 and 28.
		switch (method.selector) {
		case 15:
			return Screen1.nullValue();
		case 16:
			// $define returns nothing, so the Scheme side gets Values.empty, meaning no values,
			// rather than a Java null.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Screen1.makeColorTitle();
		case 18:
			return Screen1.initializeScreenProperties();
		case 19:
			// Handlers are named component$Event, the form EventDispatcher.makeFullEventName
			// builds, for example bt_lupa and Click giving bt_lupa$Click.
			return this.$main.Screen1$BackPressed();
		case 20:
			return this.$main.Screen1$Initialize();
		case 21:
			return Screen1.horizontalArrangement2Setup_A();
		case 22:
			return Screen1.horizontalArrangement2Setup_B();
		case 23:
			return Screen1.horizontalArrangement7Setup_A();
		case 24:
			return Screen1.horizontalArrangement7Setup_B();
		case 25:
			return Screen1.horizontalArrangement6Setup_A();
		case 26:
			return Screen1.horizontalArrangement6Setup_B();
		case 27:
			return Screen1.btLupaSetup_A();
		case 28:
			return Screen1.btLupaSetup_B();
		case 29:
			return this.$main.bt_lupa$Click();
		case 30:
			return Screen1.horizontalArrangement8Setup_A();
		case 31:
			return Screen1.horizontalArrangement8Setup_B();
		case 32:
			return Screen1.horizontalArrangement1Setup_A();
		case 33:
			return Screen1.horizontalArrangement1Setup_B();
		case 34:
			return Screen1.horizontalArrangement5Setup_A();
		case 35:
			return Screen1.horizontalArrangement5Setup_B();
		case 36:
			return Screen1.luzBlancSetup_A();
		case 37:
			return Screen1.luzBlancSetup_B();
		case 38:
			return this.$main.luz_blanc$Click();
		case 39:
			return Screen1.horizontalArrangement4Setup_A();
		case 40:
			return Screen1.horizontalArrangement4Setup_B();
		case 41:
			return Screen1.horizontalArrangement3Setup_A();
		case 42:
			return Screen1.horizontalArrangement3Setup_B();
		case 43:
			return Screen1.luzVerdSetup_A();
		case 44:
			return Screen1.luzVerdSetup_B();
		case 45:
			return this.$main.luz_verd$Click();
		case 46:
			return Screen1.verticalArrangement1Setup_A();
		case 47:
			return Screen1.verticalArrangement1Setup_B();
		case 48:
			return Screen1.btLumensSetup_A();
		case 49:
			return Screen1.btLumensSetup_B();
		case 50:
			return this.$main.bt_lumens$Click();
		case 51:
			return Screen1.adMob1Setup_A();
		case 52:
			return Screen1.adMob1Setup_B();
		// 53 has no case here because AdFailedToLoad takes one argument and is handled in apply1.
		case 54:
			return Screen1.bannerRowSetup_A();
		case 55:
			return Screen1.bannerRowSetup_B();
		case 56:
			return Screen1.adMobInterstitial1Setup_A();
		case 57:
			return Screen1.adMobInterstitial1Setup_B();
		case 58:
			return this.$main.AdMobInterstitial1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Arguments cast to Symbol must already be symbols; any other object throws
		// ClassCastException here.
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// The one-argument lookup. apply2's selector 3 is the same lookup with a default
			// value, which it returns for an unbound name.
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1);
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		case 53:
			// The single argument is the failure message that AdMob.Initialize sends.
			return this.$main.AdMob1$AdFailedToLoad(arg1);
		// For example, bt_lupa$Click (29) called with one argument reaches this default.
		// ModuleBody refuses it, and the error reads "#<procedure bt_lupa$Click> takes 0
		// arguments, not 1".
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// arg4 must already be an Object[]; a Scheme list fails the cast.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
