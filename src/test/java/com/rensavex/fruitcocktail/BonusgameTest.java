/*
 * Robolectric tests of the Bonusgame activity. They seed the bet and life counts it reads from
 * shared preferences, then advance the main looper's clock so its timed rounds run. The first
 * checks that it finishes by itself and saves the win it showed under bonus_scores; the second
 * checks that a back key press stops further scheduled rounds.
 */
package com.rensavex.fruitcocktail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import java.text.NumberFormat;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BonusgameTest {

    @Test
    public void playsUntilItsLastStarIsLostAndSavesTheWinItShowed() {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are in place before setup runs the
        // activity's creation, which reads them; with one life the first lost star ends the game.
        app.getSharedPreferences("bet_scores", Context.MODE_PRIVATE).edit().putInt("bet", 5).commit();
        app.getSharedPreferences("life_scores", Context.MODE_PRIVATE).edit().putInt("life", 1).commit();

        Bonusgame game = Robolectric.buildActivity(Bonusgame.class).setup().get();
        TextView bet = game.findViewById(R.id.bet_bonus);
        TextView win = game.findViewById(R.id.win_bonus_text);
        assertEquals("5", bet.getText().toString());
        assertEquals("0", win.getText().toString());

        // A round takes about 9 s; it ends on a star cell after a few rounds, at random.
        for (int s = 0; s < 3000 && !game.isFinishing(); s++) {
            // Each pass runs one second of posted delays; the cap of 3000 passes ends the loop if
            // the game never finishes, and the assertion below then fails.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        assertTrue(game.isFinishing());
        int saved = app.getSharedPreferences("bonus_scores", Context.MODE_PRIVATE).getInt("bonus", -1);
        assertTrue(saved >= 0);
        // With a stored bet of 5, the saved win must be a whole multiple of it.
        assertEquals(0, saved % 5);
        // The label uses the default locale's grouping, so the saved int is formatted the same way
        // before comparing.
        assertEquals(NumberFormat.getIntegerInstance().format(saved), win.getText().toString());
    }

    @Test
    public void backMidRoundStartsNoFurtherRound() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("life_scores", Context.MODE_PRIVATE).edit().putInt("life", 3).commit();
        Bonusgame game = Robolectric.buildActivity(Bonusgame.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the first round runs

        // onKeyDown is called directly rather than dispatched, so only the activity's own key
        // handling runs.
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // that round's last steps
        int cell = game.cellPosition;
        // Once the running round has settled, a further minute with the position unchanged shows
        // that no new round was scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(cell, game.cellPosition);
    }
}
