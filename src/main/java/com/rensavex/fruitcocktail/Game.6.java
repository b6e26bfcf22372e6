package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Slot screen with five reels of three cells each. Every check compares a cell view's id with a
 * drawable resource id, so a cell's view id must be set to the drawable it shows, or no line or
 * star check can ever match.
 */
public class Game
        extends Activity
        implements View.OnClickListener {
    /**
     * Looped for the whole spin and stopped by the last step of startReelSpin, at 2140 ms.
     */
    private MediaPlayer drumPlayer;
    /**
     * Posted by scheduleWinAnimations. The digit after "Win" is the match count returned by the
     * matching check.
     */
    Runnable line1Win3Action;

    Runnable line1Win4Action;

    Runnable line1Win5Action;

    Runnable line2Win3Action;

    Runnable line2Win4Action;

    Runnable line2Win5Action;

    /**
     * Reverse wins only have 3 and 4 variants. Any reverse 5 is always also a forward 5, which the
     * forward action already shows.
     */
    Runnable line1ReverseWin3Action;

    Runnable line1ReverseWin4Action;

    Runnable line2ReverseWin3Action;

    Runnable line2ReverseWin4Action;

    Runnable line3ReverseWin3Action;

    Runnable line3ReverseWin4Action;

    Runnable line4ReverseWin3Action;

    Runnable line4ReverseWin4Action;

    Runnable line5ReverseWin3Action;

    Runnable line5ReverseWin4Action;

    Runnable line6ReverseWin3Action;

    Runnable line6ReverseWin4Action;

    Runnable line7ReverseWin3Action;

    Runnable line7ReverseWin4Action;

    Runnable line8ReverseWin3Action;

    Runnable line8ReverseWin4Action;

    Runnable line9ReverseWin3Action;

    Runnable line9ReverseWin4Action;

    ImageView reel1TopView;
    ImageView reel1MiddleView;
    ImageView reel1BottomView;
    ImageView reel2TopView;
    ImageView reel2MiddleView;
    ImageView reel2BottomView;
    ImageView reel3TopView;
    ImageView reel3MiddleView;
    ImageView reel3BottomView;
    ImageView reel4TopView;
    ImageView reel4MiddleView;
    ImageView reel4BottomView;
    ImageView reel5TopView;
    ImageView reel5MiddleView;
    ImageView reel5BottomView;
    /**
     * Scratch copies that each check refreshes from the views before it uses them. The line checks
     * also overwrite the first-reel or fifth-reel field with another reel's id, so these values
     * are only meaningful inside a check.
     */
    int reel1TopId;
    int reel1MiddleId;
    int reel1BottomId;
    int reel2TopId;
    int reel2MiddleId;
    int reel2BottomId;
    int reel3TopId;
    int reel3MiddleId;
    int reel3BottomId;
    int reel4TopId;
    int reel4MiddleId;
    int reel4BottomId;
    int reel5TopId;
    int reel5MiddleId;
    int reel5BottomId;

    Button betMaxButton;

    Handler delayHandler;
    /**
     * Running delay in ms for the next posted win animation. scheduleWinAnimations resets it to 0
     * and advances it by 600 per win and by 8000 for a star bonus.
     */
    int delayOffset;
    int betAmount;
    int betPhase;
    int activeLines;
    /**
     * 1 shows the stop button and 0 shows bet-max. Any other value leaves the button as it is.
     */
    int activeFlag;
    int delayMillis;

    private SoundPool soundPool;

    private int clickSoundId;

    private int bonusSound;

    /**
     * Drawable ids that double as symbol codes; they are compared with the cell view ids.
     */
    int sevenIcon = R.drawable.icon_7;
    int watermelonIcon = R.drawable.icon_arbuz;
    int bananaIcon = R.drawable.icon_banan;
    int pearIcon = R.drawable.icon_grusha;
    int lemonIcon = R.drawable.icon_lemon;
    /**
     * The star is not among the symbols a line may be led by, so it only pays through
     * getFinalPrizeTier.
     */
    int starIcon = R.drawable.icon_star;
    int cherryIcon = R.drawable.icon_vishnya;
    int appleIcon = R.drawable.icon_yabloko;
    /**
     * The cocktail is wild on lines: it matches any lead symbol and is skipped when the lead is
     * chosen.
     */
    int cocktailIcon = R.drawable.icon_coc;
    AnimationDrawable cell23Animation;
    AnimationDrawable cell33Animation;
    AnimationDrawable cell41Animation;
    AnimationDrawable cell32Animation;
    AnimationDrawable cell31Animation;
    AnimationDrawable cell11Animation;

    /**
     * Runs the spin as a timeline of steps 180 ms apart. Each reel's final symbol is set by the
     * last randomize call for that reel, and the reels stop in order from left to right.
     */
    public void startReelSpin() {
        // A new player is created on every spin and replaces the field, so the stop at 2140 ms
        // acts on this spin's player.
        this.drumPlayer = MediaPlayer.create(this, R.raw.s_baraban);
        this.drumPlayer.setLooping(true);
        this.drumPlayer.start();

        this.betPhase = 0;
        spinAllReels();

        // The no-argument Handler binds to the calling thread's Looper. The steps touch views, so
        // this must be called on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
                // Reel 1 is randomized only at 180 ms, so its symbols are final from here on.
                Game.this.randomizeReel1();
                Game.this.randomizeReel2();
                Game.this.randomizeReel3();
                Game.this.randomizeReel4();
                Game.this.randomizeReel5();
            }
        }, 180L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
            }
        }, 360L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinAllReels();
            }
        }, 540L);

        // At 720 ms the first click plays, as reel 1 drops out of the spin calls.
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinReelsFromSecond();
                Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        }, 720L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinReelsFromSecond();
                // 900 ms is the last randomize for reel 2.
                Game.this.randomizeReel2();
                Game.this.randomizeReel3();
                Game.this.randomizeReel4();
                Game.this.randomizeReel5();
            }
        }, 900L);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.spinLastThreeReels();
                Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        }, 1080L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinLastThreeReels();
                // 1260 ms is the last randomize for reel 3.
                Game.this.randomizeReel3();
                Game.this.randomizeReel4();
                Game.this.randomizeReel5();
            }
        }, 1260L);

        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinLastTwoReels();
                Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        }, 1440L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinLastTwoReels();
                // 1620 ms is the last randomize for reel 4.
                Game.this.randomizeReel4();
                Game.this.randomizeReel5();
            }
        }, 1620L);

        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinLastReel();
                Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        }, 1800L);
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.spinLastReel();
                // 1980 ms fixes reel 5, the last reel to change. A check that reads the cells
                // before this point can score symbols that still change.
                Game.this.randomizeReel5();
            }
        }, 1980L);

        // The final step comes 160 ms after the previous one rather than 180. It ends the drum
        // loop and plays the fifth and last click.
        handler.postDelayed(new Runnable() {
            public void run() {
                Game.this.drumPlayer.stop();
                Game.this.soundPool.play(Game.this.clickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
            }
        }, 2140L);
    }

    public void updateStartButton() {
        if (this.activeFlag == 1) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_stop);
        } else if (this.activeFlag == 0) {
            this.betMaxButton.setBackgroundResource(R.drawable.button_betmax);
        }
    }

    /**
     * Opens the bonus screen on top of this one. This activity is not finished, so returning comes
     * back here.
     */
    public void openBonusGame() {
        Intent intent = new Intent(this, Bonusgame.class);
        startActivity(intent);
    }

    /**
     * Posted for a star result of 3, 4 and 5 respectively.
     */
    Runnable betLevel1Action;
    Runnable betLevel2Action;
    Runnable betLevel3Action;


    Runnable bottomRow3Payout;
    Runnable bottomRow4Payout;
    Runnable bottomRow5Payout;

    Runnable diagonalDown3Payout;
    Runnable diagonalDown4Payout;
    Runnable diagonalDown5Payout;

    Runnable diagonalUp3Payout;
    Runnable diagonalUp4Payout;
    Runnable diagonalUp5Payout;


    Runnable descendingStep3Payout;
    Runnable descendingStep4Payout;
    Runnable descendingStep5Payout;

    Runnable ascendingStep3Payout;
    Runnable ascendingStep4Payout;
    Runnable ascendingStep5Payout;

    Runnable diagonalSecond3Payout;
    Runnable diagonalSecond4Payout;
    Runnable diagonalSecond5Payout;

    Runnable diagonalSecondUp3Payout;
    Runnable diagonalSecondUp4Payout;
    Runnable diagonalSecondUp5Payout;

    /**
     * Star-bonus highlight. It is posted together with a betLevel action and followed by
     * deactivateLine1Action 1000 ms later and by finalReset 8000 ms later.
     */
    Runnable finalHighlight;
    Runnable activateLine1Action;
    Runnable activateLine2Action;
    Runnable activateLine3Action;
    Runnable activateLine4Action;
    Runnable activateLine5Action;
    Runnable activateLine6Action;
    Runnable activateLine7Action;
    Runnable activateLine8Action;
    Runnable activateLine9Action;
    Runnable deactivateLine1Action;
    /**
     * Always posted last, so it runs after every win animation of the round.
     */
    Runnable finishRoundAction;
    Runnable finalReset;

    /**
     * Scores every active line, forward and then reverse, and posts each win 600 ms after the
     * previous one. The star bonus comes after all line wins, and finishRoundAction comes last.
     * Example: two line wins plus three stars post at 0 and 600 ms and the highlight at 1200 ms;
     * deactivateLine1Action then runs at 2200 ms, and finalReset and finishRoundAction at 9200 ms.
     */
    public void scheduleWinAnimations() {
        // Reset so the first win of this round plays immediately, regardless of earlier rounds.
        this.delayOffset = 0;
        this.betPhase = 0;

        int line1Match = getLine1Match();
        if ((this.activeLines > 0) &&
                (line1Match > 0)) {
            // The checks return only 0, 3, 4 or 5, and 0 never reaches the switch, so no default
            // is needed.
            switch (line1Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line1Win3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line1Win4Action, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line1Win5Action, this.delayOffset);
            }
            // Advances the stagger so the next win starts after this one.
            this.delayOffset += 600;
        }

        int line1ReverseMatch = getLine1ReverseMatch();
        if ((this.activeLines > 0) &&
                (line1ReverseMatch > 0)) {
            // A reverse 5 posts nothing here, because the forward check already reported the same
            // five reels.
            switch (line1ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line1ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line1ReverseWin4Action, this.delayOffset);
            }
            // Added for any positive result, including a reverse 5 that posted nothing, which then
            // leaves a 600 ms pause.
            this.delayOffset += 600;
        }

        int line2Match = getLine2Match();
        if ((this.activeLines > 1) &&
                (line2Match > 0)) {
            switch (line2Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line2Win3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line2Win4Action, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line2Win5Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line2ReverseMatch = getLine2ReverseMatch();
        if ((this.activeLines > 1) &&
                (line2ReverseMatch > 0)) {
            switch (line2ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line2ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line2ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line3Match = getLine3Match();
        if ((this.activeLines > 2) &&
                (line3Match > 0)) {
            switch (line3Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomRow3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomRow4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomRow5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line3ReverseMatch = getLine3ReverseMatch();
        if ((this.activeLines > 2) &&
                (line3ReverseMatch > 0)) {
            switch (line3ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line3ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line3ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line4Match = getLine4Match();
        if ((this.activeLines > 3) &&
                (line4Match > 0)) {
            switch (line4Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalDown3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalDown4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalDown5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line4ReverseMatch = getLine4ReverseMatch();
        if ((this.activeLines > 3) &&
                (line4ReverseMatch > 0)) {
            switch (line4ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line4ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line4ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line5Match = getLine5Match();
        if ((this.activeLines > 4) &&
                (line5Match > 0)) {
            switch (line5Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalUp3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalUp4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalUp5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line5ReverseMatch = getLine5ReverseMatch();
        if ((this.activeLines > 4) &&
                (line5ReverseMatch > 0)) {
            switch (line5ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line5ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line5ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line6Match = getLine6Match();
        if ((this.activeLines > 5) &&
                (line6Match > 0)) {
            switch (line6Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.descendingStep3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.descendingStep4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.descendingStep5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line6ReverseMatch = getLine6ReverseMatch();
        if ((this.activeLines > 5) &&
                (line6ReverseMatch > 0)) {
            switch (line6ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line6ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line6ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line7Match = getLine7Match();
        if ((this.activeLines > 6) &&
                (line7Match > 0)) {
            switch (line7Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.ascendingStep3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.ascendingStep4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.ascendingStep5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line7ReverseMatch = getLine7ReverseMatch();
        if ((this.activeLines > 6) &&
                (line7ReverseMatch > 0)) {
            switch (line7ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line7ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line7ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line9Match = getLine9Match();
        if ((this.activeLines > 7) &&
                (line9Match > 0)) {
            switch (line9Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecond3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecond4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecond5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line9ReverseMatch = getLine9ReverseMatch();
        if ((this.activeLines > 7) &&
                (line9ReverseMatch > 0)) {
            switch (line9ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line9ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line9ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line8Match = getLine8Match();
        if ((this.activeLines > 8) &&
                (line8Match > 0)) {
            switch (line8Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecondUp3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecondUp4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalSecondUp5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line8ReverseMatch = getLine8ReverseMatch();
        if ((this.activeLines > 8) &&
                (line8ReverseMatch > 0)) {
            switch (line8ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line8ReverseWin3Action, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.line8ReverseWin4Action, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        // The star bonus ignores activeLines, so it can pay with any number of lines in play.
        int bonusResult = getFinalPrizeTier();
        if (bonusResult > 0) {
            switch (bonusResult) {
                case 3:
                    this.delayHandler.postDelayed(this.finalHighlight, this.delayOffset);
                    this.delayHandler.postDelayed(this.betLevel1Action, this.delayOffset);
                    // finalReset and finishRoundAction end up at the same delay. finalReset is
                    // posted first, so with equal delays it runs first.
                    this.delayHandler.postDelayed(this.finalReset, this.delayOffset + 8000);
                    // The line-1 highlight is cleared 1000 ms into the 8000 ms bonus window.
                    this.delayHandler.postDelayed(this.deactivateLine1Action, this.delayOffset + 1000);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.finalHighlight, this.delayOffset);
                    this.delayHandler.postDelayed(this.betLevel2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.finalReset, this.delayOffset + 8000);
                    this.delayHandler.postDelayed(this.deactivateLine1Action, this.delayOffset + 1000);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.finalHighlight, this.delayOffset);
                    this.delayHandler.postDelayed(this.betLevel3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.finalReset, this.delayOffset + 8000);
                    this.delayHandler.postDelayed(this.deactivateLine1Action, this.delayOffset + 1000);
            }
            // Pushes finishRoundAction past the whole bonus window.
            this.delayOffset += 8000;
            // Plays at scheduling time, not at the bonus's delay, so it can sound while earlier
            // line wins are still animating.
            this.soundPool.play(this.bonusSound, 1.0F, 1.0F, 0, 0, 1.0F);
        }
        // Posted even with no wins; it then runs at 0 ms.
        this.delayHandler.postDelayed(this.finishRoundAction, this.delayOffset);
    }

    // Number of reels (3 to 5) showing a star anywhere; fewer than three gives 0.
    public int getFinalPrizeTier() {
        // Reads all fifteen cells, because stars count in any row.
        this.reel1TopId = this.reel1TopView.getId();
        this.reel1MiddleId = this.reel1MiddleView.getId();
        this.reel1BottomId = this.reel1BottomView.getId();
        this.reel2TopId = this.reel2TopView.getId();
        this.reel2MiddleId = this.reel2MiddleView.getId();
        this.reel2BottomId = this.reel2BottomView.getId();
        this.reel3TopId = this.reel3TopView.getId();
        this.reel3MiddleId = this.reel3MiddleView.getId();
        this.reel3BottomId = this.reel3BottomView.getId();
        this.reel4TopId = this.reel4TopView.getId();
        this.reel4MiddleId = this.reel4MiddleView.getId();
        this.reel4BottomId = this.reel4BottomView.getId();
        this.reel5TopId = this.reel5TopView.getId();
        this.reel5MiddleId = this.reel5MiddleView.getId();
        this.reel5BottomId = this.reel5BottomView.getId();

        // Tiers are tested from highest to lowest, so the first true test gives the largest count.
        // Moving a lower tier above a higher one would under-report the result.
        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 5;
        }

        // These five tests cover every way four of the five reels can hold a star.
        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId))) {
            return 4;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 4;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 4;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 4;
        }

        if (((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 4;
        }

        // These ten tests cover every way three of the five reels can hold a star.
        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel1TopId) || (this.starIcon == this.reel1MiddleId) || (this.starIcon == this.reel1BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel2TopId) || (this.starIcon == this.reel2MiddleId) || (this.starIcon == this.reel2BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }

        if (((this.starIcon == this.reel3TopId) || (this.starIcon == this.reel3MiddleId) || (this.starIcon == this.reel3BottomId)) && ((this.starIcon == this.reel4TopId) || (this.starIcon == this.reel4MiddleId) || (this.starIcon == this.reel4BottomId)) && ((this.starIcon == this.reel5TopId) || (this.starIcon == this.reel5MiddleId) || (this.starIcon == this.reel5BottomId))) {
            return 3;
        }
        // Fewer than three reels with a star gives no bonus.
        return 0;
    }

    // The cocktail is wild: leading cocktails are skipped to find the symbol the line is matched against.
    public int getLine1Match() {
        this.reel1MiddleId = this.reel1MiddleView.getId();
        this.reel2MiddleId = this.reel2MiddleView.getId();
        this.reel3MiddleId = this.reel3MiddleView.getId();
        this.reel4MiddleId = this.reel4MiddleView.getId();
        this.reel5MiddleId = this.reel5MiddleView.getId();

        // If reels 1 to 4 are all cocktails, reel 5 becomes the lead whatever it shows. Five
        // cocktails therefore score 5, while four cocktails and a star score 0.
        if (this.cocktailIcon == this.reel1MiddleId) {
            if (this.cocktailIcon == this.reel2MiddleId) {
                if (this.cocktailIcon == this.reel3MiddleId) {
                    if (this.cocktailIcon == this.reel4MiddleId) {
                        this.reel1MiddleId = this.reel5MiddleId;
                    } else {
                        this.reel1MiddleId = this.reel4MiddleId;
                    }
                } else {
                    this.reel1MiddleId = this.reel3MiddleId;
                }
            } else {
                this.reel1MiddleId = this.reel2MiddleId;
            }
        }
        // The lead must be one of the eight listed symbols, so a star or unknown lead scores 0.
        // Example: cocktail, cocktail, lemon, lemon, cherry gives lemon as the lead, reels 2 to 4
        // match, reel 5 does not, and the result is 4.
        if (((this.watermelonIcon == this.reel1MiddleId) || (this.bananaIcon == this.reel1MiddleId) || (this.pearIcon == this.reel1MiddleId) || (this.lemonIcon == this.reel1MiddleId) || (this.cherryIcon == this.reel1MiddleId) || (this.appleIcon == this.reel1MiddleId) || (this.sevenIcon == this.reel1MiddleId) || (this.cocktailIcon == this.reel1MiddleId)) && ((this.reel1MiddleId == this.reel2MiddleId) || (this.cocktailIcon == this.reel2MiddleId)) && ((this.reel1MiddleId == this.reel3MiddleId) || (this.cocktailIcon == this.reel3MiddleId))) {
            // Only a run from reel 1 counts. The count stops at the first reel that is neither the
            // lead nor a cocktail.
            if ((this.reel1MiddleId == this.reel4MiddleId) || (this.cocktailIcon == this.reel4MiddleId)) {
                if ((this.reel1MiddleId == this.reel5MiddleId) || (this.cocktailIcon == this.reel5MiddleId)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    /**
     * Mirror of getLine1Match that counts the middle row from reel 5 leftward. The lead is the
     * first non-cocktail from the right, and reel5MiddleId is overwritten with it.
     */
    public int getLine1ReverseMatch() {
        this.reel1MiddleId = this.reel1MiddleView.getId();
        this.reel2MiddleId = this.reel2MiddleView.getId();
        this.reel3MiddleId = this.reel3MiddleView.getId();
        this.reel4MiddleId = this.reel4MiddleView.getId();
        this.reel5MiddleId = this.reel5MiddleView.getId();

        // If reels 5 to 2 are all cocktails, reel 1 becomes the lead whatever it shows.
        if (this.cocktailIcon == this.reel5MiddleId) {
            if (this.cocktailIcon == this.reel4MiddleId) {
                if (this.cocktailIcon == this.reel3MiddleId) {
                    if (this.cocktailIcon == this.reel2MiddleId) {
                        this.reel5MiddleId = this.reel1MiddleId;
                    } else {
                        this.reel5MiddleId = this.reel2MiddleId;
                    }
                } else {
                    this.reel5MiddleId = this.reel3MiddleId;
                }
            } else {
                this.reel5MiddleId = this.reel4MiddleId;
            }
        }
        // The same eight-symbol lead rule applies. Example: cherry, lemon, cocktail, lemon, lemon
        // gives lemon as the lead, reels 4, 3 and 2 match, and reel 1 does not, so the result is
        // 4.
        if (((this.watermelonIcon == this.reel5MiddleId) || (this.bananaIcon == this.reel5MiddleId) || (this.pearIcon == this.reel5MiddleId) || (this.lemonIcon == this.reel5MiddleId) || (this.cherryIcon == this.reel5MiddleId) || (this.appleIcon == this.reel5MiddleId) || (this.sevenIcon == this.reel5MiddleId) || (this.cocktailIcon == this.reel5MiddleId)) && ((this.reel5MiddleId == this.reel4MiddleId) || (this.cocktailIcon == this.reel4MiddleId)) && ((this.reel5MiddleId == this.reel3MiddleId) || (this.cocktailIcon == this.reel3MiddleId))) {
            if ((this.reel5MiddleId == this.reel2MiddleId) || (this.cocktailIcon == this.reel2MiddleId)) {
                if ((this.reel5MiddleId == this.reel1MiddleId) || (this.cocktailIcon == this.reel1MiddleId)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    public int getLine2Match() {
        this.reel1TopId = this.reel1TopView.getId();
        this.reel2TopId = this.reel2TopView.getId();
        this.reel3TopId = this.reel3TopView.getId();
        this.reel4TopId = this.reel4TopView.getId();
        this.reel5TopId = this.reel5TopView.getId();

        // If the first four top cells are all cocktails, the lead is reel 5's top cell.
        if (this.cocktailIcon == this.reel1TopId) {
            if (this.cocktailIcon == this.reel2TopId) {
                if (this.cocktailIcon == this.reel3TopId) {
                    if (this.cocktailIcon == this.reel4TopId) {
                        this.reel1TopId = this.reel5TopId;
                    } else {
                        this.reel1TopId = this.reel4TopId;
                    }
                } else {
                    this.reel1TopId = this.reel3TopId;
                }
            } else {
                this.reel1TopId = this.reel2TopId;
            }
        }
        // A run from reel 1 of the lead symbol or cocktails scores 3, 4 or 5. A star lead scores
        // 0.
        if (((this.watermelonIcon == this.reel1TopId) || (this.bananaIcon == this.reel1TopId) || (this.pearIcon == this.reel1TopId) || (this.lemonIcon == this.reel1TopId) || (this.cherryIcon == this.reel1TopId) || (this.appleIcon == this.reel1TopId) || (this.sevenIcon == this.reel1TopId) || (this.cocktailIcon == this.reel1TopId)) && ((this.reel1TopId == this.reel2TopId) || (this.cocktailIcon == this.reel2TopId)) && ((this.reel1TopId == this.reel3TopId) || (this.cocktailIcon == this.reel3TopId))) {
            if ((this.reel1TopId == this.reel4TopId) || (this.cocktailIcon == this.reel4TopId)) {
                if ((this.reel1TopId == this.reel5TopId) || (this.cocktailIcon == this.reel5TopId)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    /**
     * The top row counted from reel 5 leftward. reel5TopId is overwritten with the lead.
     */
    public int getLine2ReverseMatch() {
        this.reel1TopId = this.reel1TopView.getId();
        this.reel2TopId = this.reel2TopView.getId();
        this.reel3TopId = this.reel3TopView.getId();
        this.reel4TopId = this.reel4TopView.getId();
        this.reel5TopId = this.reel5TopView.getId();

        // If the top cells of reels 5 to 2 are all cocktails, the lead is reel 1's top cell.
        if (this.cocktailIcon == this.reel5TopId) {
            if (this.cocktailIcon == this.reel4TopId) {
                if (this.cocktailIcon == this.reel3TopId) {
                    if (this.cocktailIcon == this.reel2TopId) {
                        this.reel5TopId = this.reel1TopId;
                    } else {
                        this.reel5TopId = this.reel2TopId;
                    }
                } else {
                    this.reel5TopId = this.reel3TopId;
                }
            } else {
                this.reel5TopId = this.reel4TopId;
            }
        }
        // The count stops at the first top cell, moving left, that is neither the lead nor a
        // cocktail.
        if (((this.watermelonIcon == this.reel5TopId) || (this.bananaIcon == this.reel5TopId) || (this.pearIcon == this.reel5TopId) || (this.lemonIcon == this.reel5TopId) || (this.cherryIcon == this.reel5TopId) || (this.appleIcon == this.reel5TopId) || (this.sevenIcon == this.reel5TopId) || (this.cocktailIcon == this.reel5TopId)) && ((this.reel5TopId == this.reel4TopId) || (this.cocktailIcon == this.reel4TopId)) && ((this.reel5TopId == this.reel3TopId) || (this.cocktailIcon == this.reel3TopId))) {
            if ((this.reel5TopId == this.reel2TopId) || (this.cocktailIcon == this.reel2TopId)) {
                if ((this.reel5TopId == this.reel1TopId) || (this.cocktailIcon == this.reel1TopId)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    public int getLine3Match() {
        this.reel1BottomId = this.reel1BottomView.getId();
        this.reel2BottomId = this.reel2BottomView.getId();
        this.reel3BottomId = this.reel3BottomView.getId();
        this.reel4BottomId = this.reel4BottomView.getId();
        this.reel5BottomId = this.reel5BottomView.getId();

        // If the first four bottom cells are all cocktails, the lead is reel 5's bottom cell.
        if (this.cocktailIcon == this.reel1BottomId) {
            if (this.cocktailIcon == this.reel2BottomId) {
                if (this.cocktailIcon == this.reel3BottomId) {
                    if (this.cocktailIcon == this.reel4BottomId) {
                        this.reel1BottomId = this.reel5BottomId;
                    } else {
                        this.reel1BottomId = this.reel4BottomId;
                    }
                } else {
                    this.reel1BottomId = this.reel3BottomId;
                }
            } else {
                this.reel1BottomId = this.reel2BottomId;
            }
        }

        // The lead must be a listed symbol. Fewer than three matching reels from the left gives 0.
        if (((this.watermelonIcon == this.reel1BottomId) || (this.bananaIcon == this.reel1BottomId) || (this.pearIcon == this.reel1BottomId) || (this.lemonIcon == this.reel1BottomId) || (this.cherryIcon == this.reel1BottomId) || (this.appleIcon == this.reel1BottomId) || (this.sevenIcon == this.reel1BottomId) || (this.cocktailIcon == this.reel1BottomId)) && ((this.reel1BottomId == this.reel2BottomId) || (this.cocktailIcon == this.reel2BottomId)) && ((this.reel1BottomId == this.reel3BottomId) || (this.cocktailIcon == this.reel3BottomId))) {
            if ((this.reel1BottomId == this.reel4BottomId) || (this.cocktailIcon == this.reel4BottomId)) {
                if ((this.reel1BottomId == this.reel5BottomId) || (this.cocktailIcon == this.reel5BottomId)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }
}
