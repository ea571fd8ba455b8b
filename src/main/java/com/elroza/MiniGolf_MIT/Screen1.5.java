package com.elroza.MiniGolf_MIT;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
* The main screen of the minigolf game, with start, help and exit buttons, an ad banner and a timer.
* Includes logic to handle stroke counting and navigation between screens.
*/
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final PairWithPosition equalsCallForm;
	static final SimpleSymbol timerPropertySymbol;
	static final SimpleSymbol timerComponentSymbol;
	static final SimpleSymbol adLoadedProperty;
	static final SimpleSymbol adSecondFlagProperty;
	static final SimpleSymbol adFirstFlagProperty;
	static final SimpleSymbol adUnitIdProperty;
	static final SimpleSymbol textType;
	static final PairWithPosition exitScreenForm;
	static final IntNum exitImageHeightValue;
	static final IntNum exitImageWidthValue;
	static final SimpleSymbol exitImageComponent;
	static final PairWithPosition helpScreenForm;
	static final IntNum helpImageHeightValue;
	static final IntNum helpImageWidthValue;
	static final SimpleSymbol helpImageComponent;
	static final PairWithPosition wrongStrokesJoinForm;
	static final PairWithPosition totalStrokesJoinForm;
	static final IntNum startImageHeightValue;
	static final SimpleSymbol imageProperty;
	static final IntNum startImageWidthValue;
	static final IntNum startImageAlignmentValue;
	static final SimpleSymbol startImageComponent;
	static final IntNum titleLabelWidthValue;
	static final IntNum titleLabelAlignmentValue;
	static final SimpleSymbol titleLabelComponent;
	static final SimpleSymbol numberType;
	static final SimpleSymbol totalStrokesLabel;
	static final SimpleSymbol wrongStrokesLabel;
	static final SimpleSymbol marginProperty;
	static final SimpleSymbol visibleProperty;
	static final IntNum titleLabelHeightValue;
	static final SimpleSymbol alignmentProperty;
	static final SimpleSymbol adBannerComponent;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol thenProcedureSymbol;
	static final IntNum startImageMarginValue;
	static final SimpleSymbol showProcedureSymbol;
	static final SimpleSymbol totalStrokesVar;
	static final SimpleSymbol wrongStrokesVar;
	static final IntNum timerIntervalValue;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol resetFlagVar;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol resetProcedureSymbol;
	static final IntNum zeroValue;
	static final SimpleSymbol countProperty;
	static final SimpleSymbol gameCounterComponent;
	static final SimpleSymbol elseProcedureSymbol;
	static final SimpleSymbol messageProperty;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod start$Click;
	public final ModuleMethod help$Click;
	public final ModuleMethod exit$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod waktu$Timer;

	/**
	 * Alignment, width and height are all coerced as numbers.
	 */
	static Object configureTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, alignmentProperty, titleLabelAlignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(titleLabelComponent, widthProperty, titleLabelWidthValue, numberType);
		return runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, titleLabelHeightValue, numberType);
	}

	/**
	* Configures the start button image with alignment, visibility, margin, width, height, and image source.
	*/
	static Object configureStartImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startImageComponent, alignmentProperty, startImageAlignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, marginProperty, startImageMarginValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, widthProperty, startImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, imageProperty, "start-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(startImageComponent, heightProperty, startImageHeightValue, numberType);
	}

	/**
	 * Sets the same properties to the same values as configureStartImage, so the two must be kept
	 * in step.
	 */
	static Object configureStartImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(startImageComponent, alignmentProperty, startImageAlignmentValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, marginProperty, startImageMarginValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, widthProperty, startImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(startImageComponent, imageProperty, "start-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(startImageComponent, heightProperty, startImageHeightValue, numberType);
	}

	/**
	* Handles the start button click by resetting the game counters, updating the stroke labels,
	* and calling two global procedures.
	*/
	public Object start$Click() throws Throwable {
		// Binds the current form first so the global lookups and property sets below resolve
		// against this screen.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(gameCounterComponent, countProperty, zeroValue, numberType);
		// Each counter is zeroed before its label is built, so the labels read Total Strokes: 0
		// and Wrong Strokes: 0, each followed by two spaces.
		runtime.addGlobalVarToCurrentFormEnvironment(totalStrokesVar, zeroValue);
		runtime.setAndCoerceProperty$Ex(totalStrokesLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Total Strokes: ", runtime.lookupGlobalVarInCurrentFormEnvironment(totalStrokesVar, runtime.$Stthe$Mnnull$Mnvalue$St), "  "), totalStrokesJoinForm, "join"), textType);
		runtime.addGlobalVarToCurrentFormEnvironment(wrongStrokesVar, zeroValue);
		runtime.setAndCoerceProperty$Ex(wrongStrokesLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wrong Strokes: ", runtime.lookupGlobalVarInCurrentFormEnvironment(wrongStrokesVar, runtime.$Stthe$Mnnull$Mnvalue$St), "  "), wrongStrokesJoinForm, "join"), textType);
		runtime.addGlobalVarToCurrentFormEnvironment(resetFlagVar, zeroValue);
		// The reset procedure runs before the show procedure; both are looked up by name and
		// applied with no arguments, so each must be bound to a procedure in this form.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	static Object configureHelpImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpImageComponent, widthProperty, helpImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(helpImageComponent, imageProperty, "help-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(helpImageComponent, heightProperty, helpImageHeightValue, numberType);
	}

	/**
	 * Mirrors configureHelpImage; a change to one belongs in both.
	 */
	static Object configureHelpImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(helpImageComponent, widthProperty, helpImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(helpImageComponent, imageProperty, "help-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(helpImageComponent, heightProperty, helpImageHeightValue, numberType);
	}

	public Object help$Click() throws Throwable {
		runtime.setThisForm();
		// The screen name is passed as written and must match an existing screen's name exactly.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), helpScreenForm, "open another screen");
	}

	/**
	* Configures the exit button image with width, height, and image source.
	*/
	static Object configureExitImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exitImageComponent, widthProperty, exitImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(exitImageComponent, imageProperty, "exit-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(exitImageComponent, heightProperty, exitImageHeightValue, numberType);
	}

	/**
	 * Mirrors configureExitImage; a change to one belongs in both.
	 */
	static Object configureExitImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exitImageComponent, widthProperty, exitImageWidthValue, numberType);
		runtime.setAndCoerceProperty$Ex(exitImageComponent, imageProperty, "exit-removebg-preview.png", textType);
		return runtime.setAndCoerceProperty$Ex(exitImageComponent, heightProperty, exitImageHeightValue, numberType);
	}

	public Object exit$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Screen2; the app itself is not closed here.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), exitScreenForm, "open another screen");
	}

	/**
	* Configures the ad banner with an ad unit ID and its two boolean options.
	*/
	static Object configureAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adFirstFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adBannerComponent, adSecondFlagProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Mirrors configureAdBanner; a change to one belongs in both.
	 */
	static Object configureAdBannerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
		runtime.setAndCoerceProperty$Ex(adBannerComponent, adFirstFlagProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(adBannerComponent, adSecondFlagProperty, Boolean.FALSE, booleanType);
	}

	/**
	* Sets a boolean property of the ad banner to true once an ad is loaded.
	*/
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// Runs on every AdLoaded event, so the property is set true again each time an ad loads.
		return runtime.setAndCoerceProperty$Ex(adBannerComponent, adLoadedProperty, Boolean.TRUE, booleanType);
	}

	static Object configureTimer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(timerComponentSymbol, timerPropertySymbol, timerIntervalValue, numberType);
	}

	/**
	 * Mirrors configureTimer; a change to one belongs in both.
	 */
	static Object configureTimerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(timerComponentSymbol, timerPropertySymbol, timerIntervalValue, numberType);
	}

	/**
	* Handles the timer event: calls one global procedure if the wrong strokes count is zero, another otherwise.
	*/
	public Object waktu$Timer() throws Throwable {
		runtime.setThisForm();
		// Any result other than Boolean.FALSE counts as equal, so a wrong strokes count of 0 runs
		// the then procedure and any other value runs the else procedure.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongStrokesVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalsCallForm, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(thenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs
		.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(elseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public String getSimpleName(Object component) {
		// Throws NullPointerException for a null component; the result becomes part of the generic
		// handler name.
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate so it is already in effect while the base Form
		// creates itself.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$To) {
		// Returns the default both when the form environment is not yet set and when the name is
		// unbound.
		boolean hasEnvironment = this.form$Mnenvironment != null;
		if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return default$To;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component, Object eventName) {
		// cons prepends, so registrations are kept newest first: adding A then B gives (B A).
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		// Prepended as well, so components appear in reverse order of addition.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		// Prepended, so global variables appear in reverse order of addition.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepended, so the thunks are held newest first.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is forwarded as null, not as the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message is read as a named part of the exception and then applied, so the getter
			// is called to obtain the text.
			Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
			// A YailRuntimeError supplies its own error type as the alert title; every other
			// exception is titled Runtime Error.
			RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			// A failure while building or showing the alert is handed to rethrow$ instead of being
			// swallowed.
			throw rethrow$(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Stays true only when the name is bound to this very component and its handler finishes
		// without throwing; every other path returns false.
		boolean z = true;
		Object handler;
		SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
		// A component name with no binding in the form environment has no handler on this form, so
		// its delegation for this event is unregistered.
		if (isBoundInFormEnvironment(eventSymbol)) {
			// Identity check: a binding to a different object under the same name does not receive
			// the event.
			if (lookupInFormEnvironment(eventSymbol) == component) {
				handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments are passed to the handler as a Scheme list, in array
					// order.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A failing PermissionNeeded handler on the form itself is reported, not re-requested
					boolean z2 = this == component && IsEqual.apply(eventName, "PermissionNeeded");
					if (z2) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					z = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					z = false;
				}
			} else {
				z = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			z = false;
		}
		return z;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a component of class Button and event Click the symbol is any$Button$Click, so one
		// generic handler serves every component of that class.
		SimpleSymbol handlerEnvName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

		Object handler = lookupInFormEnvironment(handlerEnvName);
		// Boolean.FALSE marks the absence of a generic handler, and then the event is dropped
		// without a call.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component first, then notAlreadyHandled as a Boolean,
				// then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled
				? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean z2 = this == component && IsEqual.apply(eventName, "PermissionNeeded");
				if (z2) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null name reaches makeFullEventName as null rather than as the text null.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}
}
