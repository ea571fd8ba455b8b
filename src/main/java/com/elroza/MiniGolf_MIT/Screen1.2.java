package com.elroza.MiniGolf_MIT;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This is the game's main form. run registers its globals, screen properties, components and event
 * handlers in a fixed order, because nested components depend on their parents being registered
 * earlier.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class. run sets it to null before anything else is
   * registered.
   */
  public static Screen1 Screen1;
  /**
   * These handler and initializer fields are passed as they are by run, so each must be assigned
   * before run executes.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbol and string constants are used as component names, property names, event names and
   * coercion types in run. Several are shared across steps, so one change can affect more than one
   * registration.
   */
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit249;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit242;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit37;
  static final FString Lit235;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit228;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit219;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit10;
  static final FString Lit199;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit164;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;

  /*
   * Sets up the form's environments and registers global variables,
   * components and event handlers for the game screen.
   */
  public final void run(final CallContext $ctx) throws Throwable {
                  // Values reach this consumer only from the first branch of each step. The queued
                  // branch writes nothing to it.
                  final Consumer $result = $ctx.consumer;
                  runtime.$instance.run();
                  $Stdebug$Mnform$St = Boolean.FALSE;
                  // Both environments are named from the form's symbol. For a form symbol named X,
                  // the globals environment is named "X-global-vars", which keeps it apart from
                  // the form's own environment.
                  form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
                  {
                          final FString localObject0 = strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars");
                          global$Mnvar$Mnenvironment = Environment.make((localObject0 == null)?null:localObject0.toString());
                  }
                  // The static instance field is cleared before setup and is not assigned anywhere
                  // in this method.
                  Screen1.Screen1 = null;
                  form$Mnname$Mnsymbol = Screen1.Lit0;
                  // The four registration lists start empty here, before any step below adds
                  // globals, components, events or after-creation work to the form.
                  events$Mnto$Mnregister = LList.Empty;
                  components$Mnto$Mncreate = LList.Empty;
                  global$Mnvars$Mnto$Mncreate = LList.Empty;
                  form$Mndo$Mnafter$Mncreation = LList.Empty;
                  runtime.$instance.run();
                  // Every step below tests this flag by identity against Boolean.FALSE, so any
                  // other object, even another Boolean holding false, takes the first branch. That
                  // branch registers at once through runtime and writes results to $result. The
                  // other branch only queues entries on this form.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Screen1.lambda$Fn2), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit3, Screen1.lambda$Fn3);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, Screen1.lambda$Fn5), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit14, Screen1.lambda$Fn6);
                  // Here the first branch binds the value Lit11 directly, while the queued branch
                  // takes it from lambda$Fn8. When the starting value changes, change both so the
                  // two paths still agree.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit65, Screen1.Lit11), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit65, Screen1.lambda$Fn8);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit66, Screen1.Lit11), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit66, Screen1.lambda$Fn9);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit67, Boolean.FALSE), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit67, Screen1.lambda$Fn10);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit68, Boolean.FALSE), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit68, Screen1.lambda$Fn11);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit69, Screen1.lambda$Fn12), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit69, Screen1.lambda$Fn13);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit86, Screen1.lambda$Fn15), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit86, Screen1.lambda$Fn16);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, Screen1.Lit32), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit31, Screen1.lambda$Fn18);
                  // In the first branch the screen properties are set immediately, in this order.
                  // Otherwise the same work is wrapped in a Promise and handed to
                  // addToFormDoAfterCreation, so it is evaluated later rather than during run.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                          // Each property is passed with a coercion argument that matches its
                          // value. Boolean.TRUE goes with Lit112, Lit18 with Lit10, and text
                          // values with Lit37.
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit111, Boolean.TRUE, Screen1.Lit112);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit113, Screen1.Lit18, Screen1.Lit10);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit114, "Litle Golf Funny", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit115, "lapangan7.jpg", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit116, "icongolf.jpg", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit117, "Fixed", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit118, "Litle Golf Game", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit119, Screen1.Lit18, Screen1.Lit10);
                          // Only this last property call has its result written to $result. The
                          // earlier calls in this block discard theirs.
                          Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit120, "Super 2", Screen1.Lit37), $result);
                  } else
                          this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn19));
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit123, Screen1.Screen1$Initialize);
                  else
                          this.addToFormEnvironment(Screen1.Lit123, Screen1$Initialize);
                  // The first branch looks the handler up by plain strings, while the other uses
                  // symbols (Lit0, Lit124). When a component or event is renamed, update both, or
                  // one branch will stop firing.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
                  else
                          this.addToEvents(Screen1.Lit0, Screen1.Lit124);
                  // Each component field is cleared just before its component is registered, so it
                  // does not hold a reference left over from an earlier run.
                  Screen1.Horizontal_Arrangement1 = null;
                  // The two branches pass different second arguments (Lit125 here, Lit131 below).
                  // The parent, name and init lambda otherwise line up pairwise.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit125, Screen1.Lit126, Screen1.lambda$Fn20), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit131, Screen1.Lit126, Screen1.lambda$Fn21);
                  Screen1.tekhole = null;
                  // tekhole, strokes and score use Lit126 as their parent, the name given to the
                  // component at 214. That parent must be registered first, so keep these after
                  // it.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit132, Screen1.Lit34, Screen1.lambda$Fn22), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit138, Screen1.Lit34, Screen1.lambda$Fn23);
                  Screen1.strokes = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit139, Screen1.Lit140, Screen1.lambda$Fn24), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit142, Screen1.Lit140, Screen1.lambda$Fn25);
                  Screen1.score = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit143, Screen1.Lit144, Screen1.lambda$Fn26), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit146, Screen1.Lit144, Screen1.lambda$Fn27);
                  Screen1.Horizontal_Arrangement2 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit147, Screen1.Lit148, Screen1.lambda$Fn28), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit151, Screen1.Lit148, Screen1.lambda$Fn29);
                  Screen1.kanvas = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit152, Screen1.Lit16, Screen1.lambda$Fn30), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit155, Screen1.Lit16, Screen1.lambda$Fn31);
                  Screen1.bola = null;
                  // bola, lobang, Tee and obstak all nest under Lit16, the name registered for
                  // kanvas at 239, so they must follow it.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit156, Screen1.Lit4, Screen1.lambda$Fn32), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit164, Screen1.Lit4, Screen1.lambda$Fn33);
                  // This binding and the three bola event registrations that follow must come
                  // after bola itself is added at 244.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit174, Screen1.bola$Flung);
                  else
                          this.addToFormEnvironment(Screen1.Lit174, Screen1.bola$Flung);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "Flung");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit175);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit178, Screen1.bola$CollidedWith);
                  else
                          this.addToFormEnvironment(Screen1.Lit178, Screen1.bola$CollidedWith);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "CollidedWith");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit179);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit183, Screen1.bola$EdgeReached);
                  else
                          this.addToFormEnvironment(Screen1.Lit183, Screen1.bola$EdgeReached);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "EdgeReached");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit184);
                  Screen1.lobang = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit185, Screen1.Lit24, Screen1.lambda$Fn34), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit190, Screen1.Lit24, Screen1.lambda$Fn35);
                  Screen1.Tee = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit191, Screen1.Lit71, Screen1.lambda$Fn36), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit195, Screen1.Lit71, Screen1.lambda$Fn37);
                  Screen1.obstak = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit196, Screen1.Lit38, Screen1.lambda$Fn38), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit199, Screen1.Lit38, Screen1.lambda$Fn39);
                  // The obstak handler is bound only after obstak is registered at 283, following
                  // the same order as the bola events.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit202, Screen1.obstak$CollidedWith);
                  else
                          this.addToFormEnvironment(Screen1.Lit202, Screen1.obstak$CollidedWith);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "obstak", "CollidedWith");
                  else
                          this.addToEvents(Screen1.Lit38, Screen1.Lit179);
                  Screen1.Horizontal_Arrangement3 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit203, Screen1.Lit204, Screen1.lambda$Fn40), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit207, Screen1.Lit204, Screen1.lambda$Fn41);
                  Screen1.HorizontalArrangement2 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit208, Screen1.Lit209, Screen1.lambda$Fn42), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit212, Screen1.Lit209, Screen1.lambda$Fn43);
                  Screen1.start = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit213, Screen1.Lit214, Screen1.lambda$Fn44), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit219, Screen1.Lit214, Screen1.lambda$Fn45);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit222, Screen1.start$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit222, Screen1.start$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "start", "Click");
                  else
                          this.addToEvents(Screen1.Lit214, Screen1.Lit223);
                  Screen1.help = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit224, Screen1.Lit225, Screen1.lambda$Fn46), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit228, Screen1.Lit225, Screen1.lambda$Fn47);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit230, Screen1.help$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit230, Screen1.help$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "help", "Click");
                  else
                          this.addToEvents(Screen1.Lit225, Screen1.Lit223);
                  Screen1.exit = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit231, Screen1.Lit232, Screen1.lambda$Fn48), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit235, Screen1.Lit232, Screen1.lambda$Fn49);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit237, Screen1.exit$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit237, Screen1.exit$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "exit", "Click");
                  else
                          this.addToEvents(Screen1.Lit232, Screen1.Lit223);
                  Screen1.AdMob_Banner1 = null;
                  // AdMob_Banner1 and waktu sit directly on the form (parent Lit0), so their
                  // position among siblings follows the order of these steps.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit238, Screen1.Lit121, Screen1.lambda$Fn50), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit242, Screen1.Lit121, Screen1.lambda$Fn51);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit244, Screen1.AdMob_Banner1$AdLoaded);
                  else
                          this.addToFormEnvironment(Screen1.Lit244, Screen1.AdMob_Banner1$AdLoaded);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
                  else
                          this.addToEvents(Screen1.Lit121, Screen1.Lit245);
                  Screen1.waktu = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit246, Screen1.Lit247, Screen1.lambda$Fn52), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit249, Screen1.Lit247, Screen1.lambda$Fn53);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit251, Screen1.waktu$Timer);
                  else
                          this.addToFormEnvironment(Screen1.Lit251, Screen1.waktu$Timer);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "waktu", "Timer");
                  else
                          this.addToEvents(Screen1.Lit247, Screen1.Lit252);
                  // This must stay the last step, after every global, component and event in both
                  // branches has been registered or queued.
                  runtime.initRuntime();
  }
}
