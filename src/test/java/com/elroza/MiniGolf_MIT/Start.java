/*
 * Launches whichever activity the manifest's launcher intent names, casts it to Screen1 and prints
 * the title, the three labels and each sprite's position to standard output. It asserts nothing,
 * so it fails only when the launch, the class lookup or the cast fails.
 */
package com.elroza.MiniGolf_MIT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android starts its launcher activity, and prints what Screen1 then holds. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException at once if the named class is not an Activity.
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Screen1 s = (Screen1) Robolectric.buildActivity(main, launch).setup().get();
        System.out.println("Title: " + s.Title());
        System.out.println("tekhole: " + s.tekhole.Text());
        System.out.println("strokes: " + s.strokes.Text());
        System.out.println("score: " + s.score.Text());
        System.out.println("bola: " + s.bola.X() + ", " + s.bola.Y());
        System.out.println("lobang: " + s.lobang.X() + ", " + s.lobang.Y());
        System.out.println("Tee: " + s.Tee.X() + ", " + s.Tee.Y());
        System.out.println("obstak: " + s.obstak.X() + ", " + s.obstak.Y());
    }
}
