/*
 * Runs the app's launcher activity once under Robolectric and prints its three starting labels, so
 * the game can start without a device. The activity is found through the manifest's launch intent
 * rather than by naming a class.
 */
package com.rensavex.fruitcocktail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start: Robolectric is the Android host here. Run with `mvn -q test -Dtest=StartGame`; it is
 * not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() throws Exception {
        // The device's part: media that MediaPlayer.create can open.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest Robolectric loads. The class in its component
        // is loaded and checked to be an Activity before it is built with that intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity game = Robolectric.buildActivity(main, launch).setup().get();
        // One second of idling lets the start-up work posted to the main looper fill the labels
        // before they are printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println("credit: " + ((TextView) game.findViewById(R.id.text_credit)).getText());
        System.out.println("bet: " + ((TextView) game.findViewById(R.id.text_bet)).getText());
        System.out.println("win: " + ((TextView) game.findViewById(R.id.text_win)).getText());
    }
}
