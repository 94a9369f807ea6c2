/*
 * Starts one activity under Robolectric with native graphics and saves a PNG of its window. start
 * turns a class name into a running activity; with a null name it falls back to the package's
 * launch intent. launch reads the activity property, draws the decor view onto a bitmap of the
 * same size and writes that bitmap out.
 */
package com.teltelio.app.jigsawpuz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part, run by mvn test -Dtest=Launch: starts the activity that the system property
 * activity names, else the app's MAIN / LAUNCHER one, and writes its window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    static Activity start(String name) throws ClassNotFoundException {
        // A null name means the manifest's MAIN / LAUNCHER entry, which getLaunchIntentForPackage
        // resolves.
        if (name == null) {
            Context app = RuntimeEnvironment.getApplication();
            name = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        }
        // setup drives the activity through create, start and resume, so its window is laid out
        // before any drawing; asSubclass throws for a class that is not an Activity.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void launch() throws Exception {
        Activity activity = start(System.getProperty("activity"));
        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and a zero width or height makes
        // createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, so the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getLocalClassName() + " started; its screen is in target/screen.png");
    }
}
