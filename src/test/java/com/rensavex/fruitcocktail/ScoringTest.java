/*
 * Pay-table tests for Game. Each expected win is a table amount times the bet per line, summed
 * over the active paying lines plus any star bonus. The helper also checks that the win label
 * agrees with winCredits.
 */
package com.rensavex.fruitcocktail;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Scores set cells through scheduleWinAnimations and reads the win that the tasks add up. */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {

    static final int SEVEN = R.drawable.icon_7, APPLE = R.drawable.icon_yabloko,
            LEMON = R.drawable.icon_lemon, PEAR = R.drawable.icon_grusha, STAR = R.drawable.icon_star,
            COCKTAIL = R.drawable.icon_coc;

    @Before
    public void media() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * Scores GameTest's grid that pays nothing, but for the given cells, as pairs of cell number
     * (reel, row) and icon.
     */
    static int win(int lines, int betPerLine, int... cellsAndIcons) {
        Game game = GameTest.launch();
        int[] icons = GameTest.NO_WIN.clone();
        for (int i = 0; i < cellsAndIcons.length; i += 2) {
            int cell = cellsAndIcons[i];
            // Cell 12 is reel 1, row 2, at index (1 - 1) × 3 + 2 - 1 = 1; cell 53 is at index 14.
            icons[(cell / 10 - 1) * 3 + cell % 10 - 1] = cellsAndIcons[i + 1];
        }
        GameTest.setCells(game, icons);
        // The fields are set directly, bypassing the buttons, so no stake is taken from the
        // credit.
        game.activeLines = lines;
        game.lineBet = betPerLine;
        game.updateLabels();
        game.scheduleWinAnimations();
        // Three seconds lets every posted win task run and add its share.
        GameTest.idle(3000);
        // The comparison uses String.valueOf, which has no grouping, so the helper holds only for
        // wins under 1,000.
        assertEquals(GameTest.text(game, R.id.text_win), String.valueOf(game.winCredits));
        return game.winCredits;
    }

    @Test
    public void linesPayTheirTableAmountTimesTheBetPerLineFromEitherEnd() {
        // Middle row, left to right: three sevens pay 200.
        assertEquals(400, win(9, 2, 12, SEVEN, 22, SEVEN, 32, SEVEN));
        // Middle row, right to left: three apples from reel 5 pay 10.
        assertEquals(30, win(9, 3, 32, APPLE, 42, APPLE, 52, APPLE));
    }

    @Test
    public void leadingCocktailIsWild() {
        assertEquals(200, win(9, 1, 12, COCKTAIL, 22, SEVEN, 32, SEVEN));
    }

    @Test
    public void lineBeyondTheActiveLinesDoesNotPay() {
        // Top row is line 2.
        assertEquals(0, win(1, 1, 11, SEVEN, 21, SEVEN, 31, SEVEN));
        assertEquals(200, win(3, 1, 11, SEVEN, 21, SEVEN, 31, SEVEN));
    }

    @Test
    public void fivePearsOnTheBottomLinePay200TimesTheBet() {
        assertEquals(600, win(9, 3, 13, PEAR, 23, PEAR, 33, PEAR, 43, PEAR, 53, PEAR));
    }

    @Test
    public void reverseLines5And8PayFromTheirReel5Lead() {
        // Line 5 (13-22-31-42-53) and line 8 (12-21-31-41-52) with a star on their reel-1 cell.
        assertEquals(5, win(9, 1, 13, STAR, 31, LEMON, 42, LEMON, 53, LEMON));
        assertEquals(5, win(9, 1, 12, STAR, 31, LEMON, 41, LEMON, 52, LEMON));
    }

    @Test
    public void starsOnThreeFourAndFiveReelsAdd10And50And250TimesTheBet() {
        // Top-row stars form no paying line here, so the whole win is the star bonus: 10, 50 and
        // 250 times the bet of 2.
        assertEquals(20, win(9, 2, 11, STAR, 21, STAR, 31, STAR));
        assertEquals(100, win(9, 2, 11, STAR, 21, STAR, 31, STAR, 41, STAR));
        assertEquals(500, win(9, 2, 11, STAR, 21, STAR, 31, STAR, 41, STAR, 51, STAR));
    }
}
