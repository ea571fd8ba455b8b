package com.elroza.MiniGolf_MIT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form holding the game's procedures. Every arithmetic step goes through runtime.callYailPrimitive
 * with its own signature constant, and each procedure exists twice, plain and Body, so any change
 * to a formula has to be made in both copies.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod alignFn = null;
  static ModuleMethod updateFn = null;
  static ModuleMethod decelerateBallFn = null;
  static ModuleMethod nextHoleFn = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition rightMoveBodySig;
  static final PairWithPosition rightBoundCheckBodySig;
  static final PairWithPosition rightLimitBodySig;
  static final PairWithPosition ballDiameterBodySig;
  static final PairWithPosition platformRightEdgeBodySig;
  static final PairWithPosition rightStepBodySig;
  static final PairWithPosition rightCollisionBodySig;
  static final PairWithPosition leftMoveBodySig;
  static final PairWithPosition leftBoundCheckBodySig;
  static final PairWithPosition leftStepBodySig;
  static final PairWithPosition leftCollisionBodySig;
  static final PairWithPosition rightMoveSig;
  static final PairWithPosition rightBoundCheckSig;
  static final PairWithPosition rightLimitSig;
  static final PairWithPosition ballDiameterSig;
  static final PairWithPosition platformRightEdgeSig;
  static final PairWithPosition rightStepSig;
  static final PairWithPosition rightCollisionSig;
  static final PairWithPosition leftMoveSig;
  static final PairWithPosition leftBoundCheckSig;
  static final PairWithPosition leftStepSig;
  static final SimpleSymbol xProperty;
  static final PairWithPosition leftCollisionSig;
  static final SimpleSymbol collidingWithMethod;
  static final PairWithPosition platformMoveBodySig;
  static final PairWithPosition platformYBodySig;
  static final PairWithPosition platformTopBodySig;
  static final PairWithPosition platformXBodySig;
  static final PairWithPosition platformHalfWidthBodySig;
  static final PairWithPosition canvasHalfWidthBodySig;
  static final PairWithPosition canvasHeightBodySig;
  static final PairWithPosition platformMoveSig;
  static final PairWithPosition platformYSig;
  static final IntNum platformBottomOffset;
  static final PairWithPosition platformTopSig;
  static final PairWithPosition platformXSig;
  static final PairWithPosition platformHalfWidthSig;
  static final PairWithPosition canvasHalfWidthSig;
  static final SimpleSymbol platformComponent;
  static final PairWithPosition canvasHeightSig;
  static final SimpleSymbol slidingLeftVar;
  static final SimpleSymbol slidingRightVar;
  static final PairWithPosition obstacleMoveBodySig;
  static final PairWithPosition obstacleRandomYBodySig;
  static final PairWithPosition obstacleMaxYBodySig;
  static final PairWithPosition obstacleMinYBodySig;
  static final PairWithPosition obstacleHalfHeightBodySig;
  static final PairWithPosition obstacleRandomXBodySig;
  static final PairWithPosition obstacleXRangeBodySig;
  static final PairWithPosition holeLabelJoinBodySig;
  static final PairWithPosition holeCountAddBodySig;
  static final PairWithPosition holeMoveBodySig;
  static final PairWithPosition holeRandomYBodySig;
  static final PairWithPosition holeRandomXBodySig;
  static final PairWithPosition holeXRangeBodySig;
  static final PairWithPosition ballMoveBodySig;
  static final PairWithPosition ballStartYBodySig;
  static final PairWithPosition ballStartXBodySig;
  static final PairWithPosition obstacleMoveSig;
  static final PairWithPosition obstacleRandomYSig;
  static final PairWithPosition obstacleMaxYSig;
  static final IntNum obstacleBottomMargin;
  static final PairWithPosition obstacleMinYSig;
  static final IntNum verticalMargin;
  static final PairWithPosition obstacleHalfHeightSig;
  static final PairWithPosition obstacleRandomXSig;
  static final PairWithPosition obstacleXRangeSig;
  static final IntNum obstacleMinX;
  static final SimpleSymbol obstacleComponent;
  static final PairWithPosition holeLabelJoinSig;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol holeLabelComponent;
  static final PairWithPosition holeCountAddSig;
  static final IntNum counterStep;
  static final SimpleSymbol holeCountVar;
  static final PairWithPosition holeMoveSig;
  static final PairWithPosition holeRandomYSig;
  static final IntNum holeMaxY;
  static final PairWithPosition holeRandomXSig;
  static final PairWithPosition holeXRangeSig;
  static final SimpleSymbol radiusProperty;
  static final SimpleSymbol holeComponent;
  static final PairWithPosition ballMoveSig;
  static final PairWithPosition ballStartYSig;
  static final IntNum ballBottomOffset;
  static final SimpleSymbol heightProperty;
  static final PairWithPosition ballStartXSig;
  static final IntNum two;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol moveToMethod;
  static final PairWithPosition speedDecrementBodySig;
  static final PairWithPosition speedCheckBodySig;
  static final IntNum restValue;
  static final PairWithPosition speedDecrementSig;
  static final DFloNum speedDecrement;
  static final PairWithPosition speedCheckSig;
  static final DFloNum speedThreshold;
  static final SimpleSymbol speedProperty;
  static final SimpleSymbol ballComponent;
  static final SimpleSymbol screenComponent;

  // Slows the ball down while its speed is above the threshold, otherwise sets it to the rest value.
  static Object decelerateBall() throws Throwable {
    // The test is strictly greater, so a speed equal to speedThreshold goes straight to restValue.
    // One subtraction can take the speed below the threshold; the next call then sets it to
    // restValue.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, speedProperty), speedThreshold),
        speedCheckSig, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ballComponent, speedProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, speedProperty), speedDecrement), speedDecrementSig,
        "-"), numberType) : runtime.setAndCoerceProperty$Ex(ballComponent, speedProperty, restValue, numberType);
  }

  /**
   * Returns the shared ModuleMethod field. It is declared as null, so this gives null until the
   * field is assigned.
   */
  static Procedure decelerateBallProcedure() {
    return decelerateBallFn;
  }

  /**
   * Same steps as decelerateBall, differing only in the BodySig constants passed. Change both
   * together.
   */
  static Object decelerateBallBody() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, speedProperty), speedThreshold),
        speedCheckBodySig, ">") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ballComponent, speedProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, speedProperty), speedDecrement),
        speedDecrementBodySig, "-"), numberType) : runtime.setAndCoerceProperty$Ex(ballComponent, speedProperty, restValue, numberType);
  }

  // Puts the ball back at the bottom centre, moves hole and obstacle to random spots and counts the reached hole.
  static Object nextHole() throws Throwable {
    // The ball is put back first, at x = canvas width / two and y = canvas height −
    // ballBottomOffset. Taking two as 2 on a 320 × 600 canvas, that is x 160 and y 600 −
    // ballBottomOffset.
    runtime.callComponentMethod(ballComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), two), ballStartXSig, "yail-divide"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), ballBottomOffset),
        ballStartYSig, "-")), ballMoveSig);
    // The hole's x is drawn between its radius and canvas width minus its radius, which keeps it
    // one radius from both side edges. Its y runs from the radius to the fixed holeMaxY, whatever
    // the canvas height.
    runtime.callComponentMethod(holeComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(holeComponent, radiusProperty),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), runtime.get$Mnproperty.apply2(holeComponent, radiusProperty)),
        holeXRangeSig, "-")), holeRandomXSig, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(holeComponent, radiusProperty), holeMaxY), holeRandomYSig, "random integer")), holeMoveSig);
    // The counter is read with the null value as fallback and the sum is stored back as a global.
    // The addition needs holeCountVar to already hold a number before the first call.
    runtime.addGlobalVarToCurrentFormEnvironment(holeCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(holeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        counterStep), holeCountAddSig, "+"));
    // The label is built after the counter update, so it shows the new count. Join adds no space,
    // so a count of 3 gives "Reached Hole:3".
    runtime.setAndCoerceProperty$Ex(holeLabelComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Reached Hole:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(holeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), holeLabelJoinSig,
        "join"), textType);
    // The obstacle's x runs from obstacleMinX to canvas width minus obstacle width, so its right
    // side stays inside the canvas. Its y runs from canvas height / two − verticalMargin to height
    // − obstacleBottomMargin. Taking two as 2 and a height of 600, the lower bound is 300 −
    // verticalMargin. This MoveTo result is what nextHole returns.
    return runtime.callComponentMethod(obstacleComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(obstacleMinX,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), runtime.get$Mnproperty.apply2(obstacleComponent, widthProperty)),
        obstacleXRangeSig, "-")), obstacleRandomXSig, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), two), obstacleHalfHeightSig, "yail-divide"), verticalMargin), obstacleMinYSig,
        "-"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), obstacleBottomMargin),
        obstacleMaxYSig, "-")), obstacleRandomYSig, "random integer")), obstacleMoveSig);
  }

  /**
   * Returns nextHoleFn, which is null until assigned.
   */
  static Procedure nextHoleProcedure() {
    return nextHoleFn;
  }

  /**
   * Same steps and order as nextHole, with the BodySig constants. Keep the two in step.
   */
  static Object nextHoleBody() throws Throwable {
    runtime.callComponentMethod(ballComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), two), ballStartXBodySig, "yail-divide"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), ballBottomOffset),
        ballStartYBodySig, "-")), ballMoveBodySig);
    runtime.callComponentMethod(holeComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(holeComponent, radiusProperty),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), runtime.get$Mnproperty.apply2(holeComponent, radiusProperty)),
        holeXRangeBodySig, "-")), holeRandomXBodySig, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.get$Mnproperty.apply2(holeComponent, radiusProperty), holeMaxY), holeRandomYBodySig, "random integer")), holeMoveBodySig);
    runtime.addGlobalVarToCurrentFormEnvironment(holeCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(holeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        counterStep), holeCountAddBodySig, "+"));
    runtime.setAndCoerceProperty$Ex(holeLabelComponent, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Reached Hole:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(holeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), holeLabelJoinBodySig,
        "join"), textType);
    return runtime.callComponentMethod(obstacleComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(obstacleMinX,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), runtime.get$Mnproperty.apply2(obstacleComponent, widthProperty)),
        obstacleXRangeBodySig, "-")), obstacleRandomXBodySig, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), two), obstacleHalfHeightBodySig, "yail-divide"), verticalMargin), obstacleMinYBodySig,
        "-"),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), obstacleBottomMargin),
        obstacleMaxYBodySig, "-")), obstacleRandomYBodySig, "random integer")), obstacleMoveBodySig);
  }

  /**
   * Gives the same restValue that decelerateBall assigns once the speed is no longer above
   * speedThreshold.
   */
  static IntNum restValueInit() {
    return restValue;
  }

  static IntNum restValueInitBody() {
    return restValue;
  }

  // Sizes the canvas to the screen and centres the platform at the bottom of it.
  static Object alignComponents() throws Throwable {
    // The canvas is resized before the platform is placed, because the platform's position below
    // reads the new canvas width and height.
    runtime.setAndCoerceProperty$Ex(canvasComponent, heightProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(screenComponent, heightProperty), verticalMargin),
        canvasHeightSig, "-"), numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, runtime.get$Mnproperty.apply2(screenComponent, widthProperty), numberType);
    // The platform's x centres it: canvas width / two − platform width / two. Taking two as 2, a
    // 320 canvas and a 100 platform give 160 − 50 = 110. Its y leaves platformBottomOffset below
    // it. A 40-high platform on a 600-high canvas gets y = 600 − 40 − platformBottomOffset.
    return runtime.callComponentMethod(platformComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), two), canvasHalfWidthSig, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(platformComponent, widthProperty), two), platformHalfWidthSig, "yail-divide")), platformXSig, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), runtime.get$Mnproperty.apply2(platformComponent, heightProperty)),
        platformTopSig, "-"), platformBottomOffset), platformYSig, "-")), platformMoveSig);
  }

  /**
   * Returns alignFn, which is null until assigned.
   */
  static Procedure alignComponentsProcedure() {
    return alignFn;
  }

  /**
   * Same steps as alignComponents, with the BodySig constants. The canvas must again be sized
   * before the platform is moved.
   */
  static Object alignComponentsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComponent, heightProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(screenComponent, heightProperty), verticalMargin),
        canvasHeightBodySig, "-"), numberType);
    runtime.setAndCoerceProperty$Ex(canvasComponent, widthProperty, runtime.get$Mnproperty.apply2(screenComponent, widthProperty), numberType);
    return runtime.callComponentMethod(platformComponent, moveToMethod,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, widthProperty), two), canvasHalfWidthBodySig, "yail-divide"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(platformComponent, widthProperty), two), platformHalfWidthBodySig, "yail-divide")), platformXBodySig, "-"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProperty), runtime.get$Mnproperty.apply2(platformComponent, heightProperty)),
        platformTopBodySig, "-"), platformBottomOffset), platformYBodySig, "-")), platformMoveBodySig);
  }

  // While touching the platform, slides the ball left or right until it reaches the platform's edge.
  static Object updateSlide() throws Throwable {
    // A flag is cleared only when the ball reaches an edge. When the ball is not touching the
    // platform, nothing changes, so sliding resumes once contact returns. Left is handled before
    // right. With both flags set, one call can move the ball left and then right again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(slidingLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        && runtime.callComponentMethod(ballComponent, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(platformComponent)),
        leftCollisionSig) != Boolean.FALSE) {
      // The ball's x after one step is compared with the platform's x, so the ball never steps
      // onto or past that x. Taking two as 2 with the platform at x 100, a ball at 102 fails 100 >
      // 100, and slidingLeft is cleared instead of the ball moving.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), leftStepSig, "-"),
          runtime.get$Mnproperty.apply2(platformComponent, xProperty)), leftBoundCheckSig, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ballComponent, xProperty,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), leftMoveSig, "-"), numberType);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(slidingLeftVar, Boolean.FALSE);
      }
    }
    // The right bound keeps the ball's far side on the platform: x + two must stay below platform
    // x + platform width − two × radius. Taking two as 2, a platform at x 100 that is 200 wide,
    // and radius 10, the limit is 280. A ball at x 275 passes with 277 < 280 and moves to 277. At
    // x 278 the check 280 < 280 fails and slidingRight is cleared. The result is Values.empty when
    // the flag is off or there is no contact.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(slidingRightVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(ballComponent, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(platformComponent)),
        rightCollisionSig) != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), rightStepSig, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(platformComponent, xProperty), runtime.get$Mnproperty.apply2(platformComponent, widthProperty)),
        platformRightEdgeSig, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(two, runtime.get$Mnproperty.apply2(ballComponent, radiusProperty)), ballDiameterSig, "*")), rightLimitSig, "-")), rightBoundCheckSig, "<")
        != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ballComponent, xProperty,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two),
        rightMoveSig, "+"), numberType) : runtime.addGlobalVarToCurrentFormEnvironment(slidingRightVar, Boolean.FALSE) : Values.empty
        : Values.empty;
  }

  /**
   * Returns updateFn, which is null until assigned.
   */
  static Procedure updateSlideProcedure() {
    return updateFn;
  }

  /**
   * Same logic as updateSlide, with the BodySig constants. Edit both when changing step size or
   * bounds.
   */
  static Object updateSlideBody() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(slidingLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        && runtime.callComponentMethod(ballComponent, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(platformComponent)),
        leftCollisionBodySig) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), leftStepBodySig, "-"),
          runtime.get$Mnproperty.apply2(platformComponent, xProperty)), leftBoundCheckBodySig, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ballComponent, xProperty,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), leftMoveBodySig, "-"), numberType);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(slidingLeftVar, Boolean.FALSE);
      }
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(slidingRightVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.callComponentMethod(ballComponent, collidingWithMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(platformComponent)),
        rightCollisionBodySig) != Boolean.FALSE
        ? runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two), rightStepBodySig, "+"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(platformComponent, xProperty), runtime.get$Mnproperty.apply2(platformComponent, widthProperty)),
        platformRightEdgeBodySig, "+"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(two, runtime.get$Mnproperty.apply2(ballComponent, radiusProperty)), ballDiameterBodySig, "*")), rightLimitBodySig, "-")), rightBoundCheckBodySig,
        "<") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ballComponent, xProperty,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(ballComponent, xProperty), two),
        rightMoveBodySig, "+"), numberType) : runtime.addGlobalVarToCurrentFormEnvironment(slidingRightVar, Boolean.FALSE) : Values.empty
        : Values.empty;
  }

  static IntNum counterStepInit() {
    return counterStep;
  }
}
