package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.d_2;

/**
 * The activity is its own click listener, so every view registered with it shares the single
 * onClick entry point.
 */
public class Game extends Activity implements View.OnClickListener {

	private int clickSoundId;
	private int bonusSound;
	private int betLineSound;
	private int maxBetSound;
	private int creditsSound;
	private int cardsSound;
	/**
	 * These final fields have no initializer, so Java requires each constructor to assign every
	 * one of them exactly once. After construction none of them can be reassigned.
	 */
	final String prefsName;
	final String coinsKey;
	final String bonusKey;
	final String betKey;
	final String lifeKey;

	int betAmount;
	int bonusCardValue;
	int winAmount;
	int spinCount;
	Handler delayHandler;

	private MediaPlayer drumPlayer;

	int delayMillis;
	int activeLines;
	int betPhase;
	int betLevel;
	int betLevel2;
	int credit;
	int balance;

	SharedPreferences lifePrefs;

	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView21;
	ImageView cellView22;
	ImageView cellView23;
	ImageView cellView31;
	ImageView cellView32;
	ImageView cellView33;
	ImageView cellView41;
	ImageView cellView42;
	ImageView cellView43;
	ImageView cellView51;
	ImageView cellView52;
	ImageView cellView53;
	ImageView bonusCardView;
	ImageView doubleImage;
	ImageView doubleBackgroundImage;
	ImageView indicatorLeft1;
	ImageView indicatorRight1;
	ImageView indicatorLeft2;
	ImageView indicatorRight2;
	ImageView indicatorLeft3;
	ImageView indicatorRight3;
	ImageView indicatorLeft4;
	ImageView indicatorRight4;
	ImageView indicatorLeft5;
	ImageView indicatorRight5;
	ImageView indicatorLeft6;
	ImageView indicatorRight6;
	ImageView indicatorLeft7;
	ImageView indicatorRight7;
	ImageView indicatorLeft8;
	ImageView indicatorRight8;
	ImageView indicatorLeft9;
	ImageView indicatorRight9;
	ImageView line1View;
	ImageView lineImage2;
	ImageView lineImage3;
	ImageView lineImage4;
	ImageView lineImage5;
	ImageView lineImage6;
	ImageView lineImage7;
	ImageView lineImage8;
	ImageView lineImage9;

	Button lineButton1;
	Button lineButton3;
	Button lineButton5;
	Button lineButton7;
	Button lineButton9;
	Button betButton;
	Button maxBetButton;
	Button startButton;
	Button doubleButton;
	Button takeButton;
	Button redButton;
	Button blackButton;
	Button menuButton;
	Button exitButton;

	TextView balanceText;
	TextView betText;
	TextView winText;

	d_2 interstitialAd;

	AnimationDrawable cell11Animation;
	AnimationDrawable cell12Animation;
	AnimationDrawable cell13Animation;
	AnimationDrawable cell22Animation;
	AnimationDrawable cell23Animation;
	AnimationDrawable cell31Animation;
	AnimationDrawable cell32Animation;
	AnimationDrawable cell33Animation;
	AnimationDrawable cell41Animation;
	AnimationDrawable cell42Animation;
	AnimationDrawable cell43Animation;
	AnimationDrawable cell51Animation;
	AnimationDrawable cell52Animation;
	AnimationDrawable cell53Animation;
	AnimationDrawable bonusAnimation;

	String betString;
	String bonusCardName;
	String lineCardName;

	ViewFlipper reelFlipper1;
	ViewFlipper reelFlipper2;
	ViewFlipper reelFlipper3;
	ViewFlipper reelFlipper4;
	ViewFlipper reelFlipper5;
	
	ViewSwitcher reelSwitcher;

	int cardId11;
	int cardId12;
	int cardId13;
	int cardId21;
	int cardId22;
	int cardId23;
	int cardId31;
	int cardId32;
	int cardId33;
	int cardId41;
	int cardId42;
	int cardId43;
	int cardId51;
	int cardId52;
	int cardId53;
	int cardValue;
	int totalBet;
	int activeWinLine;
	/**
	 * Field initializers run inside the constructor, so these drawable ids are already set before
	 * onCreate or any other lifecycle callback runs.
	 */
	int sevenIcon = R.drawable.icon_7;
	int watermelonIcon = R.drawable.icon_arbuz;
	int bananaIcon = R.drawable.icon_banan;
	int pearIcon = R.drawable.icon_grusha;
	int lemonIcon = R.drawable.icon_lemon;
	int starIcon = R.drawable.icon_star;
	int cherryIcon = R.drawable.icon_vishnya;
	int appleIcon = R.drawable.icon_yabloko;
	int cocktailIcon = R.drawable.icon_coc;

	int doubleCredits;
	Animation cellAnimation5;
	Animation cellAnimation4;
	Animation cellAnimation3;
	Animation cellAnimation2;
	Animation cellAnimation1;
	Animation flipInColumn4;
	Animation flipOutColumn4;
	Animation flipInColumn5;
	Animation flipOutColumn5;
	Animation flipInColumn3;

	View overlayView1;
	View overlayView2;
	
	Runnable betLevel1Action;
	Runnable betLevel2Action;
	Runnable betLevel3Action;
	Runnable gameTask4;
	Runnable gameTask5;
	Runnable gameTask6;
	Runnable gameTask7;
	Runnable gameTask8;
	Runnable gameTask9;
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
	Runnable finishRoundAction;
	Runnable finalReset;
	Runnable gameTask44;
	Runnable gameTask45;
	Runnable gameTask46;
	Runnable gameTask47;
	Runnable gameTask48;
	Runnable gameTask49;
	Runnable gameTask50;
	Runnable gameTask51;
	Runnable gameTask52;
	Runnable gameTask53;
	Runnable gameTask54;
	Runnable gameTask55;
	Runnable gameTask56;
	Runnable gameTask57;
	Runnable gameTask58;
	Runnable gameTask59;
	Runnable gameTask60;
	Runnable gameTask61;

	private int line1SoundId;
	private int line2SoundId;
	private int line3SoundId;
	private int line4SoundId;
	private int line5SoundId;
	private int line6SoundId;
	private int line7SoundId;
	private int line8SoundId;
	private int line9SoundId;
	private SoundPool soundPool;
	private int loseSound1;
	private int loseSound2;
	private int loseSound3;
	private int loseSound4;
	private int loseSound5;
	private int doubleWinSound;
	private int doubleLoseSound;
	private int menuClickSound;
}
