package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.text.NumberFormat;

/**
 * Screen for a five-column slot game with nine pay lines and a double-up card round. Every button
 * wired in onCreate reports its clicks to this activity's onClick.
 */
public class Game extends Activity implements View.OnClickListener {
    private SoundPool soundPool;
    int activeFlag;
    InterstitialAd interstitialAd;
    Handler delayHandler;
    AnimationDrawable symbolAnimation1;
    AnimationDrawable symbolAnimation2;
    AnimationDrawable symbolAnimation3;
    AnimationDrawable symbolAnimation4;
    AnimationDrawable symbolAnimation5;
    AnimationDrawable symbolAnimation6;
    SharedPreferences lifePrefs;
    ImageView bonusCardView;
    ImageView doubleImage;
    ImageView doubleBackgroundImage;
    ImageView icon1x1;
    ImageView icon1x2;
    ImageView icon1x3;

    ImageView icon2x1;
    ImageView icon2x2;
    ImageView icon2x3;

    ImageView icon3x1;
    ImageView icon3x2;
    ImageView icon3x3;

    ImageView icon4x1;
    ImageView icon4x2;
    ImageView icon4x3;

    ImageView icon5x1;
    ImageView icon5x2;
    ImageView icon5x3;

    ImageView line1View;
    ImageView lineImage2;
    ImageView lineImage3;
    ImageView lineImage4;
    ImageView lineImage5;
    ImageView lineImage6;
    ImageView lineImage7;
    ImageView lineImage8;
    ImageView lineImage9;
    Animation flipInColumn1;
    Animation flipOutColumn1;
    Animation flipInColumn2;
    Animation flipOutColumn2;
    Animation flipInColumn3;
    Animation flipOutColumn3;
    Animation flipInColumn4;
    Animation flipOutColumn4;
    Animation flipInColumn5;
    Animation flipOutColumn5;
    ViewFlipper reelFlipper1;
    ViewFlipper reelFlipper2;
    ViewFlipper reelFlipper3;
    ViewFlipper reelFlipper4;
    ViewFlipper reelFlipper5;
    ViewSwitcher reelSwitcher;
    View overlayView1;
    View overlayView2;
    Button actionButton1;
    Button actionButton2;
    Button actionButton3;
    Button doubleButton;
    Button cardButton1;
    Button cardButton2;
    Button cardButton3;
    Button cardButton4;
    Button lineButton1;
    Button lineButton3;
    Button startButton;
    Button betMaxButton;
    Button actionButton6;
    Button actionButton7;
    int activeLines;
    int betLevel;
    int betLevel2;
    int totalBet;
    /**
     * Winnings shown in text_win. addWinnings adds to this field, not to credit.
     */
    int doubleCredits;
    /**
     * Player balance. It is persisted by saveCredit and read back by loadCredit.
     */
    int credit;
    int cardValue;
    /**
     * These three strings hold the last formatted values that updateLabels put on screen.
     */
    String betString;
    String winString;
    String creditString;
    TextView creditText;
    TextView scoreLabel2;
    TextView betText;
    ImageView indicatorLeft1;
    ImageView indicatorLeft2;
    ImageView indicatorLeft3;
    ImageView indicatorLeft4;
    ImageView indicatorLeft5;
    ImageView indicatorLeft6;
    ImageView indicatorLeft7;
    ImageView indicatorLeft8;
    ImageView indicatorLeft9;
    ImageView indicatorRight1;
    ImageView indicatorRight2;
    ImageView indicatorRight3;
    ImageView indicatorRight4;
    ImageView indicatorRight5;
    ImageView indicatorRight6;
    ImageView indicatorRight7;
    ImageView indicatorRight8;
    ImageView indicatorRight9;
    int betPhase;
    int betAmount;
    int delayMillis;
    int activeWinLine;
    private int clickSoundId;
    private int lose1;
    private int lose2;
    private int lose3;
    private int lose4;
    private int lose5;
    private int dclose;
    private int dwin;
    private int line1SoundId;
    private int line2SoundId;
    private int line3SoundId;
    private int line4SoundId;
    private int line5SoundId;
    private int line6SoundId;
    private int line7SoundId;
    private int line8SoundId;
    private int line9SoundId;
    private int creditsSound;
    private int bonusSound;
    private int cardsSound;
    private int betLineSound;
    private int maxBetSound;
    private int menuClickSound;
    int balance;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before every findViewById below, or those lookups return null.
        setContentView(R.layout.game);
        AdView adView = (AdView) findViewById(R.id.aaView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The interstitial uses the same request as the banner. Loading is asynchronous, so the ad
        // only becomes ready some time after onCreate returns.
        this.interstitialAd.loadAd(adRequest);

        // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys control the stream the
        // SoundPool below plays on.
        setVolumeControlStream(3);
        // Allows up to 10 overlapping sounds on the music stream; the last argument is the
        // sample-rate quality, which is ignored. load() returns a sample ID that is later passed
        // to play(). Loading is asynchronous, so playing a sample before it has finished loading
        // produces no sound.
        this.soundPool = new SoundPool(10, 3, 0);
        this.clickSoundId = this.soundPool.load(this, R.raw.s_stop, 1);
        this.creditsSound = this.soundPool.load(this, R.raw.s_credits, 1);
        this.betLineSound = this.soundPool.load(this, R.raw.s_button_line_bet, 1);
        this.line1SoundId = this.soundPool.load(this, R.raw.win_line_1, 1);
        this.line2SoundId = this.soundPool.load(this, R.raw.win_line_2, 1);
        this.line3SoundId = this.soundPool.load(this, R.raw.win_line_3, 1);
        this.line4SoundId = this.soundPool.load(this, R.raw.win_line_4, 1);
        this.line5SoundId = this.soundPool.load(this, R.raw.win_line_5, 1);
        this.line6SoundId = this.soundPool.load(this, R.raw.win_line_3, 1);
        this.line7SoundId = this.soundPool.load(this, R.raw.win_line_7, 1);
        this.line8SoundId = this.soundPool.load(this, R.raw.win_line_8, 1);
        this.line9SoundId = this.soundPool.load(this, R.raw.win_line_9, 1);
        this.dclose = this.soundPool.load(this, R.raw.s_double_lose, 1);
        this.dwin = this.soundPool.load(this, R.raw.s_double_win, 1);
        this.bonusSound = this.soundPool.load(this, R.raw.s_bonus, 1);
        this.lose1 = this.soundPool.load(this, R.raw.s_l_1, 1);
        this.lose2 = this.soundPool.load(this, R.raw.s_l_2, 1);
        this.lose3 = this.soundPool.load(this, R.raw.s_l_3, 1);
        this.lose4 = this.soundPool.load(this, R.raw.s_l_4, 1);
        this.lose5 = this.soundPool.load(this, R.raw.s_l_5, 1);
        this.cardsSound = this.soundPool.load(this, R.raw.s_cards_rovno, 1);
        this.menuClickSound = this.soundPool.load(this, R.raw.s_menu_ckick, 1);
        this.maxBetSound = this.soundPool.load(this, R.raw.button_max_bet, 1);
        // Kept for delayed work tied to the main thread.
        this.delayHandler = new Handler();
        // Each column gets its own Animation instances because an Animation carries its own timing
        // state. If one were shared, columns animating at the same time would restart each other.
        this.flipInColumn1 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        this.flipOutColumn1 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        this.flipInColumn2 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        this.flipOutColumn2 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        this.flipInColumn3 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        this.flipOutColumn3 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        this.flipInColumn4 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        this.flipOutColumn4 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        this.flipInColumn5 = AnimationUtils.loadAnimation(this, R.anim.flipin);
        this.flipOutColumn5 = AnimationUtils.loadAnimation(this, R.anim.flipout);
        this.reelFlipper1 = (ViewFlipper) findViewById(R.id.flip_column_1);
        this.reelFlipper2 = (ViewFlipper) findViewById(R.id.flip_column_2);
        this.reelFlipper3 = (ViewFlipper) findViewById(R.id.flip_column_3);
        this.reelFlipper4 = (ViewFlipper) findViewById(R.id.flip_column_4);
        this.reelFlipper5 = (ViewFlipper) findViewById(R.id.flip_column_5);
        this.reelSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
        this.overlayView1 = findViewById(R.id.group_columns);
        this.overlayView2 = findViewById(R.id.group_double);
        this.lineButton1 = (Button) findViewById(R.id.button_lines_1);
        this.lineButton1.setOnClickListener(this);
        // The platform click sound is turned off here and on every button below, so only the
        // game's own SoundPool effects are heard.
        this.lineButton1.setSoundEffectsEnabled(false);
        this.lineButton3 = (Button) findViewById(R.id.button_lines_3);
        this.lineButton3.setOnClickListener(this);
        this.lineButton3.setSoundEffectsEnabled(false);
        this.actionButton1 = (Button) findViewById(R.id.button_lines_5);
        this.actionButton1.setOnClickListener(this);
        this.actionButton1.setSoundEffectsEnabled(false);
        this.actionButton2 = (Button) findViewById(R.id.button_lines_7);
        this.actionButton2.setOnClickListener(this);
        this.actionButton2.setSoundEffectsEnabled(false);
        this.actionButton3 = (Button) findViewById(R.id.button_lines_9);
        this.actionButton3.setOnClickListener(this);
        this.actionButton3.setSoundEffectsEnabled(false);
        this.doubleButton = (Button) findViewById(R.id.button_double);
        this.doubleButton.setOnClickListener(this);
        this.doubleButton.setSoundEffectsEnabled(false);
        this.startButton = (Button) findViewById(R.id.button_start);
        this.startButton.setOnClickListener(this);
        this.startButton.setSoundEffectsEnabled(false);
        this.actionButton6 = (Button) findViewById(R.id.but_colect);
        this.actionButton6.setOnClickListener(this);
        this.actionButton6.setSoundEffectsEnabled(false);
        this.actionButton7 = (Button) findViewById(R.id.button_bet_one);
        this.actionButton7.setOnClickListener(this);
        this.actionButton7.setSoundEffectsEnabled(false);
        this.betMaxButton = (Button) findViewById(R.id.button_bet_max);
        this.betMaxButton.setOnClickListener(this);
        this.betMaxButton.setSoundEffectsEnabled(false);
        this.cardButton1 = (Button) findViewById(R.id.button_card_1);
        this.cardButton1.setOnClickListener(this);
        this.cardButton1.setSoundEffectsEnabled(false);
        this.cardButton2 = (Button) findViewById(R.id.button_card_2);
        this.cardButton2.setOnClickListener(this);
        this.cardButton2.setSoundEffectsEnabled(false);
        this.cardButton3 = (Button) findViewById(R.id.button_card_3);
        this.cardButton3.setOnClickListener(this);
        this.cardButton3.setSoundEffectsEnabled(false);
        this.cardButton4 = (Button) findViewById(R.id.button_card_4);
        this.cardButton4.setOnClickListener(this);
        this.cardButton4.setSoundEffectsEnabled(false);
        this.line1View = (ImageView) findViewById(R.id.img_lines);
        this.lineImage2 = (ImageView) findViewById(R.id.line_2);
        this.lineImage3 = (ImageView) findViewById(R.id.line_3);
        this.lineImage4 = (ImageView) findViewById(R.id.line_4);
        this.lineImage5 = (ImageView) findViewById(R.id.line_5);
        this.lineImage6 = (ImageView) findViewById(R.id.line_6);
        this.lineImage7 = (ImageView) findViewById(R.id.line_7);
        this.lineImage8 = (ImageView) findViewById(R.id.line_8);
        this.lineImage9 = (ImageView) findViewById(R.id.line_9);
        this.bonusCardView = (ImageView) findViewById(R.id.image_diler);
        this.doubleImage = (ImageView) findViewById(R.id.doub_image);
        this.doubleBackgroundImage = (ImageView) findViewById(R.id.tuchka_img);
        this.indicatorLeft1 = (ImageView) findViewById(R.id.indicator_line_l_1);
        this.indicatorLeft2 = (ImageView) findViewById(R.id.indicator_line_l_2);
        this.indicatorLeft3 = (ImageView) findViewById(R.id.indicator_line_l_3);
        this.indicatorLeft4 = (ImageView) findViewById(R.id.indicator_line_l_4);
        this.indicatorLeft5 = (ImageView) findViewById(R.id.indicator_line_l_5);
        this.indicatorLeft6 = (ImageView) findViewById(R.id.indicator_line_l_6);
        this.indicatorLeft7 = (ImageView) findViewById(R.id.indicator_line_l_7);
        this.indicatorLeft8 = (ImageView) findViewById(R.id.indicator_line_l_8);
        this.indicatorLeft9 = (ImageView) findViewById(R.id.indicator_line_l_9);
        this.indicatorRight1 = (ImageView) findViewById(R.id.indicator_line_r_1);
        this.indicatorRight2 = (ImageView) findViewById(R.id.indicator_line_r_2);
        this.indicatorRight3 = (ImageView) findViewById(R.id.indicator_line_r_3);
        this.indicatorRight4 = (ImageView) findViewById(R.id.indicator_line_r_4);
        this.indicatorRight5 = (ImageView) findViewById(R.id.indicator_line_r_5);
        this.indicatorRight6 = (ImageView) findViewById(R.id.indicator_line_r_6);
        this.indicatorRight7 = (ImageView) findViewById(R.id.indicator_line_r_7);
        this.indicatorRight8 = (ImageView) findViewById(R.id.indicator_line_r_8);
        this.indicatorRight9 = (ImageView) findViewById(R.id.indicator_line_r_9);
        this.icon1x1 = (ImageView) findViewById(R.id.icon_1x1);
        this.icon1x2 = (ImageView) findViewById(R.id.icon_1x2);
        this.icon1x3 = (ImageView) findViewById(R.id.icon_1x3);
        this.icon2x1 = (ImageView) findViewById(R.id.icon_2x1);
        this.icon2x2 = (ImageView) findViewById(R.id.icon_2x2);
        this.icon2x3 = (ImageView) findViewById(R.id.icon_2x3);
        this.icon3x1 = (ImageView) findViewById(R.id.icon_3x1);
        this.icon3x2 = (ImageView) findViewById(R.id.icon_3x2);
        this.icon3x3 = (ImageView) findViewById(R.id.icon_3x3);
        this.icon4x1 = (ImageView) findViewById(R.id.icon_4x1);
        this.icon4x2 = (ImageView) findViewById(R.id.icon_4x2);
        this.icon4x3 = (ImageView) findViewById(R.id.icon_4x3);
        this.icon5x1 = (ImageView) findViewById(R.id.icon_5x1);
        this.icon5x2 = (ImageView) findViewById(R.id.icon_5x2);
        this.icon5x3 = (ImageView) findViewById(R.id.icon_5x3);
        this.creditText = (TextView) findViewById(R.id.text_credit);
        this.scoreLabel2 = (TextView) findViewById(R.id.text_win);
        this.betText = (TextView) findViewById(R.id.text_bet);
        // Starting state: betPhase 1 and betAmount -1 are the same values resetBoard restores
        // after each round. With 9 active lines at a line bet of 1, totalBet starts at 9.
        this.betPhase = 1;
        this.activeFlag = 0;
        this.betAmount = -1;
        this.activeWinLine = 0;
        this.activeLines = 9;
        this.betLevel2 = 1;
        // This must run before the check below. Any stored balance of 0 or less is also replaced
        // with 1500, so a player who ran out starts funded again on the next launch.
        loadCredit();
        // new players start with 1500 credits
        if (this.credit < 1) {
            this.credit = 1500;
        }
        this.balance = 1;
        // Computes totalBet and writes bet, win and credit to the screen before the first spin.
        updateLabels();
        // 4 is View.INVISIBLE and 0 is View.VISIBLE. The double and collect buttons start hidden,
        // while the start button is shown.
        this.doubleButton.setVisibility(4);
        // Fills the reels before any spin, so the first screen is not empty.
        spinSymbols();
        randomizeTopRow();
        randomizeMiddleRow();
        randomizeBottomRow();
        randomizeRightColumn();
        this.actionButton6.setVisibility(4);
        this.startButton.setVisibility(0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the active win line each time the activity becomes visible again.
        this.activeWinLine = 0;
    }

    /**
     * Stores betLevel under the key "life" in the private "life_scores" file; 0 is MODE_PRIVATE.
     * commit() writes synchronously on the calling thread.
     */
    void saveLife() {
        this.lifePrefs = getSharedPreferences("life_scores", 0);
        SharedPreferences.Editor editor = this.lifePrefs.edit();
        editor.putInt("life", this.betLevel);
        editor.commit();
    }

    /**
     * Each new Handler() here and in the methods below binds to the calling thread's Looper. These
     * methods therefore have to be called from the UI thread, and the posted Runnables touch views
     * on that same thread. The 100 ms delay lets the pressed graphic show briefly before the
     * buttons revert.
     */
    public void resetButtons() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.startButton.setBackgroundResource(R.drawable.button_start);
                Game.this.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
            }
        }, 100L);
    }

    /**
     * Returns to the reel view 600 ms after a round ends. showPrevious flips the switcher from the
     * double panel back to the columns. The method restores the betting state, saves the balance
     * and clears all nine line overlays to line_0.
     */
    public void resetBoard() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.actionButton6.setVisibility(4);
                Game.this.startButton.setVisibility(0);
                Game.this.betMaxButton.setVisibility(0);
                Game.this.betMaxButton.setBackgroundResource(R.drawable.button_betmax);
                Game.this.activeWinLine = 0;
                Game.this.reelSwitcher.showPrevious();
                Game.this.betAmount = -1;
                Game.this.betPhase = 1;
                Game.this.delayMillis = 0;
                Game.this.refreshButtons();
                // The balance is persisted at the end of every round, so it survives the activity
                // being destroyed.
                Game.this.saveCredit();
                Game.this.line1View.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage2.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage3.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage4.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage5.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage6.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage7.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage8.setBackgroundResource(R.drawable.line_0);
                Game.this.lineImage9.setBackgroundResource(R.drawable.line_0);
            }
        }, 600L);
    }

    /**
     * Ends a lost double-up after a 1 s delay, which keeps the revealed card on screen for that
     * long. It turns all four cards face down and plays the lose sound.
     */
    public void playDoubleLose() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.delayMillis = 1;
                Game.this.soundPool.play(Game.this.dclose, 1.0f, 1.0f, 0, 0, 1.0f);
                Game.this.cardButton1.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton2.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton3.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton4.setBackgroundResource(R.drawable.double_card_0);
                Game.this.doubleImage.setImageResource(R.drawable.p_fon);
                Game.this.doubleBackgroundImage.setImageResource(R.drawable.p_fon);
                Game.this.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
                Game.this.betAmount = -1;
                // This leaves betPhase at 0, unlike the value 1 that resetBoard sets, before
                // finishDouble runs.
                Game.this.betPhase = 0;
                Game.this.finishDouble();
            }
        }, 1000L);
    }

    /**
     * Runs 100 ms after the call. resetBonus runs here and once more 200 ms later through
     * refreshDelayed, so its second run happens about 300 ms after refreshScreen is called.
     */
    public void refreshScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.loadBonus();
                Game.this.updateLabels();
                Game.this.resetBonus();
                Game.this.refreshDelayed();
            }
        }, 100L);
    }

    public void refreshDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.resetBonus();
            }
        }, 200L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onCreate on first launch.
        refreshScreen();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // activeFlag is cleared on both pause and stop, so it is 0 whenever the screen is not in
        // front.
        this.activeFlag = 0;
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.activeFlag = 0;
    }

    /**
     * amount is scaled by the per-line bet before being added to the win total. For example, with
     * a line bet of 3 and an amount of 50, the win grows by 150.
     */
    public void addWinnings(int amount) {
        this.doubleCredits += this.betLevel2 * amount;
        updateLabels();
    }

    public void updateLabels() {
        // Total stake is lines × line bet, for example 9 × 2 = 18.
        this.totalBet = this.activeLines * this.betLevel2;
        this.betString = "" + this.totalBet;
        // The integer formatter uses the default locale's digit grouping, so 1500 shows as "1,500"
        // in an English (US) locale.
        this.betString = NumberFormat.getIntegerInstance().format(this.totalBet);
        String betString = this.betString;
        this.betText.setText(betString);
        this.winString = "" + this.doubleCredits;
        this.winString = NumberFormat.getIntegerInstance().format(this.doubleCredits);
        String winString = this.winString;
        this.scoreLabel2.setText(winString);
        this.creditString = "" + this.credit;
        this.creditString = NumberFormat.getIntegerInstance().format(this.credit);
        String creditString = this.creditString;
        this.creditText.setText(creditString);
        // Button states are refreshed after every label update, so they match the new totals.
        refreshButtons();
    }
}
