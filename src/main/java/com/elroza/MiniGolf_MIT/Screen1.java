/*
 * Runs the main screen of a mini golf game as an App Inventor form whose components, global
 * variables and event handlers are Kawa Scheme values. The constructor builds one ModuleMethod per
 * callable member on a Screen1$frame, and the frame's apply methods route each call by selector
 * number back to this form or to a static helper. run(CallContext) either binds every definition
 * at once, when the REPL flag is set, or queues it; $define then drains the queues in a fixed
 * order: events, form properties, components, globals, init thunks, Initialize calls. During play
 * a Clock tick runs either the tee-slide step or the slow-down step, a fling sets the ball's speed
 * and heading and counts strokes, and hitting the hole moves the hole and obstacle to random
 * spots. The counters g$StrokeCount, g$Score and g$HoleCount are form globals that the handlers
 * read, update and write into the three labels.
 */
package com.elroza.MiniGolf_MIT;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen services used below, such as callInitialize and PermissionDenied.
 * Runnable gives the no-argument run() that wraps run(CallContext), and $define calls that wrapper
 * to fill the queues it then walks.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Instance of this form.
     * This field has the class's own type and is not final, so unlike the Lit fields it can be
     * reassigned. Nothing in the static block sets it.
     * This field has the same name as its class. run sets it to null before anything else is
     * registered.
     */
    public static Screen1 Screen1;
    /**
     * The Lit fields hold every constant the handlers use: symbols naming components, properties,
     * globals and runtime procedures, FString class names, IntNum and DFloNum numbers, and
     * PairWithPosition type lists. Each is declared once and assigned exactly once in the static
     * block, so a new constant needs both a declaration and an assignment there.
     */
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    /**
     * Lit250 is the two-element list of the symbol any that waktu$Timer passes with its =
     * comparison, so neither operand is coerced to a number before the test.
     */
    static final PairWithPosition Lit250;
    /**
     * Lit249 and Lit246 carry the same class name; run gives Lit246 to the REPL path and Lit249 to
     * the queued path, and $define hands the queued string to Invoke.make to build the timer
     * component.
     */
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit236;
    static final FString Lit235;
    /**
     * Lit233 and Lit234 are the exit button's height and width. The help button (Lit226, Lit227)
     * and the start button (Lit216, Lit218) hold the same values in separate constants, so
     * changing one button's size means changing its own pair.
     */
    static final IntNum Lit234;
    static final IntNum Lit233;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    /**
     * Lit220 and Lit221 are three-element lists of the symbol text, one element per piece of the
     * three-part joins in start$Click. A join with a different number of pieces needs a type list
     * of matching length.
     */
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final FString Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    /**
     * Lit210 and Lit211 are the button row's background colour and height; setupButtonRow and
     * setupButtonRowAgain both read them, so the two setup paths stay in step without copying
     * values.
     */
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    /**
     * Lit10, the symbol number, is the coercion type for every numeric property set in this form
     * and the element of most two-argument type lists such as Lit7, so arithmetic operands are
     * coerced to numbers before the primitive runs.
     */
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    /**
     * Lit186 to Lit189 are the hole's paint colour, radius, starting X and starting Y. The radius,
     * 15, also sets the limits of nextHole's random placement, since the hole's x and y ranges
     * both start at the radius.
     */
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final IntNum Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    /**
     * Lit176, Lit165, Lit169 and Lit181 name the event parameters other, speed, heading and edge.
     * The handlers use them only inside their Unbound Variable messages, never as lookup keys.
     */
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    /**
     * Each call site has its own source-position constant (Lit170 and Lit171, Lit172 and
     * Lit173). A runtime error then points at the right expression.
     */
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    /**
     * Lit166 is the factor bola$Flung multiplies the fling speed by; a fling speed of 3 becomes a
     * ball Speed of 12, which decelerateBall then brings to 0 over 24 timer ticks.
     */
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    /**
     * Lit160 and Lit162 are the ball's starting X and Y, 188 and 89, set once by setupBall.
     * nextHole later moves the ball relative to the canvas size, so these only matter before the
     * first hole setup.
     */
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    /**
     * Used both as the ball's radius and as the tee's height, so changing it resizes the ball as
     * well as the tee.
     */
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    /**
     * Lit153 is the canvas background colour and Lit154 its height, both set in setupCanvas and
     * setupCanvasAgain. alignComponents replaces that height with the screen height minus Lit43
     * once p$prepareScreen runs.
     */
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    /**
     * Lit137 names the TextAlignment property; the canvas gives it Lit11 and the tekhole label
     * gives it Lit18, so the two components receive different alignment values from the same
     * property name.
     */
    static final SimpleSymbol Lit137;
    /**
     * The stroke, wrong-hole and sum labels all take this font size.
     */
    static final IntNum Lit136;

    static {
        // The whole initializer sits in one try, so any throwable from a constructor or make call
        // is passed through rethrow$ instead of being declared; if one escapes, the class fails to
        // initialize and none of these constants become usable.
        try {
            // readResolve is called on each new SimpleSymbol so it resolves to the shared symbol
            // for that name, which lets lookups in the form and global environments match stored
            // keys by symbol.
            Lit268 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("waktu$Timer").readResolve();
            // The list is built innermost first: the inner pair ends with LList.Empty and the
            // outer pair puts a second any in front, giving a two-element list. Each make call
            // also records a file name and a position number for its pair.
            Lit250 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    1048671),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    1048666);
            // This is the class name $define passes to Invoke.make for waktu, so it must name a
            // component class whose constructor accepts the form as container.
            Lit249 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit248 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("waktu").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit245 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit242 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit241 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // The handler symbols such as exit$Click are the keys run stores the handler methods
            // under, and they must match the full event name lookupHandler rebuilds from the
            // component name and event name.
            Lit237 = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit236 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    958542);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = IntNum.make(-1025);
            Lit233 = IntNum.make(-1008);
            Lit232 = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = (SimpleSymbol) new SimpleSymbol("help$Click").readResolve();
            Lit229 = PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    905291);
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1025);
            Lit226 = IntNum.make(-1008);
            Lit225 = (SimpleSymbol) new SimpleSymbol("help").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
            Lit221 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852395),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852384);
            Lit220 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852191),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852186),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    852180);
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(-1025);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit216 = IntNum.make(-1008);
            // Colours are built from two words so the ARGB value stays unsigned.
            int[] yellowWords = new int[2];
            // Only words[0] is set; words[1] keeps the array default of 0, so IntNum reads the
            // pair as a two-word number whose high word is 0 and the result is positive, 2^32 −
            // 5317 here, rather than −5317.
            yellowWords[0] = -5317;
            Lit215 = IntNum.make(yellowWords);
            Lit214 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = IntNum.make(-1008);
            int[] greenWords = new int[2];
            greenWords[0] = -11751600;
            Lit210 = IntNum.make(greenWords);
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = IntNum.make(-1001);
            int[] yellowWords2 = new int[2];
            yellowWords2[0] = -5317;
            Lit205 = IntNum.make(yellowWords2);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("obstak$CollidedWith").readResolve();
            // Lit10 is assigned before Lit201 uses it. The pair constants below read symbols
            // assigned earlier in this block, so moving an assignment after its first use would
            // place a null inside the list.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit201 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684290),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684282);
            Lit200 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    684140);
            Lit199 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit198 = IntNum.make(50);
            Lit197 = IntNum.make(73);
            Lit196 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit195 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit194 = IntNum.make(256);
            Lit193 = IntNum.make(129);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit190 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit189 = IntNum.make(176);
            Lit188 = IntNum.make(106);
            Lit187 = IntNum.make(15);
            int[] grayWords = new int[2];
            grayWords[0] = -12303292;
            Lit186 = IntNum.make(grayWords);
            Lit185 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit184 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("bola$EdgeReached").readResolve();
            Lit182 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    516182);
            Lit181 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("bola$CollidedWith").readResolve();
            Lit177 = PairWithPosition.make(Lit267,
                    PairWithPosition.make(Lit267, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    508019),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    508014);
            Lit176 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("bola$Flung").readResolve();
            Lit173 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500468),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500462);
            Lit172 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500303),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500298),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500292);
            Lit171 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500141),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500133);
            Lit170 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500035),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    500027);
            Lit169 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit167 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    499835),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    499827);
            // Lit166 is 4, the multiplier for fling speed in bola$Flung; doubling it doubles both
            // the ball's starting Speed and the number of 0.5 slow-down steps before it stops.
            Lit166 = IntNum.make(4);
            Lit165 = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit162 = IntNum.make(89);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit160 = IntNum.make(188);
            // Lit159 is 10, used as the ball's Radius and the tee's Height. updateSlide multiplies
            // the ball's radius by Lit18, so this value also narrows the tee's right-hand slide
            // limit by 20.
            Lit159 = IntNum.make(10);
            int[] yellowWords3 = new int[2];
            yellowWords3[0] = -5317;
            Lit158 = IntNum.make(yellowWords3);
            Lit157 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Ball");
            Lit155 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit154 = IntNum.make(-1058);
            // Lit153 is made from a plain int, unlike the colours built from two words just above,
            // and it is only ever passed as the canvas background colour.
            Lit153 = IntNum.make(16777215);
            Lit152 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1001);
            int[] yellowWords4 = new int[2];
            yellowWords4[0] = -5317;
            Lit149 = IntNum.make(yellowWords4);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit145 = IntNum.make(whiteWords);
            Lit144 = (SimpleSymbol) new SimpleSymbol("score").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords2 = new int[2];
            whiteWords2[0] = -1;
            Lit141 = IntNum.make(whiteWords2);
            Lit140 = (SimpleSymbol) new SimpleSymbol("strokes").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit136 = IntNum.make(12);
            Lit135 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] whiteWords3 = new int[2];
            whiteWords3[0] = -1;
            Lit133 = IntNum.make(whiteWords3);
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit130 is one width value shared by the score row, both border strips, the canvas
            // and the button row, so every one of those widths changes together.
            Lit130 = IntNum.make(-2);
            Lit129 = IntNum.make(-1006);
            int[] whiteWords4 = new int[2];
            whiteWords4[0] = -1;
            Lit128 = IntNum.make(whiteWords4);
            Lit127 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Several type lists come in pairs with identical positions: Lit99 and Lit110, Lit93
            // and Lit104, Lit88 and Lit100. One of each pair serves updateSlide and the other
            // updateSlideBody, so the two copies never share a constant.
            Lit110 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62700),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62692);
            Lit109 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62563),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62555);
            Lit108 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62540),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62532);
            Lit107 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62516),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62508);
            Lit106 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62417),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62409);
            Lit105 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62256),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62248);
            // Lit104, Lit93, Lit100 and Lit88 are one-element lists of the symbol component, the
            // argument type list for CollidingWith, whose single argument is the tee looked up
            // from the form environment.
            Lit104 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62107);
            Lit103 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61920),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61912);
            Lit102 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61784),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61776);
            Lit101 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61738),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61730);
            Lit100 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61590);
            Lit99 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62700),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62692);
            Lit98 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62563),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62555);
            Lit97 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62540),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62532);
            Lit96 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62516),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62508);
            Lit95 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62417),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62409);
            Lit94 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62256),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62248);
            Lit93 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    62107);
            Lit92 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61920),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61912);
            Lit91 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61784),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61776);
            Lit90 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61738),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61730);
            // Lit89 names the X property, read and written by updateSlide for every slide step and
            // set by setupBall, setupHole, setupTee and setupObstacle for starting positions.
            Lit89 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit88 = PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    61590);
            Lit87 = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("p$moveBallOnTee").readResolve();
            Lit85 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58162),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58154);
            Lit84 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58139),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58131);
            Lit83 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58113),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58105);
            Lit82 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57944),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57936);
            Lit81 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57911),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57903);
            Lit80 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57796),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57788);
            Lit79 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57501),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57493);
            Lit78 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58162),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58154);
            Lit77 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58139),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58131);
            // Lit76 is 20, the gap alignComponents leaves below the tee and also the start
            // button's font size, so changing it moves the tee and resizes that text together.
            Lit76 = IntNum.make(20);
            Lit75 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58113),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    58105);
            Lit74 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57944),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57936);
            Lit73 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57911),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57903);
            Lit72 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57796),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57788);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Tee").readResolve();
            Lit70 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57501),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    57493);
            Lit69 = (SimpleSymbol) new SimpleSymbol("p$prepareScreen").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("g$moveLeft").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("g$moveRight").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("g$StrokeCount").readResolve();
            Lit64 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38587),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38579);
            Lit63 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38551),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38543);
            Lit62 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38528),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38520);
            Lit61 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38427),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38419);
            Lit60 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38382);
            Lit59 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38168),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38160);
            Lit58 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38137);
            Lit57 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37894),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37888);
            Lit56 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37737),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37729);
            Lit55 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37629),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37621);
            Lit54 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37593),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37585);
            Lit53 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37466),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37458);
            Lit52 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37443),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37435);
            Lit51 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37175),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37167);
            Lit50 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37152),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37144);
            Lit49 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37041),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37033);
            Lit48 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38587),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38579);
            Lit47 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38551),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38543);
            Lit46 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38528),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38520);
            // Lit45 is 150, subtracted from the canvas height for the upper end of the obstacle's
            // random y range; on a 600-high canvas that end is 450.
            Lit45 = IntNum.make(150);
            Lit44 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38427),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38419);
            // Lit43 is 100 and does three jobs: the amount taken off the screen height for the
            // canvas, the amount taken off half the canvas height for the obstacle's lowest y, and
            // the timer interval.
            Lit43 = IntNum.make(100);
            Lit42 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38390),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38382);
            Lit41 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38168),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38160);
            Lit40 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38145),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    38137);
            // Lit39 is 5, the smallest x nextHole can draw for the obstacle, so the obstacle never
            // starts at the very left edge.
            Lit39 = IntNum.make(5);
            Lit38 = (SimpleSymbol) new SimpleSymbol("obstak").readResolve();
            Lit36 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37894),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37888);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("tekhole").readResolve();
            Lit33 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37737),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37729);
            // Lit32 is 1: the starting g$HoleCount, the step nextHole adds to it, and the step
            // bola$Flung adds to both stroke counters.
            Lit32 = IntNum.make(1);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$HoleCount").readResolve();
            Lit30 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37629),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37621);
            Lit29 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37593),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37585);
            // Lit28 is 75, the fixed upper bound of the hole's random y; it does not scale with
            // the canvas, so on any canvas the hole lands in the top 75 pixels.
            Lit28 = IntNum.make(75);
            Lit27 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37466),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37458);
            Lit26 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37443),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37435);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("lobang").readResolve();
            Lit23 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37175),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37167);
            Lit22 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37152),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37144);
            // Lit21 is 30: nextHole places the ball this far above the canvas bottom, and setupTee
            // uses it as the tee's width.
            Lit21 = IntNum.make(30);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37041),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    37033);
            Lit18 = IntNum.make(2);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("kanvas").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("p$setupNewHole").readResolve();
            Lit13 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33032),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33024);
            Lit12 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32886),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32878);
            // Lit11 is 0: the stopped ball speed, the reset value of every counter, the value the
            // timer compares g$StrokeCount with, and the minuend obstak$CollidedWith uses to
            // negate the heading.
            Lit11 = IntNum.make(0);
            Lit9 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33032),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    33024);
            // Lit8 is the step decelerateBall subtracts and Lit6 the threshold it tests against;
            // both are 0.5 but separate constants, so the step can change without moving the
            // threshold.
            Lit8 = DFloNum.make(0.5);
            Lit7 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32886),
                    "/tmp/1579405529319_0.49378407732126717-0/youngandroidproject/../src/com/exampledev/MiniGolf_MIT/Screen1.yail",
                    32878);
            // Lit6 is a DFloNum, so the > comparison in decelerateBall compares an integer speed
            // such as 12 against a floating 0.5 without truncation.
            Lit6 = DFloNum.make(0.5);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("bola").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$moveBallOnCourse").readResolve();
            // Lit2 is *the-null-value*; $define queues it as a global whose value thunk,
            // lambdaBody1, returns Java null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the member named by Lit1 on the thrown object and calls it
            // to get the message shown in the alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable as it is; the throw keyword only lets the block
            // end without a declared exception.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Lit131 and Lit125 are class names for Horizontal_Arrangement1, one for the queued path and one
   * for the REPL path; Lit132 is the Label class name used only by the REPL path for tekhole.
   */
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  // Components: run clears them, $define fills them by name and reads them back (SlotSet, SlotGet).
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label tekhole;
  public Label strokes;
  public Label score;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Canvas kanvas;
  /**
   * Each component field's name must equal the symbol passed to addToComponents, such as Lit4 for
   * bola, because $define writes the created component into the field of that name and reads it
   * back the same way.
   */
  public Ball bola;
  public Ball lobang;
  public ImageSprite Tee;
  public ImageSprite obstak;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement HorizontalArrangement2;
  public Button start;
  public Button help;
  public Button exit;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock waktu;
  /**
   * Assigned FALSE at the start of run($ctx), before any environment is made.
   */
  static Boolean $Stdebug$Mnform$St;
  /**
   * Set to Lit0, the Screen1 symbol, on every run($ctx); the same symbol names both environments
   * and is the container symbol for all top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;

  /*
   * Sets up the form's environments and registers global variables,
   * components and event handlers for the game screen.
   */
  public final void run(final CallContext $ctx) throws Throwable {
                  // $result receives the value of each REPL-mode step through Values.writeValues;
                  // the queued path writes nothing to it.
                  final Consumer $result = $ctx.consumer;
                  // runtime.$instance.run() is called here, before the environments exist, and
                  // once more after the four queues are reset.
                  runtime.$instance.run();
                  $Stdebug$Mnform$St = Boolean.FALSE;
                  // The form environment is named after Lit0 and holds components, handlers and
                  // the form itself; the global environment, named Screen1-global-vars, receives
                  // the globals that $define binds from the queue.
                  form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
                  global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
                  Screen1.Screen1 = null;
                  form$Mnname$Mnsymbol = Screen1.Lit0;
                  // The four queues start empty on each run. Every add helper conses onto the
                  // front, so $define reverses the component, global and after-creation queues to
                  // get this method's order back.
                  events$Mnto$Mnregister = LList.Empty;
                  components$Mnto$Mncreate = LList.Empty;
                  global$Mnvars$Mnto$Mncreate = LList.Empty;
                  form$Mndo$Mnafter$Mncreation = LList.Empty;
                  runtime.$instance.run();
                  // The REPL flag splits every definition: true binds at once in the current form,
                  // false queues it for $define. Here the REPL path binds lambdaBody2, which runs
                  // decelerateBall, and the queued path stores lambdaBody3, a thunk returning
                  // lambdaBody4, which runs decelerateBallBody.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, Screen1.lambdaBody2), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit3, Screen1.lambdaBody3);
                  // p$setupNewHole follows the same split: lambdaBody5 runs nextHole when applied,
                  // while lambdaBody6 is the queued thunk that returns lambdaBody7, which runs
                  // nextHoleBody.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit14, Screen1.lambdaBody5), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit14, Screen1.lambdaBody6);
                  // Here the first branch binds the value Lit11 directly, while the queued branch
                  // takes it from lambdaBody8. When the starting value changes, change both so the
                  // two paths still agree.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit65, Screen1.Lit11), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit65, Screen1.lambdaBody8);
                  // g$Score starts at Lit11 on both paths: directly here, and in the queued path
                  // through lambdaBody9, whose body restValueInitBody returns Lit11.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit66, Screen1.Lit11), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit66, Screen1.lambdaBody9);
                  // g$moveRight and g$moveLeft start FALSE on both paths; lambdaBody10 and
                  // lambdaBody11 return FALSE through falseResult and falseDefault. updateSlide
                  // moves the ball only while one of these flags is true.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit67, Boolean.FALSE), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit67, Screen1.lambdaBody10);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit68, Boolean.FALSE), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit68, Screen1.lambdaBody11);
                  // p$prepareScreen binds lambdaBody12, which runs alignComponents, in the REPL
                  // path, and lambdaBody13, a thunk returning lambdaBody14 for
                  // alignComponentsBody, in the queued path.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit69, Screen1.lambdaBody12), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit69, Screen1.lambdaBody13);
                  // p$moveBallOnTee binds lambdaBody15, running updateSlide, in the REPL path, and
                  // lambdaBody16, a thunk returning lambdaBody17 for updateSlideBody, in the
                  // queued path.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit86, Screen1.lambdaBody15), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit86, Screen1.lambdaBody16);
                  // g$HoleCount starts at Lit32, 1. Screen1$Initialize then runs nextHole, which
                  // raises it to 2; start$Click sets it to 0 first, so its nextHole call shows
                  // Reached Hole:1.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, Screen1.Lit32), $result);
                  else
                          this.addToGlobalVars(Screen1.Lit31, Screen1.lambdaBody18);
                  // In REPL mode the nine form properties are set right away; otherwise a Promise
                  // around lambdaBody19 is queued, and $define forces it before creating any
                  // component. lambdaBody19 runs setupScreenProperties, which sets the same nine
                  // properties in the same order.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit111, Boolean.TRUE, Screen1.Lit112);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit113, Screen1.Lit18, Screen1.Lit10);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit114, "Litle Golf Funny", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit115, "lapangan7.jpg", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit116, "icongolf.jpg", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit117, "Fixed", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit118, "Litle Golf Game", Screen1.Lit37);
                          runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit119, Screen1.Lit18, Screen1.Lit10);
                          Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit120, "Super 2", Screen1.Lit37), $result);
                  } else
                          this.addToFormDoAfterCreation(new Promise(Screen1.lambdaBody19));
                  // Handlers are stored under their full symbol such as Screen1$Initialize, the
                  // key lookupHandler rebuilds from the component and event names when the event
                  // is dispatched.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit123, this.Screen1$Initialize);
                  else
                          this.addToFormEnvironment(Screen1.Lit123, Screen1$Initialize);
                  // Binding a handler and registering its event are separate steps: the REPL path
                  // registers delegation at once, the queued path adds a (component . event) pair
                  // that the first loop of $define registers.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
                  else
                          this.addToEvents(Screen1.Lit0, Screen1.Lit124);
                  // Each component field is set to null before its definition, so until $define
                  // stores the new component the field holds null rather than an object from an
                  // earlier run.
                  this.Horizontal_Arrangement1 = null;
                  // A component definition gives container, class name, field name and init thunk.
                  // Horizontal_Arrangement1 sits in the form, Lit0; the REPL path uses
                  // lambdaBody20 for setupScoreRow, the queued path lambdaBody21 for
                  // setupScoreRowAgain, and both set the same four properties.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit125, Screen1.Lit126, Screen1.lambdaBody20), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit131, Screen1.Lit126, Screen1.lambdaBody21);
                  // tekhole, strokes and score name Lit126 as container, so they must be queued
                  // after Horizontal_Arrangement1: $define creates components in queue order and
                  // finds each container by name in the form environment.
                  this.tekhole = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit132, Screen1.Lit34, Screen1.lambdaBody22), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit138, Screen1.Lit34, Screen1.lambdaBody23);
                  this.strokes = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit139, Screen1.Lit140, Screen1.lambdaBody24), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit142, Screen1.Lit140, Screen1.lambdaBody25);
                  this.score = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit143, Screen1.Lit144, Screen1.lambdaBody26), $result);
                  else
                          this.addToComponents(Screen1.Lit126, Screen1.Lit146, Screen1.Lit144, Screen1.lambdaBody27);
                  this.Horizontal_Arrangement2 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit147, Screen1.Lit148, Screen1.lambdaBody28), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit151, Screen1.Lit148, Screen1.lambdaBody29);
                  // kanvas is queued before bola, lobang, Tee and obstak, all of which name Lit16
                  // as container.
                  this.kanvas = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit152, Screen1.Lit16, Screen1.lambdaBody30), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit155, Screen1.Lit16, Screen1.lambdaBody31);
                  this.bola = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit156, Screen1.Lit4, Screen1.lambdaBody32), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit164, Screen1.Lit4, Screen1.lambdaBody33);
                  // bola's three handlers are bound right after the ball is queued. An event
                  // reaches them only if the object bound under bola in the form environment is
                  // the very component that raised it.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit174, this.bola$Flung);
                  else
                          this.addToFormEnvironment(Screen1.Lit174, this.bola$Flung);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "Flung");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit175);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit178, this.bola$CollidedWith);
                  else
                          this.addToFormEnvironment(Screen1.Lit178, this.bola$CollidedWith);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "CollidedWith");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit179);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit183, this.bola$EdgeReached);
                  else
                          this.addToFormEnvironment(Screen1.Lit183, this.bola$EdgeReached);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bola", "EdgeReached");
                  else
                          this.addToEvents(Screen1.Lit4, Screen1.Lit184);
                  this.lobang = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit185, Screen1.Lit24, Screen1.lambdaBody34), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit190, Screen1.Lit24, Screen1.lambdaBody35);
                  this.Tee = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit191, Screen1.Lit71, Screen1.lambdaBody36), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit195, Screen1.Lit71, Screen1.lambdaBody37);
                  this.obstak = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit16, Screen1.Lit196, Screen1.Lit38, Screen1.lambdaBody38), $result);
                  else
                          this.addToComponents(Screen1.Lit16, Screen1.Lit199, Screen1.Lit38, Screen1.lambdaBody39);
                  // obstak registers CollidedWith with the same event symbol Lit179 as bola; the
                  // handler keys differ, obstak$CollidedWith versus bola$CollidedWith, so each
                  // component gets its own handler.
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit202, this.obstak$CollidedWith);
                  else
                          this.addToFormEnvironment(Screen1.Lit202, this.obstak$CollidedWith);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "obstak", "CollidedWith");
                  else
                          this.addToEvents(Screen1.Lit38, Screen1.Lit179);
                  this.Horizontal_Arrangement3 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit203, Screen1.Lit204, Screen1.lambdaBody40), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit207, Screen1.Lit204, Screen1.lambdaBody41);
                  // HorizontalArrangement2, Lit209, is the button row and a different component
                  // from Horizontal_Arrangement2, Lit148, the top strip; the start, help and exit
                  // buttons name Lit209 as container.
                  this.HorizontalArrangement2 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit208, Screen1.Lit209, Screen1.lambdaBody42), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit212, Screen1.Lit209, Screen1.lambdaBody43);
                  this.start = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit213, Screen1.Lit214, Screen1.lambdaBody44), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit219, Screen1.Lit214, Screen1.lambdaBody45);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit222, this.start$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit222, this.start$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "start", "Click");
                  else
                          this.addToEvents(Screen1.Lit214, Screen1.Lit223);
                  this.help = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit224, Screen1.Lit225, Screen1.lambdaBody46), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit228, Screen1.Lit225, Screen1.lambdaBody47);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit230, this.help$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit230, this.help$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "help", "Click");
                  else
                          this.addToEvents(Screen1.Lit225, Screen1.Lit223);
                  this.exit = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit209, Screen1.Lit231, Screen1.Lit232, Screen1.lambdaBody48), $result);
                  else
                          this.addToComponents(Screen1.Lit209, Screen1.Lit235, Screen1.Lit232, Screen1.lambdaBody49);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit237, this.exit$Click);
                  else
                          this.addToFormEnvironment(Screen1.Lit237, this.exit$Click);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "exit", "Click");
                  else
                          this.addToEvents(Screen1.Lit232, Screen1.Lit223);
                  // The ad banner is queued directly in the form; its LoadAd call in
                  // Screen1$Initialize needs it created and bound under Lit121 first.
                  this.AdMob_Banner1 = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit238, Screen1.Lit121, Screen1.lambdaBody50), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit242, Screen1.Lit121, Screen1.lambdaBody51);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit244, this.AdMob_Banner1$AdLoaded);
                  else
                          this.addToFormEnvironment(Screen1.Lit244, this.AdMob_Banner1$AdLoaded);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
                  else
                          this.addToEvents(Screen1.Lit121, Screen1.Lit245);
                  // waktu is the last component queued; its Timer handler chooses each tick's step
                  // from g$StrokeCount.
                  this.waktu = null;
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit246, Screen1.Lit247, Screen1.lambdaBody52), $result);
                  else
                          this.addToComponents(Screen1.Lit0, Screen1.Lit249, Screen1.Lit247, Screen1.lambdaBody53);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          runtime.addToCurrentFormEnvironment(Screen1.Lit251, this.waktu$Timer);
                  else
                          this.addToFormEnvironment(Screen1.Lit251, this.waktu$Timer);
                  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
                          EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "waktu", "Timer");
                  else
                          this.addToEvents(Screen1.Lit247, Screen1.Lit252);
                  // initRuntime is called after every definition is bound or queued.
                  runtime.initRuntime();
  }

  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  /**
   * Shared by the screen and score-row vertical alignments, the version code, the stroke label's
   * Lit137 and the ball's Lit163. Editing it moves all of them at once.
   */
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit9;
  static final DFloNum Lit8;
  static final PairWithPosition Lit7;
  static final DFloNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit0;

  // Slows the ball down while its speed is above the threshold, otherwise sets it to the rest value.
  static Object decelerateBall() throws Throwable {
    // The test is strictly greater, so a speed equal to Lit6 goes straight to Lit11.
    // One subtraction can take the speed below the threshold; the next call then sets it to
    // Lit11.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit6),
        Lit7, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit8), Lit9,
        "-"), Lit10) : runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit10);
  }

  /**
   * Selector 22, the queued value thunk for p$moveBallOnCourse: $define applies it and binds the
   * result, lambdaBody4, so each later application of that global runs decelerateBallBody.
   */
  static Procedure decelerateBallProcedure() {
    return lambdaBody4;
  }

  /**
   * Same steps as decelerateBall, differing only in the position constants passed. Change both
   * together.
   */
  static Object decelerateBallBody() throws Throwable {
    // Traced from Speed 1.2: 1.2 > 0.5 gives 0.7; the next tick gives 0.2; on the next, 0.2 is not
    // above 0.5, so Speed is set to 0. The value returned is that of the property set.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit6),
        Lit12, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit8),
        Lit13, "-"), Lit10) : runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit10);
  }

  // Puts the ball back at the bottom centre, moves hole and obstacle to random spots and counts the reached hole.
  static Object nextHole() throws Throwable {
    // The ball is put back first, at x = canvas width / Lit18 and y = canvas height −
    // Lit21. Taking Lit18 as 2 on a 320 × 600 canvas, that is x 160 and y 600 −
    // Lit21.
    runtime.callComponentMethod(Lit4, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit19, "yail-divide"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit21),
        Lit22, "-")), Lit23);
    // The hole's x is drawn between its radius and canvas width minus its radius, which keeps it
    // one radius from both side edges. Its y runs from the radius to the fixed Lit28, whatever
    // the canvas height.
    runtime.callComponentMethod(Lit24, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit25)),
        Lit26, "-")), Lit27, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), Lit28), Lit29, "random integer")), Lit30);
    // The counter is read with the null value as fallback and the sum is stored back as a global.
    // The addition needs Lit31 to already hold a number before the first call.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit32), Lit33, "+"));
    // The text joins the prefix with the counter just stored; with g$HoleCount at 3 after the
    // addition it reads Reached Hole:3, with no space after the colon.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Reached Hole:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36,
        "join"), Lit37);
    // The obstacle's x runs from Lit39 to canvas width minus obstacle width, so its right
    // side stays inside the canvas. Its y runs from canvas height / Lit18 − Lit43 to height
    // − Lit45. Taking Lit18 as 2 and a height of 600, the lower bound is 300 −
    // Lit43. This MoveTo result is what nextHole returns.
    return runtime.callComponentMethod(Lit38, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit39,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), runtime.get$Mnproperty.apply2(Lit38, Lit17)),
        Lit40, "-")), Lit41, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit18), Lit42, "yail-divide"), Lit43), Lit44,
        "-"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit45),
        Lit46, "-")), Lit47, "random integer")), Lit48);
  }

  /**
   * Returns lambdaBody7, which is null until assigned.
   */
  static Procedure nextHoleProcedure() {
    // lambdaBody6, the queued value thunk for p$setupNewHole, calls this, so the global is bound
    // to lambdaBody7 and each application of it runs nextHoleBody.
    return lambdaBody7;
  }

  /**
   * Same steps and order as nextHole, with its own position constants. Keep the two in step.
   */
  static Object nextHoleBody() throws Throwable {
    // This copy runs when p$setupNewHole was bound through the queued path. The order is fixed:
    // ball, hole, counter, label, then obstacle, whose MoveTo result is returned.
    runtime.callComponentMethod(Lit4, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit49, "yail-divide"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit21),
        Lit50, "-")), Lit51);
    // The hole's x range depends on the canvas width at call time: with radius 15 and a 320-wide
    // canvas, x is drawn from 15 to 305 and y from 15 to 75.
    runtime.callComponentMethod(Lit24, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), runtime.get$Mnproperty.apply2(Lit24, Lit25)),
        Lit52, "-")), Lit53, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit25), Lit28), Lit54, "random integer")), Lit55);
    // g$HoleCount rises by Lit32 on every hole setup, which includes the calls from
    // Screen1$Initialize and start$Click as well as holes reached in play.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit32), Lit56, "+"));
    // The label is rewritten from the global just stored, so it always matches the counter after
    // this call.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Reached Hole:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57,
        "join"), Lit37);
    // The obstacle's x runs from 5 to canvas width minus its own width: 5 to 270 for a 320 canvas
    // and a 50-wide obstacle. Its y runs from half the canvas height minus 100 to height minus
    // 150: 200 to 450 on a 600-high canvas.
    return runtime.callComponentMethod(Lit38, Lit15,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit39,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), runtime.get$Mnproperty.apply2(Lit38, Lit17)),
        Lit58, "-")), Lit59, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit18), Lit60, "yail-divide"), Lit43), Lit61,
        "-"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), Lit45),
        Lit62, "-")), Lit63, "random integer")), Lit64);
  }

  /**
   * Gives the same Lit11 that decelerateBall assigns once the speed is no longer above
   * Lit6.
   */
  static IntNum restValueInit() {
    // Selector 26; lambdaBody8 calls it as the value thunk for g$StrokeCount, so the stroke
    // counter starts at 0 in the queued path.
    return Lit11;
  }

  static IntNum restValueInitBody() {
    // Selector 27, the value thunk lambdaBody9 for g$Score; it returns the same Lit11 object as
    // restValueInit.
    return Lit11;
  }

  // Sizes the canvas to the screen and centres the platform at the bottom of it.
  static Object alignComponents() throws Throwable {
    // The canvas height is the form's Height minus Lit43: a 700-high screen gives a 600-high
    // canvas. Both canvas sizes are set before the tee moves, because the tee's position is
    // computed from them.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit20), Lit43),
        Lit70, "-"), Lit10);
    // The canvas width is the form's Width copied unchanged, so the tee's centring follows the
    // screen width.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.get$Mnproperty.apply2(Lit0, Lit17), Lit10);
    // The platform's x centres it: canvas width / Lit18 − platform width / Lit18. Taking Lit18 as 2, a
    // 320 canvas and a 100 platform give 160 − 50 = 110. Its y leaves Lit76 below
    // it. A 40-high platform on a 600-high canvas gets y = 600 − 40 − Lit76.
    return runtime.callComponentMethod(Lit71, Lit15,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit72, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit17), Lit18), Lit73, "yail-divide")), Lit74, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), runtime.get$Mnproperty.apply2(Lit71, Lit20)),
        Lit75, "-"), Lit76), Lit77, "-")), Lit78);
  }

  /**
   * Returns lambdaBody14, which is null until assigned.
   */
  static Procedure alignComponentsProcedure() {
    // lambdaBody13, the queued value thunk for p$prepareScreen, calls this, so that global is
    // bound to lambdaBody14 and runs alignComponentsBody.
    return lambdaBody14;
  }

  /**
   * Same steps as alignComponents, with its own position constants. The canvas must again be sized
   * before the platform is moved.
   */
  static Object alignComponentsBody() throws Throwable {
    // On a 700 by 320 screen the canvas becomes 600 high and 320 wide, and a tee with setupTee's
    // sizes, 30 wide and 10 high, moves to x 160 − 15 = 145 and y 600 − 10 − 20 = 570.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit20,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit20), Lit43),
        Lit79, "-"), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, runtime.get$Mnproperty.apply2(Lit0, Lit17), Lit10);
    // The MoveTo result is returned to the caller; Screen1$Initialize drops it, while start$Click
    // returns it as its own result.
    return runtime.callComponentMethod(Lit71, Lit15,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Lit18), Lit80, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit17), Lit18), Lit81, "yail-divide")), Lit82, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit20), runtime.get$Mnproperty.apply2(Lit71, Lit20)),
        Lit83, "-"), Lit76), Lit84, "-")), Lit85);
  }

  // While touching the platform, slides the ball left or right until it reaches the platform's edge.
  static Object updateSlide() throws Throwable {
    // The left step runs only while g$moveLeft is true and CollidingWith reports the ball touching
    // the tee; when the flag is false the && skips the component call.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        && runtime.callComponentMethod(Lit4, Lit87, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit71)),
        Lit88) != Boolean.FALSE) {
      // The ball's x after one step is compared with the platform's x, so the ball never steps
      // onto or past that x. Taking Lit18 as 2 with the platform at x 100, a ball at 102 fails 100 >
      // 100, and g$moveLeft is cleared instead of the ball moving.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit90, "-"),
          runtime.get$Mnproperty.apply2(Lit71, Lit89)), Lit91, ">") != Boolean.FALSE) {
        // One left step is Lit18 pixels: with the tee at x 145, a ball at x 160 moves to 158, and
        // the steps stop once x − 2 is no longer above 145.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit89,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit92, "-"), Lit10);
      } else {
        // Clearing the flag ends the slide; the ball then stays where it is until g$moveLeft is
        // stored true again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Boolean.FALSE);
      }
    }
    // The right bound keeps the ball's far side on the platform: x + Lit18 must stay below platform
    // x + platform width − Lit18 × radius. Taking Lit18 as 2, a platform at x 100 that is 200 wide,
    // and radius 10, the limit is 280. A ball at x 275 passes with 277 < 280 and moves to 277. At
    // x 278 the check 280 < 280 fails and g$moveRight is cleared. The result is Values.empty when
    // the flag is off or there is no contact.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit87, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit71)),
        Lit93) != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit94, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit89), runtime.get$Mnproperty.apply2(Lit71, Lit17)),
        Lit95, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit18, runtime.get$Mnproperty.apply2(Lit4, Lit25)), Lit96, "*")), Lit97, "-")), Lit98, "<")
        != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit4, Lit89,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18),
        Lit99, "+"), Lit10) : runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE) : Values.empty
        : Values.empty;
  }

  /**
   * Returns lambdaBody17, which is null until assigned.
   */
  static Procedure updateSlideProcedure() {
    // lambdaBody16 is the queued value thunk for p$moveBallOnTee; it returns lambdaBody17, so the
    // timer's applications of that global run updateSlideBody.
    return lambdaBody17;
  }

  /**
   * Same logic as updateSlide, with its own position constants. Edit both when changing step size or
   * bounds.
   */
  static Object updateSlideBody() throws Throwable {
    // The left and right checks are independent: in one call the ball can step left and then be
    // tested for a right step from its new x if both flags are true.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        && runtime.callComponentMethod(Lit4, Lit87, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit71)),
        Lit100) != Boolean.FALSE) {
      // The comparison uses the position after the step, so a ball already at the left limit is
      // never moved first and checked afterwards.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit101, "-"),
          runtime.get$Mnproperty.apply2(Lit71, Lit89)), Lit102, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit89,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit103, "-"), Lit10);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, Boolean.FALSE);
      }
    }
    // With the tee at 145, 30 wide, and radius 10, the right limit is 145 + 30 − 20 = 155. A ball
    // at 150 moves to 152; at 153 the check 155 < 155 fails and g$moveRight is cleared.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit87, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit71)),
        Lit104) != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18), Lit105, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit89), runtime.get$Mnproperty.apply2(Lit71, Lit17)),
        Lit106, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(Lit18, runtime.get$Mnproperty.apply2(Lit4, Lit25)), Lit107, "*")), Lit108, "-")), Lit109,
        "<") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit4, Lit89,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit89), Lit18),
        Lit110, "+"), Lit10) : runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Boolean.FALSE) : Values.empty
        : Values.empty;
  }

  /**
   * Selector 36, the value thunk lambdaBody18 for g$HoleCount; it returns Lit32, the same constant
   * nextHole adds and bola$Flung adds to both stroke counters.
   */
  static IntNum counterStepInit() {
    return Lit32;
  }

   /*
    * The Screen1 class is the main form for the MiniGolf app.
    * It handles golf game logic including ball positioning, hole detection,
    * stroke counting, and course obstacles.
    */
   // Component names, property names, values and source positions
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final IntNum Lit133;
   /**
    * Shared by the score row, top border, canvas, bottom border and button row widths.
    */
   static final IntNum Lit130;
   /**
    * Lit129 and Lit128 are the score row's height and background colour, used only by
    * setupScoreRow and setupScoreRowAgain.
    */
   static final IntNum Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit14;

   // Event handler procedures
   public final ModuleMethod Screen1$Initialize;
   /**
    * These handler ModuleMethods are created in the constructor, before $define calls run, so run
    * always stores built objects in the form environment.
    */
   public final ModuleMethod bola$Flung;
   public final ModuleMethod bola$CollidedWith;
   public final ModuleMethod bola$EdgeReached;
   public final ModuleMethod obstak$CollidedWith;

   /**
    * Runs the two startup procedures, then calls the initial component method.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm comes before any global or property is read, as in every handler in this form.
      runtime.setThisForm();
      // p$prepareScreen runs first so the canvas has its final size, and p$setupNewHole then
      // places the ball, hole and obstacle from that size. Each global is looked up with the null
      // value as fallback and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      // LoadAd is called with an empty argument list and an empty type list; once an ad loads,
      // AdMob_Banner1$AdLoaded sets the banner's Visible to true.
      return runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
   }

   /**
    * Configure screen properties for MiniGolf
    * 
    * @return the result of the version name property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScreenProperties() throws Throwable {
      // The type symbols pair up with the value kind. Booleans go with Lit112, IntNum values
      // with Lit10, and string literals with Lit37. Keep that pairing when adding a
      // property.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit111, Boolean.TRUE, Lit112);
      // The form's AlignVertical takes Lit18, the same constant the score row's AlignVertical and
      // the version code use.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Lit18, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit114, "Litle Golf Funny", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit115, "lapangan7.jpg", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit116, "icongolf.jpg", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit117, "Fixed", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "Litle Golf Game", Lit37);
      // Lit119 reuses Lit18, so changing that constant also changes the
      // version code.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Lit18, Lit10);
      // VersionName is set last, so its result is the method's return value; in the queued path
      // the Promise that $define forces receives it and nothing uses it further.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "Super 2", Lit37);
   }

   /**
    * Configure score row (Horizontal_Arrangement1, which holds the three labels) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScoreRow() throws Throwable {
      // The score row's AlignVertical is Lit18, matching the form's, so the labels line up on the
      // same vertical setting as the screen.
      runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit18, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit129, Lit10);
      // The width is the shared Lit130, so the score row spans the same width as the canvas below
      // it.
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit130, Lit10);
   }

   /**
    * Reset score row (Horizontal_Arrangement1, which holds the three labels) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScoreRowAgain() throws Throwable {
      // Reached through lambdaBody21 in the queued path, after $define has created the
      // arrangement. It must set the same four values as setupScoreRow so both paths give one
      // layout.
      runtime.setAndCoerceProperty$Ex(Lit126, Lit113, Lit18, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit128, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit129, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit130, Lit10);
   }

   /**
    * Configure stroke label properties
    * 
    * @return the result of the text alignment property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupStrokeLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit127, Lit133, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit134, Boolean.TRUE, Lit112);
      // The font size is Lit136, shared with the strokes and score labels.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit136, Lit10);
      // nextHole later replaces this text with the reached hole count. Flings update only the sum
      // and wrong-hole label texts.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "True Strokes:1  ", Lit37);
      // Lit137 takes Lit18, the same constant used for vertical alignment and version code.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit137, Lit18, Lit10);
   }

   /**
    * Reset stroke label properties
    * 
    * @return the result of the text alignment property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupStrokeLabelAgain() throws Throwable {
      // The init thunk for tekhole in the queued path, lambdaBody23; it repeats setupStrokeLabel's
      // five assignments in the same order.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit127, Lit133, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit134, Boolean.TRUE, Lit112);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit135, Lit136, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "True Strokes:1  ", Lit37);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit137, Lit18, Lit10);
   }

   /**
    * Configure wrong hole label properties
    * 
    * @return the result of the font size property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupWrongHoleLabel() throws Throwable {
      // Only colour, bold and size are set here; the text of strokes is first written by
      // bola$Flung or start$Click.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit127, Lit141, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit134, Boolean.TRUE, Lit112);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit135, Lit136, Lit10);
   }

   /**
    * Reset wrong hole label properties
    * 
    * @return the result of the font size property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupWrongHoleLabelAgain() throws Throwable {
      // The init thunk for strokes in the queued path, lambdaBody25; same three assignments as
      // setupWrongHoleLabel.
      runtime.setAndCoerceProperty$Ex(Lit140, Lit127, Lit141, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit134, Boolean.TRUE, Lit112);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit135, Lit136, Lit10);
   }

   /**
    * Configure sum label properties
    * 
    * @return the result of the font size property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSumLabel() throws Throwable {
      // score also gets its text only from the handlers, with different prefixes: Sum Strokes:
      // after a fling, Total Strokes: after the start button.
      runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Lit145, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit134, Boolean.TRUE, Lit112);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit135, Lit136, Lit10);
   }

   /**
    * Reset sum label properties
    * 
    * @return the result of the font size property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSumLabelAgain() throws Throwable {
      // The init thunk for score in the queued path, lambdaBody27.
      runtime.setAndCoerceProperty$Ex(Lit144, Lit127, Lit145, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit134, Boolean.TRUE, Lit112);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit135, Lit136, Lit10);
   }

   /**
    * Configure top border (Horizontal_Arrangement2, the strip above the canvas) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTopBorder() throws Throwable {
      // The top strip takes background Lit149, height Lit150 and the shared width Lit130.
      runtime.setAndCoerceProperty$Ex(Lit148, Lit127, Lit149, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit150, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit130, Lit10);
   }

   /**
    * Reset top border (Horizontal_Arrangement2, the strip above the canvas) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTopBorderAgain() throws Throwable {
      // The init thunk lambdaBody29 for the top strip in the queued path.
      runtime.setAndCoerceProperty$Ex(Lit148, Lit127, Lit149, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit20, Lit150, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit130, Lit10);
   }

   /**
    * Configure canvas properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupCanvas() throws Throwable {
      // The background colour here is Lit153, a plain int, while the other components' colours are
      // two-word IntNums.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit127, Lit153, Lit10);
      // The height comes from Lit154; the width below takes the shared Lit130.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit154, Lit10);
      // The canvas's TextAlignment takes Lit11, where the tekhole label takes Lit18.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit137, Lit11, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit130, Lit10);
   }

   /**
    * Reset canvas properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupCanvasAgain() throws Throwable {
      // The init thunk lambdaBody31 for the canvas; setting Height here has effect only until
      // alignComponents overwrites it.
      runtime.setAndCoerceProperty$Ex(Lit16, Lit127, Lit153, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit154, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit137, Lit11, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit130, Lit10);
   }

   /**
    * Configure ball properties
    * 
    * @return the result of the depth property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBall() throws Throwable {
      // Lit157 takes Lit158, and Lit89 takes Lit160. Renaming or retuning those
      // constants changes the ball's color and start X.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit157, Lit158, Lit10);
      // Radius is Lit159, 10; updateSlide doubles it when computing the right slide limit.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit159, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit160, Lit10);
      // Y is Lit162, 89; nextHole later moves the ball to the canvas bottom centre instead.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit161, Lit162, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit163, Lit18, Lit10);
   }

   /**
    * Reset ball properties
    * 
    * @return the result of the depth property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBallAgain() throws Throwable {
      // The init thunk lambdaBody33 for the ball in the queued path; same five assignments as
      // setupBall.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit157, Lit158, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit159, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit89, Lit160, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit161, Lit162, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit163, Lit18, Lit10);
   }

   /**
    * Handles ball being flung
    * Sets ball speed and direction based on swipe
    * Counts strokes
    * Updates score display
    */
   public Object bola$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
         throws Throwable {
      // Only speed and heading are used; the other four arguments are passed through
      // sanitizeComponentData and their results dropped.
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      Object sanitizedSpeed = runtime.sanitizeComponentData($speed);
      Object sanitizedHeading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.setThisForm();
      // A Package value here means the fling variable is unbound. The runtime's "Unbound Variable"
      // error, naming Lit165, is raised instead of passing it on as a speed.
      if (sanitizedSpeed instanceof Package) {
         sanitizedSpeed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"), "Unbound Variable");
      }
      // The ball speed is the fling speed scaled by Lit166. For example, a fling speed of 2
      // becomes 2 × Lit166. Lit167 and "*" only identify the expression in error
      // reports.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedSpeed, Lit166), Lit167, "*"), Lit10);
      if (sanitizedHeading instanceof Package) {
         sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable");
      }
      // Heading is copied unchanged from the fling; obstak$CollidedWith later negates it.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit168, sanitizedHeading, Lit10);
      // g$StrokeCount becomes 1 plus its old value. A hole sets it back to 0 and the timer tests
      // it against 0, so it counts flings since the last hole.
      runtime
            .addGlobalVarToCurrentFormEnvironment(Lit65,
                  runtime.callYailPrimitive(
                        AddOp.$Pl, LList.list2(Lit32,
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                        Lit170, "+"));
      // g$Score also gains 1 per fling but is reset only by start$Click, so it totals strokes
      // across holes. Both additions read their global with the null value as fallback and need a
      // number stored first.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.callYailPrimitive(
            AddOp.$Pl, LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit32),
            Lit171, "+"));
      // A three-part join: with g$Score at 7 the label reads Sum Strokes: 7 followed by three
      // spaces.
      runtime.setAndCoerceProperty$Ex(Lit144, Lit35,
            runtime.callYailPrimitive(
                  strings.string$Mnappend, LList.list3("Sum Strokes: ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "   "),
                  Lit172, "join"),
            Lit37);
      // The return value is that of the last property set, on strokes: with g$StrokeCount at 2 the
      // label reads Wrong Hole: 2.
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, runtime.callYailPrimitive(
            strings.string$Mnappend, LList.list2("Wrong Hole: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit173, "join"), Lit37);
   }

   /**
    * Handles ball collision with other objects
    * Detects if ball reaches hole
    * Triggers game restart if hole is reached
    */
   public Object bola$CollidedWith(Object $other) throws Throwable {
      // Only a collision with the hole counts; the other object is compared with the one bound
      // under lobang in the form environment.
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      // result stays Values.empty when the ball touches anything other than the hole, such as the
      // tee or the obstacle.
      Object result;
      // If ball collides with hole
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                  other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
                        "Unbound Variable")
                        : other,
                  runtime.lookupInCurrentFormEnvironment(Lit24)),
            Lit177, "=") != Boolean.FALSE) {
         // Stop ball movement
         runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit10);
         // Reset wrong hole counter
         runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit11);
         // Restart game
         result = Scheme.applyToArgs
               .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // No state changes in this branch, so Speed, heading and all counters keep their values.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles ball hitting screen edge
    * Passes the reached edge to the ball's edge method
    */
   public Object bola$EdgeReached(Object $edge) throws Throwable {
      // The edge value goes straight to the ball's Bounce method; no counter or label changes
      // here.
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(
            Lit4, Lit180, LList.list1(edge instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                        "Unbound Variable")
                  : edge),
            Lit182);
   }

   /**
    * Configure hole properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupHole() throws Throwable {
      // Lit157 takes Lit186 here, so that constant sets the hole's color.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit157, Lit186, Lit10);
      // Radius 15 also bounds nextHole's random hole placement on both axes.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit187, Lit10);
      // X and Y, 106 and 176, hold only until the first nextHole call moves the hole.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit188, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit161, Lit189, Lit10);
   }

   /**
    * Reset hole properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupHoleAgain() throws Throwable {
      // The init thunk lambdaBody35 for the hole in the queued path.
      runtime.setAndCoerceProperty$Ex(Lit24, Lit157, Lit186, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit187, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit89, Lit188, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit161, Lit189, Lit10);
   }

   /**
    * Configure tee properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTee() throws Throwable {
      // Height Lit159 and width Lit21, 10 and 30, are the sizes alignComponents halves and
      // subtracts when centring the tee.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit159, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit192, "tee_graphic.png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit21, Lit10);
      // X and Y, 129 and 256, hold only until alignComponents moves the tee.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit89, Lit193, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit194, Lit10);
   }

   /**
    * Reset tee properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTeeAgain() throws Throwable {
      // The init thunk lambdaBody37 for the tee in the queued path.
      runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit159, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit192, "tee_graphic.png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit89, Lit193, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit161, Lit194, Lit10);
   }

   /**
    * Configure obstacle properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupObstacle() throws Throwable {
      // No Width is set here; nextHole reads whatever Width the sprite has when it bounds the
      // obstacle's x range.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit192, "golf_obstacle1.png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Lit197, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit161, Lit198, Lit10);
   }

   /**
    * Reset obstacle properties
    * 
    * @return the result of the Y property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupObstacleAgain() throws Throwable {
      // The init thunk lambdaBody39 for the obstacle in the queued path.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit192, "golf_obstacle1.png", Lit37);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit89, Lit197, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit161, Lit198, Lit10);
   }

   /**
    * Handles ball collision with obstacle
    * Reverses ball heading direction
    */
   public Object obstak$CollidedWith(Object $other) throws Throwable {
      // Runs when the obstacle reports a collision; only a collision with the ball changes
      // anything.
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      // The new Heading is Lit11 minus the old one: a ball at heading 30 leaves at −30. Collisions
      // with other objects return Values.empty.
      return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                  other instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"),
                              "Unbound Variable")
                        : other,
                  runtime.lookupInCurrentFormEnvironment(Lit4)),
            Lit200, "=") != Boolean.FALSE
                  ? runtime.setAndCoerceProperty$Ex(Lit4, Lit168,
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit11, runtime.get$Mnproperty.apply2(Lit4, Lit168)),
                              Lit201, "-"),
                        Lit10)
                  : Values.empty;
   }

   /**
    * Configure bottom border (Horizontal_Arrangement3, the strip below the canvas) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBottomBorder() throws Throwable {
      // The bottom strip uses the same property set as the top strip, with its own colour Lit205
      // and the shared width Lit130.
      runtime.setAndCoerceProperty$Ex(Lit204, Lit127, Lit205, Lit10);
      // The bottom border's height comes from Lit206. setupButtonRow follows the same pattern with
      // Lit211.
      runtime.setAndCoerceProperty$Ex(Lit204, Lit20, Lit206, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit17, Lit130, Lit10);
   }

   /**
    * Reset bottom border (Horizontal_Arrangement3, the strip below the canvas) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBottomBorderAgain() throws Throwable {
      // The init thunk lambdaBody41 for the bottom strip in the queued path.
      runtime.setAndCoerceProperty$Ex(Lit204, Lit127, Lit205, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit20, Lit206, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit17, Lit130, Lit10);
   }

   /**
    * Configure button row (HorizontalArrangement2, holding the start, help and exit buttons) properties
    * 
    * @return the result of the width property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupButtonRow() throws Throwable {
      // Selector 65 runs this as lambdaBody42 in the REPL path.
      runtime.setAndCoerceProperty$Ex(Lit209, Lit127, Lit210, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit211, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit17, Lit130, Lit10);
   }

	/*
	* The main screen of the minigolf game, with start, help and exit buttons, an ad banner and a timer.
	* Includes logic to handle stroke counting and navigation between screens.
	*/
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit1;
	/**
	 * form$Mnenvironment holds components, handlers and the form itself. It is null until
	 * run($ctx) creates it, and lookupInFormEnvironment returns its default while it is null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * global$Mnvar$Mnenvironment receives the values of the queued globals when $define binds
	 * them.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Each ModuleMethod field lets Scheme code call the matching Java method through the frame,
	 * using the selector given in the constructor.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod help$Click;
	public final ModuleMethod exit$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod waktu$Timer;

	/**
	 * Sets the button row's background colour, height and width again, as setupButtonRow does. All
	 * three are coerced as numbers.
	 */
	static Object setupButtonRowAgain() throws Throwable {
		// Selector 66, the init thunk lambdaBody43 for the button row in the queued path.
		runtime.setAndCoerceProperty$Ex(Lit209, Lit127, Lit210, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit209, Lit20, Lit211, Lit10);
		return runtime.setAndCoerceProperty$Ex(Lit209, Lit17, Lit130, Lit10);
	}

	/**
	* Configures the start button with background colour, bold font, font size, height, image and width.
	*/
	static Object configureStartImage() throws Throwable {
		// The start button's font size is Lit76, the same constant alignComponents uses for the
		// gap below the tee.
		runtime.setAndCoerceProperty$Ex(Lit214, Lit127, Lit215, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit134, Boolean.TRUE, Lit112);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit135, Lit76, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit20, Lit216, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit217, "start-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit218, Lit10);
	}

	/**
	 * Selector 68, the init thunk lambdaBody45 for the start button; it repeats
	 * configureStartImage's six assignments.
	 */
	static Object configureStartImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit214, Lit127, Lit215, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit134, Boolean.TRUE, Lit112);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit135, Lit76, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit20, Lit216, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit214, Lit217, "start-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit218, Lit10);
	}

	/**
	* Handles the start button click by resetting the game counters, updating the stroke labels,
	* and calling two global procedures.
	*/
	public Object start$Click() throws Throwable {
		// setThisForm runs before the counters and labels are touched.
		runtime.setThisForm();
		// The ball is stopped first, then each counter is zeroed and its label rewritten from the
		// zero just stored.
		runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit11, Lit10);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit11);
		// g$Score is read back after Lit11 is stored, so the label shows Total Strokes: 0 followed
		// by two spaces.
		runtime.setAndCoerceProperty$Ex(Lit144, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Total Strokes: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "  "), Lit220, "join"), Lit37);
		runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit11);
		runtime.setAndCoerceProperty$Ex(Lit140, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Wrong Strokes: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), "  "), Lit221, "join"), Lit37);
		// g$HoleCount is set to 0 so the nextHole call just below raises it to 1 and shows Reached
		// Hole:1.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit11);
		// p$setupNewHole runs before p$prepareScreen; both are looked up by name and
		// applied with no arguments, so each must be bound to a procedure in this form.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The result of p$prepareScreen, the tee's MoveTo, is the handler's result. Since
		// p$setupNewHole runs first, the ball and hole are placed from the canvas size left by the
		// previous prepareScreen call.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Height and width use Lit226 and Lit227, equal in value to the other buttons' sizes but
	 * separate constants.
	 */
	static Object configureHelpImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit225, Lit20, Lit226, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit225, Lit217, "help-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit227, Lit10);
	}

	/**
	 * Selector 71, the init thunk lambdaBody47 for the help button.
	 */
	static Object configureHelpImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit225, Lit20, Lit226, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit225, Lit217, "help-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit227, Lit10);
	}

	public Object help$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named help through the runtime primitive; Lit229 is the one-element
		// text type list for that name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), Lit229, "open another screen");
	}

	/**
	* Configures the exit button image with width, height, and image source.
	*/
	static Object configureExitImage() throws Throwable {
		// Lit233 and Lit234 give the exit button's height and width; the image name is set between
		// them.
		runtime.setAndCoerceProperty$Ex(Lit232, Lit20, Lit233, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit232, Lit217, "exit-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit232, Lit17, Lit234, Lit10);
	}

	/**
	 * Selector 74, the init thunk lambdaBody49 for the exit button.
	 */
	static Object configureExitImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit232, Lit20, Lit233, Lit10);
		runtime.setAndCoerceProperty$Ex(Lit232, Lit217, "exit-removebg-preview.png", Lit37);
		return runtime.setAndCoerceProperty$Ex(Lit232, Lit17, Lit234, Lit10);
	}

	public Object exit$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Screen2 the same way; no counter or component is reset first.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit236, "open another screen");
	}

	/**
	* Configures the ad banner with an ad unit ID and its two boolean options.
	*/
	static Object configureAdBanner() throws Throwable {
		// The unit ID is set as text with Lit37; Personalized and TestMode follow as booleans with
		// Lit112.
		runtime.setAndCoerceProperty$Ex(Lit121, Lit239, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit37);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit240, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit241, Boolean.FALSE, Lit112);
	}

	/**
	 * Selector 77, the init thunk lambdaBody51 for the banner.
	 */
	static Object configureAdBannerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit121, Lit239, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit37);
		runtime.setAndCoerceProperty$Ex(Lit121, Lit240, Boolean.FALSE, Lit112);
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit241, Boolean.FALSE, Lit112);
	}

	/**
	* Sets a boolean property of the ad banner to true once an ad is loaded.
	*/
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		// Visible is set to true here and nowhere else in this form.
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit243, Boolean.TRUE, Lit112);
	}

	static Object configureTimer() throws Throwable {
		// TimerInterval is Lit43, 100 milliseconds, so a ball flung to Speed 12 slows in 0.5 steps
		// and reaches 0 on the 24th tick, about 2.4 seconds later.
		return runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Lit43, Lit10);
	}

	static Object configureTimerAgain() throws Throwable {
		// Selector 80, the init thunk lambdaBody53 for the timer.
		return runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Lit43, Lit10);
	}

	/**
	* Handles the timer event: calls one global procedure if the wrong strokes count is zero, another otherwise.
	*/
	public Object waktu$Timer() throws Throwable {
		runtime.setThisForm();
		// g$StrokeCount is 0 before the first fling of a hole, so the tick runs p$moveBallOnTee;
		// after a fling it is at least 1 and the tick runs p$moveBallOnCourse to slow the ball.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit250, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs
		.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public String getSimpleName(Object component) {
		// dispatchGenericEvent builds any$ handler names from this; a Ball component gives Ball.
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate, so the form's own setup already runs with it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so messages built for it are discarded; callers still format them first.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		// put replaces any earlier binding for the name, so each symbol keeps the last value
		// stored; the environment must already exist, which run($ctx) ensures before any caller
		// here.
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$To) {
		// The default comes back when the environment is missing or the name is unbound; the
		// one-argument overload passes FALSE, which the dispatch methods test against.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
			return this.form$Mnenvironment.get(name);
		}
		return default$To;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		// Called only from the global loop of $define, once per queued global, with the thunk's
		// result as value.
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component, Object eventName) {
		// Stores a dotted pair (component . event), so $define reads the event name with cdr, not
		// cadr.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		// Stores a four-element list with the container first; $define reads it back with car,
		// cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value) {
		// Stores (name thunk); $define applies the thunk and binds its result, so the second
		// element must be callable with no arguments.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// $define reverses this queue and forces each entry, so Promises run in the order they
		// were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the string null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message comes from calling the getMessage member by name on ex.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// The alert's error type is getErrorType for a YailRuntimeError and Runtime Error
			// otherwise; the last argument is the button text.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			// Any failure while building the alert is rethrown unchanged.
			throw rethrow$(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// handled starts true and stays true only when the handler ran without throwing.
		boolean handled = true;
		Object handler;
		// The component name becomes a symbol, which must be bound in the form environment and
		// bound to the very component that raised the event; a different object under that name
		// leaves the event unhandled.
		SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(eventSymbol)) {
			if (lookupInFormEnvironment(eventSymbol) == component) {
				handler = lookupHandler(componentName, eventName);
				try {
					// The handler is applied to the event arguments as a list, so a six-argument
					// event such as Flung reaches the frame's applyN.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A failing PermissionNeeded handler on the form itself is reported, not re-requested
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						// Any other permission failure goes to the form's PermissionDenied with
						// the permission the exception names.
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			// A name with no binding has its delegation removed, so later events of that name and
			// kind stop arriving here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a Ball raising CollidedWith the name is any$Ball$CollidedWith.
		SimpleSymbol handlerEnvName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));

		Object handler = lookupInFormEnvironment(handlerEnvName);
		// FALSE from the lookup means no generic handler is bound. Otherwise the handler receives
		// the component, the flag as TRUE or FALSE, then the event arguments.
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled
				? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
		// Null names are passed on as null; the symbol built from the two names must match a key
		// run stored, such as bola$Flung.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

  /*
   * Main Screen1 screen of the Mini Golf app.
   * 
   * This class contains all the screen components and logic.
   */

  /**
   * These static lambda bodies remain null until the constructor assigns them.
   * These handler and initializer fields are passed as they are by run, so each must be assigned
   * before run executes.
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

  static final SimpleSymbol Lit2;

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
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod start$Click;

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the runtime calls made while queueing
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() is the Runnable wrapper. An Exception from it is logged and shown, and setup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static instance is assigned only after run() returns, so code reached from run() sees
      // the null that run() stored.
      Screen1 = this;

      // Add the main screen to the form environment
      addToFormEnvironment(Lit0, this);

      // Register all of the events from events-to-register
      Pair eventPair;
      // Event pairs are walked in list order, which is the reverse of the order run added them.
      for (Object eventPair$temp = events$Mnto$Mnregister; eventPair$temp != LList.Empty; eventPair$temp = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventPair$temp;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventPair$temp);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentNameString,
            eventName == null ? null : eventName.toString()
        );
      }

      try {
        // Reversing restores run's order, so each container is created before the components
        // inside it; this reversed list is walked three times.
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is added after run's globals, so it is the last global bound.
        addToGlobalVars(Lit2, lambdaBody1);

        // Call `do-after-form-creation` thunks
        Pair thunkPair;
        // After-creation thunks, here the Promise for the form properties, are forced before any
        // component exists.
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
        Pair componentPair;
        for (Object componentInfo$temp = reversedComponents; componentInfo$temp != LList.Empty;
            componentInfo$temp = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentInfo$temp;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentInfo$temp);
          }
          Object componentInfo = componentPair.getCar();
          // The name is read here but the init thunk waits for a later pass, after all components
          // and globals exist.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name in the form environment; one not created yet comes back
          // as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component is stored in the Java field of the same name and then in the form
          // environment, so handlers reach it by symbol and SlotGet reads it back later.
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
        Pair globalVarPair;
        // Globals are bound after components exist, in run's order; each thunk's result, not the
        // thunk, is bound. For p$setupNewHole that result is lambdaBody7.
        for (Object globalVarNode = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarNode != LList.Empty;
            globalVarNode = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVarNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarNode);
          }
          Object globalVar = globalVarPair.getCar();
          Object var = lists.car.apply1(globalVar);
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
          Object componentInfo = initThunkPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // A FALSE thunk is skipped; run passes a ModuleMethod for every component, so each one
          // gets its property setup here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Call Initialize of components
        Pair initializePair;
        for (Object componentNode = reversedComponents; componentNode != LList.Empty;
            componentNode = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentNode;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentNode);
          }
          Object componentInfo = initializePair.getCar();
          Object componentObjectName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize gets each component from its field by name; this pass runs only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentObjectName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass stops the remaining passes and is shown through
        // processException; other throwables reach the outer catch.
        processException(e);
      }
    } catch (Throwable throwable) {
      // The call to rethrow$ never returns. The throw keyword is there only so the compiler sees
      // this path end.
      throw rethrow$(throwable);
    }
  }

  /** Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    // Names are consed onto the front, then reverseInPlace restores input order before joining:
    // symbols ab and cd give abcd.
    LList names = LList.Empty;
    Object obj = LList.makeList(array, 0);
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // An element that is not a Symbol fails here with a WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joined;
    try {
      joined = (CharSequence) result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    // The joined string is turned back into a symbol.
    return misc.string$To$Symbol(joined);
  }

  static Object nullResult() {
    // Selector 18, the body of lambdaBody1; it supplies Java null as the value of
    // *the-null-value*.
    return null;
  }

  public Screen1() {
    // Registers this instance with ModuleInfo before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod is dispatched through the frame by its selector number
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts, maximum shifted left twelve bits and minimum in
    // the low bits: 4097 is one and one, 8194 two and two, 16388 four and four, 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit253, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit254, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit255, 8194);
    // 8193 is 2 << 12 | 1, so lookup-in-form-environment takes one or two arguments, and the frame
    // answers selector 5 in both apply1 and apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit256, 8193);
    // Selector 6 is skipped; each number only has to match a case in the frame.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit257, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit258, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit259, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit260, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit261, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit262, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit263, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit264, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit265, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit266, 8194);
    // The lambdaBody fields are static but are reassigned in every constructor call, so the most
    // recently constructed Screen1 determines them. lambdaBody1, the initial global variable's
    // body used in $define, also carries a source-location property.
    lambdaBody1 = new ModuleMethod(frame, 18, null, 0);
    lambdaBody1.setProperty("source-location", "/tmp/runtime4693809126627058239.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors follow creation order, so lambdaBody4 (21) precedes lambdaBody3 (22); the numbers
    // must match the frame's cases, not the field names.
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
    // Screen1$Initialize is selector 38, taking no arguments, and is answered in apply0.
    Screen1$Initialize = new ModuleMethod(frame, 38, Lit123, 0);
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
    // 24582 is 6 << 12 | 6: Flung takes exactly six arguments, more than apply4 covers, so the
    // frame routes selector 53 through applyN.
    bola$Flung = new ModuleMethod(frame, 53, Lit174, 24582);
    bola$CollidedWith = new ModuleMethod(frame, 54, Lit178, 4097);
    bola$EdgeReached = new ModuleMethod(frame, 55, Lit183, 4097);
    lambdaBody34 = new ModuleMethod(frame, 56, null, 0);
    lambdaBody35 = new ModuleMethod(frame, 57, null, 0);
    lambdaBody36 = new ModuleMethod(frame, 58, null, 0);
    lambdaBody37 = new ModuleMethod(frame, 59, null, 0);
    lambdaBody38 = new ModuleMethod(frame, 60, null, 0);
    lambdaBody39 = new ModuleMethod(frame, 61, null, 0);
    obstak$CollidedWith = new ModuleMethod(frame, 62, Lit202, 4097);
    lambdaBody40 = new ModuleMethod(frame, 63, null, 0);
    lambdaBody41 = new ModuleMethod(frame, 64, null, 0);
    lambdaBody42 = new ModuleMethod(frame, 65, null, 0);
    lambdaBody43 = new ModuleMethod(frame, 66, null, 0);
    lambdaBody44 = new ModuleMethod(frame, 67, null, 0);
    lambdaBody45 = new ModuleMethod(frame, 68, null, 0);
    start$Click = new ModuleMethod(frame, 69, Lit222, 0);
    lambdaBody46 = new ModuleMethod(frame, 70, null, 0);
    lambdaBody47 = new ModuleMethod(frame, 71, null, 0);
    help$Click = new ModuleMethod(frame, 72, Lit230, 0);
    lambdaBody48 = new ModuleMethod(frame, 73, null, 0);
    lambdaBody49 = new ModuleMethod(frame, 74, null, 0);
    exit$Click = new ModuleMethod(frame, 75, Lit237, 0);
    lambdaBody50 = new ModuleMethod(frame, 76, null, 0);
    lambdaBody51 = new ModuleMethod(frame, 77, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 78, Lit244, 0);
    lambdaBody52 = new ModuleMethod(frame, 79, null, 0);
    lambdaBody53 = new ModuleMethod(frame, 80, null, 0);
    // waktu$Timer, selector 81, is the last and highest selector; apply0 has a case for every
    // number from 18 to 81 except 53 to 55 and 62.
    waktu$Timer = new ModuleMethod(frame, 81, Lit251, 0);
  }

  static Boolean falseResult() {
    // Selector 28, the value thunk lambdaBody10 for g$moveRight.
    return Boolean.FALSE;
  }

  static Boolean falseDefault() {
    // Selector 29, the value thunk lambdaBody11 for g$moveLeft.
    return Boolean.FALSE;
  }

  public Object lookupInFormEnvironment(Symbol symName) {
    // The one-argument form uses FALSE as default; dispatchEvent, dispatchGenericEvent and
    // $define's container lookup rely on that default.
    return lookupInFormEnvironment(symName, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // The context's consumer is replaced by VoidConsumer, so values written during run($ctx), such
    // as REPL results, are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
    }
    // runCleanup receives the saved consumer and the caught throwable, which is null when
    // run($ctx) finished normally.
    ModuleBody.runCleanup($ctx, throwable, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause; the cast is
    // erased at run time, so the original throwable is thrown unchanged.
    throw (T) thrown;
  }
}

/**
 * The module body that Screen1's constructor builds every ModuleMethod on. Each call runs the
 * member that the method's selector stands for, on the form in $main.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Set right after the frame is made in the constructor; every instance-method case
     * dereferences it.
     */
    Screen1 $main;

    public Object apply0(ModuleMethod m) throws Throwable {
        // Handles the zero-argument selectors; 53 to 55 and 62 are absent because those handlers
        // take arguments.
        switch (m.selector) {
            case 18: return Screen1.nullResult();
            // $define returns nothing, so Values.empty is returned in its place.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.decelerateBall();
            case 21: return Screen1.decelerateBallBody();
            case 22: return Screen1.decelerateBallProcedure();
            case 23: return Screen1.nextHole();
            case 24: return Screen1.nextHoleBody();
            case 25: return Screen1.nextHoleProcedure();
            case 26: return Screen1.restValueInit();
            case 27: return Screen1.restValueInitBody();
            case 28: return Screen1.falseResult();
            case 29: return Screen1.falseDefault();
            case 30: return Screen1.alignComponents();
            case 31: return Screen1.alignComponentsBody();
            case 32: return Screen1.alignComponentsProcedure();
            case 33: return Screen1.updateSlide();
            case 34: return Screen1.updateSlideBody();
            case 35: return Screen1.updateSlideProcedure();
            case 36: return Screen1.counterStepInit();
            case 37: return Screen1.setupScreenProperties();
            case 38: return $main.Screen1$Initialize();
            case 39: return Screen1.setupScoreRow();
            case 40: return Screen1.setupScoreRowAgain();
            case 41: return Screen1.setupStrokeLabel();
            case 42: return Screen1.setupStrokeLabelAgain();
            case 43: return Screen1.setupWrongHoleLabel();
            case 44: return Screen1.setupWrongHoleLabelAgain();
            case 45: return Screen1.setupSumLabel();
            case 46: return Screen1.setupSumLabelAgain();
            case 47: return Screen1.setupTopBorder();
            case 48: return Screen1.setupTopBorderAgain();
            case 49: return Screen1.setupCanvas();
            case 50: return Screen1.setupCanvasAgain();
            case 51: return Screen1.setupBall();
            case 52: return Screen1.setupBallAgain();
            case 56: return Screen1.setupHole();
            case 57: return Screen1.setupHoleAgain();
            case 58: return Screen1.setupTee();
            case 59: return Screen1.setupTeeAgain();
            case 60: return Screen1.setupObstacle();
            case 61: return Screen1.setupObstacleAgain();
            case 63: return Screen1.setupBottomBorder();
            case 64: return Screen1.setupBottomBorderAgain();
            case 65: return Screen1.setupButtonRow();
            case 66: return Screen1.setupButtonRowAgain();
            case 67: return Screen1.configureStartImage();
            case 68: return Screen1.configureStartImageAgain();
            case 69: return $main.start$Click();
            case 70: return Screen1.configureHelpImage();
            case 71: return Screen1.configureHelpImageAgain();
            case 72: return $main.help$Click();
            case 73: return Screen1.configureExitImage();
            case 74: return Screen1.configureExitImageAgain();
            case 75: return $main.exit$Click();
            case 76: return Screen1.configureAdBanner();
            case 77: return Screen1.configureAdBannerAgain();
            case 78: return $main.AdMob_Banner1$AdLoaded();
            case 79: return Screen1.configureTimer();
            case 80: return Screen1.configureTimerAgain();
            case 81: return $main.waktu$Timer();
            default: return super.apply0(m);
        }
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        switch (m.selector) {
            // Casts in this method follow each member's parameter type, so an argument of the
            // wrong type fails with a ClassCastException here.
            case 1: return $main.getSimpleName(a);
            case 2: $main.onCreate((Bundle) a); return Values.empty;
            case 3: $main.androidLogForm(a); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) a);
            // The boolean result is boxed to TRUE or FALSE for the Scheme caller.
            case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
            case 13: $main.sendError(a); return Values.empty;
            case 14: $main.processException(a); return Values.empty;
            case 54: return $main.bola$CollidedWith(a);
            case 55: return $main.bola$EdgeReached(a);
            case 62: return $main.obstak$CollidedWith(a);
            default: return super.apply1(m, a);
        }
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
            // Selector 5 arrives here when a default is given and in apply1 when it is not.
            case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
            case 9: $main.addToEvents(a, b); return Values.empty;
            case 11: $main.addToGlobalVars(a, b); return Values.empty;
            case 17: return $main.lookupHandler(a, b);
            default: return super.apply2(m, a, b);
        }
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        // No member takes three arguments.
        return super.apply3(m, a, b, c);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        switch (m.selector) {
            // Selector 10 is addToComponents, the only four-argument member that returns nothing.
            case 10: $main.addToComponents(a, b, c, d); return Values.empty;
            case 15: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 16's third argument is a Scheme boolean; any value other than FALSE counts
            // as true.
            case 16: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
            default: return super.apply4(m, a, b, c, d);
        }
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            // Only Flung is routed here; args must hold at least six elements, or the index access
            // throws.
            case 53: return $main.bola$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: return super.applyN(m, args);
        }
    }
}
