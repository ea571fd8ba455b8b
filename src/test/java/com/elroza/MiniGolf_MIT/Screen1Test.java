/*
 * Tests the app's first screen under Robolectric, launched through the package's launcher intent
 * as Android would launch it. They raise component events through the runtime classes (Flung,
 * CollidedWith, EdgeReached, Click, AdLoaded) and advance the main looper in 100 ms steps so the
 * Clock fires Timer. Assertions read component properties and the screen's global variable
 * environment, keyed by the screen's Lit symbols. The runtime's REPL flag is static, so the After
 * method puts it back to FALSE after every test.
 */
package com.elroza.MiniGolf_MIT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started as Android starts the launcher activity, then played as the player and the engine would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    /**
     * Resolves the activity that the manifest marks as launcher and asserts that it is Screen1
     * before building it, so the test fails if another activity becomes the launcher. setup() runs
     * create, start and resume, and Form.onCreate runs $define and then raises Initialize.
     */
    static Screen1 launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    @Before
    public void start() {
        screen = launch();
    }

    @After
    public void builtApp() {
        // companionBuildsTheSameScreen sets this flag to TRUE; without this reset, every later
        // launch in the same JVM would see it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private int global(SimpleSymbol name) {
        // Assumes that the variable holds a Number; intValue truncates any fraction.
        return ((Number) screen.global$Mnvar$Mnenvironment.get(name)).intValue();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the shared, interned symbol, so the result works as the same key
        // that the screen binds its names under.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static void tick() {
        // One 100 ms step: with the screen's TimerInterval of 100, the Clock's tick runs once,
        // reposts itself, then raises Timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** A handler that takes the place of the one the screen bound under that name. */
    private void bindHandler(SimpleSymbol name, RuntimeException thrown) {
        // Rebinding the name replaces the screen's procedure, so the next event that looks it up
        // throws the given exception.
        screen.addToFormEnvironment(name, new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw thrown;
            }
        });
    }

    private AlertDialog alertAfterFling() {
        screen.bola.Flung(0, 0, 1, 0, 0, 0);
        // This is null when no dialog has been shown, which the permission test relies on.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startShowsTheCourse() {
        assertEquals("Litle Golf Game", screen.getTitle().toString());
        assertEquals("Litle Golf Funny", screen.AppName());
        assertTrue(screen.ActionBar());
        assertEquals("lapangan7.jpg", screen.BackgroundImage());
        Screen1 s = screen;
        AndroidViewComponent[][] placed = {
            {null, s.Horizontal_Arrangement1, s.Horizontal_Arrangement2, s.kanvas, s.Horizontal_Arrangement3,
                s.HorizontalArrangement2, s.AdMob_Banner1},
            {s.Horizontal_Arrangement1, s.tekhole, s.strokes, s.score},
            {s.kanvas, s.bola, s.lobang, s.Tee, s.obstak},
            {s.HorizontalArrangement2, s.start, s.help, s.exit}};
        for (AndroidViewComponent[] row : placed) {
            for (int i = 1; i < row.length; i++) {
                // The first entry of each row is the expected container and the rest are its
                // children, with null standing for the screen. For example, the kanvas row asserts
                // that bola, lobang, Tee and obstak all sit in kanvas.
                assertSame(row[0] == null ? s : row[0], row[i].getContainer());
            }
        }
        assertSame(s, s.waktu.getContainer());
        assertEquals("start-removebg-preview.png", screen.start.Image());
        assertEquals(10, screen.bola.Radius());
        assertEquals(100, screen.waktu.TimerInterval());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", screen.AdMob_Banner1.AdUnitID());

        // The expected layout, worked through: a 320×480 dp screen gives a 320×380 kanvas and puts
        // the ball at (160, 350). A Tee 100 wide and 40 high goes at (110, 320), centred and 20 dp
        // above the bottom.
        int width = screen.kanvas.Width();
        int height = screen.kanvas.Height();
        assertEquals(screen.Width(), width);
        assertEquals(screen.Height() - 100, height);
        assertEquals(width / 2.0 - screen.Tee.Width() / 2.0, screen.Tee.X(), 0);
        assertEquals(height - screen.Tee.Height() - 20, screen.Tee.Y(), 0);
        assertEquals(width / 2.0, screen.bola.X(), 0);
        assertEquals(height - 30, screen.bola.Y(), 0);
        // Only ranges are checked for lobang and obstak, not exact positions.
        assertTrue(screen.lobang.X() >= 15 && screen.lobang.X() <= width - 15);
        assertTrue(screen.lobang.Y() >= 15 && screen.lobang.Y() <= 75);
        assertTrue(screen.obstak.X() >= 5 && screen.obstak.X() <= width - screen.obstak.Width());
        assertTrue(screen.obstak.Y() >= height / 2.0 - 100 && screen.obstak.Y() <= height - 150);
        assertEquals("Reached Hole:" + global(Screen1.Lit31), screen.tekhole.Text());
        assertEquals(1, screen.AdMob_Banner1.loadsAsked());
    }

    @Test
    public void flingSetsTheBallGoingAndCountsTheStroke() {
        screen.bola.Flung(0, 0, 2.5f, 45, 0, 0);
        screen.bola.Flung(0, 0, 2.5f, 45, 0, 0);
        // Two flings at 2.5 give Speed 10, four times the fling speed, and Heading 45 as flung.
        // Both counters rise by one per fling.
        assertEquals(10, screen.bola.Speed(), 0);
        assertEquals(45, screen.bola.Heading(), 0);
        assertEquals(2, global(Screen1.Lit66));
        assertEquals(2, global(Screen1.Lit65));
        assertEquals("Sum Strokes: 2   ", screen.score.Text());
        assertEquals("Wrong Hole: 2", screen.strokes.Text());
    }

    @Test
    public void edgeBouncesTheBall() {
        screen.bola.Heading(30);
        screen.bola.EdgeReached(3);
        // 180 − 30 = 150, the same turn that Sprite.Bounce makes for edge 3.
        assertEquals(150, screen.bola.Heading(), 0);
    }

    @Test
    public void holeStopsTheBallAndLaysOutTheNextHole() {
        int hole = global(Screen1.Lit31);
        screen.bola.Flung(0, 0, 2, 90, 0, 0);
        screen.bola.MoveTo(1, 1);
        screen.bola.CollidedWith(screen.Tee);
        // Hitting the Tee leaves the fling's 2 × 4 = 8, keeps counter Lit65 at 1 and leaves the
        // ball at X 1.
        assertEquals(8, screen.bola.Speed(), 0);
        assertEquals(1, global(Screen1.Lit65));
        assertEquals(1, screen.bola.X(), 0);

        screen.bola.CollidedWith(screen.lobang);
        // The hole stops the ball, zeroes Lit65, puts the ball back at its start and raises the
        // hole number by one.
        assertEquals(0, screen.bola.Speed(), 0);
        assertEquals(0, global(Screen1.Lit65));
        assertEquals(screen.kanvas.Width() / 2.0, screen.bola.X(), 0);
        assertEquals(screen.kanvas.Height() - 30, screen.bola.Y(), 0);
        assertEquals("Reached Hole:" + (hole + 1), screen.tekhole.Text());
    }

    @Test
    public void obstacleReversesTheHeading() {
        screen.bola.Heading(30);
        screen.obstak.CollidedWith(screen.bola);
        // The heading is negated to −30 with no wrap into 0–360, whereas Bounce would give 330.
        assertEquals(-30, screen.bola.Heading(), 0);
    }

    @Test
    public void clockSlowsTheFlungBallAndSlidesItOnTheTee() {
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit68, Boolean.TRUE);
        double x = screen.bola.X();
        tick();
        // While Lit68 is TRUE and the ball is on the tee, each tick moves the ball 2 to the left.
        assertEquals(x - 2, screen.bola.X(), 0);

        screen.bola.Flung(0, 0, 0.375f, 0, 0, 0);
        tick();
        // 0.375 × 4 = 1.5, then each tick takes off 0.5: 1.0, then 0.5, then 0. Through all three
        // ticks X stays at x − 2.
        assertEquals(1, screen.bola.Speed(), 1e-6);
        tick();
        assertEquals(0.5, screen.bola.Speed(), 1e-6);
        tick();
        assertEquals(0, screen.bola.Speed(), 0);
        assertEquals(x - 2, screen.bola.X(), 0);
    }

    @Test
    public void slideStopsAtEachEdgeOfTheTee() {
        double left = screen.Tee.X();
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit68, Boolean.TRUE);
        screen.bola.X(left + 3);
        tick();
        assertEquals(left + 1, screen.bola.X(), 0);
        // A second step would take X to left − 1, past the Tee, so the ball stays at left + 1 and
        // Lit68 is cleared.
        tick();
        assertEquals(left + 1, screen.bola.X(), 0);
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit68));

        // The rightmost X at which the ball's right edge still lies on the Tee. For example, Tee X
        // 110, width 100 and radius 10 give 110 + 100 − 20 = 190.
        double limit = left + screen.Tee.Width() - 2 * screen.bola.Radius();
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit67, Boolean.TRUE);
        screen.bola.X(limit - 3);
        tick();
        assertEquals(limit - 1, screen.bola.X(), 0);
        tick();
        assertEquals(limit - 1, screen.bola.X(), 0);
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit67));
    }

    @Test
    public void slideWaitsWhileTheBallIsOffTheTee() {
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit68, Boolean.TRUE);
        screen.bola.MoveTo(screen.Tee.X() + 5, 0);
        tick();
        // At Y 0 the ball is off the tee, so it does not move and Lit68 stays TRUE.
        assertEquals(screen.Tee.X() + 5, screen.bola.X(), 0);
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit68));
    }

    @Test
    public void ballStopsOnceAtOrBelowTheThreshold() {
        screen.bola.Flung(0, 0, 0.15f, 0, 0, 0);
        tick();
        // 0.15 × 4 = 0.6 loses 0.5 and becomes 0.1. Speed 0.4 then goes straight to 0 instead of
        // −0.1.
        assertEquals(0.1, screen.bola.Speed(), 1e-6);
        screen.bola.Speed(0.4f);
        tick();
        assertEquals(0, screen.bola.Speed(), 0);
    }

    @Test
    public void startButtonBeginsANewGame() {
        screen.bola.Flung(0, 0, 2, 90, 0, 0);
        screen.bola.CollidedWith(screen.lobang);
        screen.bola.Flung(0, 0, 2, 90, 0, 0);
        // The width is shrunk to 1 so the test can check that Click restores kanvas to the screen
        // width.
        screen.kanvas.Width(1);
        screen.start.Click();
        assertEquals(0, screen.bola.Speed(), 0);
        assertEquals("Total Strokes: 0  ", screen.score.Text());
        assertEquals("Wrong Strokes: 0  ", screen.strokes.Text());
        assertEquals(1, global(Screen1.Lit31));
        assertEquals("Reached Hole:1", screen.tekhole.Text());
        assertEquals(screen.Width(), screen.kanvas.Width());
    }

    @Test
    public void helpButtonOpensHelp() {
        screen.help.Click();
        // switchForm starts the activity named by the package name plus "." plus the screen name;
        // getNextStartedActivity reads that intent.
        assertEquals("com.elroza.MiniGolf_MIT.help", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitButtonOpensScreen2() {
        screen.exit.Click();
        assertEquals("com.elroza.MiniGolf_MIT.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadedAdIsShown() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.AdLoaded();
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void failingHandlerShowsTheRuntimeError() {
        EventDispatcher.dispatchEvent(screen.bola, "Flung", 0f, 0f, "fast", 0f, 0f, 0f);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Passing "fast" as the speed makes the handler's multiplication fail, and the dialog is
        // titled with that error.
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("fast"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The dialog delivers the button's listener through a main-looper message, so the looper
        // must idle before isFinishing turns true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherFailureIsTitledRuntimeError() {
        bindHandler(Screen1.Lit174, new IllegalStateException("no fling"));
        AlertDialog alert = alertAfterFling();
        // An error that is not a YAIL error gets the title "Runtime Error" and its own message as
        // the dialog text.
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no fling", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void permissionFailureGoesToPermissionDenied() {
        bindHandler(Screen1.Lit174, new PermissionException("CAMERA"));
        // A PermissionException opens no dialog; it is passed to Form.PermissionDenied, which logs
        // the permission under the tag "Form".
        assertNull(alertAfterFling());
        assertTrue(ShadowLog.getLogsForTag("Form").get(0).msg.contains("CAMERA"));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        for (String name : new String[] {"ghost", "unbound"}) {
            screen.addToFormEnvironment(symbol(name + "$Flung"), screen.bola$Flung);
            EventDispatcher.registerEventForDelegation(screen, name, "Flung");
        }
        screen.addToFormEnvironment(symbol("ghost"), screen.lobang);
        screen.bola.Flung(0, 0, 1, 0, 0, 0);
        // Neither extra name is bound to bola ("ghost" is bound to lobang and "unbound" to
        // nothing), so this fling counts only one stroke.
        assertEquals(1, global(Screen1.Lit66));

        screen.addToFormEnvironment(symbol("unbound"), screen.bola);
        screen.bola.Flung(0, 0, 1, 0, 0, 0);
        // Once "unbound" names bola, one more fling still raises the count by exactly one.
        assertEquals(2, global(Screen1.Lit66));
    }

    @Test
    public void moduleMethodsRunTheirOwnMember() throws Throwable {
        SimpleSymbol name = symbol("probe");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // Lit2 is unbound here, so the two-argument lookup returns its default.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.Lit2, "none"));
        screen.bola$Flung.applyN(new Object[] {0, 0, 3, 60, 0, 0});
        // Calling the module procedure directly applies the same rule: 3 × 4 = 12, and the heading
        // is taken as given.
        assertEquals(12, screen.bola.Speed(), 0);
        assertEquals(60, screen.bola.Heading(), 0);
    }

    @Test
    public void companionBuildsTheSameScreen() {
        // With the REPL flag TRUE, launch builds the screen through its companion path. The checks
        // then compare containers, timer, ad load, counters and the Start reset with the normal
        // build.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 companion = launch();
        assertSame(companion.kanvas, companion.bola.getContainer());
        assertSame(companion.HorizontalArrangement2, companion.start.getContainer());
        assertEquals(100, companion.waktu.TimerInterval());
        assertEquals(1, companion.AdMob_Banner1.loadsAsked());
        assertEquals(0, ((Number) companion.global$Mnvar$Mnenvironment.get(Screen1.Lit65)).intValue());
        companion.start.Click();
        assertEquals("Total Strokes: 0  ", companion.score.Text());
        assertEquals("Reached Hole:1", companion.tekhole.Text());
    }
}
