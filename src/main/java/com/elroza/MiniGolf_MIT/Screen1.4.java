package com.elroza.MiniGolf_MIT;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 class is the main form for the MiniGolf app.
 * It handles golf game logic including ball positioning, hole detection,
 * stroke counting, and course obstacles.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   // Component names, property names, values and source positions
   static final SimpleSymbol appTitle;
   static final IntNum goalXValue;
   static final IntNum goalLeftValue;
   static final SimpleSymbol goalSym;
   static final IntNum flagXValue;
   static final IntNum flagLeftValue;
   static final SimpleSymbol flagSym;
   static final SimpleSymbol propertyType;
   static final PairWithPosition minusPos;
   static final PairWithPosition eqPos2;
   static final IntNum obstacleRotationValue;
   static final IntNum obstacleYValue;
   static final IntNum teeRotationValue;
   static final IntNum teeYValue;
   static final SimpleSymbol pictureProp;
   static final IntNum holeRotationValue;
   static final IntNum holeYValue;
   static final IntNum holeXValue;
   static final IntNum holeLeftValue;
   static final PairWithPosition edgePos;
   static final SimpleSymbol edgeVar;
   static final SimpleSymbol edgeMethod;
   static final PairWithPosition eqPos;
   static final SimpleSymbol otherVar;
   static final PairWithPosition joinPos2;
   static final PairWithPosition joinPos;
   /**
    * Each call site has its own source-position constant (plusPos and plusPos2, joinPos and
    * joinPos2). A runtime error then points at the right expression.
    */
   static final PairWithPosition plusPos2;
   static final PairWithPosition plusPos;
   static final SimpleSymbol headingVar;
   static final SimpleSymbol headingProp;
   static final PairWithPosition multiplyPos;
   static final IntNum speedFactor;
   static final SimpleSymbol speedVar;
   static final SimpleSymbol depthProp;
   static final IntNum enabledValue;
   static final SimpleSymbol rotationProp;
   static final IntNum speedValue;
   /**
    * Used both as the tee's width and as the ball's starting X, so changing it shifts the ball as
    * well as resizing the tee.
    */
   static final IntNum teeSizeValue;
   static final IntNum ballXValue;
   static final SimpleSymbol colorProp;
   static final IntNum powerTopValue;
   static final IntNum powerLeftValue;
   static final IntNum sidePanelWidthValue;
   static final IntNum sidePanelLeftValue;
   static final SimpleSymbol sidePanel;
   static final IntNum sumLeftValue;
   static final SimpleSymbol sumLabel;
   static final IntNum wrongLeftValue;
   static final SimpleSymbol wrongHoleLabel;
   static final SimpleSymbol visibleProp;
   /**
    * The stroke, wrong-hole and sum labels all take this top value, so they stay on one row.
    */
   static final IntNum labelTopValue;
   static final SimpleSymbol topProp;
   static final SimpleSymbol enabledProp;
   static final IntNum labelLeftValue;
   /**
    * Shared by the score label, side panel, power bar, flag and goal heights.
    */
   static final IntNum defaultHeightValue;
   static final IntNum scoreLabelWidthValue;
   static final IntNum scoreLabelLeftValue;
   static final SimpleSymbol leftProp;
   static final SimpleSymbol scoreLabel;
   static final SimpleSymbol initMethod;
   static final SimpleSymbol initComponent;
   static final SimpleSymbol versionNameProp;
   static final SimpleSymbol versionCodeProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol sizingProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol stringType;
   static final SimpleSymbol scrollableProp;
   static final SimpleSymbol yProp;
   static final SimpleSymbol tee;
   static final SimpleSymbol resetHoleProc;
   static final SimpleSymbol strokeCount;
   static final SimpleSymbol wrongHoleCount;
   static final SimpleSymbol obstacle;
   static final SimpleSymbol textProp;
   static final SimpleSymbol strokeLabel;
   static final IntNum oneValue;
   static final SimpleSymbol xProp;
   static final SimpleSymbol hole;
   static final IntNum teeHeightValue;
   static final SimpleSymbol widthProp;
   /**
    * Shared by the screen and score-label font sizes, the version code, the stroke label's
    * visibleProp and the ball's depthProp. Editing it moves all of them at once.
    */
   static final IntNum defaultSizeValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol powerBar;
   static final SimpleSymbol startGameProc;
   static final IntNum zeroValue;
   static final SimpleSymbol speedProp;
   static final SimpleSymbol ball;
   static final SimpleSymbol screenName;

   // Event handler procedures
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod bola$Flung;
   public final ModuleMethod bola$CollidedWith;
   public final ModuleMethod bola$EdgeReached;
   public final ModuleMethod obstak$CollidedWith;

   /**
    * Runs the two startup procedures, then calls the initial component method.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetHoleProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(initComponent, initMethod, LList.Empty, LList.Empty);
   }

   /**
    * Configure screen properties for MiniGolf
    * 
    * @return the result of the version name property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScreenProperties() throws Throwable {
      // The type symbols pair up with the value kind. Booleans go with stringType, IntNum values
      // with propertyType, and string literals with appTitle. Keep that pairing when adding a
      // property.
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, stringType);
      runtime.setAndCoerceProperty$Ex(screenName, fontSizeProp, defaultSizeValue, propertyType);
      // This app-name string is separate from the title set below. The two may differ without
      // affecting each other.
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Litle Golf Funny", appTitle);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundProp, "lapangan7.jpg", appTitle);
      runtime.setAndCoerceProperty$Ex(screenName, iconProp, "icongolf.jpg", appTitle);
      runtime.setAndCoerceProperty$Ex(screenName, sizingProp, "Fixed", appTitle);
      runtime.setAndCoerceProperty$Ex(screenName, titleProp, "Litle Golf Game", appTitle);
      // versionCodeProp reuses defaultSizeValue, so changing that constant also changes the
      // version code.
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeProp, defaultSizeValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(screenName, versionNameProp, "Super 2", appTitle);
   }

   /**
    * Configure score label properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScoreLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, defaultSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, leftProp, scoreLabelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, widthProp, scoreLabelWidthValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Reset score label properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupScoreLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, defaultSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, leftProp, scoreLabelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(scoreLabel, widthProp, scoreLabelWidthValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Configure stroke label properties
    * 
    * @return the result of the visible property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupStrokeLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(strokeLabel, leftProp, labelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(strokeLabel, enabledProp, Boolean.TRUE, stringType);
      runtime.setAndCoerceProperty$Ex(strokeLabel, topProp, labelTopValue, propertyType);
      // No code in this class changes this text later. Flings update only the sum and wrong-hole
      // label texts.
      runtime.setAndCoerceProperty$Ex(strokeLabel, textProp, "True Strokes:1  ", appTitle);
      // visibleProp takes defaultSizeValue, the same constant used for font size and version code.
      return runtime.setAndCoerceProperty$Ex(strokeLabel, visibleProp, defaultSizeValue, propertyType);
   }

   /**
    * Reset stroke label properties
    * 
    * @return the result of the visible property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupStrokeLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(strokeLabel, leftProp, labelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(strokeLabel, enabledProp, Boolean.TRUE, stringType);
      runtime.setAndCoerceProperty$Ex(strokeLabel, topProp, labelTopValue, propertyType);
      runtime.setAndCoerceProperty$Ex(strokeLabel, textProp, "True Strokes:1  ", appTitle);
      return runtime.setAndCoerceProperty$Ex(strokeLabel, visibleProp, defaultSizeValue, propertyType);
   }

   /**
    * Configure wrong hole label properties
    * 
    * @return the result of the top property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupWrongHoleLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(wrongHoleLabel, leftProp, wrongLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(wrongHoleLabel, enabledProp, Boolean.TRUE, stringType);
      return runtime.setAndCoerceProperty$Ex(wrongHoleLabel, topProp, labelTopValue, propertyType);
   }

   /**
    * Reset wrong hole label properties
    * 
    * @return the result of the top property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupWrongHoleLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(wrongHoleLabel, leftProp, wrongLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(wrongHoleLabel, enabledProp, Boolean.TRUE, stringType);
      return runtime.setAndCoerceProperty$Ex(wrongHoleLabel, topProp, labelTopValue, propertyType);
   }

   /**
    * Configure sum label properties
    * 
    * @return the result of the top property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSumLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sumLabel, leftProp, sumLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(sumLabel, enabledProp, Boolean.TRUE, stringType);
      return runtime.setAndCoerceProperty$Ex(sumLabel, topProp, labelTopValue, propertyType);
   }

   /**
    * Reset sum label properties
    * 
    * @return the result of the top property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSumLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sumLabel, leftProp, sumLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(sumLabel, enabledProp, Boolean.TRUE, stringType);
      return runtime.setAndCoerceProperty$Ex(sumLabel, topProp, labelTopValue, propertyType);
   }

   /**
    * Configure side panel properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSidePanel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sidePanel, leftProp, sidePanelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(sidePanel, widthProp, sidePanelWidthValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(sidePanel, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Reset side panel properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupSidePanelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sidePanel, leftProp, sidePanelLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(sidePanel, widthProp, sidePanelWidthValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(sidePanel, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Configure power bar properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupPowerBar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerBar, leftProp, powerLeftValue, propertyType);
      // The width comes from powerTopValue, not from a width constant.
      runtime.setAndCoerceProperty$Ex(powerBar, widthProp, powerTopValue, propertyType);
      runtime.setAndCoerceProperty$Ex(powerBar, visibleProp, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(powerBar, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Reset power bar properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupPowerBarAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerBar, leftProp, powerLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(powerBar, widthProp, powerTopValue, propertyType);
      runtime.setAndCoerceProperty$Ex(powerBar, visibleProp, zeroValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(powerBar, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Configure ball properties
    * 
    * @return the result of the depth property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBall() throws Throwable {
      // colorProp takes ballXValue, and yProp takes speedValue. Renaming or retuning those
      // constants changes the ball's color and start Y.
      runtime.setAndCoerceProperty$Ex(ball, colorProp, ballXValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, xProp, teeSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, yProp, speedValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, rotationProp, enabledValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(ball, depthProp, defaultSizeValue, propertyType);
   }

   /**
    * Reset ball properties
    * 
    * @return the result of the depth property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupBallAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ball, colorProp, ballXValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, xProp, teeSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, yProp, speedValue, propertyType);
      runtime.setAndCoerceProperty$Ex(ball, rotationProp, enabledValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(ball, depthProp, defaultSizeValue, propertyType);
   }

   /**
    * Handles ball being flung
    * Sets ball speed and direction based on swipe
    * Counts strokes
    * Updates score display
    */
   public Object bola$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
         throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      Object sanitizedSpeed = runtime.sanitizeComponentData($speed);
      Object sanitizedHeading = runtime.sanitizeComponentData($heading);
      runtime.sanitizeComponentData($xvel);
      runtime.sanitizeComponentData($yvel);
      runtime.setThisForm();
      SimpleSymbol speedTarget = ball;
      SimpleSymbol speedProperty = speedProp;
      MultiplyOp op = MultiplyOp.$St;
      Object speedOperand = sanitizedSpeed;
      // A Package value here means the fling variable is unbound. The runtime's "Unbound Variable"
      // error, naming speedVar, is raised instead of passing it on as a speed.
      if (speedOperand instanceof Package) {
         speedOperand = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(speedVar), " is not bound in the current context"), "Unbound Variable");
      }
      // The ball speed is the fling speed scaled by speedFactor. For example, a fling speed of 2
      // becomes 2 × speedFactor. multiplyPos and "*" only identify the expression in error
      // reports.
      runtime.setAndCoerceProperty$Ex(speedTarget, speedProperty,
            runtime.callYailPrimitive(op, LList.list2(speedOperand, speedFactor), multiplyPos, "*"), propertyType);
      SimpleSymbol headingTarget = ball;
      SimpleSymbol headingProperty = headingProp;
      Object headingOperand = sanitizedHeading;
      if (headingOperand instanceof Package) {
         headingOperand = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(headingVar), " is not bound in the current context"), "Unbound Variable");
      }
      // The heading is copied unchanged, so the ball travels in the swipe direction.
      runtime.setAndCoerceProperty$Ex(headingTarget, headingProperty, headingOperand, propertyType);
      // Every fling adds one to the wrong-hole count. It only goes back to zero in
      // bola$CollidedWith when the hole is hit, so it counts flings since the last hole. The
      // global must already hold a number; the lookup's fallback is the runtime's null value,
      // which the addition would then receive.
      runtime
            .addGlobalVarToCurrentFormEnvironment(wrongHoleCount,
                  runtime.callYailPrimitive(
                        AddOp.$Pl, LList.list2(oneValue,
                              runtime.lookupGlobalVarInCurrentFormEnvironment(wrongHoleCount,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                        plusPos, "+"));
      // The stroke count also rises on every fling but is never reset in this class, so it keeps
      // growing across holes.
      runtime.addGlobalVarToCurrentFormEnvironment(strokeCount, runtime.callYailPrimitive(
            AddOp.$Pl, LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(strokeCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                  oneValue),
            plusPos2, "+"));
      // Both labels are updated after the counters, so they show the new values. For example, a
      // stroke count of 4 before this fling displays "Sum Strokes: 5   ", trailing spaces
      // included.
      runtime.setAndCoerceProperty$Ex(sumLabel, textProp,
            runtime.callYailPrimitive(
                  strings.string$Mnappend, LList.list3("Sum Strokes: ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(strokeCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "   "),
                  joinPos, "join"),
            appTitle);
      // The return value is this last assignment, set after the sum label.
      return runtime.setAndCoerceProperty$Ex(wrongHoleLabel, textProp, runtime.callYailPrimitive(
            strings.string$Mnappend, LList.list2("Wrong Hole: ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(wrongHoleCount, runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinPos2, "join"), appTitle);
   }

   /**
    * Handles ball collision with other objects
    * Detects if ball reaches hole
    * Triggers game restart if hole is reached
    */
   public Object bola$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      Object result;
      // If ball collides with hole
      if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                  other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(otherVar), " is not bound in the current context"),
                        "Unbound Variable")
                        : other,
                  runtime.lookupInCurrentFormEnvironment(hole)),
            eqPos, "=") != Boolean.FALSE) {
         // Stop ball movement
         runtime.setAndCoerceProperty$Ex(ball, speedProp, zeroValue, propertyType);
         // Reset wrong hole counter
         runtime.addGlobalVarToCurrentFormEnvironment(wrongHoleCount, zeroValue);
         // Restart game
         result = Scheme.applyToArgs
               .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // A collision with anything else leaves the state alone and returns Values.empty.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handles ball hitting screen edge
    * Passes the reached edge to the ball's edge method
    */
   public Object bola$EdgeReached(Object $edge) throws Throwable {
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      return runtime.callComponentMethod(
            ball, edgeMethod, LList.list1(edge instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(edgeVar), " is not bound in the current context"),
                        "Unbound Variable")
                  : edge),
            edgePos);
   }

   /**
    * Configure hole properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupHole() throws Throwable {
      // colorProp takes holeLeftValue here, so that constant sets the hole's color.
      runtime.setAndCoerceProperty$Ex(hole, colorProp, holeLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(hole, xProp, holeXValue, propertyType);
      runtime.setAndCoerceProperty$Ex(hole, yProp, holeYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(hole, rotationProp, holeRotationValue, propertyType);
   }

   /**
    * Reset hole properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupHoleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hole, colorProp, holeLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(hole, xProp, holeXValue, propertyType);
      runtime.setAndCoerceProperty$Ex(hole, yProp, holeYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(hole, rotationProp, holeRotationValue, propertyType);
   }

   /**
    * Configure tee properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTee() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tee, widthProp, teeSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(tee, pictureProp, "tee_graphic.png", appTitle);
      runtime.setAndCoerceProperty$Ex(tee, heightProp, teeHeightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(tee, yProp, teeYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(tee, rotationProp, teeRotationValue, propertyType);
   }

   /**
    * Reset tee properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupTeeAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tee, widthProp, teeSizeValue, propertyType);
      runtime.setAndCoerceProperty$Ex(tee, pictureProp, "tee_graphic.png", appTitle);
      runtime.setAndCoerceProperty$Ex(tee, heightProp, teeHeightValue, propertyType);
      runtime.setAndCoerceProperty$Ex(tee, yProp, teeYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(tee, rotationProp, teeRotationValue, propertyType);
   }

   /**
    * Configure obstacle properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupObstacle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(obstacle, pictureProp, "golf_obstacle1.png", appTitle);
      runtime.setAndCoerceProperty$Ex(obstacle, yProp, obstacleYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(obstacle, rotationProp, obstacleRotationValue, propertyType);
   }

   /**
    * Reset obstacle properties
    * 
    * @return the result of the rotation property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupObstacleAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(obstacle, pictureProp, "golf_obstacle1.png", appTitle);
      runtime.setAndCoerceProperty$Ex(obstacle, yProp, obstacleYValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(obstacle, rotationProp, obstacleRotationValue, propertyType);
   }

   /**
    * Handles ball collision with obstacle
    * Reverses ball heading direction
    */
   public Object obstak$CollidedWith(Object $other) throws Throwable {
      Object other = runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      // The new heading is 0 minus the current heading, i.e. the heading is negated. A heading of
      // 30 becomes -30, and -45 becomes 45.
      return runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                  other instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(otherVar), " is not bound in the current context"),
                              "Unbound Variable")
                        : other,
                  runtime.lookupInCurrentFormEnvironment(ball)),
            eqPos2, "=") != Boolean.FALSE
                  ? runtime.setAndCoerceProperty$Ex(ball, headingProp,
                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(zeroValue, runtime.get$Mnproperty.apply2(ball, headingProp)),
                              minusPos, "-"),
                        propertyType)
                  : Values.empty;
   }

   /**
    * Configure flag properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupFlag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flagSym, leftProp, flagLeftValue, propertyType);
      // The flag's width comes from flagXValue. setupGoal follows the same pattern with
      // goalXValue.
      runtime.setAndCoerceProperty$Ex(flagSym, widthProp, flagXValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(flagSym, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Reset flag properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupFlagAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(flagSym, leftProp, flagLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(flagSym, widthProp, flagXValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(flagSym, heightProp, defaultHeightValue, propertyType);
   }

   /**
    * Configure goal properties
    * 
    * @return the result of the height property assignment
    * @throws Throwable if property setting fails
    */
   static Object setupGoal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(goalSym, leftProp, goalLeftValue, propertyType);
      runtime.setAndCoerceProperty$Ex(goalSym, widthProp, goalXValue, propertyType);
      return runtime.setAndCoerceProperty$Ex(goalSym, heightProp, defaultHeightValue, propertyType);
   }
}
