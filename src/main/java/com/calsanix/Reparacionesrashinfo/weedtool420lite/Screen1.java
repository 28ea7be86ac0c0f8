/*
 * Builds an App Inventor screen with a button that takes a picture, a flashlight toggle button,
 * two buttons that open Screen2 and Screen3, a banner ad row and an interstitial ad, and routes
 * each component event to its handler method. run declares everything in a fixed order. When the
 * runtime's REPL flag is set, it creates components, sets properties and registers events at once;
 * otherwise it pushes descriptors onto four lists held in instance fields. $define calls run, then
 * drains those lists in order: events, global variables, deferred screen properties, and finally
 * components in three passes (create, set properties, Initialize). Afterwards, dispatchEvent finds
 * the handler bound under the component name and event name in the form environment and applies
 * it.
 */
package com.calsanix.Reparacionesrashinfo.weedtool420lite;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run records the declarations, and the Form side ($define,
 * dispatchEvent) turns them into live components and handles their events. The component fields
 * are public and named exactly like their component symbols, because $define writes and reads them
 * by name through SlotSet and SlotGet.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run sets it to null, and $define sets it to this only
	 * after run has returned, so anything reading it while run executes sees null.
	 */
	public static Screen1 Screen1;
	public AdMob AdMob1;
	public AdMobInterstitial AdMobInterstitial1;
	public Camera Camera1;
	public HorizontalArrangement HorizontalArrangement1;
	public Button bt_lumens;
	public Button bt_lupa;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public HorizontalArrangement Horizontal_Arrangement6;
	public HorizontalArrangement Horizontal_Arrangement7;
	public HorizontalArrangement Horizontal_Arrangement8;
	public Button luz_blanc;
	public Button luz_verd;
	public Notifier Notifier1;
	public TaifunFlashlight TaifunFlashlight1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Debug flag for the form; run resets it to FALSE on every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Queued component descriptors from addToComponents. Each is a four-item list (container
	 * symbol, class name, component symbol, property thunk or FALSE). Because entries are consed
	 * on the front, the newest is first, and $define reverses the list before walking it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component symbol . event symbol) pairs from addToEvents, newest first. $define walks
	 * this list without reversing it and registers each pair with EventDispatcher by name.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queued deferred actions, here the Promise that sets the screen properties. $define reverses
	 * the list and forces each item after global variables have been evaluated.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols to instances and handler symbols such as bt_lupa$Click to
	 * ModuleMethods. run creates it, so it is null before the first run; dispatchEvent,
	 * lookupHandler and the creation pass in $define all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Environment named Screen1-global-vars, made by run. It receives each global variable's
	 * value, such as g$color_title, when $define evaluates the queued thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (name thunk) two-item lists from addToGlobalVars, newest first. $define reverses the
	 * list so that thunks run in declaration order, then binds each result in the global variable
	 * environment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Zero-argument ModuleMethod that $define queues under *the-null-value* as the last global
	 * variable. It is created in the constructor and is static, so each new Screen1 replaces it.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Symbol constants are filled once in the static block. Property, method and component names
	 * (Width, ShowAlert, bt_lupa and so on) must match the runtime's names exactly, because they
	 * are passed as symbols to setAndCoerceProperty$Ex, getProperty$1 and callComponentMethod.
	 */
	static final SimpleSymbol SYM_LIST;
	static final SimpleSymbol SYM_ANY;
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_AD_LOADED;
	static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
	/**
	 * Class names come in pairs with identical text. The odd-numbered one goes to
	 * addComponentWithinRepl on the REPL path and the even-numbered one to addToComponents on the
	 * queued path, so renaming a component class means changing both.
	 */
	static final FString CLASS_AD_MOB_INTERSTITIAL_2;
	static final FString CLASS_AD_MOB_INTERSTITIAL_1;
	static final FString CLASS_NOTIFIER_2;
	static final FString CLASS_NOTIFIER_1;
	static final FString CLASS_TAIFUN_FLASHLIGHT_2;
	static final FString CLASS_TAIFUN_FLASHLIGHT_1;
	static final FString CLASS_CAMERA_2;
	static final FString CLASS_CAMERA_1;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_17;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_16;
	/**
	 * Each arrangement or button that sets BackgroundColor has its own IntNum constant. They all
	 * hold the same value, but changing one affects only the component that uses it.
	 */
	static final IntNum NUM_WHITE_11;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_15;
	static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
	static final SimpleSymbol SYM_ADMOB_FAILED_TO_LOAD;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	static final FString CLASS_AD_MOB_2;
	static final SimpleSymbol SYM_AD_UNIT_ID;
	static final SimpleSymbol SYM_AD_MOB1;
	static final FString CLASS_AD_MOB_1;
	static final SimpleSymbol SYM_BT_LUMENS_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * PairWithPosition lists name the argument types a runtime call should coerce to, each item
	 * carrying a source position. LOC_OPEN_SCREEN3 is a single text item for the screen name
	 * passed to open-another-screen.
	 */
	static final PairWithPosition LOC_OPEN_SCREEN3;
	static final FString CLASS_BUTTON_8;
	static final SimpleSymbol SYM_SHOW_FEEDBACK;
	/**
	 * Height and width values for the four image buttons. Each button uses its own pair of
	 * constants, all holding the same value.
	 */
	static final IntNum NUM_MINUS_1020_8;
	static final IntNum NUM_MINUS_1020_7;
	static final IntNum NUM_WHITE_10;
	static final SimpleSymbol SYM_BT_LUMENS;
	static final FString CLASS_BUTTON_7;
	static final FString CLASS_VERTICAL_ARRANGEMENT_2;
	static final IntNum NUM_WHITE_9;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString CLASS_VERTICAL_ARRANGEMENT_1;
	static final SimpleSymbol SYM_LUZ_VERD_CLICK;
	static final PairWithPosition LOC_OPEN_SCREEN2;
	static final FString CLASS_BUTTON_6;
	static final IntNum NUM_MINUS_1020_6;
	static final IntNum NUM_MINUS_1020_5;
	static final SimpleSymbol SYM_LUZ_VERD;
	static final FString CLASS_BUTTON_5;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_14;
	static final IntNum NUM_WHITE_8;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_13;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_12;
	static final IntNum NUM_WHITE_7;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_11;
	static final SimpleSymbol SYM_LUZ_BLANC_CLICK;
	static final SimpleSymbol SYM_OFF;
	static final SimpleSymbol SYM_ON;
	/**
	 * Two any-typed argument slots for the = comparison in luz_blanc$Click, so the Image property
	 * and the literal file name are compared without coercion to a fixed type.
	 */
	static final PairWithPosition LOC_EQUAL_ARGS;
	static final FString CLASS_BUTTON_4;
	static final IntNum NUM_MINUS_1020_4;
	static final IntNum NUM_MINUS_1020_3;
	static final SimpleSymbol SYM_LUZ_BLANC;
	static final FString CLASS_BUTTON_3;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
	static final IntNum NUM_WHITE_6;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
	static final IntNum NUM_WHITE_5;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1_NAME;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
	static final SimpleSymbol SYM_BT_LUPA_CLICK;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_TAKE_PICTURE;
	static final SimpleSymbol SYM_CAMERA1;
	static final FString CLASS_BUTTON_2;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum NUM_MINUS_1020_2;
	static final IntNum NUM_MINUS_1020_1;
	static final SimpleSymbol SYM_BT_LUPA;
	static final FString CLASS_BUTTON_1;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
	static final IntNum NUM_WHITE_4;
	/**
	 * Value given to AlignHorizontal on several rows and on Vertical_Arrangement1.
	 * Horizontal_Arrangement1 uses NUM_2 instead.
	 */
	static final IntNum NUM_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
	static final IntNum NUM_WHITE_3;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_18;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Value used for both Height and Width of every arrangement and for the Width of AdMob1.
	 */
	static final IntNum NUM_MINUS_2;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum NUM_WHITE_2;
	static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_NUMBER;
	/**
	 * Types (text boolean number) for the three ShowAlert arguments in Screen1$Initialize,
	 * matching the message string, Boolean.TRUE and NUM_1 in that order.
	 */
	static final PairWithPosition LOC_SHOW_ALERT_TYPES;
	static final IntNum NUM_1;
	static final SimpleSymbol SYM_SHOW_ALERT;
	static final SimpleSymbol SYM_NOTIFIER1;
	/**
	 * Single boolean type for the not applied to the flashlight's HasFlash property.
	 */
	static final PairWithPosition LOC_HAS_FLASH_TYPE;
	static final SimpleSymbol SYM_HAS_FLASH;
	static final SimpleSymbol SYM_TAIFUN_FLASHLIGHT1;
	static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
	static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
	static final SimpleSymbol SYM_BACK_PRESSED;
	static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol SYM_ICON;
	static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
	/**
	 * Used only for the screen's own BackgroundColor, both on the REPL path and in
	 * initializeScreenProperties.
	 */
	static final IntNum NUM_SCREEN_BACKGROUND;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final IntNum NUM_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	/**
	 * Two identical copies of the make-color type lists. The _1 copies serve the REPL branch of
	 * run and the _2 copies serve makeColorTitle. ARGS is (any any any) for the three colour
	 * numbers, and CALL is (list) for the list handed to make-color.
	 */
	static final PairWithPosition LOC_MAKE_COLOR_CALL_2;
	static final PairWithPosition LOC_MAKE_COLOR_ARGS_2;
	static final PairWithPosition LOC_MAKE_COLOR_CALL_1;
	static final PairWithPosition LOC_MAKE_COLOR_ARGS_1;
	static final IntNum NUM_BLUE;
	static final IntNum NUM_GREEN;
	static final IntNum NUM_RED;
	static final SimpleSymbol SYM_COLOR_TITLE;
	/**
	 * Name under which $define binds the value of nullValueThunk in the global variable
	 * environment.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	/**
	 * Member name processException asks Kawa to look up on the exception object before applying it
	 * to obtain the message.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	static final SimpleSymbol SYM_SCREEN1;
	/**
	 * Queued by run as the thunk for global variable g$color_title when not in the REPL.
	 */
	static ModuleMethod colorTitleThunk;
	/**
	 * Wrapped in a Promise by run on the queued path and forced by $define, so the ten screen
	 * properties are applied after global variables exist.
	 */
	static ModuleMethod appPropertiesThunk;
	/**
	 * Procedure objects that expose this form's methods to Scheme code, built in the constructor.
	 * The handler ones (for example bt_lupa$Click) are what run binds in the form environment and
	 * what dispatchEvent later applies.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Each component with properties has two static property thunks: ThunkA goes with
	 * addComponentWithinRepl on the REPL path and ThunkB with addToComponents on the queued path.
	 * The constructor reassigns all of them for each new instance.
	 */
	static ModuleMethod horizontalArrangement2ThunkA;
	static ModuleMethod horizontalArrangement2ThunkB;
	static ModuleMethod horizontalArrangement7ThunkA;
	static ModuleMethod horizontalArrangement7ThunkB;
	static ModuleMethod horizontalArrangement6ThunkA;
	static ModuleMethod horizontalArrangement6ThunkB;
	static ModuleMethod btLupaThunkA;
	static ModuleMethod btLupaThunkB;
	public final ModuleMethod bt_lupa$Click;
	static ModuleMethod horizontalArrangement8ThunkA;
	static ModuleMethod horizontalArrangement8ThunkB;
	static ModuleMethod horizontalArrangement1ThunkA;
	static ModuleMethod horizontalArrangement1ThunkB;
	static ModuleMethod horizontalArrangement5ThunkA;
	static ModuleMethod horizontalArrangement5ThunkB;
	static ModuleMethod luzBlancThunkA;
	static ModuleMethod luzBlancThunkB;
	public final ModuleMethod luz_blanc$Click;
	static ModuleMethod horizontalArrangement4ThunkA;
	static ModuleMethod horizontalArrangement4ThunkB;
	static ModuleMethod horizontalArrangement3ThunkA;
	static ModuleMethod horizontalArrangement3ThunkB;
	static ModuleMethod luzVerdThunkA;
	static ModuleMethod luzVerdThunkB;
	public final ModuleMethod luz_verd$Click;
	static ModuleMethod verticalArrangement1ThunkA;
	static ModuleMethod verticalArrangement1ThunkB;
	static ModuleMethod btLumensThunkA;
	static ModuleMethod btLumensThunkB;
	public final ModuleMethod bt_lumens$Click;
	static ModuleMethod adMob1ThunkA;
	static ModuleMethod adMob1ThunkB;
	public final ModuleMethod AdMob1$AdFailedToLoad;
	/**
	 * Property thunks for HorizontalArrangement1, the row without an underscore. It has a
	 * different symbol and field from Horizontal_Arrangement1.
	 */
	static ModuleMethod bannerRowThunkA;
	static ModuleMethod bannerRowThunkB;
	static ModuleMethod adMobInterstitial1ThunkA;
	static ModuleMethod adMobInterstitial1ThunkB;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;

	public Object lookupInFormEnvironment(Symbol symbol) {
		// With FALSE as the default, an unbound name or a missing environment yields Boolean.FALSE
		// rather than null.
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Saves the caller's output consumer and swaps in VoidConsumer, so everything
		// run(CallContext) writes with Values.writeValues is discarded. Any throwable is caught
		// and handed to runCleanup together with the saved consumer, rather than propagating
		// directly.
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable exception = null;
		try {
			run(callContext);
		} catch (Throwable throwable) {
			exception = throwable;
		}
		ModuleBody.runCleanup(callContext, exception, consumer);
	}

	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the runtime module and runs its body, so the runtime globals read below (the REPL
		// flag, make-color, close-application and others) exist. If the found object is not a
		// Runnable, a WrongType naming Runnable.run is thrown.
		Object findResult = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) findResult;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, findResult);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Builds two environments named from the Screen1 symbol: Screen1 for components and
		// handlers, and Screen1-global-vars for global variables. A new pair is made on every run,
		// so bindings from an earlier run are not kept.
		String formEnvName = misc.symbol$To$String(SYM_SCREEN1);
		this.form$Mnenvironment = Environment.make(formEnvName);
		String globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString();
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName);
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SYM_SCREEN1;
		// Empties the four queues, so $define processes only entries from this run; without this,
		// a second run would create every component twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object findResult2 = require.find("com.google.youngandroid.runtime");
		Runnable runnable2;
		try {
			runnable2 = (Runnable) findResult2;
		} catch (ClassCastException e2) {
			throw new WrongType(e2, "java.lang.Runnable.run()", 1, findResult2);
		}
		runnable2.run();
		// REPL branch: builds the title colour now by making a three-item list of NUM_RED,
		// NUM_GREEN and NUM_BLUE (148, 167, 176) and passing it to make-color, then binds the
		// result as g$color_title in the runtime's current form environment. Otherwise the thunk
		// is queued for $define to evaluate.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object addValue = runtime.callYailPrimitive(
					runtime.make$Mncolor,
					LList.list1(runtime.callYailPrimitive(
							runtime.make$Mnyail$Mnlist,
							LList.list3(Screen1.NUM_RED, Screen1.NUM_GREEN, Screen1.NUM_BLUE),
							Screen1.LOC_MAKE_COLOR_ARGS_1, "make a list")),
					Screen1.LOC_MAKE_COLOR_CALL_1, "make-color");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_COLOR_TITLE, addValue), $result);
		} else {
			this.addToGlobalVars(Screen1.SYM_COLOR_TITLE, Screen1.colorTitleThunk);
		}
		// REPL branch applies the ten screen properties immediately, each coerced to the type
		// symbol given last (number, text or boolean). Otherwise the same settings are wrapped in
		// a Promise, so $define applies them only when forcing the do-after-creation list.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
					Screen1.SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Weed Tool 420 Lite",
					Screen1.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_SCREEN_BACKGROUND,
					Screen1.SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_CLOSE_SCREEN_ANIMATION, "none",
					Screen1.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "logoFREE.png", Screen1.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_OPEN_SCREEN_ANIMATION, "none",
					Screen1.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE,
					Screen1.SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Weed Tool 420 Lite",
					Screen1.SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE,
					Screen1.SYM_BOOLEAN), $result);
		} else {
			this.addToFormDoAfterCreation(new Promise(Screen1.appPropertiesThunk));
		}
		// Each handler is bound under a symbol of the form component$Event, which is the name
		// lookupHandler rebuilds when the event fires. Every handler in this method is followed by
		// a matching event registration; a binding without a registration is never called, and a
		// registration without a binding fails at lookup.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		} else {
			this.addToFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		}
		// On the REPL path, registration uses the runtime's current form cast to
		// HandlesEventDispatching. On the queued path, only the (Screen1 . BackPressed) pair is
		// stored, and $define registers it with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_BACK_PRESSED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
		} else {
			this.addToFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_INITIALIZE);
		}
		// Every component follows the same steps: clear its field, then either create it in the
		// REPL from its parent symbol, class name, own symbol and ThunkA, or queue the same four
		// values with ThunkB. Each parent is declared here before its children, which the creation
		// pass in $define depends on to find the parent instance.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_1,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_2,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2ThunkB);
		}
		// Horizontal_Arrangement7, 6 and 8 sit inside Horizontal_Arrangement2, so their first
		// argument is that symbol rather than Screen1.
		this.Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_3,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.horizontalArrangement7ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_4,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.horizontalArrangement7ThunkB);
		}
		this.Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_5,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.horizontalArrangement6ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_6,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.horizontalArrangement6ThunkB);
		}
		// bt_lupa sits inside Horizontal_Arrangement6, and its Click handler is bound and
		// registered right after it is declared.
		this.bt_lupa = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.CLASS_BUTTON_1,
					Screen1.SYM_BT_LUPA, Screen1.btLupaThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.CLASS_BUTTON_2,
					Screen1.SYM_BT_LUPA, Screen1.btLupaThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_BT_LUPA_CLICK, this.bt_lupa$Click);
		} else {
			this.addToFormEnvironment(Screen1.SYM_BT_LUPA_CLICK, this.bt_lupa$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_lupa", "Click");
		} else {
			this.addToEvents(Screen1.SYM_BT_LUPA, Screen1.SYM_CLICK);
		}
		this.Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_7,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.horizontalArrangement8ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_8,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.horizontalArrangement8ThunkB);
		}
		// Horizontal_Arrangement1, with an underscore, is the second top-level row and holds
		// Horizontal_Arrangement5, 4 and 3. It is unrelated to HorizontalArrangement1, which is
		// declared later inside Vertical_Arrangement1.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_9,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.horizontalArrangement1ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_10,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.horizontalArrangement1ThunkB);
		}
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_11,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.horizontalArrangement5ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_12,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.horizontalArrangement5ThunkB);
		}
		// luz_blanc, the flashlight toggle, sits inside Horizontal_Arrangement5.
		this.luz_blanc = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.CLASS_BUTTON_3,
					Screen1.SYM_LUZ_BLANC, Screen1.luzBlancThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.CLASS_BUTTON_4,
					Screen1.SYM_LUZ_BLANC, Screen1.luzBlancThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_LUZ_BLANC_CLICK, this.luz_blanc$Click);
		} else {
			this.addToFormEnvironment(Screen1.SYM_LUZ_BLANC_CLICK, this.luz_blanc$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luz_blanc", "Click");
		} else {
			this.addToEvents(Screen1.SYM_LUZ_BLANC, Screen1.SYM_CLICK);
		}
		// Horizontal_Arrangement4 gets no children in this method; its property thunks give it an
		// Image instead.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_13,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.horizontalArrangement4ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_14,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.horizontalArrangement4ThunkB);
		}
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_15,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.horizontalArrangement3ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_16,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.horizontalArrangement3ThunkB);
		}
		// luz_verd sits inside Horizontal_Arrangement3, and its Click handler opens Screen2.
		this.luz_verd = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.CLASS_BUTTON_5,
					Screen1.SYM_LUZ_VERD, Screen1.luzVerdThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.CLASS_BUTTON_6,
					Screen1.SYM_LUZ_VERD, Screen1.luzVerdThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_LUZ_VERD_CLICK, this.luz_verd$Click);
		} else {
			this.addToFormEnvironment(Screen1.SYM_LUZ_VERD_CLICK, this.luz_verd$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luz_verd", "Click");
		} else {
			this.addToEvents(Screen1.SYM_LUZ_VERD, Screen1.SYM_CLICK);
		}
		// Vertical_Arrangement1 is the third top-level container and holds bt_lumens, AdMob1 and
		// HorizontalArrangement1, in that order.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_VERTICAL_ARRANGEMENT_1,
					Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.verticalArrangement1ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_VERTICAL_ARRANGEMENT_2,
					Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.verticalArrangement1ThunkB);
		}
		this.bt_lumens = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_BUTTON_7,
					Screen1.SYM_BT_LUMENS, Screen1.btLumensThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_BUTTON_8,
					Screen1.SYM_BT_LUMENS, Screen1.btLumensThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_BT_LUMENS_CLICK, this.bt_lumens$Click);
		} else {
			this.addToFormEnvironment(Screen1.SYM_BT_LUMENS_CLICK, this.bt_lumens$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_lumens", "Click");
		} else {
			this.addToEvents(Screen1.SYM_BT_LUMENS, Screen1.SYM_CLICK);
		}
		// AdMob1, the banner ad, sits inside Vertical_Arrangement1. Its AdFailedToLoad handler is
		// bound and registered next.
		this.AdMob1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_AD_MOB_1,
					Screen1.SYM_AD_MOB1, Screen1.adMob1ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_AD_MOB_2,
					Screen1.SYM_AD_MOB1, Screen1.adMob1ThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_ADMOB_FAILED_TO_LOAD, this.AdMob1$AdFailedToLoad);
		} else {
			this.addToFormEnvironment(Screen1.SYM_ADMOB_FAILED_TO_LOAD, this.AdMob1$AdFailedToLoad);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdFailedToLoad");
		} else {
			this.addToEvents(Screen1.SYM_AD_MOB1, Screen1.SYM_AD_FAILED_TO_LOAD);
		}
		// HorizontalArrangement1 is the row that AdMob1$AdFailedToLoad hides.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_17,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.bannerRowThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.CLASS_HORIZONTAL_ARRANGEMENT_18,
					Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.bannerRowThunkB);
		}
		// The camera, flashlight and notifier pass FALSE instead of a property thunk, so the
		// property pass in $define skips them; they are still created and still receive
		// Initialize.
		this.Camera1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_CAMERA_1,
					Screen1.SYM_CAMERA1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_CAMERA_2,
					Screen1.SYM_CAMERA1, Boolean.FALSE);
		}
		this.TaifunFlashlight1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_TAIFUN_FLASHLIGHT_1,
					Screen1.SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_TAIFUN_FLASHLIGHT_2,
					Screen1.SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_NOTIFIER_1,
					Screen1.SYM_NOTIFIER1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_NOTIFIER_2,
					Screen1.SYM_NOTIFIER1, Boolean.FALSE);
		}
		// The interstitial ad is a direct child of Screen1; its AdLoaded handler is bound and
		// registered below.
		this.AdMobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					Screen1.SYM_SCREEN1, Screen1.CLASS_AD_MOB_INTERSTITIAL_1,
					Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.adMobInterstitial1ThunkA), $result);
		} else {
			this.addToComponents(Screen1.SYM_SCREEN1, Screen1.CLASS_AD_MOB_INTERSTITIAL_2,
					Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.adMobInterstitial1ThunkB);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Screen1.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED,
					this.AdMobInterstitial1$AdLoaded);
		} else {
			this.addToFormEnvironment(Screen1.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED,
					this.AdMobInterstitial1$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMobInterstitial1", "AdLoaded");
		} else {
			this.addToEvents(Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.SYM_AD_LOADED);
		}
		// Runs only after every declaration has been either applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Computes the same colour as the REPL branch of run: make-color applied to the yail list (148
	 * 167 176), using the _2 copies of the type lists.
	 */
	static Object makeColorTitle() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.make$Mncolor,
				LList.list1(runtime.callYailPrimitive(
						runtime.make$Mnyail$Mnlist,
						LList.list3(Screen1.NUM_RED, Screen1.NUM_GREEN, Screen1.NUM_BLUE),
						Screen1.LOC_MAKE_COLOR_ARGS_2, "make a list")),
				Screen1.LOC_MAKE_COLOR_CALL_2, "make-color");
	}

	/**
	 * Applies the same ten screen properties as the REPL branch of run, in the same order, and
	 * returns the result of the last setter (TitleVisible).
	 */
	static Object initializeScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Weed Tool 420 Lite",
				Screen1.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_SCREEN_BACKGROUND,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_CLOSE_SCREEN_ANIMATION, "none",
				Screen1.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "logoFREE.png", Screen1.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_OPEN_SCREEN_ANIMATION, "none",
				Screen1.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE,
				Screen1.SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE, "Weed Tool 420 Lite",
				Screen1.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE,
				Screen1.SYM_BOOLEAN);
	}

	public Object Screen1$BackPressed() throws Throwable {
		// Every handler calls setThisForm before touching components. This one then closes the
		// whole application when Back is pressed, instead of leaving it to the Form's default
		// behaviour.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// Asks the interstitial to show as soon as the screen initializes;
		// AdMobInterstitial1$AdLoaded also calls ShowInterstitialAd when an ad finishes loading.
		runtime.callComponentMethod(
				Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.SYM_SHOW_INTERSTITIAL_AD,
				LList.Empty, LList.Empty);
		// not is applied to HasFlash and the result is compared against FALSE, so the alert
		// appears only when HasFlash is false. ShowAlert receives the message, TRUE and 1, which
		// match the text, boolean and number types. When flash exists, the method returns
		// Values.empty.
		return runtime.callYailPrimitive(
				runtime.yail$Mnnot,
				LList.list1(runtime.getProperty$1(Screen1.SYM_TAIFUN_FLASHLIGHT1, Screen1.SYM_HAS_FLASH)),
				Screen1.LOC_HAS_FLASH_TYPE, "not") != Boolean.FALSE
				? runtime.callComponentMethod(
						Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT,
						LList.list3("sorry, no flash available", Boolean.TRUE, Screen1.NUM_1),
						Screen1.LOC_SHOW_ALERT_TYPES)
				: Values.empty;
	}

	/**
	 * Property body for Horizontal_Arrangement2: background colour, height and width. The _A and
	 * _B versions are identical, with _A used on the REPL path and _B on the queued path, so any
	 * change has to be made to both.
	 */
	static Object horizontalArrangement2Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement2Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement7 gets the same three properties as Horizontal_Arrangement2, using its
	 * own background constant NUM_WHITE_3.
	 */
	static Object horizontalArrangement7Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement7Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT7, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement6 adds both alignments to the usual three properties, because it holds
	 * bt_lupa. Both this version and its _B twin use NUM_3 for horizontal and NUM_2 for vertical
	 * alignment.
	 */
	static Object horizontalArrangement6Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_WHITE_4,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement6Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_WHITE_4,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT6, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Sizes bt_lupa with its own two constants and gives it scope.png as its picture; the REPL and
	 * queued versions must stay the same.
	 */
	static Object btLupaSetup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_1,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_IMAGE, "scope.png", Screen1.SYM_TEXT);
	}

	static Object btLupaSetup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_1,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUPA, Screen1.SYM_IMAGE, "scope.png", Screen1.SYM_TEXT);
	}

	public Object bt_lupa$Click() throws Throwable {
		runtime.setThisForm();
		// Calls TakePicture on Camera1 with no arguments and no type list, and returns whatever
		// the runtime returns.
		return runtime.callComponentMethod(Screen1.SYM_CAMERA1, Screen1.SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
	}

	/**
	 * Horizontal_Arrangement8: background colour, height and width, the same set as the other
	 * plain rows.
	 */
	static Object horizontalArrangement8Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_5, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement8Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_5, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT8, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement1 uses NUM_2 for AlignHorizontal, where Horizontal_Arrangement5, 3 and
	 * 6 use NUM_3, and sets no vertical alignment.
	 */
	static Object horizontalArrangement1Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_6, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_WIDTH,
				Screen1.NUM_MINUS_2, Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement1Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_6, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1_NAME, Screen1.SYM_WIDTH,
				Screen1.NUM_MINUS_2, Screen1.SYM_NUMBER);
	}

	/**
	 * Horizontal_Arrangement5 holds luz_blanc and sets both alignments, background colour and
	 * size.
	 */
	static Object horizontalArrangement5Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_7, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement5Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_7, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT5, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Sets luz_blanc's initial Image to luzblanc.png, which luz_blanc$Click treats as the off
	 * state; changing this file name means changing the comparison in the handler too.
	 */
	static Object luzBlancSetup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_3,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_4,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_IMAGE, "luzblanc.png", Screen1.SYM_TEXT);
	}

	static Object luzBlancSetup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_3,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_4,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_IMAGE, "luzblanc.png", Screen1.SYM_TEXT);
	}

	// Toggles the flashlight and swaps the button image accordingly.
	public Object luz_blanc$Click() throws Throwable {
		runtime.setThisForm();
		// The button's Image is the only record of the on/off state, and it is compared with = to
		// luzblanc.png. Example: after setup the Image is luzblanc.png, so the first click sets
		// luzblancon.png and calls On. The next click finds luzblancon.png, takes the else branch,
		// restores luzblanc.png and calls Off. Any other Image value also goes to Off.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(Screen1.SYM_LUZ_BLANC, Screen1.SYM_IMAGE), "luzblanc.png"),
				Screen1.LOC_EQUAL_ARGS, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_IMAGE, "luzblancon.png", Screen1.SYM_TEXT);
			return runtime.callComponentMethod(Screen1.SYM_TAIFUN_FLASHLIGHT1, Screen1.SYM_ON, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_BLANC, Screen1.SYM_IMAGE, "luzblanc.png", Screen1.SYM_TEXT);
			return runtime.callComponentMethod(Screen1.SYM_TAIFUN_FLASHLIGHT1, Screen1.SYM_OFF, LList.Empty, LList.Empty);
		}
	}

	/**
	 * Horizontal_Arrangement4 is the only arrangement here given an Image (center.png); it also
	 * sets vertical alignment, background colour and size.
	 */
	static Object horizontalArrangement4Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_8, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_IMAGE, "center.png",
				Screen1.SYM_TEXT);
	}

	static Object horizontalArrangement4Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_8, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT4, Screen1.SYM_IMAGE, "center.png",
				Screen1.SYM_TEXT);
	}

	/**
	 * Horizontal_Arrangement3 holds luz_verd and uses the same alignment pair as
	 * Horizontal_Arrangement5.
	 */
	static Object horizontalArrangement3Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_9, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object horizontalArrangement3Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_9, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT3, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * Sizes luz_verd with its own constants and gives it luzverd.png; its Image is never changed
	 * afterwards.
	 */
	static Object luzVerdSetup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_5,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_6,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_IMAGE, "luzverd.png", Screen1.SYM_TEXT);
	}

	static Object luzVerdSetup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_5,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_6,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LUZ_VERD, Screen1.SYM_IMAGE, "luzverd.png", Screen1.SYM_TEXT);
	}

	public Object luz_verd$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Screen2 by name; the one-item text type list makes the runtime treat the argument
		// as a string.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen2"), Screen1.LOC_OPEN_SCREEN2, "open another screen");
	}

	/**
	 * Vertical_Arrangement1: both alignments, background colour and size, for the column holding
	 * bt_lumens and the ad row.
	 */
	static Object verticalArrangement1Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_10, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object verticalArrangement1Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL,
				Screen1.NUM_3, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_ALIGN_VERTICAL,
				Screen1.NUM_2, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_10, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_VERTICAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * bt_lumens is the only button here that sets a background colour and turns ShowFeedback off;
	 * it shows lx.png.
	 */
	static Object btLumensSetup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_WHITE_11,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_7,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_8,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_IMAGE, "lx.png", Screen1.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE,
				Screen1.SYM_BOOLEAN);
	}

	static Object btLumensSetup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_BACKGROUND_COLOR, Screen1.NUM_WHITE_11,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_1020_7,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_1020_8,
				Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_IMAGE, "lx.png", Screen1.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BT_LUMENS, Screen1.SYM_SHOW_FEEDBACK, Boolean.FALSE,
				Screen1.SYM_BOOLEAN);
	}

	public Object bt_lumens$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Screen3 by name, in the same way luz_verd$Click opens Screen2.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("Screen3"), Screen1.LOC_OPEN_SCREEN3, "open another screen");
	}

	/**
	 * Gives AdMob1 its ad unit ID as text and sets its width; no height is set.
	 */
	static Object adMob1Setup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB1, Screen1.SYM_AD_UNIT_ID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object adMob1Setup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB1, Screen1.SYM_AD_UNIT_ID,
				"YOUR_BANNER_AD_UNIT_ID", Screen1.SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	public Object AdMob1$AdFailedToLoad(Object message) throws Throwable {
		// The event's message argument is passed to sanitizeComponentData, and the handler then
		// hides HorizontalArrangement1. That row is a sibling of AdMob1 inside
		// Vertical_Arrangement1, so AdMob1 itself keeps its Visible setting.
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_VISIBLE, Boolean.FALSE,
				Screen1.SYM_BOOLEAN);
	}

	/**
	 * HorizontalArrangement1 shares NUM_WHITE_11 with bt_lumens, so changing that constant changes
	 * both backgrounds.
	 */
	static Object bannerRowSetup_A() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_11, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	static Object bannerRowSetup_B() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR,
				Screen1.NUM_WHITE_11, Screen1.SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_MINUS_2,
				Screen1.SYM_NUMBER);
	}

	/**
	 * The interstitial's only property is its ad unit ID, and it sets no size.
	 */
	static Object adMobInterstitial1Setup_A() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.SYM_AD_UNIT_ID,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.SYM_TEXT);
	}

	static Object adMobInterstitial1Setup_B() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.SYM_AD_UNIT_ID,
				"YOUR_INTERSTITIAL_AD_UNIT_ID", Screen1.SYM_TEXT);
	}

	public Object AdMobInterstitial1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// Shows the interstitial as soon as it reports it has loaded, with no condition checked.
		return runtime.callComponentMethod(
				Screen1.SYM_AD_MOB_INTERSTITIAL1, Screen1.SYM_SHOW_INTERSTITIAL_AD,
				LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object value) {
	}

	public void addToFormEnvironment(Symbol var, Object val) {
		// put replaces any earlier binding for the same symbol. The environment must already
		// exist, which run ensures before anything calls this method.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment,
				val));
		this.form$Mnenvironment.put(var, val);
	}

	// Returns the bound value, or the given default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// Calling isBound before get separates an unbound name from one bound to null. A name
		// bound to null returns null, not the default.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		} else {
			return object;
		}
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike lookupInFormEnvironment, this does not check for null, so it may only be called
		// after run has created the environment.
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		// Same logging-then-put pattern as addToFormEnvironment, but for the global variable
		// environment; a repeated name keeps only the last value.
		this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
				this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Conses onto the front, so the list ends up newest first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The order of the four items is fixed: $define reads car as the container, cadr as the
		// class name, caddr as the component name and cadddr as the property thunk.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// Stored as a two-item list, so $define reads the thunk with cadr rather than cdr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object message) {
		// A null message is passed on as a null string rather than the text "null".
		RetValManager.sendError((message == null ? null : message.toString()));
	}

	public void processException(Object exception) {
		try {
			// Gets the message by looking up the getMessage member on the exception and calling
			// it, so this works for any object that has that method.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_GET_MESSAGE));
			// Defaults to "Runtime Error" and uses the type carried by a YailRuntimeError when
			// there is one. The alert's button is labelled End Application.
			String errorType = "Runtime Error";
			if (exception instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError) exception).getErrorType();
			}
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType,
					"End Application");
		} catch (Throwable throwable) {
			// Any failure while building or showing the alert is rethrown unchecked through
			// rethrow$, because this method declares no checked exceptions.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] eventArgs) {
		boolean handled = false;
		// The runtime passes the component name as a string; converting it to a symbol matches the
		// keys run and $define used in the form environment.
		SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredComponentSymbol)) {
			// The bound instance must be the very object that raised the event (reference
			// equality). A name bound to a different object returns false without unregistering
			// anything.
			if (lookupInFormEnvironment(registeredComponentSymbol) == component) {
				Object handlerThunk = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler. For
					// example, AdFailedToLoad passes one message, which matches the one-argument
					// AdMob1$AdFailedToLoad.
					Scheme.apply.apply2(handlerThunk, LList.makeList(eventArgs, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// An event whose component name is not bound at all is unregistered, so later events
			// of that kind stop reaching this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Builds the handler name from the component and event names, converting null names to
		// null strings. Handlers are bound under names like bt_lupa$Click, so the two must agree.
		// An unbound name falls back to Boolean.FALSE through the one-argument lookup.
		String fullEventName = EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null);
		Symbol eventSymbol = misc.string$To$Symbol(fullEventName);
		return lookupInFormEnvironment(eventSymbol);
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run executes the declarations.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is shown through processException, and startup continues
				// with whatever was queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Screen1 = this;
			// Binding the form under Screen1 must come before the creation pass, because top-level
			// components name Screen1 as their parent. It also lets dispatchEvent match Screen1
			// events against the form itself.
			addToFormEnvironment(SYM_SCREEN1, this);
			Object rest = this.events$Mnto$Mnregister;
			Object entry;
			Object item;
			Pair pair;
			// Each queued entry is (component . event). car and cdr are turned into strings and
			// registered with this form; any list cell that is not a Pair raises WrongType.
			while (rest != LList.Empty) {
				try {
					pair = (Pair) rest;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "arg0", -2, rest);
				}
				entry = pair.getCar();
				item = lists.car.apply1(entry);
				String componentName = (item == null ? null : item.toString());
				entry = lists.cdr.apply1(entry);
				String eventName = (entry == null ? null : entry.toString());
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
				rest = pair.getCdr();
			}
			try {
				// Added after run's entries but onto the front of the list, so after reversal it
				// comes last. Example: the list becomes ((null-value) (g$color_title)), and
				// reversing gives g$color_title first, then *the-null-value*.
				addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
				rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					try {
						pair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					entry = pair.getCar();
					Object globalVar = lists.car.apply1(entry);
					Object thunk = lists.cadr.apply1(entry);
					// Each thunk is called exactly once, and its result is bound under the name,
					// which must be a Symbol or the cast fails.
					addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(thunk));
					rest = pair.getCdr();
				}
				// Forces each deferred item in declaration order. Here that applies the screen
				// properties, after the global variables they could refer to have been bound.
				rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					try {
						pair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// Create every component, then run their property thunks, then fire Initialize on each.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// All three passes walk the same reversed list, so creation, properties and
				// Initialize all follow the order in which run declared the components.
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					try {
						pair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					entry = pair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					Object componentClass = lists.cadr.apply1(entry);
					Object parentName = lists.car.apply1(entry);
					// The parent is found by symbol. Since each parent was declared before its
					// children, it already exists by the time a child is reached; a missing parent
					// would come back as FALSE.
					Object parent = lookupInFormEnvironment((Symbol) parentName);
					// Constructs the class named by the FString, with the parent instance as the
					// constructor argument.
					Object instance = Invoke.make.apply2(componentClass, parent);
					// Stores the instance in the public field whose name equals the component
					// symbol, for example Horizontal_Arrangement2. The instance is also bound in
					// the form environment, which dispatchEvent compares against.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
					addToFormEnvironment((Symbol) componentName, instance);
					rest = pair.getCdr();
				}
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					try {
						pair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					entry = pair.getCar();
					Object thunk = lists.cadddr.apply1(entry);
					// Entries queued with FALSE (camera, flashlight, notifier) are skipped; every
					// other thunk is called with no arguments.
					if (thunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(thunk);
					}
					rest = pair.getCdr();
				}
				rest = componentDescriptors;
				while (rest != LList.Empty) {
					try {
						pair = (Pair) rest;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "arg0", -2, rest);
					}
					entry = pair.getCar();
					Object componentName = lists.caddr.apply1(entry);
					// Reads the instance back from its field, so Initialize runs on the same
					// object that was created and configured above.
					Object component = SlotGet.field.apply2(this, componentName);
					callInitialize(component);
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				processException(yre);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. Example: symbols Screen1 and
	 * $Initialize become Screen1$Initialize. The accumulator is built in reverse and reversed in
	 * place before string-append. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList acc = LList.Empty;
		Object i = LList.makeList(args, 0);
		Pair pair;

		Object symbol;

		while (i != LList.Empty) {
			try {
				pair = (Pair) i;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, i);
			}
			i = pair.getCdr();
			symbol = pair.getCar();
			Symbol symbol1;
			try {
				symbol1 = (Symbol) symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, symbol);
			}
			acc = Pair.make(misc.symbol$To$String(symbol1), acc);
		}

		symbol = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(acc));
		CharSequence string;
		try {
			string = (CharSequence) symbol;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, symbol);
		}
		return misc.string$To$Symbol(string);
	}

	static Object nullValue() {
		// Returns Java null for any caller.
		return null;
	}

	public Screen1() {
		// Registers this module instance with Kawa. The frame object keeps a back reference in
		// $main, and every ModuleMethod below is created on that frame with a distinct index.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument packs the arity as maximum times 4096 plus minimum. For example, 4097
		// is 1*4096+1 (exactly one argument), 8193 is 2*4096+1 (one or two, matching both
		// lookupInFormEnvironment overloads), 16388 is four exactly, and 0 takes none.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Screen1.SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, Screen1.SYM_DISPATCH_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Screen1.SYM_LOOKUP_HANDLER, 8194);
		// Static thunks are reassigned by each constructor call, so the most recently built
		// Screen1 owns them.
		Screen1.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
		Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime8802723263961543388.scm:552");
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		Screen1.colorTitleThunk = new ModuleMethod(frame, 17, null, 0);
		Screen1.appPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 19, Screen1.SYM_SCREEN1_BACK_PRESSED, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 20, Screen1.SYM_SCREEN1_INITIALIZE, 0);
		Screen1.horizontalArrangement2ThunkA = new ModuleMethod(frame, 21, null, 0);
		Screen1.horizontalArrangement2ThunkB = new ModuleMethod(frame, 22, null, 0);
		Screen1.horizontalArrangement7ThunkA = new ModuleMethod(frame, 23, null, 0);
		Screen1.horizontalArrangement7ThunkB = new ModuleMethod(frame, 24, null, 0);
		Screen1.horizontalArrangement6ThunkA = new ModuleMethod(frame, 25, null, 0);
		Screen1.horizontalArrangement6ThunkB = new ModuleMethod(frame, 26, null, 0);
		Screen1.btLupaThunkA = new ModuleMethod(frame, 27, null, 0);
		Screen1.btLupaThunkB = new ModuleMethod(frame, 28, null, 0);
		this.bt_lupa$Click = new ModuleMethod(frame, 29, Screen1.SYM_BT_LUPA_CLICK, 0);
		Screen1.horizontalArrangement8ThunkA = new ModuleMethod(frame, 30, null, 0);
		Screen1.horizontalArrangement8ThunkB = new ModuleMethod(frame, 31, null, 0);
		Screen1.horizontalArrangement1ThunkA = new ModuleMethod(frame, 32, null, 0);
		Screen1.horizontalArrangement1ThunkB = new ModuleMethod(frame, 33, null, 0);
		Screen1.horizontalArrangement5ThunkA = new ModuleMethod(frame, 34, null, 0);
		Screen1.horizontalArrangement5ThunkB = new ModuleMethod(frame, 35, null, 0);
		Screen1.luzBlancThunkA = new ModuleMethod(frame, 36, null, 0);
		Screen1.luzBlancThunkB = new ModuleMethod(frame, 37, null, 0);
		this.luz_blanc$Click = new ModuleMethod(frame, 38, Screen1.SYM_LUZ_BLANC_CLICK, 0);
		Screen1.horizontalArrangement4ThunkA = new ModuleMethod(frame, 39, null, 0);
		Screen1.horizontalArrangement4ThunkB = new ModuleMethod(frame, 40, null, 0);
		Screen1.horizontalArrangement3ThunkA = new ModuleMethod(frame, 41, null, 0);
		Screen1.horizontalArrangement3ThunkB = new ModuleMethod(frame, 42, null, 0);
		Screen1.luzVerdThunkA = new ModuleMethod(frame, 43, null, 0);
		Screen1.luzVerdThunkB = new ModuleMethod(frame, 44, null, 0);
		this.luz_verd$Click = new ModuleMethod(frame, 45, Screen1.SYM_LUZ_VERD_CLICK, 0);
		Screen1.verticalArrangement1ThunkA = new ModuleMethod(frame, 46, null, 0);
		Screen1.verticalArrangement1ThunkB = new ModuleMethod(frame, 47, null, 0);
		Screen1.btLumensThunkA = new ModuleMethod(frame, 48, null, 0);
		Screen1.btLumensThunkB = new ModuleMethod(frame, 49, null, 0);
		this.bt_lumens$Click = new ModuleMethod(frame, 50, Screen1.SYM_BT_LUMENS_CLICK, 0);
		Screen1.adMob1ThunkA = new ModuleMethod(frame, 51, null, 0);
		Screen1.adMob1ThunkB = new ModuleMethod(frame, 52, null, 0);
		this.AdMob1$AdFailedToLoad = new ModuleMethod(frame, 53, Screen1.SYM_ADMOB_FAILED_TO_LOAD, 4097);
		Screen1.bannerRowThunkA = new ModuleMethod(frame, 54, null, 0);
		Screen1.bannerRowThunkB = new ModuleMethod(frame, 55, null, 0);
		Screen1.adMobInterstitial1ThunkA = new ModuleMethod(frame, 56, null, 0);
		Screen1.adMobInterstitial1ThunkB = new ModuleMethod(frame, 57, null, 0);
		this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 58, Screen1.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
		// The unchecked generic cast lets any Throwable, including checked ones, be thrown from
		// methods that declare none. The original exception object reaches the caller unchanged.
		throw (T) exception;
	}

	static {
		// Each symbol goes through readResolve so the constant is the shared symbol for its name,
		// the same one the runtime produces when it converts strings to symbols. Any failure in
		// this block is rethrown, which aborts loading the class.
		try {
			SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_COLOR_TITLE = (SimpleSymbol) new SimpleSymbol("g$color_title").readResolve();
			// The three colour components (148, 167, 176) feed both make-color paths: the REPL
			// branch of run and makeColorTitle.
			NUM_RED = IntNum.make(148);
			NUM_GREEN = IntNum.make(167);
			NUM_BLUE = IntNum.make(176);
			LOC_MAKE_COLOR_ARGS_1 = PairWithPosition
					.make(SYM_ANY,
							PairWithPosition
									.make(SYM_ANY,
											PairWithPosition
													.make(SYM_ANY, LList.Empty,
															"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
															32920),
											"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
											32916),
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							32911);
			LOC_MAKE_COLOR_CALL_1 = PairWithPosition
					.make(SYM_LIST, LList.Empty,
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							32943);
			LOC_MAKE_COLOR_ARGS_2 = PairWithPosition
					.make(SYM_ANY,
							PairWithPosition
									.make(SYM_ANY,
											PairWithPosition
													.make(SYM_ANY, LList.Empty,
															"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
															32920),
											"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
											32916),
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							32911);
			LOC_MAKE_COLOR_CALL_2 = PairWithPosition
					.make(SYM_LIST, LList.Empty,
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							32943);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			NUM_2 = IntNum.make(2);
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			NUM_SCREEN_BACKGROUND = IntNum.make(633075598);
			SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
			SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
			SYM_TAIFUN_FLASHLIGHT1 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
			SYM_HAS_FLASH = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
			LOC_HAS_FLASH_TYPE = PairWithPosition
					.make(SYM_BOOLEAN, LList.Empty,
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							106689);
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NUM_1 = IntNum.make(1);
			LOC_SHOW_ALERT_TYPES = PairWithPosition
					.make(SYM_TEXT,
							PairWithPosition
									.make(SYM_BOOLEAN,
											PairWithPosition
													.make(SYM_NUMBER, LList.Empty,
															"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
															106831),
											"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
											106823),
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							106817);
			SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			NUM_WHITE_2 = IntNum.make(16777215);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			NUM_MINUS_2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			NUM_WHITE_3 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NUM_3 = IntNum.make(3);
			NUM_WHITE_4 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BT_LUPA = (SimpleSymbol) new SimpleSymbol("bt_lupa").readResolve();
			NUM_MINUS_1020_1 = IntNum.make(-1020);
			NUM_MINUS_1020_2 = IntNum.make(-1020);
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
			SYM_TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BT_LUPA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_lupa$Click").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			NUM_WHITE_5 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			NUM_WHITE_6 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_LUZ_BLANC = (SimpleSymbol) new SimpleSymbol("luz_blanc").readResolve();
			NUM_MINUS_1020_3 = IntNum.make(-1020);
			NUM_MINUS_1020_4 = IntNum.make(-1020);
			CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
			LOC_EQUAL_ARGS = PairWithPosition
					.make(SYM_ANY,
							PairWithPosition.make(
									SYM_ANY, LList.Empty,
									"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
									524405),
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							524400);
			SYM_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
			SYM_OFF = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
			SYM_LUZ_BLANC_CLICK = (SimpleSymbol) new SimpleSymbol("luz_blanc$Click").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			NUM_WHITE_7 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			NUM_WHITE_8 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_LUZ_VERD = (SimpleSymbol) new SimpleSymbol("luz_verd").readResolve();
			NUM_MINUS_1020_5 = IntNum.make(-1020);
			NUM_MINUS_1020_6 = IntNum.make(-1020);
			CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
			LOC_OPEN_SCREEN2 = PairWithPosition
					.make(SYM_TEXT, LList.Empty,
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							700494);
			SYM_LUZ_VERD_CLICK = (SimpleSymbol) new SimpleSymbol("luz_verd$Click").readResolve();
			CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_WHITE_9 = IntNum.make(16777215);
			CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
			SYM_BT_LUMENS = (SimpleSymbol) new SimpleSymbol("bt_lumens").readResolve();
			NUM_WHITE_10 = IntNum.make(16777215);
			NUM_MINUS_1020_7 = IntNum.make(-1020);
			NUM_MINUS_1020_8 = IntNum.make(-1020);
			SYM_SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
			CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
			LOC_OPEN_SCREEN3 = PairWithPosition
					.make(SYM_TEXT, LList.Empty,
							"/tmp/1536676360955_0.943136843638681-0/youngandroidproject/../src/com/calsanix/exampledev/weedtool420lite/Screen1.yail",
							831566);
			SYM_BT_LUMENS_CLICK = (SimpleSymbol) new SimpleSymbol("bt_lumens$Click").readResolve();
			CLASS_AD_MOB_1 = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_AD_MOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			CLASS_AD_MOB_2 = new FString("com.google.appinventor.components.runtime.AdMob");
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_ADMOB_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdMob1$AdFailedToLoad").readResolve();
			SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_WHITE_11 = IntNum.make(16777215);
			CLASS_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_CAMERA_1 = new FString("com.google.appinventor.components.runtime.Camera");
			CLASS_CAMERA_2 = new FString("com.google.appinventor.components.runtime.Camera");
			CLASS_TAIFUN_FLASHLIGHT_1 = new FString("com.puravidaapps.TaifunFlashlight");
			CLASS_TAIFUN_FLASHLIGHT_2 = new FString("com.puravidaapps.TaifunFlashlight");
			CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_AD_MOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			CLASS_AD_MOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
			SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}
}
