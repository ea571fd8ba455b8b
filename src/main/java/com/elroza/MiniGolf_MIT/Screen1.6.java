package com.elroza.MiniGolf_MIT;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Main Screen1 screen of the Mini Golf app.
 * 
 * This class contains all the screen components and logic.
 */
public class Screen1 extends Form implements Runnable {

  /** Instance of this form. */
  public static Screen1 Screen1;

  /**
   * These static lambda bodies remain null until the constructor assigns them.
   */
  static ModuleMethod lambdaBody1 = null;
  static ModuleMethod lambdaBody10 = null;
  static ModuleMethod lambdaBody11 = null;
  static ModuleMethod lambdaBody12 = null;
  static ModuleMethod lambdaBody13 = null;
  static ModuleMethod lambdaBody14 = null;
  static ModuleMethod lambdaBody15 = null;
  static ModuleMethod lambdaBody16 = null;
  static ModuleMethod lambdaBody17 = null;
  static ModuleMethod lambdaBody18 = null;
  static ModuleMethod lambdaBody19 = null;
  static ModuleMethod lambdaBody2 = null;
  static ModuleMethod lambdaBody20 = null;
  static ModuleMethod lambdaBody21 = null;
  static ModuleMethod lambdaBody22 = null;
  static ModuleMethod lambdaBody23 = null;
  static ModuleMethod lambdaBody24 = null;
  static ModuleMethod lambdaBody25 = null;
  static ModuleMethod lambdaBody26 = null;
  static ModuleMethod lambdaBody27 = null;
  static ModuleMethod lambdaBody28 = null;
  static ModuleMethod lambdaBody29 = null;
  static ModuleMethod lambdaBody3 = null;
  static ModuleMethod lambdaBody30 = null;
  static ModuleMethod lambdaBody31 = null;
  static ModuleMethod lambdaBody32 = null;
  static ModuleMethod lambdaBody33 = null;
  static ModuleMethod lambdaBody34 = null;
  static ModuleMethod lambdaBody35 = null;
  static ModuleMethod lambdaBody36 = null;
  static ModuleMethod lambdaBody37 = null;
  static ModuleMethod lambdaBody38 = null;
  static ModuleMethod lambdaBody39 = null;
  static ModuleMethod lambdaBody4 = null;
  static ModuleMethod lambdaBody40 = null;
  static ModuleMethod lambdaBody41 = null;
  static ModuleMethod lambdaBody42 = null;
  static ModuleMethod lambdaBody43 = null;
  static ModuleMethod lambdaBody44 = null;
  static ModuleMethod lambdaBody45 = null;
  static ModuleMethod lambdaBody46 = null;
  static ModuleMethod lambdaBody47 = null;
  static ModuleMethod lambdaBody48 = null;
  static ModuleMethod lambdaBody49 = null;
  static ModuleMethod lambdaBody5 = null;
  static ModuleMethod lambdaBody50 = null;
  static ModuleMethod lambdaBody51 = null;
  static ModuleMethod lambdaBody52 = null;
  static ModuleMethod lambdaBody53 = null;
  static ModuleMethod lambdaBody6 = null;
  static ModuleMethod lambdaBody7 = null;
  static ModuleMethod lambdaBody8 = null;
  static ModuleMethod lambdaBody9 = null;

