/*
 * Robolectric tests that drive the Game activity through its views. Presses are performClick
 * calls, and time passes only when the paused main looper is idled. Reel results are forced by
 * writing icons into the fifteen cells after the reels stop and before scoring. The tests check
 * the credit, bet and win labels, the values saved in shared preferences, the line and bet
 * buttons, the double-up card game, the star hand-off to Bonusgame and the back key; ScoringTest
 * reuses the static helpers.
 */
package com.rensavex.fruitcocktail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.text.NumberFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * These are the nine icons a cell may show. Cells are checked through their view id, which in
     * these tests holds the drawable id of the icon shown.
     */
    static final List<Integer> ICONS = Arrays.asList(R.drawable.icon_7, R.drawable.icon_arbuz,
            R.drawable.icon_banan, R.drawable.icon_grusha, R.drawable.icon_lemon, R.drawable.icon_star,
            R.drawable.icon_vishnya, R.drawable.icon_yabloko, R.drawable.icon_coc);

    @Before
    public void media() {
        // Gives every media source a 1000 ms duration and no preparation delay, so the players
        // Game creates can be set up under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static Game launch() {
        // setup brings the activity to resumed; the second of idling runs the work it posts at
        // start, so callers see filled labels and reels.
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        idle(1000);
        return game;
    }

    static void idle(long millis) {
        // Robolectric's main looper is paused, so delayed tasks run only when its clock is
        // advanced here, in order of their due time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Game game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    /** The 15 cells, reel by reel, top to bottom. */
    static ImageView[] cells(Game game) {
        // Index i holds reel i / 3 + 1, row i % 3 + 1; ScoringTest's cell numbers map onto this
        // order.
        return new ImageView[] {game.cellView11, game.cellView12, game.cellView13, game.cellView21,
                game.cellView22, game.cellView23, game.cellView31, game.cellView32, game.cellView33,
                game.cellView41, game.cellView42, game.cellView43, game.cellView51, game.cellView52,
                game.cellView53};
    }

    @Test
    public void freshInstallShowsStartingLabelsAndFilledReels() {
        Game game = launch();
        // Preferences start empty in each test, so these are first-run values: a credit of 1,500
        // with default-locale grouping, and a bet of 9 lines at 1 each.
        assertEquals("1,500", text(game, R.id.text_credit));
        assertEquals("9", text(game, R.id.text_bet));
        assertEquals("0", text(game, R.id.text_win));
        for (ImageView cell : cells(game)) {
            assertTrue(ICONS.contains(cell.getId()));
        }
    }

    // Reels 1, 3, 5 cherries and reels 2, 4 bananas: no line either way, and no star.
    static final int V = R.drawable.icon_vishnya, B = R.drawable.icon_banan;
    static final int[] NO_WIN = {V, V, V, B, B, B, V, V, V, B, B, B, V, V, V};
    // Sevens on the middle row of reels 1-3: a line-1 win.
    static final int[] WIN = {V, R.drawable.icon_7, V, B, R.drawable.icon_7, B, V, R.drawable.icon_7, V,
            B, B, B, V, V, V};
    // Stars on the top row of reels 1-3: the 3-star bonus only.
    static final int S = R.drawable.icon_star;
    static final int[] STARS = {S, V, V, S, B, B, S, V, V, B, B, B, V, V, V};

    static void click(Game game, int id) {
        // performClick runs the view's click listener synchronously on the test thread.
        game.findViewById(id).performClick();
    }

    static int pref(String file, String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .getInt(key, -1);
    }

    static String format(int n) {
        return NumberFormat.getIntegerInstance().format(n);
    }

    /** Lands the stopped reels (idle past 1980 ms of the spin) on the given icons, reel by reel. */
    static void setCells(Game game, int[] icons) {
        ImageView[] cells = cells(game);
        for (int i = 0; i < 15; i++) {
            // Both the image and the id are set, since these tests read a cell's icon from its id.
            cells[i].setImageResource(icons[i]);
            cells[i].setId(icons[i]);
        }
    }

    /** Presses start, lands the reels on icons before the 2400 ms scoring and lets it run. */
    static void spin(Game game, int[] icons) {
        click(game, R.id.button_start);
        // The 2200 ms point falls between the reel stop at 1980 ms and scoring at 2400 ms; the
        // later second runs the scoring and the tasks it posts.
        idle(2200);
        setCells(game, icons);
        idle(1000);
    }

    @Test
    public void lineButtonsSetLinesAndBetButNotWhileAWinWaits() {
        Game game = launch();
        // One bet-one press raises the bet per line from 1 to 2, so each line press below shows
        // twice its lines, e.g. 7 lines show 14.
        click(game, R.id.button_bet_one);
        int[][] presses = {{R.id.button_lines_1, 1}, {R.id.button_lines_3, 3}, {R.id.button_lines_5, 5},
                {R.id.button_lines_7, 7}, {R.id.button_lines_9, 9}};
        for (int[] press : presses) {
            click(game, press[0]);
            assertEquals(press[1], game.activeLines);
            assertEquals(format(press[1] * 2), text(game, R.id.text_bet));
        }
        spin(game, WIN);
        assertTrue(game.winCredits > 0);
        // While a win waits, line presses are ignored: lines stay 9 and the bet stays 9 × 2 = 18.
        click(game, R.id.button_lines_1);
        assertEquals(9, game.activeLines);
        assertEquals("18", text(game, R.id.text_bet));
    }

    @Test
    public void betOneStepsTheLineBetRoundToOne() {
        Game game = launch();
        click(game, R.id.button_lines_1);
        // With one line the bet label equals the bet per line, which steps by one up to 5, then by
        // five up to 25, and then wraps back to 1.
        for (String bet : "2 3 4 5 10 15 20 25 1".split(" ")) {
            click(game, R.id.button_bet_one);
            assertEquals(bet, text(game, R.id.text_bet));
        }
    }

    @Test
    public void startTakesAndSavesTheStakeAndOpensAgainAfterScoring() {
        Game game = launch();
        // The stake of 9 lines × 1 comes off 1,500 and is saved at once, before the reels stop.
        click(game, R.id.button_start);
        assertEquals("1,491", text(game, R.id.text_credit));
        assertEquals(1491, pref("total_scores", "credit"));
        click(game, R.id.button_start); // while the reels run: nothing
        assertEquals("1,491", text(game, R.id.text_credit));
        idle(2200);
        setCells(game, NO_WIN);
        // Landing plus 300 ms puts the clock at 2500 ms, past scoring, so start works again and
        // takes another 9.
        idle(300);
        click(game, R.id.button_start);
        assertEquals("1,482", text(game, R.id.text_credit));
        assertEquals(1482, pref("total_scores", "credit"));
    }

    @Test
    public void startAndTakeCollectTheWinIntoTheSavedCredit() {
        Game game = launch();
        spin(game, WIN);
        int win = game.winCredits;
        assertTrue(win > 0);
        // Start with a win waiting only collects it; no new stake is taken, which is why the
        // credit is 1,491 plus the win.
        click(game, R.id.button_start);
        assertEquals(format(1491 + win), text(game, R.id.text_credit));
        assertEquals("0", text(game, R.id.text_win));
        assertEquals(1491 + win, pref("total_scores", "credit"));

        spin(game, WIN);
        // The credit is read after the second stake. The collect button on the card screen, child
        // 1 of reelSwitcher, adds the same win and returns to the reels.
        int credit = game.credit;
        click(game, R.id.button_double);
        assertEquals(1, game.reelSwitcher.getDisplayedChild());
        click(game, R.id.but_colect);
        assertEquals(0, game.reelSwitcher.getDisplayedChild());
        assertEquals(format(credit + win), text(game, R.id.text_credit));
        assertEquals(credit + win, pref("total_scores", "credit"));
    }

    @Test
    public void doubleUpDoublesOnHigherClearsOnLowerKeepsOnEqual() {
        Game game = launch();
        click(game, R.id.button_lines_1); // a stake of 1, so many rounds fit in the credit
        spin(game, WIN);
        // With one line at 1, every WIN spin pays this same amount, which the loop below compares
        // against.
        int win = game.winCredits;
        click(game, R.id.button_double);
        assertEquals(1, game.reelSwitcher.getDisplayedChild());
        // Card values run from 2 to 14, ace high, so forcing 1 or 15 makes any dealt card higher
        // or lower.
        assertTrue(game.dealerCardValue >= 2 && game.dealerCardValue <= 14);
        game.dealerCardValue = 1; // every card is higher
        click(game, R.id.button_card_1);
        assertEquals(format(2 * win), text(game, R.id.text_win));
        idle(1000); // a new dealer card
        game.dealerCardValue = 15; // every card is lower
        click(game, R.id.button_card_2);
        assertEquals("0", text(game, R.id.text_win));
        // A lost double-up returns to the reels within 600 ms.
        idle(600);
        assertEquals(0, game.reelSwitcher.getDisplayedChild());
        // Against a dealer ace a card is lower or equal: play rounds until one is an ace too.
        int[] cards = {R.id.button_card_1, R.id.button_card_2, R.id.button_card_3, R.id.button_card_4};
        boolean equal = false;
        for (int round = 0; !equal && round < 1000; round++) {
            spin(game, WIN);
            click(game, R.id.button_double);
            game.dealerCardValue = 14;
            // Cycling the four buttons tries each card position; the cap of 1000 rounds ends the
            // loop if no ace comes, and the final assertion then fails.
            click(game, cards[round % 4]);
            equal = game.cardValue == 14;
            assertEquals(equal ? win : 0, game.winCredits);
            idle(1000);
        }
        assertTrue(equal);
    }

    @Test
    public void everyDealShowsTheFaceOfTheCardItScores() {
        Game game = launch();
        String[] ranks = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "j", "q", "h", "a"};
        // The dealing methods are called directly, bypassing the buttons; each one sets a value
        // and the background of its view.
        Runnable[] deals = {game::drawDealerCard, game::dealCard1, game::dealCard2,
                game::dealCard3, game::dealCard4};
        View[] shown = {game.dealerCardView, game.cardButton1, game.cardButton2, game.cardButton3,
                game.cardButton4};
        for (int d = 0; d < deals.length; d++) {
            Set<String> faces = new HashSet<>();
            // Up to 5000 deals per method, stopping once 52 distinct faces have been seen.
            for (int i = 0; i < 5000 && faces.size() < 52; i++) {
                deals[d].run();
                int value = d == 0 ? game.dealerCardValue : game.cardValue;
                // getCreatedFromResId gives the resource the background was loaded from. The
                // second underscore-separated part of its name must be the rank at index value -
                // 2; for example, value 14 gives "a".
                String face = game.getResources().getResourceEntryName(
                        shadowOf(shown[d].getBackground()).getCreatedFromResId());
                assertEquals(face, ranks[value - 2], face.split("_")[1]);
                faces.add(face);
            }
            assertEquals(52, faces.size()); // each of the 52 faces, none twice
        }
    }

    @Test
    public void threeStarsPayStoreBetAndLifeThenStartBonusgame() {
        Game game = launch();
        // A bet per line of 2 makes the stake 18 and the three-star pay 10 × 2 = 20. That stake is
        // what gets stored as the bonus game's bet.
        click(game, R.id.button_bet_one);
        spin(game, STARS);
        assertEquals("20", text(game, R.id.text_win));
        assertEquals(18, pref("bet_scores", "bet"));
        // Bonusgame starts between 7 and 7.4 seconds after scoring, with one life saved for it.
        idle(7000);
        assertNull(shadowOf(game).getNextStartedActivity());
        idle(400);
        assertEquals(Bonusgame.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, pref("life_scores", "life"));
    }

    @Test
    public void resumeAddsTheSavedBonusToTheWinAndClearsIt() {
        // The controller is kept rather than the activity, so the test can pause and resume it.
        ActivityController<Game> controller = Robolectric.buildActivity(Game.class).setup();
        idle(1000);
        RuntimeEnvironment.getApplication().getSharedPreferences("bonus_scores", Context.MODE_PRIVATE)
                .edit().putInt("bonus", 250).commit();
        // Resuming reads bonus_scores, adds its 250 to the win and writes 0 back.
        controller.pause().resume();
        idle(500);
        assertEquals("250", text(controller.get(), R.id.text_win));
        assertEquals(0, pref("bonus_scores", "bonus"));
    }

    @Test
    public void betMaxPlaysRoundsByItselfUntilPressedAgain() {
        Game game = launch();
        // Bet max takes a stake at once and starts the next round by itself after scoring. The
        // 1,482 shows the second stake taken 2500 ms in.
        click(game, R.id.button_bet_max);
        assertEquals("1,491", text(game, R.id.text_credit));
        idle(2200);
        setCells(game, NO_WIN);
        idle(300);
        assertEquals("1,482", text(game, R.id.text_credit));
        // A second press stops the chain: three seconds after the running round scores, no stake
        // has been taken and roundPhase is 1.
        click(game, R.id.button_bet_max);
        idle(2200);
        setCells(game, NO_WIN);
        idle(3000);
        assertEquals("1,482", text(game, R.id.text_credit));
        assertEquals(1, game.roundPhase);
    }

    @Test
    public void theNextGameShowsTheSavedCredit() {
        // Both activities share the application's preferences, so the second launch shows the
        // credit the first saved after its stake.
        spin(launch(), NO_WIN);
        assertEquals("1,491", text(launch(), R.id.text_credit));
    }

    @Test
    public void backKeySavesAndFinishesGameAndBonusgame() {
        // Bonusgame first: a resumed Game also writes the stored bonus (0).
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        Bonusgame bonus = Robolectric.buildActivity(Bonusgame.class).setup().get();
        bonus.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(0, pref("bonus_scores", "bonus"));
        assertTrue(bonus.isFinishing());

        Game game = launch();
        boolean[] shown = {false};
        // The ad is replaced by a subclass that records show(), so the test can see that back asks
        // for it.
        game.interstitialAd = new InterstitialAd(game) {
            @Override
            public void show() {
                shown[0] = true;
            }
        };
        game.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(shown[0]);
        // The saved credit is still the starting 1,500, since no round was played.
        assertEquals(1500, pref("total_scores", "credit"));
        assertTrue(game.isFinishing());
    }
}
