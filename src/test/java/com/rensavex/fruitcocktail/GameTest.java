package com.rensavex.fruitcocktail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    static final List<Integer> ICONS = Arrays.asList(R.drawable.icon_7, R.drawable.icon_arbuz,
            R.drawable.icon_banan, R.drawable.icon_grusha, R.drawable.icon_lemon, R.drawable.icon_star,
            R.drawable.icon_vishnya, R.drawable.icon_yabloko, R.drawable.icon_coc);

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static Game launch() {
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        idle(1000);
        return game;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @Test
    public void freshInstallShowsStartingLabelsAndFilledReels() {
        Game game = launch();
        assertEquals("1,500", text(game, R.id.text_credit));
        assertEquals("9", text(game, R.id.text_bet));
        assertEquals("0", text(game, R.id.text_win));
        for (ImageView cell : new ImageView[] {game.cellView11, game.cellView12, game.cellView13,
                game.cellView21, game.cellView22, game.cellView23, game.cellView31, game.cellView32,
                game.cellView33, game.cellView41, game.cellView42, game.cellView43, game.cellView51,
                game.cellView52, game.cellView53}) {
            assertTrue(ICONS.contains(cell.getId()));
        }
    }
}