  // --- Symbols naming the form's procedures and event handlers ---
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol waktuTimerSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol exitClickSymbol;
  static final SimpleSymbol helpClickSymbol;
  static final SimpleSymbol startClickSymbol;
  static final SimpleSymbol obstakCollidedWithSymbol;
  static final SimpleSymbol bolaEdgeReachedSymbol;
  static final SimpleSymbol bolaCollidedWithSymbol;
  static final SimpleSymbol bolaFlungSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol initialGlobalVarSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * These lists are read by $define and walked until LList.Empty. Every element in them must be a
   * Pair.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod $define;
  public final ModuleMethod start$Click;

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), because the module body and the list
      // procedures used below are Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and passed to processException but not rethrown, so
        // form setup below still goes ahead.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is assigned only after run() returns, so code reached from run() still
      // sees the previous value.
      Screen1 = this;

      // Add the main screen to the form environment
      addToFormEnvironment(formSymbol, this);

      // Register all of the events from events-to-register
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a pair (component-name . event-name); an element that is not a Pair fails
      // here with WrongType instead of a bare ClassCastException.
      for (Object eventPair$temp = events; eventPair$temp != LList.Empty; eventPair$temp = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventPair$temp;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventPair$temp);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // A null car or cdr is passed on as a null string rather than being converted with
        // toString().
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString,
            eventName == null ? null : eventName.toString()
        );
      }

      try {
        // This list is reversed once and reused by the creation, init-thunk and Initialize loops,
        // so all three visit components in the same order.
        LList componentsToCreateSorted = lists.reverse(components$Mnto$Mncreate);
        // The initial global variable is registered before the after-creation thunks run and
        // before the global variable list is reversed below.
        addToGlobalVars(initialGlobalVarSymbol, lambdaBody1);

        // Call `do-after-form-creation` thunks
        Pair thunkPair;
        // After-creation thunks are forced before any component exists, so they cannot rely on
        // component fields being set.
        for (Object delayedThunk$temp = lists.reverse(form$Mndo$Mnafter$Mncreation); delayedThunk$temp != LList.Empty;
            delayedThunk$temp = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) delayedThunk$temp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, delayedThunk$temp);
          }
          misc.force(thunkPair.getCar());
        }

        // Create components and add them to the form environment
        LList reversedComponents = componentsToCreateSorted;
        Pair componentPair;
        for (Object componentInfo$temp = reversedComponents; componentInfo$temp != LList.Empty;
            componentInfo$temp = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentInfo$temp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentInfo$temp);
          }
          Object componentInfo = componentPair.getCar();
          // Each component entry has the shape (container type name init-thunk). The fourth
          // element is read here but not used.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol. It is looked up in the form environment, so a
            // container must appear earlier in the list than the components inside it.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field with the component's name, which is where the
          // Initialize loop later reads it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Init global variables
        LList globalVars$temp = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object globalVarNode = globalVars$temp; globalVarNode != LList.Empty;
            globalVarNode = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVarNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarNode);
          }
          Object globalVar = globalVarPair.getCar();
          Object var = lists.car.apply1(globalVar);
          // Each global entry is (symbol value-thunk). The thunk is called once, and its result,
          // not the thunk itself, is what gets bound.
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Call init-thunk of components
        Pair initThunkPair;
        for (Object componentThatCallsInitThunks$temp = reversedComponents; componentThatCallsInitThunks$temp != LList.Empty;
            componentThatCallsInitThunks$temp = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) componentThatCallsInitThunks$temp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentThatCallsInitThunks$temp);
          }
          Object component = initThunkPair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);

          // Boolean.FALSE marks a component that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize of components
        Pair initializePair;
        // Initialize runs last, after all globals are bound and all init thunks have run.
        for (Object componentNode = reversedComponents; componentNode != LList.Empty;
            componentNode = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentNode);
          }
          Object component = initializePair.getCar();
          Object componentObjectName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentObjectName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      // The call to rethrow never returns. The throw keyword is there only so the compiler sees
      // this path end.
      throw rethrow(throwable);
    }
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    // Joins the symbol names in argument order. For example, symbols a, bc and d give the symbol
    // abcd. Any element that is not a Symbol raises WrongType.
    LList list = LList.makeList(array, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object obj = list;
    while (obj != LList.Empty) {
      Pair arg0;
      try {
        arg0 = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = arg0.getCdr();
      Object car = arg0.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while the list is walked, then reversed in place before joining, so
      // the original order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object args = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) args;
    } catch (ClassCastException e) {
      // The result of string-append must be a CharSequence before it can be turned back into a
      // symbol.
      throw new WrongType(e, "string->symbol", 1, args);
    }
    return misc.string$To$Symbol(joined);
  }

  static Object nullResult() {
    return null;
  }

  public Screen1() {
    // The instance is registered with ModuleInfo before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    // Every ModuleMethod is dispatched through the frame by its selector number
    Screen1$frame frame = new Screen1$frame();
    // The frame holds a link back to this instance, so every method created below runs against
    // this form.
    frame.$main = this;
    SimpleSymbol symbol = getSimpleNameSymbol;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
    SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
    SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
    SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
    SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
    SimpleSymbol symbol6 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
    SimpleSymbol symbol7 = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
    SimpleSymbol symbol8 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
    SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
    SimpleSymbol symbol10 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
    SimpleSymbol symbol12 = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
    SimpleSymbol symbol13 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
    // This ModuleMethod is given its source-location property before it is stored as the initial
    // global variable's body, which is used in $define.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4693809126627058239.scm:622");
    // The lambdaBody fields are static but are reassigned in every constructor call, so the most
    // recently constructed Screen1 determines them.
    lambdaBody1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambdaBody2 = new ModuleMethod(frame, 20, null, 0);
    lambdaBody4 = new ModuleMethod(frame, 21, null, 0);
    lambdaBody3 = new ModuleMethod(frame, 22, null, 0);
    lambdaBody5 = new ModuleMethod(frame, 23, null, 0);
    lambdaBody7 = new ModuleMethod(frame, 24, null, 0);
    lambdaBody6 = new ModuleMethod(frame, 25, null, 0);
    lambdaBody8 = new ModuleMethod(frame, 26, null, 0);
    lambdaBody9 = new ModuleMethod(frame, 27, null, 0);
    lambdaBody10 = new ModuleMethod(frame, 28, null, 0);
    lambdaBody11 = new ModuleMethod(frame, 29, null, 0);
    lambdaBody12 = new ModuleMethod(frame, 30, null, 0);
    lambdaBody14 = new ModuleMethod(frame, 31, null, 0);
    lambdaBody13 = new ModuleMethod(frame, 32, null, 0);
    lambdaBody15 = new ModuleMethod(frame, 33, null, 0);
    lambdaBody17 = new ModuleMethod(frame, 34, null, 0);
    lambdaBody16 = new ModuleMethod(frame, 35, null, 0);
    lambdaBody18 = new ModuleMethod(frame, 36, null, 0);
    lambdaBody19 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol symbol14 = screen1InitializeSymbol;
    Screen1$Initialize = new ModuleMethod(frame, 38, symbol14, 0);
    lambdaBody20 = new ModuleMethod(frame, 39, null, 0);
    lambdaBody21 = new ModuleMethod(frame, 40, null, 0);
    lambdaBody22 = new ModuleMethod(frame, 41, null, 0);
    lambdaBody23 = new ModuleMethod(frame, 42, null, 0);
    lambdaBody24 = new ModuleMethod(frame, 43, null, 0);
    lambdaBody25 = new ModuleMethod(frame, 44, null, 0);
    lambdaBody26 = new ModuleMethod(frame, 45, null, 0);
    lambdaBody27 = new ModuleMethod(frame, 46, null, 0);
    lambdaBody28 = new ModuleMethod(frame, 47, null, 0);
    lambdaBody29 = new ModuleMethod(frame, 48, null, 0);
    lambdaBody30 = new ModuleMethod(frame, 49, null, 0);
    lambdaBody31 = new ModuleMethod(frame, 50, null, 0);
    lambdaBody32 = new ModuleMethod(frame, 51, null, 0);
    lambdaBody33 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol symbol15 = bolaFlungSymbol;
    bola$Flung = new ModuleMethod(frame, 53, symbol15, 24582);
    SimpleSymbol symbol16 = bolaCollidedWithSymbol;
    bola$CollidedWith = new ModuleMethod(frame, 54, symbol16, 4097);
    SimpleSymbol symbol17 = bolaEdgeReachedSymbol;
    bola$EdgeReached = new ModuleMethod(frame, 55, symbol17, 4097);
    lambdaBody34 = new ModuleMethod(frame, 56, null, 0);
    lambdaBody35 = new ModuleMethod(frame, 57, null, 0);
    lambdaBody36 = new ModuleMethod(frame, 58, null, 0);
    lambdaBody37 = new ModuleMethod(frame, 59, null, 0);
    lambdaBody38 = new ModuleMethod(frame, 60, null, 0);
    lambdaBody39 = new ModuleMethod(frame, 61, null, 0);
    SimpleSymbol symbol18 = obstakCollidedWithSymbol;
    obstak$CollidedWith = new ModuleMethod(frame, 62, symbol18, 4097);
    lambdaBody40 = new ModuleMethod(frame, 63, null, 0);
    lambdaBody41 = new ModuleMethod(frame, 64, null, 0);
    lambdaBody42 = new ModuleMethod(frame, 65, null, 0);
    lambdaBody43 = new ModuleMethod(frame, 66, null, 0);
    lambdaBody44 = new ModuleMethod(frame, 67, null, 0);
    lambdaBody45 = new ModuleMethod(frame, 68, null, 0);
    SimpleSymbol symbol19 = startClickSymbol;
    start$Click = new ModuleMethod(frame, 69, symbol19, 0);
    lambdaBody46 = new ModuleMethod(frame, 70, null, 0);
    lambdaBody47 = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol symbol20 = helpClickSymbol;
    help$Click = new ModuleMethod(frame, 72, symbol20, 0);
    lambdaBody48 = new ModuleMethod(frame, 73, null, 0);
    lambdaBody49 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol symbol21 = exitClickSymbol;
    exit$Click = new ModuleMethod(frame, 75, symbol21, 0);
    lambdaBody50 = new ModuleMethod(frame, 76, null, 0);
    lambdaBody51 = new ModuleMethod(frame, 77, null, 0);
    SimpleSymbol symbol22 = adMobBanner1AdLoadedSymbol;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 78, symbol22, 0);
    lambdaBody52 = new ModuleMethod(frame, 79, null, 0);
    lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
    SimpleSymbol symbol23 = waktuTimerSymbol;
    waktu$Timer = new ModuleMethod(frame, 81, symbol23, 0);
  }

  static Boolean falseResult() {
    return Boolean.FALSE;
  }

  static Boolean falseDefault() {
    return Boolean.FALSE;
  }

  /**
   * Boolean.FALSE is passed as the fallback, so an unbound name yields FALSE instead of a
   * different default.
   */
  public Object lookupInFormEnvironment(Symbol symName) {
    return lookupInFormEnvironment(symName, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved, and VoidConsumer is installed so any output produced by
    // run($ctx) is discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
    }
    // runCleanup is called on both success and failure. It receives the saved consumer and the
    // caught throwable, or null if nothing was thrown.
    ModuleBody.runCleanup($ctx, throwable, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
    // without wrapping and without a throws clause at the call site.
    throw (T) thrown;
  }
}
