package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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
	 * These strings are storage keys. Renaming one strands whatever was saved under the old name.
	 */
	final String prefsName;
	final String coinsKey;
	final String bonusKey;
	final String betKey;
	final String lifeKey;

	/**
	 * Set to 1 only when a spin ends with a positive winAmount.
	 */
	int doubleState;
	int dealerCardValue;
	int winAmount;
	int spinCount;
	Handler delayHandler;

	/**
	 * Looped for the whole spin and stopped by the last step of startReelSpin, at 2140 ms.
	 */
	private MediaPlayer drumPlayer;

	/**
	 * cardScreenShown is 1 while the card screen is shown, set by the double button, and 0 after
	 * returning to the reels.
	 */
	int cardScreenShown;
	/**
	 * activeLines picks which line button is highlighted and how many indicator pairs are lit.
	 * Only 0, 1, 3, 5, 7 and 9 change the display.
	 */
	int activeLines;
	/**
	 * Set to 1 when a spin ends, before the win is counted.
	 * roundPhase -1 or 1 allows a spin, 0 means a card round is open, and 2 means a card was just
	 * turned. doubleState -1 lets a card be picked, 1 or 2 lets the double button start a round, and
	 * 0 follows a lost card and blocks spinning.
	 */
	int roundPhase;
	int bonusLives;
	int lineBet;
	/**
	 * Player balance. It is persisted by saveCredit and read back by loadCredit.
	 */
	int credit;
	int betMaxPressed;

	SharedPreferences prefs;

	/**
	 * The fifteen reel cells. Their ids are read again by each payout task, not cached between
	 * tasks.
	 */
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
	ImageView dealerCardView;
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

	InterstitialAd interstitialAd;

	/**
	 * Each holds the star animation last started on its cell. It is assigned only when that cell
	 * shows a star, so it may still hold a previous spin's animation or be null.
	 */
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

	/**
	 * These three strings hold the last formatted values that updateLabels put on screen.
	 */
	String betString;
	String bonusCardName;
	String lineCardName;

	ViewFlipper reelFlipper1;
	ViewFlipper reelFlipper2;
	ViewFlipper reelFlipper3;
	ViewFlipper reelFlipper4;
	ViewFlipper reelFlipper5;
	
	ViewSwitcher reelSwitcher;

	/**
	 * Scratch copies that each check refreshes from the views before it uses them. The line checks
	 * also overwrite the first-reel or fifth-reel field with another reel's id, so these values
	 * are only meaningful inside a check.
	 * Scratch copies of the cell ids, read by the spin methods. They are fields rather than
	 * locals, so a nested spin call refreshes them for the caller's next check.
	 */
	int cellId11;
	int cellId12;
	int cellId13;
	int cellId21;
	int cellId22;
	int cellId23;
	int cellId31;
	int cellId32;
	int cellId33;
	int cellId41;
	int cellId42;
	int cellId43;
	int cellId51;
	int cellId52;
	int cellId53;
	/**
	 * Rank of the card most recently dealt, from 2 to 14 (ace high). Both deal methods write this
	 * one field, so after dealCard1 then dealCard2 it holds only the second card's rank.
	 * Read it between the calls if the first rank is needed.
	 */
	int cardValue;
	int totalBet;
	int activeWinLine;
	/**
	 * Field initializers run inside the constructor, so these drawable ids are already set before
	 * onCreate or any other lifecycle callback runs.
	 * Resource ids of the nine icons. A cell is scored by comparing its view id with these ids.
	 * Each drawable has its own id, so a cell can equal at most one icon. A cell whose id is none
	 * of these matches nothing in any task.
	 * Drawable ids that double as symbol codes; they are compared with the cell view ids.
	 * Symbol ids that the values read from the cells are compared against. dealerCardValue shares
	 * this declaration but holds the rank of the last drawn card, 2 to 14.
	 * Resource ids used both as images and as cell view ids. A cell counts as showing an icon only
	 * when its getId equals one of these values. Any icon placed without the matching setId would
	 * be invisible to those checks.
	 */
	int sevenIcon = R.drawable.icon_7;
	/**
	 * These drawable ids double as symbol codes. Two cells match exactly when they hold the same
	 * one of these values.
	 */
	int watermelonIcon = R.drawable.icon_arbuz;
	int bananaIcon = R.drawable.icon_banan;
	int pearIcon = R.drawable.icon_grusha;
	int lemonIcon = R.drawable.icon_lemon;
	/**
	 * The star is not among the symbols a line may be led by, so it only pays through
	 * getStarReelCount.
	 */
	int starIcon = R.drawable.icon_star;
	int cherryIcon = R.drawable.icon_vishnya;
	int appleIcon = R.drawable.icon_yabloko;
	/**
	 * The cocktail is wild on lines: it matches any lead symbol and is skipped when the lead is
	 * chosen.
	 * starIcon and cocktailIcon are drawable resource ids. randomizeReel1 uses each one both as the
	 * image shown and as the view id, so a reel fixed by randomizeReel1 has a view id equal to the
	 * symbol on it.
	 */
	int cocktailIcon = R.drawable.icon_coc;

	/**
	 * Winnings shown in text_win. addWinnings adds to this field, not to credit.
	 */
	int winCredits;
	Animation flipOutColumn3;
	Animation flipInColumn2;
	Animation flipOutColumn2;
	Animation flipInColumn1;
	Animation flipOutColumn1;
	Animation flipInColumn4;
	Animation flipOutColumn4;
	Animation flipInColumn5;
	Animation flipOutColumn5;
	Animation flipInColumn3;

	View columnsGroup;
	View doubleGroup;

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
	private int lineButtonSound1;
	private int lineButtonSound2;
	private int lineButtonSound3;
	private int lineButtonSound4;
	private int lineButtonSound5;
	private int doubleWinSound;
	private int doubleLoseSound;
	private int menuClickSound;

	public Game() {
		prefsName = "visit";
		coinsKey = "credit";
		bonusKey = "bonus";
		betKey = "bet";
		lifeKey = "life";
	}

	// This spin's win, held in winCredits, becomes the amount the double is offered for.
	void countWin() {
		winAmount = winCredits;
	}

	AnimationDrawable cell21Animation;

	// GAME LOGIC
	/**
	 * 1 while bet max is in effect; startBonusAction sets it back to 0 after opening the bonus
	 * game.
	 * 1 shows the stop button and 0 shows bet-max. Any other value leaves the button as it is.
	 */
	int autoPlay;

	/**
	 * Stars on three reels: pays 10 times the line bet, gives the bonus game one life and saves
	 * the bet that the bonus game pays by.
	 * starBonus3Action, starBonus4Action and starBonus5Action are posted for 3, 4 and 5 reels.
	 */
	Runnable starBonus3Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(10);
			bonusLives = 1;
			saveBet();
		}
	};

	/**
	 * Stars on four reels: 50, five times the three-reel 10, and two lives.
	 */
	Runnable starBonus4Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(50);
			bonusLives = 2;
			saveBet();
		}
	};

	/**
	 * Stars on five reels: 250, five times the four-reel 50 (10, 50, 250), and three lives.
	 */
	Runnable starBonus5Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(250);
			bonusLives = 3;
			saveBet();
		}
	};

	// LINE PAYOUTS
	// each task first pays by the icon on the line's first cell, then pays
	// when the following cells match it, a cocktail counting as any icon
	/**
	 * Posted by scheduleWinAnimations. The digit after "Win" is the match count returned by the
	 * matching check.
	 */
	Runnable middleRow3Payout = new Runnable()
	{
		// Middle row over reels 1 to 3: cells 12, 22, 32. All three ids are read again first
		// because every payout task writes the same cellId fields. A value left behind by another
		// task would score the wrong cell.
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId22 = cellView22.getId();
			cellId32 = cellView32.getId();

			// At most one of these seven checks can pass, since a cell equals at most one icon. A
			// cocktail or a star on the first cell passes none of them and is scored only by the
			// chains below.
			if (sevenIcon == cellId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(20);
			}

			// Each chain needs a cocktail on the first cell. Every later cell must then be a
			// cocktail or that chain's icon. The chains are tested independently, so several can
			// pay at once. Cocktails on all three cells satisfy all seven chains:
			// 200+30+3+2+10+5+20 = 270. Cocktail, seven, watermelon satisfies none, because the
			// seven chain fails on the third cell and the watermelon chain fails on the second.
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Middle row over reels 1 to 4: cells 12, 22, 32, 42. It uses the four-cell amounts, which
	 * stand alone; middleRow3Payout holds the three-cell amounts for the same cells.
	 */
	Runnable middleRow4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId22 = cellView22.getId();
			cellId32 = cellView32.getId();
			cellId42 = cellView42.getId();

			// Four-cell scale. Each amount is raised from the three-cell one, for example seven
			// 200 to 1000 and watermelon 30 to 100.
			if (sevenIcon == cellId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(50);
			}

			// Cocktails on all four cells hold every chain: 1000+100+5+3+30+10+50 = 1198. A star
			// on cell 22, 32 or 42 ends every chain, because a star is neither a cocktail nor a
			// chain icon.
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Middle row across all five reels: cells 12, 22, 32, 42, 52. It uses the five-cell amounts.
	 * The seven pays 5000 here, 25 times its three-cell 200.
	 */
	Runnable middleRow5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId22 = cellView22.getId();
			cellId32 = cellView32.getId();
			cellId42 = cellView42.getId();
			cellId52 = cellView52.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(200);
			}

			// An all-cocktail line passes 5000+500+20+10+100+50+200 = 5880 across the seven
			// chains. A cell outside the pair a chain accepts stops only that chain; the other
			// chains are still tested.
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || sevenIcon == cellId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || watermelonIcon == cellId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || bananaIcon == cellId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || cherryIcon == cellId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || appleIcon == cellId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || lemonIcon == cellId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							if (cocktailIcon == cellId52 || pearIcon == cellId52)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Top row over reels 1 to 3: cells 11, 21, 31. It uses the same amounts as the three-cell
	 * middle row, and all seven cocktail chains together pass 270.
	 */
	Runnable topRow3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(20);
			}

			// The chains here start from cell 11. A cocktail on cell 21 or 31 counts only when
			// cell 11 is a cocktail too.
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Top row over reels 1 to 4: cells 11, 21, 31, 41. It uses the four-cell amounts, with 1198 in
	 * all when every cell is a cocktail.
	 */
	Runnable topRow4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();
			cellId41 = cellView41.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Top row across all five reels: cells 11 to 51. It uses the five-cell amounts, with 5880 in
	 * all when every cell is a cocktail.
	 */
	Runnable topRow5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();
			cellId41 = cellView41.getId();
			cellId51 = cellView51.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || sevenIcon == cellId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || watermelonIcon == cellId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || bananaIcon == cellId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || cherryIcon == cellId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || appleIcon == cellId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || lemonIcon == cellId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || pearIcon == cellId51)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Bottom row over reels 1 to 3: cells 13, 23, 33. It uses the three-cell amounts.
	 */
	Runnable bottomRow3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(20);
			}

			// With a cocktail on 13 and pears on 23 and 33, only the pear chain holds and 20 is
			// passed.
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Bottom row over reels 1 to 4: cells 13, 23, 33, 43. It uses the four-cell amounts.
	 */
	Runnable bottomRow4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();
			cellId43 = cellView43.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || cherryIcon == cellId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || appleIcon == cellId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || lemonIcon == cellId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Bottom row across all five reels: cells 13 to 53. It uses the five-cell amounts for the wild
	 * chains.
	 */
	Runnable bottomRow5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();
			cellId43 = cellView43.getId();
			cellId53 = cellView53.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || sevenIcon == cellId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33
					    || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || watermelonIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || watermelonIcon == cellId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || bananaIcon == cellId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || cherryIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || cherryIcon == cellId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || appleIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || appleIcon == cellId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId43
						    || lemonIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || lemonIcon == cellId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							if (cocktailIcon == cellId53
							    || pearIcon == cellId53)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * V-shaped line. It starts at the top of reel 1, then takes the middle of reel 2 and the
	 * bottom of reel 3: cells 11, 22, 33. The four- and five-cell versions climb back through 42
	 * and 51.
	 */
	Runnable diagonalDown3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId22 = cellView22.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(20);
			}

			// The chain runs diagonally, so cell 22 is shared with the middle-row tasks. A single
			// cocktail there can complete both this line and a middle-row line.
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * V-shaped line over reels 1 to 4: cells 11, 22, 33, 42. It uses the four-cell amounts.
	 */
	Runnable diagonalDown4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId22 = cellView22.getId();
			cellId33 = cellView33.getId();
			cellId42 = cellView42.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full V across all five reels: cells 11, 22, 33, 42, 51. The line starts and ends on the top
	 * row.
	 */
	Runnable diagonalDown5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId22 = cellView22.getId();
			cellId33 = cellView33.getId();
			cellId42 = cellView42.getId();
			cellId51 = cellView51.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || sevenIcon == cellId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId33
					    || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId42
						    || watermelonIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || watermelonIcon == cellId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || bananaIcon == cellId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || cherryIcon == cellId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || appleIcon == cellId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || lemonIcon == cellId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							if (cocktailIcon == cellId51
							    || pearIcon == cellId51)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Inverted V. It starts at the bottom of reel 1, rises through the middle of reel 2 and
	 * reaches the top of reel 3: cells 13, 22, 31.
	 */
	Runnable diagonalUp3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId22 = cellView22.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Inverted V over reels 1 to 4: cells 13, 22, 31, 42. It uses the four-cell amounts.
	 */
	Runnable diagonalUp4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId22 = cellView22.getId();
			cellId31 = cellView31.getId();
			cellId42 = cellView42.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full inverted V across all five reels: cells 13, 22, 31, 42, 53. The line starts and ends on
	 * the bottom row.
	 */
	Runnable diagonalUp5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId22 = cellView22.getId();
			cellId31 = cellView31.getId();
			cellId42 = cellView42.getId();
			cellId53 = cellView53.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || sevenIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || sevenIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || sevenIcon == cellId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || watermelonIcon == cellId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || bananaIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || bananaIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || bananaIcon == cellId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || cherryIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || cherryIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || cherryIcon == cellId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || appleIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || appleIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || appleIcon == cellId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || lemonIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || lemonIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || lemonIcon == cellId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId22 || pearIcon == cellId22)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId42 || pearIcon == cellId42)
						{
							if (cocktailIcon == cellId53 || pearIcon == cellId53)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Top row with a dip to the middle on reel 3: cells 11, 21, 32. The three-cell version differs
	 * from the top row only in its last cell.
	 */
	Runnable topNotch3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId32 = cellView32.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Top-notch line over reels 1 to 4: cells 11, 21, 32, 41. It returns to the top row on reel 4.
	 */
	Runnable topNotch4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId32 = cellView32.getId();
			cellId41 = cellView41.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full top-notch line: cells 11, 21, 32, 41, 51. It uses the five-cell amounts.
	 */
	Runnable topNotch5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId21 = cellView21.getId();
			cellId32 = cellView32.getId();
			cellId41 = cellView41.getId();
			cellId51 = cellView51.getId();

			if (sevenIcon == cellId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || sevenIcon == cellId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || watermelonIcon == cellId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || bananaIcon == cellId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || cherryIcon == cellId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || appleIcon == cellId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || lemonIcon == cellId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId11)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							if (cocktailIcon == cellId51 || pearIcon == cellId51)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Bottom row with a rise to the middle on reel 3: cells 13, 23, 32.
	 */
	Runnable bottomNotch3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId32 = cellView32.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Bottom-notch line over reels 1 to 4: cells 13, 23, 32, 43.
	 */
	Runnable bottomNotch4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId32 = cellView32.getId();
			cellId43 = cellView43.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || cherryIcon == cellId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || appleIcon == cellId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || lemonIcon == cellId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full bottom-notch line: cells 13, 23, 32, 43, 53. It uses the five-cell amounts.
	 */
	Runnable bottomNotch5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId32 = cellView32.getId();
			cellId43 = cellView43.getId();
			cellId53 = cellView53.getId();

			if (sevenIcon == cellId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId13)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId13)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || sevenIcon == cellId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || watermelonIcon == cellId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || bananaIcon == cellId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || cherryIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || cherryIcon == cellId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || appleIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || appleIcon == cellId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || lemonIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || lemonIcon == cellId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId13)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							if (cocktailIcon == cellId53 || pearIcon == cellId53)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Trough line. It starts in the middle of reel 1 and drops to the bottom for reels 2 and 3:
	 * cells 12, 23, 33.
	 */
	Runnable lowerTrough3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Trough line over reels 1 to 4: cells 12, 23, 33, 43.
	 */
	Runnable lowerTrough4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();
			cellId43 = cellView43.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || cherryIcon == cellId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || appleIcon == cellId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || lemonIcon == cellId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full trough line: cells 12, 23, 33, 43, 52. It rises back to the middle on reel 5.
	 */
	Runnable lowerTrough5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();
			cellId43 = cellView43.getId();
			cellId52 = cellView52.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || sevenIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || sevenIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || sevenIcon == cellId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || watermelonIcon == cellId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || bananaIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || bananaIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || bananaIcon == cellId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || cherryIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || cherryIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || cherryIcon == cellId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || appleIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || appleIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || appleIcon == cellId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || lemonIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || lemonIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || lemonIcon == cellId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId23 || pearIcon == cellId23)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId43 || pearIcon == cellId43)
						{
							if (cocktailIcon == cellId52 || pearIcon == cellId52)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	/**
	 * Arch line. It starts in the middle of reel 1 and rises to the top for reels 2 and 3: cells
	 * 12, 21, 31.
	 */
	Runnable upperArch3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Arch line over reels 1 to 4: cells 12, 21, 31, 41.
	 */
	Runnable upperArch4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();
			cellId41 = cellView41.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Full arch line: cells 12, 21, 31, 41, 52. It drops back to the middle on reel 5.
	 */
	Runnable upperArch5Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId12 = cellView12.getId();
			cellId21 = cellView21.getId();
			cellId31 = cellView31.getId();
			cellId41 = cellView41.getId();
			cellId52 = cellView52.getId();

			if (sevenIcon == cellId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cellId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cellId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cellId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cellId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cellId12)
			{
				addWinnings(50);
			}
			if (pearIcon == cellId12)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || sevenIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || sevenIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || sevenIcon == cellId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || watermelonIcon == cellId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || bananaIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || bananaIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || bananaIcon == cellId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || cherryIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || cherryIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || cherryIcon == cellId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || appleIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || appleIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || appleIcon == cellId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || lemonIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || lemonIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || lemonIcon == cellId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cellId12)
			{
				if (cocktailIcon == cellId21 || pearIcon == cellId21)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId41 || pearIcon == cellId41)
						{
							if (cocktailIcon == cellId52 || pearIcon == cellId52)
							{
								addWinnings(200);
							}
						}
					}
				}
			}
		}
	};

	// STAR ANIMATION
	/**
	 * Star-bonus highlight. It is posted together with a star-bonus action and followed by
	 * deactivateLine1Action 1000 ms later and by startBonusAction 8000 ms later.
	 */
	Runnable starHighlightAction = new Runnable()
	{
		// Swaps the image of each cell showing a star for anim_star and starts it. All fifteen ids
		// are read first, while every cell still holds the icon it landed on. setImageResource
		// leaves the view id unchanged, so later payout reads still see the star id.
		@Override
		public void run()
		{
			cellId11 = cellView11.getId();
			cellId12 = cellView12.getId();
			cellId13 = cellView13.getId();
			cellId21 = cellView21.getId();
			cellId22 = cellView22.getId();
			cellId23 = cellView23.getId();
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			// A star never satisfies a payout check or a cocktail chain, so this block only
			// changes the display.
			if (starIcon == cellId11)
			{
				cellView11.setImageResource(R.anim.anim_star);
				// The drawable is fetched after setImageResource so it is the star animation
				// rather than the icon it replaced. The cast assumes an AnimationDrawable. Any
				// other type throws ClassCastException, and the cells after this one are then not
				// handled.
				cell11Animation = (AnimationDrawable) cellView11.getDrawable();
				cell11Animation.start();
			}
			if (starIcon == cellId12)
			{
				cellView12.setImageResource(R.anim.anim_star);
				cell12Animation = (AnimationDrawable) cellView12.getDrawable();
				cell12Animation.start();
			}
			if (starIcon == cellId13)
			{
				cellView13.setImageResource(R.anim.anim_star);
				cell13Animation = (AnimationDrawable) cellView13.getDrawable();
				cell13Animation.start();
			}
			if (starIcon == cellId21)
			{
				cellView21.setImageResource(R.anim.anim_star);
				cell21Animation = (AnimationDrawable) cellView21.getDrawable();
				cell21Animation.start();
			}
			if (starIcon == cellId22)
			{
				cellView22.setImageResource(R.anim.anim_star);
				cell22Animation = (AnimationDrawable) cellView22.getDrawable();
				cell22Animation.start();
			}
			if (starIcon == cellId23)
			{
				cellView23.setImageResource(R.anim.anim_star);
				cell23Animation = (AnimationDrawable) cellView23.getDrawable();
				cell23Animation.start();
			}
			if (starIcon == cellId31)
			{
				cellView31.setImageResource(R.anim.anim_star);
				cell31Animation = (AnimationDrawable) cellView31.getDrawable();
				cell31Animation.start();
			}
			if (starIcon == cellId32)
			{
				cellView32.setImageResource(R.anim.anim_star);
				cell32Animation = (AnimationDrawable) cellView32.getDrawable();
				cell32Animation.start();
			}
			if (starIcon == cellId33)
			{
				cellView33.setImageResource(R.anim.anim_star);
				cell33Animation = (AnimationDrawable) cellView33.getDrawable();
				cell33Animation.start();
			}
			if (starIcon == cellId41)
			{
				cellView41.setImageResource(R.anim.anim_star);
				cell41Animation = (AnimationDrawable) cellView41.getDrawable();
				cell41Animation.start();
			}
			if (starIcon == cellId42)
			{
				cellView42.setImageResource(R.anim.anim_star);
				cell42Animation = (AnimationDrawable) cellView42.getDrawable();
				cell42Animation.start();
			}
			if (starIcon == cellId43)
			{
				cellView43.setImageResource(R.anim.anim_star);
				cell43Animation = (AnimationDrawable) cellView43.getDrawable();
				cell43Animation.start();
			}
			if (starIcon == cellId51)
			{
				cellView51.setImageResource(R.anim.anim_star);
				cell51Animation = (AnimationDrawable) cellView51.getDrawable();
				cell51Animation.start();
			}
			if (starIcon == cellId52)
			{
				cellView52.setImageResource(R.anim.anim_star);
				cell52Animation = (AnimationDrawable) cellView52.getDrawable();
				cell52Animation.start();
			}
			if (starIcon == cellId53)
			{
				cellView53.setImageResource(R.anim.anim_star);
				cell53Animation = (AnimationDrawable) cellView53.getDrawable();
				cell53Animation.start();
			}
		}
	};

	// LINE HIGHLIGHT
	Runnable activateLine1Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line1SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line1View.setBackgroundResource(R.drawable.lines_1);
		}
	};

	Runnable activateLine2Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line2SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage2.setBackgroundResource(R.drawable.lines_2);
		}
	};

	Runnable activateLine3Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line3SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage3.setBackgroundResource(R.drawable.lines_3);
		}
	};

	Runnable activateLine4Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line4SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage4.setBackgroundResource(R.drawable.lines_4);
		}
	};

	Runnable activateLine5Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line5SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage5.setBackgroundResource(R.drawable.lines_5);
		}
	};

	Runnable activateLine6Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line6SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage6.setBackgroundResource(R.drawable.lines_6);
		}
	};

	Runnable activateLine7Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line7SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage7.setBackgroundResource(R.drawable.lines_7);
		}
	};

	Runnable activateLine8Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line8SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage8.setBackgroundResource(R.drawable.lines_8);
		}
	};

	Runnable activateLine9Action = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line9SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			lineImage9.setBackgroundResource(R.drawable.lines_9);
		}
	};

	Runnable deactivateLine1Action = new Runnable()
	{
		@Override
		public void run()
		{
			line1View.setBackgroundResource(R.drawable.line_0);
		}
	};

	/**
	 * Runs when a spin completes. countWin must run before winAmount is read, so the double button
	 * reflects this spin's total. refreshButtons comes last, so no button is live while the double
	 * state is still being set.
	 * Always posted last, so it runs after every win animation of the round.
	 */
	Runnable finishRoundAction = new Runnable()
	{
		@Override
		public void run()
		{
			roundPhase = 1;
			countWin();
			// A total of 0 or less hides the double button; only a positive win shows it and sets
			// doubleState.
			if (winAmount > 0)
			{
				doubleState = 1;
				doubleButton.setVisibility(View.VISIBLE);
			}
			else
			{
				doubleButton.setVisibility(View.INVISIBLE);
			}
			refreshButtons();
		}
	};

	/**
	 * Saves the bonus lives and opens the bonus game, then ends bet max and turns its button
	 * passive.
	 */
	Runnable startBonusAction = new Runnable()
	{
		@Override
		public void run()
		{
			saveLife();
			openBonusGame();
			autoPlay = 0;
			maxBetButton.setBackgroundResource(R.drawable.button_betmax_pasive);
		}
	};

	// LINE PAYOUTS READ FROM THE LAST REEL
	/**
	 * Reverse wins only have 3 and 4 variants. Any reverse 5 is always also a forward 5, which the
	 * forward action already shows.
	 */
	Runnable middleRowRight3Payout = new Runnable()
	{
		// Middle row read from the right: cells 52, 42, 32. The wild chains start from reel 5, so
		// a cocktail there opens them. A cocktail on reel 1 opens chains only in the left-reading
		// tasks. No right-reading task covers five cells; five cells read either way are the same
		// cells middleRow5Payout scores.
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId42 = cellView42.getId();
			cellId32 = cellView32.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(20);
			}

			// The order of comparison runs 52, then 42, then 32. Cocktail, cocktail, seven from
			// the right passes 200, while the same cells read from the left start on a seven and
			// never reach these chains.
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Middle row from the right over reels 5 to 2: cells 52, 42, 32, 22. It uses the four-cell
	 * amounts, the mirror of middleRow4Payout.
	 */
	Runnable middleRowRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId42 = cellView42.getId();
			cellId32 = cellView32.getId();
			cellId22 = cellView22.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || sevenIcon == cellId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || bananaIcon == cellId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || cherryIcon == cellId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || appleIcon == cellId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || lemonIcon == cellId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId22 || pearIcon == cellId22)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Top row from the right: cells 51, 41, 31. It uses the three-cell amounts.
	 */
	Runnable topRowRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId41 = cellView41.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Top row from the right over reels 5 to 2: cells 51, 41, 31, 21. It uses the four-cell
	 * amounts.
	 */
	Runnable topRowRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId41 = cellView41.getId();
			cellId31 = cellView31.getId();
			cellId21 = cellView21.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || sevenIcon == cellId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || bananaIcon == cellId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || cherryIcon == cellId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || appleIcon == cellId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || lemonIcon == cellId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || pearIcon == cellId21)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Bottom row from the right: cells 53, 43, 33. It uses the three-cell amounts.
	 */
	Runnable bottomRowRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId43 = cellView43.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Bottom row from the right over reels 5 to 2: cells 53, 43, 33, 23. It uses the four-cell
	 * amounts.
	 */
	Runnable bottomRowRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId43 = cellView43.getId();
			cellId33 = cellView33.getId();
			cellId23 = cellView23.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || sevenIcon == cellId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || bananaIcon == cellId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || cherryIcon == cellId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || appleIcon == cellId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || lemonIcon == cellId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || pearIcon == cellId23)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * The V line read backwards: cells 51, 42, 33. These are the last three cells of
	 * diagonalDown5Payout, taken from reel 5.
	 */
	Runnable diagonalDownRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId42 = cellView42.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * The V line read backwards over four cells: 51, 42, 33, 22. The first cell is on the top row,
	 * like the left-reading V.
	 */
	Runnable diagonalDownRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId42 = cellView42.getId();
			cellId33 = cellView33.getId();
			cellId22 = cellView22.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || sevenIcon == cellId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || bananaIcon == cellId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || cherryIcon == cellId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || appleIcon == cellId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || lemonIcon == cellId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId22 || pearIcon == cellId22)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * The inverted V read backwards: cells 53, 42, 31. These are the last three cells of
	 * diagonalUp5Payout, taken from reel 5.
	 */
	Runnable diagonalUpRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId42 = cellView42.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * The inverted V read backwards over four cells: 53, 42, 31, 22.
	 */
	Runnable diagonalUpRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId42 = cellView42.getId();
			cellId31 = cellView31.getId();
			cellId22 = cellView22.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || sevenIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || sevenIcon == cellId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || watermelonIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || watermelonIcon == cellId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || bananaIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || bananaIcon == cellId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || cherryIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || cherryIcon == cellId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || appleIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || appleIcon == cellId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || lemonIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || lemonIcon == cellId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId42 || pearIcon == cellId42)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId22 || pearIcon == cellId22)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Top-notch line read backwards: cells 51, 41, 32. The dip to the middle on reel 3 is the
	 * third cell either way.
	 */
	Runnable topNotchRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId41 = cellView41.getId();
			cellId32 = cellView32.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Top-notch line read backwards over four cells: 51, 41, 32, 21.
	 */
	Runnable topNotchRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId51 = cellView51.getId();
			cellId41 = cellView41.getId();
			cellId32 = cellView32.getId();
			cellId21 = cellView21.getId();

			if (sevenIcon == cellId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || sevenIcon == cellId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || bananaIcon == cellId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || cherryIcon == cellId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || appleIcon == cellId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || lemonIcon == cellId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId51)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId21 || pearIcon == cellId21)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Bottom-notch line read backwards: cells 53, 43, 32.
	 */
	Runnable bottomNotchRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId43 = cellView43.getId();
			cellId32 = cellView32.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Bottom-notch line read backwards over four cells: 53, 43, 32, 23.
	 */
	Runnable bottomNotchRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId53 = cellView53.getId();
			cellId43 = cellView43.getId();
			cellId32 = cellView32.getId();
			cellId23 = cellView23.getId();

			if (sevenIcon == cellId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || sevenIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || sevenIcon == cellId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || watermelonIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || bananaIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || bananaIcon == cellId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || cherryIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || cherryIcon == cellId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || appleIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || appleIcon == cellId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || lemonIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || lemonIcon == cellId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId53)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId32 || pearIcon == cellId32)
					{
						if (cocktailIcon == cellId23 || pearIcon == cellId23)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Trough line read backwards: cells 52, 43, 33. It starts in the middle of reel 5, as the
	 * trough ends there.
	 */
	Runnable lowerTroughRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId43 = cellView43.getId();
			cellId33 = cellView33.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Trough line read backwards over four cells: 52, 43, 33, 23.
	 */
	Runnable lowerTroughRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId43 = cellView43.getId();
			cellId33 = cellView33.getId();
			cellId23 = cellView23.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || sevenIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || sevenIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || sevenIcon == cellId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || watermelonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || watermelonIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || watermelonIcon == cellId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || bananaIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || bananaIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || bananaIcon == cellId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || cherryIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || cherryIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || cherryIcon == cellId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || appleIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || appleIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || appleIcon == cellId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || lemonIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || lemonIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || lemonIcon == cellId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId43 || pearIcon == cellId43)
				{
					if (cocktailIcon == cellId33 || pearIcon == cellId33)
					{
						if (cocktailIcon == cellId23 || pearIcon == cellId23)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

	/**
	 * Arch line read backwards: cells 52, 41, 31. It starts in the middle of reel 5, as the arch
	 * ends there.
	 */
	Runnable upperArchRight3Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId41 = cellView41.getId();
			cellId31 = cellView31.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Arch line read backwards over four cells: 52, 41, 31, 21. It uses the four-cell amounts,
	 * with 1198 in all when every cell is a cocktail.
	 */
	Runnable upperArchRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cellId52 = cellView52.getId();
			cellId41 = cellView41.getId();
			cellId31 = cellView31.getId();
			cellId21 = cellView21.getId();

			if (sevenIcon == cellId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cellId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cellId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cellId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cellId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cellId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cellId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || sevenIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || sevenIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || sevenIcon == cellId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || watermelonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || watermelonIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || watermelonIcon == cellId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || bananaIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || bananaIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || bananaIcon == cellId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || cherryIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || cherryIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || cherryIcon == cellId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || appleIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || appleIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || appleIcon == cellId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || lemonIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || lemonIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || lemonIcon == cellId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cellId52)
			{
				if (cocktailIcon == cellId41 || pearIcon == cellId41)
				{
					if (cocktailIcon == cellId31 || pearIcon == cellId31)
					{
						if (cocktailIcon == cellId21 || pearIcon == cellId21)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

    /**
     * Both card buttons must be assigned before either deal method runs. Otherwise the
     * setBackgroundResource calls throw a NullPointerException.
     */
    Button cardButton1;
    Button cardButton2;
    Button cardButton3;
    Button cardButton4;
    String winString;
    String creditString;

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

        // The hardware volume keys control the stream the SoundPool below plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Allows up to 10 overlapping sounds on the music stream; the last argument is the
        // sample-rate quality, which is ignored. load() returns a sample ID that is later passed
        // to play(). Loading is asynchronous, so playing a sample before it has finished loading
        // produces no sound.
        this.soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        this.clickSoundId = this.soundPool.load(this, R.raw.s_stop, 1);
        this.creditsSound = this.soundPool.load(this, R.raw.s_credits, 1);
        this.betLineSound = this.soundPool.load(this, R.raw.s_button_line_bet, 1);
        this.line1SoundId = this.soundPool.load(this, R.raw.win_line_1, 1);
        this.line2SoundId = this.soundPool.load(this, R.raw.win_line_2, 1);
        this.line3SoundId = this.soundPool.load(this, R.raw.win_line_3, 1);
        this.line4SoundId = this.soundPool.load(this, R.raw.win_line_4, 1);
        this.line5SoundId = this.soundPool.load(this, R.raw.win_line_5, 1);
        this.line6SoundId = this.soundPool.load(this, R.raw.win_line_6, 1);
        this.line7SoundId = this.soundPool.load(this, R.raw.win_line_7, 1);
        this.line8SoundId = this.soundPool.load(this, R.raw.win_line_8, 1);
        this.line9SoundId = this.soundPool.load(this, R.raw.win_line_9, 1);
        this.doubleLoseSound = this.soundPool.load(this, R.raw.s_double_lose, 1);
        this.doubleWinSound = this.soundPool.load(this, R.raw.s_double_win, 1);
        this.bonusSound = this.soundPool.load(this, R.raw.s_bonus, 1);
        this.lineButtonSound1 = this.soundPool.load(this, R.raw.s_l_1, 1);
        this.lineButtonSound2 = this.soundPool.load(this, R.raw.s_l_2, 1);
        this.lineButtonSound3 = this.soundPool.load(this, R.raw.s_l_3, 1);
        this.lineButtonSound4 = this.soundPool.load(this, R.raw.s_l_4, 1);
        this.lineButtonSound5 = this.soundPool.load(this, R.raw.s_l_5, 1);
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
        this.columnsGroup = findViewById(R.id.group_columns);
        this.doubleGroup = findViewById(R.id.group_double);
        this.lineButton1 = (Button) findViewById(R.id.button_lines_1);
        this.lineButton1.setOnClickListener(this);
        // The platform click sound is turned off here and on every button below, so only the
        // game's own SoundPool effects are heard.
        this.lineButton1.setSoundEffectsEnabled(false);
        this.lineButton3 = (Button) findViewById(R.id.button_lines_3);
        this.lineButton3.setOnClickListener(this);
        this.lineButton3.setSoundEffectsEnabled(false);
        this.lineButton5 = (Button) findViewById(R.id.button_lines_5);
        this.lineButton5.setOnClickListener(this);
        this.lineButton5.setSoundEffectsEnabled(false);
        this.lineButton7 = (Button) findViewById(R.id.button_lines_7);
        this.lineButton7.setOnClickListener(this);
        this.lineButton7.setSoundEffectsEnabled(false);
        this.lineButton9 = (Button) findViewById(R.id.button_lines_9);
        this.lineButton9.setOnClickListener(this);
        this.lineButton9.setSoundEffectsEnabled(false);
        this.doubleButton = (Button) findViewById(R.id.button_double);
        this.doubleButton.setOnClickListener(this);
        this.doubleButton.setSoundEffectsEnabled(false);
        this.startButton = (Button) findViewById(R.id.button_start);
        this.startButton.setOnClickListener(this);
        this.startButton.setSoundEffectsEnabled(false);
        this.takeButton = (Button) findViewById(R.id.but_colect);
        this.takeButton.setOnClickListener(this);
        this.takeButton.setSoundEffectsEnabled(false);
        this.betButton = (Button) findViewById(R.id.button_bet_one);
        this.betButton.setOnClickListener(this);
        this.betButton.setSoundEffectsEnabled(false);
        this.maxBetButton = (Button) findViewById(R.id.button_bet_max);
        this.maxBetButton.setOnClickListener(this);
        this.maxBetButton.setSoundEffectsEnabled(false);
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
        this.dealerCardView = (ImageView) findViewById(R.id.image_diler);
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
        this.cellView11 = (ImageView) findViewById(R.id.icon_1x1);
        this.cellView12 = (ImageView) findViewById(R.id.icon_1x2);
        this.cellView13 = (ImageView) findViewById(R.id.icon_1x3);
        this.cellView21 = (ImageView) findViewById(R.id.icon_2x1);
        this.cellView22 = (ImageView) findViewById(R.id.icon_2x2);
        this.cellView23 = (ImageView) findViewById(R.id.icon_2x3);
        this.cellView31 = (ImageView) findViewById(R.id.icon_3x1);
        this.cellView32 = (ImageView) findViewById(R.id.icon_3x2);
        this.cellView33 = (ImageView) findViewById(R.id.icon_3x3);
        this.cellView41 = (ImageView) findViewById(R.id.icon_4x1);
        this.cellView42 = (ImageView) findViewById(R.id.icon_4x2);
        this.cellView43 = (ImageView) findViewById(R.id.icon_4x3);
        this.cellView51 = (ImageView) findViewById(R.id.icon_5x1);
        this.cellView52 = (ImageView) findViewById(R.id.icon_5x2);
        this.cellView53 = (ImageView) findViewById(R.id.icon_5x3);
        this.balanceText = (TextView) findViewById(R.id.text_credit);
        this.winText = (TextView) findViewById(R.id.text_win);
        this.betText = (TextView) findViewById(R.id.text_bet);
        // Starting state: roundPhase 1 and doubleState -1 are the same values resetBoard restores
        // after each round. With 9 active lines at a line bet of 1, totalBet starts at 9.
        this.roundPhase = 1;
        this.autoPlay = 0;
        this.doubleState = -1;
        this.activeWinLine = 0;
        this.activeLines = 9;
        this.lineBet = 1;
        // This must run before the check below. Any stored balance of 0 or less is also replaced
        // with 1500, so a player who ran out starts funded again on the next launch.
        loadCredit();
        // new players start with 1500 credits
        if (this.credit < 1) {
            this.credit = 1500;
        }
        this.betMaxPressed = 1;
        // Computes totalBet and writes bet, win and credit to the screen before the first spin.
        updateLabels();
        // The double and collect buttons start hidden, while the start button is shown.
        this.doubleButton.setVisibility(View.INVISIBLE);
        // Fills the reels before any spin, so the first screen is not empty.
        randomizeReel1();
        randomizeReel2();
        randomizeReel3();
        randomizeReel4();
        randomizeReel5();
        this.takeButton.setVisibility(View.INVISIBLE);
        this.startButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the active win line each time the activity becomes visible again.
        this.activeWinLine = 0;
    }

    /**
     * Stores bonusLives under the key "life" in the private "life_scores" file.
     * commit() writes synchronously on the calling thread.
     */
    void saveLife() {
        this.prefs = getSharedPreferences("life_scores", MODE_PRIVATE);
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putInt("life", this.bonusLives);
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
                Game.this.takeButton.setVisibility(View.INVISIBLE);
                Game.this.startButton.setVisibility(View.VISIBLE);
                Game.this.maxBetButton.setVisibility(View.VISIBLE);
                Game.this.maxBetButton.setBackgroundResource(R.drawable.button_betmax);
                Game.this.activeWinLine = 0;
                Game.this.reelSwitcher.showPrevious();
                Game.this.doubleState = -1;
                Game.this.roundPhase = 1;
                Game.this.cardScreenShown = 0;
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
     * Starts the next card round 1 s after a won or tied card, which keeps the revealed card on
     * screen for that long. It turns all four cards face down, plays the lose sound and draws a
     * new dealer card.
     */
    public void nextCardRound() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.cardScreenShown = 1;
                Game.this.soundPool.play(Game.this.doubleLoseSound, 1.0f, 1.0f, 0, 0, 1.0f);
                Game.this.cardButton1.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton2.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton3.setBackgroundResource(R.drawable.double_card_0);
                Game.this.cardButton4.setBackgroundResource(R.drawable.double_card_0);
                Game.this.doubleImage.setImageResource(R.drawable.p_fon);
                Game.this.doubleBackgroundImage.setImageResource(R.drawable.p_fon);
                Game.this.doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
                Game.this.doubleState = -1;
                // This leaves roundPhase at 0, unlike the value 1 that resetBoard sets, before
                // drawDealerCard runs.
                Game.this.roundPhase = 0;
                Game.this.drawDealerCard();
            }
        }, 1000L);
    }

    /**
     * Runs 100 ms after the call. resetBonus runs here and once more 200 ms later through
     * resetBonusLater, so its second run happens about 300 ms after refreshScreen is called.
     */
    public void refreshScreen() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Game.this.loadBonus();
                Game.this.updateLabels();
                Game.this.resetBonus();
                Game.this.resetBonusLater();
            }
        }, 100L);
    }

    public void resetBonusLater() {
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
        // autoPlay is cleared on both pause and stop, so it is 0 whenever the screen is not in
        // front.
        this.autoPlay = 0;
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.autoPlay = 0;
    }

    /**
     * amount is scaled by the per-line bet before being added to the win total. For example, with
     * a line bet of 3 and an amount of 50, the win grows by 150.
     */
    public void addWinnings(int amount) {
        this.winCredits += this.lineBet * amount;
        updateLabels();
    }

    public void updateLabels() {
        // Total stake is lines × line bet, for example 9 × 2 = 18.
        this.totalBet = this.activeLines * this.lineBet;
        this.betString = "" + this.totalBet;
        // The integer formatter uses the default locale's digit grouping, so 1500 shows as "1,500"
        // in an English (US) locale.
        this.betString = NumberFormat.getIntegerInstance().format(this.totalBet);
        this.betText.setText(this.betString);
        this.winString = "" + this.winCredits;
        this.winString = NumberFormat.getIntegerInstance().format(this.winCredits);
        this.winText.setText(this.winString);
        this.creditString = "" + this.credit;
        this.creditString = NumberFormat.getIntegerInstance().format(this.credit);
        this.balanceText.setText(this.creditString);
        // Button states are refreshed after every label update, so they match the new totals.
        refreshButtons();
    }

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.button_start:/* start the spin */
			// Any of these conditions blocks a new spin. Inside, the branch either leaves the card
			// screen or pays out pending winnings; the returns skip updateLabels, the break does
			// not.
			if (credit == 0 || lineBet == 0 || totalBet > credit
					|| winCredits > 0 || doubleState == 0) {
				// Only when the card screen is showing: go back to the reels and reopen betting
				// with roundPhase 1.
				if (cardScreenShown == 1) {
					maxBetButton.setBackgroundResource(R.drawable.button_betmax);
					activeWinLine = 0;

					line1View.setBackgroundResource(R.drawable.line_0);
					lineImage2.setBackgroundResource(R.drawable.line_0);
					lineImage3.setBackgroundResource(R.drawable.line_0);
					lineImage4.setBackgroundResource(R.drawable.line_0);
					lineImage5.setBackgroundResource(R.drawable.line_0);
					lineImage6.setBackgroundResource(R.drawable.line_0);
					lineImage7.setBackgroundResource(R.drawable.line_0);
					lineImage8.setBackgroundResource(R.drawable.line_0);
					lineImage9.setBackgroundResource(R.drawable.line_0);
					reelSwitcher.showPrevious();
					
					doubleState = -1;
					roundPhase = +1;
					cardScreenShown = 0;
					
					refreshButtons();
					saveCredit();

				}

				// Pending winnings are paid only once roundPhase is 1; during an open card round (0)
				// the press is ignored.
				if (winCredits > 0 && roundPhase == 1) {
					credit = credit + winCredits; /* collect the winnings */
					
					line1View.setBackgroundResource(R.drawable.line_0);
					lineImage2.setBackgroundResource(R.drawable.line_0);
					lineImage3.setBackgroundResource(R.drawable.line_0);
					lineImage4.setBackgroundResource(R.drawable.line_0);
					
					lineImage5.setBackgroundResource(R.drawable.line_0);
					lineImage6.setBackgroundResource(R.drawable.line_0);
					lineImage7.setBackgroundResource(R.drawable.line_0);
					lineImage8.setBackgroundResource(R.drawable.line_0);
					lineImage9.setBackgroundResource(R.drawable.line_0);

					winCredits = 0;
					soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0,
							1);

					saveCredit();
					break;

				} else if (winCredits > 0 && roundPhase == 0) {
					return;
				}

				return;
			}
			

			// Spin only with no pending winnings. The bet is taken and saved before the reels
			// move, so the stored credit already excludes it while they run.
			if (winCredits == 0 && roundPhase == -1
					|| winCredits == 0 && roundPhase == 1) {
				credit = credit - totalBet;
				saveCredit();

				doubleButton.setVisibility(View.INVISIBLE);

				line1View.setBackgroundResource(R.drawable.line_0);
				lineImage2.setBackgroundResource(R.drawable.line_0);
				lineImage3.setBackgroundResource(R.drawable.line_0);
				lineImage4.setBackgroundResource(R.drawable.line_0);
				
				lineImage5.setBackgroundResource(R.drawable.line_0);
				lineImage6.setBackgroundResource(R.drawable.line_0);
				lineImage7.setBackgroundResource(R.drawable.line_0);
				lineImage8.setBackgroundResource(R.drawable.line_0);
				lineImage9.setBackgroundResource(R.drawable.line_0);
				
				
				startReelSpin();
				
				 // Win checks run 2400 ms later, on the UI thread, since this Handler is created
				 // inside onClick.
				 new Handler().postDelayed(new Runnable() {
	                    public void run() {
	                   
	                      scheduleWinAnimations();

	                    }
						
						}, 2400);
				
			}/* end regular spin */
			
			break;
			
			

		// Ignored while a card round is open (roundPhase 0).
		case R.id.button_double:
			/* ignore unless the double game is available */
			if (roundPhase == 0) {
				return;
			}

			if (doubleState == 1) {
				cardScreenShown = 1;
				doubleButton.setVisibility(View.INVISIBLE);
				maxBetButton.setVisibility(View.INVISIBLE);
				resetButtons();
				soundPool.play(menuClickSound, 1, 1, 0, 0, 1);
				reelSwitcher.showNext();

				cardButton1.setBackgroundResource(R.drawable.double_card_0);
				cardButton2.setBackgroundResource(R.drawable.double_card_0);
				cardButton3.setBackgroundResource(R.drawable.double_card_0);
				cardButton4.setBackgroundResource(R.drawable.double_card_0);
				
				takeButton.setVisibility(View.VISIBLE);
				startButton.setVisibility(View.INVISIBLE);

				doubleBackgroundImage.setImageResource(R.drawable.p_fon);
				doubleImage.setImageResource(R.drawable.p_fon);
				// Setting -1 here also keeps the doubleState == 2 block below from running on the
				// same click, since it is a plain if, not else-if.
				doubleState = -1;
				roundPhase = 0;
				drawDealerCard();

			} if (doubleState == 2) {

				// After a win or tie the card screen stays up and a fresh round starts with the
				// doubled or unchanged stake.
				doubleButton.setVisibility(View.INVISIBLE);
				cardScreenShown = 1;
				soundPool.play(menuClickSound, 1, 1, 0, 0, 1);

				cardButton1.setBackgroundResource(R.drawable.double_card_0);
				cardButton2.setBackgroundResource(R.drawable.double_card_0);
				cardButton3.setBackgroundResource(R.drawable.double_card_0);
				cardButton4.setBackgroundResource(R.drawable.double_card_0);
				doubleState = -1;
				roundPhase = 0;

				drawDealerCard();
			}
			break;
			

		// Line choice is locked during a card round, after a card is turned, and while winnings
		// wait to be collected. The same guard repeats in each line and bet case.
		case R.id.button_lines_1:
			
			if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
				return;
			}

			line1View.setBackgroundResource(R.drawable.line_1);
			soundPool.play(lineButtonSound1, 1, 1, 0, 0, 1);
			activeLines = 1;
			refreshButtons();
			break; 

			case R.id.button_lines_3:

				if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
					return;
				}

        line1View.setBackgroundResource(R.drawable.line_3);
        soundPool.play(lineButtonSound2, 1, 1, 0,0,1);
        activeLines = 3;
        refreshButtons();
        break;

			case R.id.button_lines_5:
				
				if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
					return;
				}

			line1View.setBackgroundResource(R.drawable.line_5);
			soundPool.play(lineButtonSound3, 1, 1, 0, 0, 1);
			activeLines = 5;
			refreshButtons();
			break;
		
			case R.id.button_lines_7:
				
				if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
					return;
				}

			line1View.setBackgroundResource( R.drawable.line_7);
			soundPool.play(lineButtonSound4, 1, 1, 0, 0, 1);
			activeLines = 7;
			refreshButtons();
			break;

			case R.id.button_lines_9:
				
				if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
					return;
				}

			line1View.setBackgroundResource(R.drawable.line_9);
			soundPool.play(lineButtonSound5, 1, 1, 0, 0, 1);
			activeLines = 9;
			refreshButtons();
			break;

		case R.id.button_bet_one:
	
			if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {
				return;
				
			}

			// Bet steps 1, 2, 3, 4, 5, 10, 15, 20, 25, then back to 1; from 0 the first press
			// gives 1. Values outside this sequence, such as 22 to 24 or 26, are left unchanged.
			if (lineBet < 5)
				lineBet++;
			else if (lineBet < 20)
				lineBet = lineBet + 5;
			else if (lineBet < 22)
				lineBet = lineBet + 5;
			else if (lineBet == 25)
				lineBet = 1;
			
			
			playBetSound();
			break;

			
		case R.id.button_bet_max:
			
			 // Toggles between the bet max and stop images; betMaxPressed is set to 2 here and
			 // enableBetMax drops it back to 1 a second later.
			 if (autoPlay == 0) {
	                autoPlay = 1;
	                betMaxPressed = 2;
	                soundPool.play(betLineSound, 1, 1, 0, 0, 1);
	                maxBetButton.setBackgroundResource(R.drawable.button_stop);

	                      
	            } else if (autoPlay == 1) {
	                    maxBetButton.setBackgroundResource(R.drawable.button_betmax);
	                    autoPlay = 0;
	                    soundPool.play(betLineSound, 1, 1, 0, 0, 1);

			
	              
			}
	
			 enableBetMax();
			break;  
			
			case R.id.button_card_1:
				
				
				// A card can be picked only once per round; every outcome below moves doubleState
				// away from -1.
				if (doubleState == -1) {
				
					dealCard1();

					/* if the player's card beats the dealer's card */
					if (cardValue > dealerCardValue) {

						// A win doubles the stake, e.g. 40 becomes 80, and doubleState 2 allows
						// another double.
						winCredits = winCredits * 2; /* set if win */
						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (dealerCardValue > cardValue) {
						// A loss clears the stake; doubleState 0 then routes the next start press
						// back to the reels.
						resetBoard();
						winCredits = 0; /* set if no luck */
						doubleState = 0;
						roundPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == dealerCardValue) {

						// A tie keeps the stake unchanged and still allows another double.
						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

					}

				}

			break; 
			
			case R.id.button_card_2:
				
				
				if (doubleState == -1) {

					dealCard2();

				

					/* if the player's card beats the dealer's card */
					if (cardValue > dealerCardValue) {

						winCredits = winCredits * 2; /* set if win */
						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (dealerCardValue > cardValue) {
						resetBoard();
						winCredits = 0; /* set if no luck */
						doubleState = 0;
						roundPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == dealerCardValue) {

						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						
					}

				}
				
			break;
			
			case R.id.button_card_3:
				
				if (doubleState == -1) {

					dealCard3();

					/* if the player's card beats the dealer's card */
					if (cardValue > dealerCardValue) {

						winCredits = winCredits * 2; /* set if win */
						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (dealerCardValue > cardValue) {
						resetBoard();
						winCredits = 0; /* set if no luck */
						doubleState = 0;
						roundPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == dealerCardValue) {

						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

					}

				}
				
			break;
			
			case R.id.button_card_4:
				
				if (doubleState == -1) {

					dealCard4();

					/* if the player's card beats the dealer's card */
					if (cardValue > dealerCardValue) {

						winCredits = winCredits * 2; /* set if win */
						
						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (dealerCardValue > cardValue) {
						resetBoard();
						winCredits = 0; /* set if no luck */
						doubleState = 0;
						roundPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == dealerCardValue) {

						doubleState = 2;
						roundPhase = 2;
						nextCardRound();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
					}

				}
				
			break; 
			
			// Credit must take the winnings before winCredits is cleared and before saveCredit,
			// or the payout is lost from both memory and storage.
			case R.id.but_colect:

				takeButton.setVisibility(View.INVISIBLE);
				startButton.setVisibility(View.VISIBLE);
				maxBetButton.setVisibility(View.VISIBLE);
				maxBetButton.setBackgroundResource(R.drawable.button_betmax);
				activeWinLine = 0;

				soundPool.play(creditsSound, 0.8f, 0.8f, 0, 0, 1);
				line1View.setBackgroundResource(R.drawable.line_0);
				lineImage2.setBackgroundResource(R.drawable.line_0);
				lineImage3.setBackgroundResource(R.drawable.line_0);
				lineImage4.setBackgroundResource(R.drawable.line_0);
				lineImage5.setBackgroundResource(R.drawable.line_0);
				lineImage6.setBackgroundResource(R.drawable.line_0);
				lineImage7.setBackgroundResource(R.drawable.line_0);
				lineImage8.setBackgroundResource(R.drawable.line_0);
				lineImage9.setBackgroundResource(R.drawable.line_0);

				reelSwitcher.showPrevious();
				doubleState = -1;
				roundPhase = 1;
				cardScreenShown = 0;
				credit = credit + winCredits;
				refreshButtons();

				winCredits = 0;
				saveCredit();

				break;

		}/* end options */
		
		/* Here we update the credit and winnings display */
		updateLabels();

	}/* end onClick */

	/**
	 * Brings back the bet max button after one second and resets betMaxPressed to 1; each press
	 * posts a new delayed task.
	 */
	public void enableBetMax(){
		

	    new Handler().postDelayed(new Runnable() {
         public void run() {
        	 betMaxPressed = 1;
        	 maxBetButton.setVisibility(View.VISIBLE);
        	 
        	 

         }
			}, 1000);
	}
	
	/**
	 * The max-bet sound plays only at the top step, 25.
	 */
	public void playBetSound(){
		if(lineBet == 25){
			soundPool.play(maxBetSound, 1, 1, 0, 0, 1);
		} else {
			 soundPool.play(betLineSound, 1, 1, 0, 0, 1);
		}
		
	}
	
	/*
	 * Stores the player's credit in the preferences
	 */
	void saveCredit() {
		// Same file and key that loadCredit reads; commit writes synchronously before returning.
		prefs = getSharedPreferences("total_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = prefs.edit();

		ed.putInt("credit", credit); // Store value in settings entry
		ed.commit(); // Apply and flush value change

	}

	/**
	 * Stores totalBet in its own file, separate from the credit.
	 */
	void saveBet() {
		
		prefs = getSharedPreferences("bet_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = prefs.edit();

		ed.putInt("bet", totalBet);
		ed.commit(); // Apply and flush value change

	}
	
	void loadCredit() {
		
		prefs = getSharedPreferences("total_scores",MODE_PRIVATE ); //select preference file to edit
		
		// Defaults to 0 when nothing is stored.
		credit = prefs.getInt("credit", 0); // retrive the value from preferences

	}
	
	void loadBonus() {
		
		prefs = getSharedPreferences("bonus_scores",MODE_PRIVATE ); //select preference file to edit
		
		// Adds to winCredits rather than replacing it, so each call counts the stored bonus
		// again until resetBonus clears it.
		winCredits = winCredits + prefs.getInt("bonus", 0); // retrive the value from preferences

	}
	
	void resetBonus() {
		
		prefs = getSharedPreferences("bonus_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = prefs.edit();

		ed.putInt("bonus", 0); // Store value in settings entry
		ed.commit(); // Apply and flush value change
		
		
	}

	/**
	 * Running delay in ms for the next posted win animation. scheduleWinAnimations resets it to 0
	 * and advances it by 600 per win and by 8000 for a star bonus.
	 */
	int delayOffset;
	
	// Updates the line, double, bet and start button images for the current state
	public void refreshButtons() {

		// performClick runs the start button's click handler straight away, so every image set
		// below reflects the state after that automatic click, not the state on entry.
		if (autoPlay == 1 && roundPhase == 1) {

			startButton.performClick();

		}

		// Only 0, 1, 3, 5, 7 and 9 get a look here; any other activeLines value leaves every line
		// button and indicator unchanged. For a nonzero n, exactly one of the five line buttons is
		// active and indicators 1 to n are lit on both sides. For example, 5 lights indicators 1
		// to 5 and dims 6 to 9.
		if (activeLines == 0) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			lineButton5.setBackgroundResource(R.drawable.button_line_5_pasive);

			lineButton7.setBackgroundResource(R.drawable.button_line_7_pasive);

			lineButton9.setBackgroundResource(R.drawable.button_line_9_pasive);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1_pas);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1_pas);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2_pas);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2_pas);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3_pas);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3_pas);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9_pas);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9_pas);

		}

		// One line: only the first line button and indicator pair 1 are lit.
		if (activeLines == 1) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			lineButton5.setBackgroundResource(R.drawable.button_line_5_pasive);

			lineButton7.setBackgroundResource(R.drawable.button_line_7_pasive);

			lineButton9.setBackgroundResource(R.drawable.button_line_9_pasive);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2_pas);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2_pas);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3_pas);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3_pas);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9_pas);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9_pas);

		}

		if (activeLines == 3) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3);

			lineButton5.setBackgroundResource(R.drawable.button_line_5_pasive);

			lineButton7.setBackgroundResource(R.drawable.button_line_7_pasive);

			lineButton9.setBackgroundResource(R.drawable.button_line_9_pasive);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4_pas);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5_pas);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9_pas);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9_pas);

		}

		if (activeLines == 5) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			lineButton5.setBackgroundResource(R.drawable.button_line_5);

			lineButton7.setBackgroundResource(R.drawable.button_line_7_pasive);

			lineButton9.setBackgroundResource(R.drawable.button_line_9_pasive);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6_pas);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7_pas);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9_pas);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9_pas);

		}

		if (activeLines == 7) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			lineButton5.setBackgroundResource(R.drawable.button_line_5_pasive);

			lineButton7.setBackgroundResource(R.drawable.button_line_7);

			lineButton9.setBackgroundResource(R.drawable.button_line_9_pasive);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8_pas);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9_pas);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9_pas);

		}

		// All nine indicator pairs are lit and only the nine-line button is active.
		if (activeLines == 9) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			lineButton5.setBackgroundResource(R.drawable.button_line_5_pasive);

			lineButton7.setBackgroundResource(R.drawable.button_line_7_pasive);

			lineButton9.setBackgroundResource(R.drawable.button_line_9);

			indicatorLeft1
					.setImageResource(R.drawable.line_button_1);
			indicatorRight1
					.setImageResource(R.drawable.line_button_1);
			indicatorLeft2
					.setImageResource(R.drawable.line_button_2);
			indicatorRight2
					.setImageResource(R.drawable.line_button_2);
			indicatorLeft3
					.setImageResource(R.drawable.line_button_3);
			indicatorRight3
					.setImageResource(R.drawable.line_button_3);
			indicatorLeft4
					.setImageResource(R.drawable.line_button_4);
			indicatorRight4
					.setImageResource(R.drawable.line_button_4);
			indicatorLeft5
					.setImageResource(R.drawable.line_button_5);
			indicatorRight5
					.setImageResource(R.drawable.line_button_5);
			indicatorLeft6
					.setImageResource(R.drawable.line_button_6);
			indicatorRight6
					.setImageResource(R.drawable.line_button_6);
			indicatorLeft7
					.setImageResource(R.drawable.line_button_7);
			indicatorRight7
					.setImageResource(R.drawable.line_button_7);
			indicatorLeft8
					.setImageResource(R.drawable.line_button_8);
			indicatorRight8
					.setImageResource(R.drawable.line_button_8);
			indicatorLeft9
					.setImageResource(R.drawable.line_button_9);
			indicatorRight9
					.setImageResource(R.drawable.line_button_9);

		}

		// Active only when there are double credits and doubleState is 1 or 2.
		if ((winCredits > 0 && doubleState == 1)
				|| (winCredits > 0 && doubleState == 2)) {

			doubleButton.setBackgroundResource(R.drawable.button_double);

		}
		// This check runs after the active one, so the passive image wins when both hold. For
		// example, winCredits 10, doubleState 1 and roundPhase 0 end passive. If neither holds,
		// such as negative winCredits, or doubleState 3 with a nonzero roundPhase, the previous
		// image stays.
		if (winCredits == 0 || doubleState == 0 || doubleState == -1
				|| roundPhase == 0) {

			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

		if (roundPhase == -1 || roundPhase == 1) {

			betButton.setBackgroundResource(R.drawable.button_bet);

		}

		// This comes after the phase check, so pending double credits dim the bet button even in
		// phase -1 or 1. Other phases with no double credits keep the previous image.
		if (roundPhase == 0 || roundPhase == 2 || winCredits > 0) {

			betButton.setBackgroundResource(R.drawable.button_bet_pasive);

		}

		// Lit needs at least one active line and a nonzero lineBet.
		if (activeLines > 0 && lineBet > 0) {

			startButton.setBackgroundResource(R.drawable.button_start);

		}

		// This runs after the lit check, so it overrides it. For example, credit 5, totalBet 9,
		// winCredits 0 and roundPhase 1 end passive. While winCredits > 0 and roundPhase is not
		// 0, the second clause fails and the start image is left as it was, even at zero credit.
		if (((credit == 0 && winCredits == 0) || roundPhase == 0 || totalBet > credit)
				&& (winCredits <= 0 || roundPhase == 0)) {

			startButton.setBackgroundResource(R.drawable.button_start_pasive);

		}
	}

	/**
	 * Each reel gets its in and out animations set before showNext, because showNext plays
	 * whatever pair is set at that moment. Reel 3 pairs flipInColumn3 with flipOutColumn3. The
	 * partial spin methods below reuse the same pair per reel, so change them together.
	 */
	public void spinAllReels() {
		
		
		reelFlipper1.setInAnimation(flipInColumn1);
		reelFlipper1.setOutAnimation(flipOutColumn1);
		reelFlipper1.showNext();

		reelFlipper2.setInAnimation(flipInColumn2);
		reelFlipper2.setOutAnimation(flipOutColumn2);
		reelFlipper2.showNext();
		
		reelFlipper3.setInAnimation(flipInColumn3);
		reelFlipper3.setOutAnimation(flipOutColumn3);
		reelFlipper3.showNext();
		
		reelFlipper4.setInAnimation(flipInColumn4);
		reelFlipper4.setOutAnimation(flipOutColumn4);
		reelFlipper4.showNext();

		reelFlipper5.setInAnimation(flipInColumn5);
		reelFlipper5.setOutAnimation(flipOutColumn5);
		reelFlipper5.showNext();

		
	}

	// The second reel advances twice
	public void spinReelsFromSecond() {

		// Two showNext calls leave this reel two children ahead of where it started. ViewFlipper
		// wraps from the last child back to the first.
		reelFlipper2.setInAnimation(flipInColumn2);
		reelFlipper2.setOutAnimation(flipOutColumn2);
		reelFlipper2.showNext();
		reelFlipper2.setInAnimation(flipInColumn2);
		reelFlipper2.setOutAnimation(flipOutColumn2);
		reelFlipper2.showNext();
		
		reelFlipper3.setInAnimation(flipInColumn3);
		reelFlipper3.setOutAnimation(flipOutColumn3);
		reelFlipper3.showNext();
		
		reelFlipper4.setInAnimation(flipInColumn4);
		reelFlipper4.setOutAnimation(flipOutColumn4);
		reelFlipper4.showNext();

		reelFlipper5.setInAnimation(flipInColumn5);
		reelFlipper5.setOutAnimation(flipOutColumn5);
		reelFlipper5.showNext();

	}
	
	/**
	 * Reels 1 and 2 keep their current child. Reels 3 to 5 each advance one child with the same
	 * pairs as spinAllReels.
	 */
	public void spinLastThreeReels() {

		reelFlipper3.setInAnimation(flipInColumn3);
		reelFlipper3.setOutAnimation(flipOutColumn3);
		reelFlipper3.showNext();
		
		reelFlipper4.setInAnimation(flipInColumn4);
		reelFlipper4.setOutAnimation(flipOutColumn4);
		reelFlipper4.showNext();

		reelFlipper5.setInAnimation(flipInColumn5);
		reelFlipper5.setOutAnimation(flipOutColumn5);
		reelFlipper5.showNext();

	}
	
	// The fourth reel advances twice
	public void spinLastTwoReels() {

		// Two showNext calls move this reel two children ahead, wrapping past the last child.
		reelFlipper4.setInAnimation(flipInColumn4);
		reelFlipper4.setOutAnimation(flipOutColumn4);
		reelFlipper4.showNext();
		reelFlipper4.setInAnimation(flipInColumn4);
		reelFlipper4.setOutAnimation(flipOutColumn4);
		reelFlipper4.showNext();

		reelFlipper5.setInAnimation(flipInColumn5);
		reelFlipper5.setOutAnimation(flipOutColumn5);
		reelFlipper5.showNext();

	}
	
	/**
	 * Only reel 5 advances, by one child.
	 */
	public void spinLastReel() {

		reelFlipper5.setInAnimation(flipInColumn5);
		reelFlipper5.setOutAnimation(flipOutColumn5);
		reelFlipper5.showNext();

	}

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

        this.roundPhase = 0;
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

    public void updateBetMaxButton() {
        if (this.autoPlay == 1) {
            this.maxBetButton.setBackgroundResource(R.drawable.button_stop);
        } else if (this.autoPlay == 0) {
            this.maxBetButton.setBackgroundResource(R.drawable.button_betmax);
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
     * Scores every active line, forward and then reverse, and posts each win 600 ms after the
     * previous one. The star bonus comes after all line wins, and finishRoundAction comes last.
     * Example: two line wins plus three stars post at 0 and 600 ms and the highlight at 1200 ms;
     * deactivateLine1Action then runs at 2200 ms, and startBonusAction and finishRoundAction at
     * 9200 ms.
     */
    public void scheduleWinAnimations() {
        // Reset so the first win of this round plays immediately, regardless of earlier rounds.
        this.delayOffset = 0;
        this.roundPhase = 0;

        int line1Match = getLine1Match();
        if ((this.activeLines > 0) &&
                (line1Match > 0)) {
            // The checks return only 0, 3, 4 or 5, and 0 never reaches the switch, so no default
            // is needed.
            switch (line1Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.middleRow3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.middleRow4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.middleRow5Payout, this.delayOffset);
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
                    this.delayHandler.postDelayed(this.middleRowRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine1Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.middleRowRight4Payout, this.delayOffset);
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
                    this.delayHandler.postDelayed(this.topRow3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topRow4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topRow5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line2ReverseMatch = getLine2ReverseMatch();
        if ((this.activeLines > 1) &&
                (line2ReverseMatch > 0)) {
            switch (line2ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topRowRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine2Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topRowRight4Payout, this.delayOffset);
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
                    this.delayHandler.postDelayed(this.bottomRowRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine3Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomRowRight4Payout, this.delayOffset);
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
                    this.delayHandler.postDelayed(this.diagonalDownRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalDownRight4Payout, this.delayOffset);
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
                    this.delayHandler.postDelayed(this.diagonalUpRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.diagonalUpRight4Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line6Match = getLine6Match();
        if ((this.activeLines > 5) &&
                (line6Match > 0)) {
            switch (line6Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topNotch3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topNotch4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topNotch5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line6ReverseMatch = getLine6ReverseMatch();
        if ((this.activeLines > 5) &&
                (line6ReverseMatch > 0)) {
            switch (line6ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topNotchRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine6Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.topNotchRight4Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line7Match = getLine7Match();
        if ((this.activeLines > 6) &&
                (line7Match > 0)) {
            switch (line7Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomNotch3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomNotch4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomNotch5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line7ReverseMatch = getLine7ReverseMatch();
        if ((this.activeLines > 6) &&
                (line7ReverseMatch > 0)) {
            switch (line7ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomNotchRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine7Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.bottomNotchRight4Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line9Match = getLine9Match();
        if ((this.activeLines > 7) &&
                (line9Match > 0)) {
            switch (line9Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.lowerTrough3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.lowerTrough4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.lowerTrough5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line9ReverseMatch = getLine9ReverseMatch();
        if ((this.activeLines > 7) &&
                (line9ReverseMatch > 0)) {
            switch (line9ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.lowerTroughRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine9Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.lowerTroughRight4Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        int line8Match = getLine8Match();
        if ((this.activeLines > 8) &&
                (line8Match > 0)) {
            switch (line8Match) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.upperArch3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.upperArch4Payout, this.delayOffset);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.upperArch5Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }
        int line8ReverseMatch = getLine8ReverseMatch();
        if ((this.activeLines > 8) &&
                (line8ReverseMatch > 0)) {
            switch (line8ReverseMatch) {
                case 3:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.upperArchRight3Payout, this.delayOffset);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.activateLine8Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.upperArchRight4Payout, this.delayOffset);
            }
            this.delayOffset += 600;
        }

        // The star bonus ignores activeLines, so it can pay with any number of lines in play.
        int bonusResult = getStarReelCount();
        if (bonusResult > 0) {
            switch (bonusResult) {
                case 3:
                    this.delayHandler.postDelayed(this.starHighlightAction, this.delayOffset);
                    this.delayHandler.postDelayed(this.starBonus3Action, this.delayOffset);
                    // startBonusAction and finishRoundAction end up at the same delay. startBonusAction
                    // is posted first, so with equal delays it runs first.
                    this.delayHandler.postDelayed(this.startBonusAction, this.delayOffset + 8000);
                    // The line-1 highlight is cleared 1000 ms into the 8000 ms bonus window.
                    this.delayHandler.postDelayed(this.deactivateLine1Action, this.delayOffset + 1000);
                    break;
                case 4:
                    this.delayHandler.postDelayed(this.starHighlightAction, this.delayOffset);
                    this.delayHandler.postDelayed(this.starBonus4Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.startBonusAction, this.delayOffset + 8000);
                    this.delayHandler.postDelayed(this.deactivateLine1Action, this.delayOffset + 1000);
                    break;
                case 5:
                    this.delayHandler.postDelayed(this.starHighlightAction, this.delayOffset);
                    this.delayHandler.postDelayed(this.starBonus5Action, this.delayOffset);
                    this.delayHandler.postDelayed(this.startBonusAction, this.delayOffset + 8000);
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
    public int getStarReelCount() {
        // Reads all fifteen cells, because stars count in any row.
        this.cellId11 = this.cellView11.getId();
        this.cellId12 = this.cellView12.getId();
        this.cellId13 = this.cellView13.getId();
        this.cellId21 = this.cellView21.getId();
        this.cellId22 = this.cellView22.getId();
        this.cellId23 = this.cellView23.getId();
        this.cellId31 = this.cellView31.getId();
        this.cellId32 = this.cellView32.getId();
        this.cellId33 = this.cellView33.getId();
        this.cellId41 = this.cellView41.getId();
        this.cellId42 = this.cellView42.getId();
        this.cellId43 = this.cellView43.getId();
        this.cellId51 = this.cellView51.getId();
        this.cellId52 = this.cellView52.getId();
        this.cellId53 = this.cellView53.getId();

        // Tiers are tested from highest to lowest, so the first true test gives the largest count.
        // Moving a lower tier above a higher one would under-report the result.
        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 5;
        }

        // These five tests cover every way four of the five reels can hold a star.
        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43))) {
            return 4;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 4;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 4;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 4;
        }

        if (((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 4;
        }

        // These ten tests cover every way three of the five reels can hold a star.
        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33))) {
            return 3;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43))) {
            return 3;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43))) {
            return 3;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }

        if (((this.starIcon == this.cellId11) || (this.starIcon == this.cellId12) || (this.starIcon == this.cellId13)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }

        if (((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43))) {
            return 3;
        }

        if (((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }

        if (((this.starIcon == this.cellId21) || (this.starIcon == this.cellId22) || (this.starIcon == this.cellId23)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }

        if (((this.starIcon == this.cellId31) || (this.starIcon == this.cellId32) || (this.starIcon == this.cellId33)) && ((this.starIcon == this.cellId41) || (this.starIcon == this.cellId42) || (this.starIcon == this.cellId43)) && ((this.starIcon == this.cellId51) || (this.starIcon == this.cellId52) || (this.starIcon == this.cellId53))) {
            return 3;
        }
        // Fewer than three reels with a star gives no bonus.
        return 0;
    }

    // The cocktail is wild: leading cocktails are skipped to find the symbol the line is matched against.
    public int getLine1Match() {
        this.cellId12 = this.cellView12.getId();
        this.cellId22 = this.cellView22.getId();
        this.cellId32 = this.cellView32.getId();
        this.cellId42 = this.cellView42.getId();
        this.cellId52 = this.cellView52.getId();

        // If reels 1 to 4 are all cocktails, reel 5 becomes the lead whatever it shows. Five
        // cocktails therefore score 5, while four cocktails and a star score 0.
        if (this.cocktailIcon == this.cellId12) {
            if (this.cocktailIcon == this.cellId22) {
                if (this.cocktailIcon == this.cellId32) {
                    if (this.cocktailIcon == this.cellId42) {
                        this.cellId12 = this.cellId52;
                    } else {
                        this.cellId12 = this.cellId42;
                    }
                } else {
                    this.cellId12 = this.cellId32;
                }
            } else {
                this.cellId12 = this.cellId22;
            }
        }
        // The lead must be one of the eight listed symbols, so a star or unknown lead scores 0.
        // Example: cocktail, cocktail, lemon, lemon, cherry gives lemon as the lead, reels 2 to 4
        // match, reel 5 does not, and the result is 4.
        if (((this.watermelonIcon == this.cellId12) || (this.bananaIcon == this.cellId12) || (this.pearIcon == this.cellId12) || (this.lemonIcon == this.cellId12) || (this.cherryIcon == this.cellId12) || (this.appleIcon == this.cellId12) || (this.sevenIcon == this.cellId12) || (this.cocktailIcon == this.cellId12)) && ((this.cellId12 == this.cellId22) || (this.cocktailIcon == this.cellId22)) && ((this.cellId12 == this.cellId32) || (this.cocktailIcon == this.cellId32))) {
            // Only a run from reel 1 counts. The count stops at the first reel that is neither the
            // lead nor a cocktail.
            if ((this.cellId12 == this.cellId42) || (this.cocktailIcon == this.cellId42)) {
                if ((this.cellId12 == this.cellId52) || (this.cocktailIcon == this.cellId52)) {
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
     * first non-cocktail from the right, and cellId52 is overwritten with it.
     */
    public int getLine1ReverseMatch() {
        this.cellId12 = this.cellView12.getId();
        this.cellId22 = this.cellView22.getId();
        this.cellId32 = this.cellView32.getId();
        this.cellId42 = this.cellView42.getId();
        this.cellId52 = this.cellView52.getId();

        // If reels 5 to 2 are all cocktails, reel 1 becomes the lead whatever it shows.
        if (this.cocktailIcon == this.cellId52) {
            if (this.cocktailIcon == this.cellId42) {
                if (this.cocktailIcon == this.cellId32) {
                    if (this.cocktailIcon == this.cellId22) {
                        this.cellId52 = this.cellId12;
                    } else {
                        this.cellId52 = this.cellId22;
                    }
                } else {
                    this.cellId52 = this.cellId32;
                }
            } else {
                this.cellId52 = this.cellId42;
            }
        }
        // The same eight-symbol lead rule applies. Example: cherry, lemon, cocktail, lemon, lemon
        // gives lemon as the lead, reels 4, 3 and 2 match, and reel 1 does not, so the result is
        // 4.
        if (((this.watermelonIcon == this.cellId52) || (this.bananaIcon == this.cellId52) || (this.pearIcon == this.cellId52) || (this.lemonIcon == this.cellId52) || (this.cherryIcon == this.cellId52) || (this.appleIcon == this.cellId52) || (this.sevenIcon == this.cellId52) || (this.cocktailIcon == this.cellId52)) && ((this.cellId52 == this.cellId42) || (this.cocktailIcon == this.cellId42)) && ((this.cellId52 == this.cellId32) || (this.cocktailIcon == this.cellId32))) {
            if ((this.cellId52 == this.cellId22) || (this.cocktailIcon == this.cellId22)) {
                if ((this.cellId52 == this.cellId12) || (this.cocktailIcon == this.cellId12)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    public int getLine2Match() {
        this.cellId11 = this.cellView11.getId();
        this.cellId21 = this.cellView21.getId();
        this.cellId31 = this.cellView31.getId();
        this.cellId41 = this.cellView41.getId();
        this.cellId51 = this.cellView51.getId();

        // If the first four top cells are all cocktails, the lead is reel 5's top cell.
        if (this.cocktailIcon == this.cellId11) {
            if (this.cocktailIcon == this.cellId21) {
                if (this.cocktailIcon == this.cellId31) {
                    if (this.cocktailIcon == this.cellId41) {
                        this.cellId11 = this.cellId51;
                    } else {
                        this.cellId11 = this.cellId41;
                    }
                } else {
                    this.cellId11 = this.cellId31;
                }
            } else {
                this.cellId11 = this.cellId21;
            }
        }
        // A run from reel 1 of the lead symbol or cocktails scores 3, 4 or 5. A star lead scores
        // 0.
        if (((this.watermelonIcon == this.cellId11) || (this.bananaIcon == this.cellId11) || (this.pearIcon == this.cellId11) || (this.lemonIcon == this.cellId11) || (this.cherryIcon == this.cellId11) || (this.appleIcon == this.cellId11) || (this.sevenIcon == this.cellId11) || (this.cocktailIcon == this.cellId11)) && ((this.cellId11 == this.cellId21) || (this.cocktailIcon == this.cellId21)) && ((this.cellId11 == this.cellId31) || (this.cocktailIcon == this.cellId31))) {
            if ((this.cellId11 == this.cellId41) || (this.cocktailIcon == this.cellId41)) {
                if ((this.cellId11 == this.cellId51) || (this.cocktailIcon == this.cellId51)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    /**
     * The top row counted from reel 5 leftward. cellId51 is overwritten with the lead.
     */
    public int getLine2ReverseMatch() {
        this.cellId11 = this.cellView11.getId();
        this.cellId21 = this.cellView21.getId();
        this.cellId31 = this.cellView31.getId();
        this.cellId41 = this.cellView41.getId();
        this.cellId51 = this.cellView51.getId();

        // If the top cells of reels 5 to 2 are all cocktails, the lead is reel 1's top cell.
        if (this.cocktailIcon == this.cellId51) {
            if (this.cocktailIcon == this.cellId41) {
                if (this.cocktailIcon == this.cellId31) {
                    if (this.cocktailIcon == this.cellId21) {
                        this.cellId51 = this.cellId11;
                    } else {
                        this.cellId51 = this.cellId21;
                    }
                } else {
                    this.cellId51 = this.cellId31;
                }
            } else {
                this.cellId51 = this.cellId41;
            }
        }
        // The count stops at the first top cell, moving left, that is neither the lead nor a
        // cocktail.
        if (((this.watermelonIcon == this.cellId51) || (this.bananaIcon == this.cellId51) || (this.pearIcon == this.cellId51) || (this.lemonIcon == this.cellId51) || (this.cherryIcon == this.cellId51) || (this.appleIcon == this.cellId51) || (this.sevenIcon == this.cellId51) || (this.cocktailIcon == this.cellId51)) && ((this.cellId51 == this.cellId41) || (this.cocktailIcon == this.cellId41)) && ((this.cellId51 == this.cellId31) || (this.cocktailIcon == this.cellId31))) {
            if ((this.cellId51 == this.cellId21) || (this.cocktailIcon == this.cellId21)) {
                if ((this.cellId51 == this.cellId11) || (this.cocktailIcon == this.cellId11)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

    public int getLine3Match() {
        this.cellId13 = this.cellView13.getId();
        this.cellId23 = this.cellView23.getId();
        this.cellId33 = this.cellView33.getId();
        this.cellId43 = this.cellView43.getId();
        this.cellId53 = this.cellView53.getId();

        // If the first four bottom cells are all cocktails, the lead is reel 5's bottom cell.
        if (this.cocktailIcon == this.cellId13) {
            if (this.cocktailIcon == this.cellId23) {
                if (this.cocktailIcon == this.cellId33) {
                    if (this.cocktailIcon == this.cellId43) {
                        this.cellId13 = this.cellId53;
                    } else {
                        this.cellId13 = this.cellId43;
                    }
                } else {
                    this.cellId13 = this.cellId33;
                }
            } else {
                this.cellId13 = this.cellId23;
            }
        }

        // The lead must be a listed symbol. Fewer than three matching reels from the left gives 0.
        if (((this.watermelonIcon == this.cellId13) || (this.bananaIcon == this.cellId13) || (this.pearIcon == this.cellId13) || (this.lemonIcon == this.cellId13) || (this.cherryIcon == this.cellId13) || (this.appleIcon == this.cellId13) || (this.sevenIcon == this.cellId13) || (this.cocktailIcon == this.cellId13)) && ((this.cellId13 == this.cellId23) || (this.cocktailIcon == this.cellId23)) && ((this.cellId13 == this.cellId33) || (this.cocktailIcon == this.cellId33))) {
            if ((this.cellId13 == this.cellId43) || (this.cocktailIcon == this.cellId43)) {
                if ((this.cellId13 == this.cellId53) || (this.cocktailIcon == this.cellId53)) {
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 0;
    }

	// Each line check treats the cocktail as wild: leading cocktails take the first other symbol
	// on the line. Returns the length of the matching run (3 to 5), or 0.
	public int getLine3ReverseMatch (){

			// Each check re-reads every cell it uses before substituting. A wild substitution left
			// in a shared field by an earlier check therefore never carries into the next one, and
			// the checks may run in any order.
			cellId13 = cellView13.getId();
			cellId23 = cellView23.getId();
			cellId33 = cellView33.getId();
			cellId43 = cellView43.getId();
			cellId53 = cellView53.getId();

			int matchLength = 0;

			// Walk inward from reel 5 past cocktails. If reels 5 to 2 are all cocktails, the
			// anchor takes reel 1. If reel 1 is a cocktail too, the anchor stays the cocktail.
			// Either way all five cells match and the line scores 5.
			if (cocktailIcon == cellId53){
				if(cocktailIcon == cellId43){
					if( cocktailIcon == cellId33){
						if (cocktailIcon == cellId23){
							cellId53 = cellId13;
						}else{
							cellId53 = cellId23;
						}
					}else{
						cellId53 = cellId33;
					}
				}else{
					cellId53 = cellId43;
				}
			}

			// The anchor must be one of the eight symbols, or the line scores 0. Reels 4 and 3
			// must each equal the anchor or be a cocktail, so three in a row is the shortest win.
			if (	(watermelonIcon == cellId53 ||
					 bananaIcon == cellId53 ||
					 pearIcon == cellId53 ||
					 lemonIcon == cellId53 ||
					 cherryIcon == cellId53 ||
					 appleIcon == cellId53 ||
					 sevenIcon == cellId53 ||
					 cocktailIcon == cellId53) &&

					(cellId53 == cellId43 || cocktailIcon == cellId43) &&
					(cellId53 == cellId33 || cocktailIcon == cellId33)){

				 // The run grows only while the cells stay contiguous from the anchor end. If reel
				 // 2 breaks, the result is 3 even when reel 1 would match. Example: reels 5 to 1
				 // hold cocktail, lemon, lemon, cocktail, cherry. The anchor becomes lemon, reels
				 // 4, 3 and 2 pass, and reel 1 breaks, so the result is 4.
				 if ((cellId53 != cellId23 && cocktailIcon != cellId23)){
					 matchLength = 3;
				 }else if ((cellId53 != cellId13 && cocktailIcon != cellId13)){
					 matchLength = 4;
				 }else {
					 matchLength = 5;
				 }
			}
			// cellId53 keeps the substituted symbol after return, not the value read from its
			// cell.
			return matchLength;
		}

	/**
	 * Reads cellView11, cellView22, cellView33, cellView42 and cellView51, anchored at reel 1 and
	 * scanned toward reel 5. The rules are those of getLine3ReverseMatch with the direction
	 * reversed.
	 */
	public int getLine4Match (){

		cellId11 = cellView11.getId();
		cellId22 = cellView22.getId();
		cellId33 = cellView33.getId();
		cellId42 = cellView42.getId();
		cellId51 = cellView51.getId();

		int matchLength = 0;

		// Example: reels 1 to 5 hold cocktail, cocktail, cocktail, cherry, lemon. The anchor
		// becomes cherry, reels 2 and 3 pass as wild, reel 4 matches and reel 5 breaks, so the
		// result is 4.
		if (cocktailIcon == cellId11){
			if(cocktailIcon == cellId22){
				if( cocktailIcon == cellId33){
					if (cocktailIcon == cellId42){
						cellId11 = cellId51;
					}else{
						cellId11 = cellId42;
					}
				}else{
					cellId11 = cellId33;
				}
			}else{
				cellId11 = cellId22;
			}
		}

		if (	(watermelonIcon == cellId11 ||
				bananaIcon == cellId11 ||
				pearIcon == cellId11 ||
				lemonIcon == cellId11 ||
				cherryIcon == cellId11 ||
				appleIcon == cellId11 ||
				sevenIcon == cellId11 ||
				cocktailIcon == cellId11) &&

				(cellId11 == cellId22 || cocktailIcon == cellId22) &&
				(cellId11 == cellId33 || cocktailIcon == cellId33)){

			if ((cellId11 != cellId42 && cocktailIcon != cellId42)){
				matchLength = 3;
			}else if(( cellId11 != cellId51 && cocktailIcon != cellId51)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}
		return matchLength;
	}

	/**
	 * Same five cells as getLine4Match, anchored at reel 5 instead, so a line can score from
	 * either end. A full line of one symbol scores 5 in both.
	 */
	public int getLine4ReverseMatch (){

		cellId11 = cellView11.getId();
		cellId22 = cellView22.getId();
		cellId33 = cellView33.getId();
		cellId42 = cellView42.getId();
		cellId51 = cellView51.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId51){
			if(cocktailIcon == cellId42){
				if( cocktailIcon == cellId33){
					if (cocktailIcon == cellId22){
						cellId51 = cellId11;
					}else{
						cellId51 = cellId22;
					}
				}else{
					cellId51 = cellId33;
				}
			}else{
				cellId51 = cellId42;
			}
		}

		if (	(watermelonIcon == cellId51 ||
				bananaIcon == cellId51 ||
				pearIcon == cellId51 ||
				lemonIcon == cellId51 ||
				cherryIcon == cellId51 ||
				appleIcon == cellId51 ||
				sevenIcon == cellId51 ||
				cocktailIcon == cellId51) &&

				(cellId51 == cellId42 || cocktailIcon == cellId42) &&
				(cellId51 == cellId33 || cocktailIcon == cellId33)){

			if ((cellId51 != cellId22 && cocktailIcon != cellId22)){
				matchLength = 3;
			}else if ((cellId51 != cellId11 && cocktailIcon != cellId11)){
				matchLength = 4;
			}else {
				matchLength = 5;

			}
		}
		return matchLength;
	}

	/**
	 * Reads cellView13, cellView22, cellView31, cellView42 and cellView53, anchored at reel 1.
	 */
	public int getLine5Match (){

		cellId13 = cellView13.getId();
		cellId22 = cellView22.getId();
		cellId31 = cellView31.getId();
		cellId42 = cellView42.getId();
		cellId53 = cellView53.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId13){
			if(cocktailIcon == cellId22){
				if(cocktailIcon == cellId31){
					if(cocktailIcon == cellId42){
						cellId13 = cellId53;
					}else{
						cellId13 = cellId42;
					}
				}else {
					cellId13 = cellId31;
				}
			}else{ cellId13 = cellId22; }
		}

		if (	(watermelonIcon == cellId13 ||
				bananaIcon == cellId13 ||
				pearIcon == cellId13 ||
				lemonIcon == cellId13 ||
				cherryIcon == cellId13 ||
				appleIcon == cellId13 ||
				sevenIcon == cellId13 ||
				cocktailIcon == cellId13) &&

				(cellId13 == cellId22 || cocktailIcon == cellId22) &&
				(cellId13 == cellId31 || cocktailIcon == cellId31)){

			if ((cellId13 != cellId42 && cocktailIcon != cellId42)){
				matchLength = 3;
			}else if ((cellId13 != cellId53 && cocktailIcon != cellId53)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Same five cells as getLine5Match. The wild walk and the run use reel 5 as the anchor.
	 */
	public int getLine5ReverseMatch (){

		cellId13 = cellView13.getId();
		cellId22 = cellView22.getId();
		cellId31 = cellView31.getId();
		cellId42 = cellView42.getId();
		cellId53 = cellView53.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId53){
			if(cocktailIcon == cellId42){
				if(cocktailIcon == cellId31){
					if(cocktailIcon == cellId22){
						cellId53 = cellId13;
					}else{
						cellId53 = cellId22;
					}
				}else {
					cellId53 = cellId31;
				}
			}else{ cellId53 = cellId42; }
		}

		if (	(watermelonIcon == cellId53 ||
				bananaIcon == cellId53 ||
				pearIcon == cellId53 ||
				lemonIcon == cellId53 ||
				cherryIcon == cellId53 ||
				appleIcon == cellId53 ||
				sevenIcon == cellId53 ||
				cocktailIcon == cellId53) &&

				(cellId53 == cellId42 || cocktailIcon == cellId42) &&
				(cellId53 == cellId31 || cocktailIcon == cellId31)){

			if ((cellId53 != cellId22 && cocktailIcon != cellId22)){
				matchLength = 3;
			}else if ((cellId53 != cellId13 && cocktailIcon != cellId13)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Reads cellView11, cellView21, cellView32, cellView41 and cellView51, anchored at reel 1.
	 */
	public int getLine6Match(){

		cellId11 = cellView11.getId();
		cellId21 = cellView21.getId();
		cellId32 = cellView32.getId();
		cellId41 = cellView41.getId();
		cellId51 = cellView51.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId11){
			if(cocktailIcon == cellId21){
				if(cocktailIcon == cellId32){
					if(cocktailIcon == cellId41){
						cellId11 = cellId51;
					}else{
						cellId11 = cellId41;
					}
				}else {
					cellId11 = cellId32;
				}
			}else{ cellId11 = cellId21; }
		}

		if (	(watermelonIcon == cellId11 ||
				bananaIcon == cellId11 ||
				pearIcon == cellId11 ||
				lemonIcon == cellId11 ||
				cherryIcon == cellId11 ||
				appleIcon == cellId11 ||
				sevenIcon == cellId11 ||
				cocktailIcon == cellId11) &&

				(cellId11 == cellId21 || cocktailIcon == cellId21) &&
				(cellId11 == cellId32 || cocktailIcon == cellId32)){

			if ((cellId11 != cellId41 && cocktailIcon != cellId41)){
				matchLength = 3;
			}else if ((cellId11 != cellId51 && cocktailIcon != cellId51)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Same five cells as getLine6Match, anchored at reel 5.
	 */
	public int getLine6ReverseMatch() {

		cellId11 = cellView11.getId();
		cellId21 = cellView21.getId();
		cellId32 = cellView32.getId();
		cellId41 = cellView41.getId();
		cellId51 = cellView51.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId51){
			if(cocktailIcon == cellId41){
				if(cocktailIcon == cellId32){
					if(cocktailIcon == cellId21){
						cellId51 = cellId11;
					}else{
						cellId51 = cellId21;
					}
				}else {
					cellId51 = cellId32;
				}
			}else{ cellId51 = cellId41; }
		}

		if (	(watermelonIcon == cellId51 ||
				bananaIcon == cellId51 ||
				pearIcon == cellId51 ||
				lemonIcon == cellId51 ||
				cherryIcon == cellId51 ||
				appleIcon == cellId51 ||
				sevenIcon == cellId51 ||
				cocktailIcon == cellId51) &&

				(cellId51 == cellId41 || cocktailIcon == cellId41) &&
				(cellId51 == cellId32 || cocktailIcon == cellId32)){

			if ((cellId51 != cellId21 && cocktailIcon != cellId21)){
				matchLength = 3;
			}else if ((cellId51 != cellId11 && cocktailIcon != cellId11)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Reads cellView13, cellView23, cellView32, cellView43 and cellView53, anchored at reel 1.
	 */
	public int getLine7Match(){
		cellId13 = cellView13.getId();
		cellId23 = cellView23.getId();
		cellId32 = cellView32.getId();
		cellId43 = cellView43.getId();
		cellId53 = cellView53.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId13){
			if(cocktailIcon == cellId23){
				if(cocktailIcon == cellId32){
					if(cocktailIcon == cellId43){
						cellId13 = cellId53;
					}else{
						cellId13 = cellId43;
					}
				}else {
					cellId13 = cellId32;
				}
			}else{ cellId13 = cellId23; }
		}

		if (	(watermelonIcon == cellId13 ||
				bananaIcon == cellId13 ||
				pearIcon == cellId13 ||
				lemonIcon == cellId13 ||
				cherryIcon == cellId13 ||
				appleIcon == cellId13 ||
				sevenIcon == cellId13 ||
				cocktailIcon == cellId13) &&

				(cellId13 == cellId23 || cocktailIcon == cellId23) &&
				(cellId13 == cellId32 || cocktailIcon == cellId32)){

			if ((cellId13 != cellId43 && cocktailIcon != cellId43)){
				matchLength = 3;
			}else if ((cellId13 != cellId53 && cocktailIcon != cellId53)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Same five cells as getLine7Match, anchored at reel 5.
	 */
	public int getLine7ReverseMatch(){
		cellId13 = cellView13.getId();
		cellId23 = cellView23.getId();
		cellId32 = cellView32.getId();
		cellId43 = cellView43.getId();
		cellId53 = cellView53.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId53){
			if(cocktailIcon == cellId43){
				if(cocktailIcon == cellId32){
					if(cocktailIcon == cellId23){
						cellId53 = cellId13;
					}else{
						cellId53 = cellId23;
					}
				}else {
					cellId53 = cellId32;
				}
			}else{ cellId53 = cellId43; }
		}

		if (	(watermelonIcon == cellId53 ||
				bananaIcon == cellId53 ||
				pearIcon == cellId53 ||
				lemonIcon == cellId53 ||
				cherryIcon == cellId53 ||
				appleIcon == cellId53 ||
				sevenIcon == cellId53 ||
				cocktailIcon == cellId53) &&

				(cellId53 == cellId43 || cocktailIcon == cellId43) &&
				(cellId53 == cellId32 || cocktailIcon == cellId32)){

			if ((cellId53 != cellId23 && cocktailIcon != cellId23)){
				matchLength = 3;
			}else if ((cellId53 != cellId13 && cocktailIcon != cellId13)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Reads cellView12, cellView23, cellView33, cellView43 and cellView52, anchored at reel 1.
	 */
	public int getLine9Match(){
		cellId12 = cellView12.getId();
		cellId23 = cellView23.getId();
		cellId33 = cellView33.getId();
		cellId43 = cellView43.getId();
		cellId52 = cellView52.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId12){
			if(cocktailIcon == cellId23){
				if(cocktailIcon == cellId33){
					if(cocktailIcon == cellId43){
						cellId12 = cellId52;
					}else{
						cellId12 = cellId43;
					}
				}else {
					cellId12 = cellId33;
				}
			}else{ cellId12 = cellId23; }
		}

		if (	(watermelonIcon == cellId12 ||
				bananaIcon == cellId12 ||
				pearIcon == cellId12 ||
				lemonIcon == cellId12 ||
				cherryIcon == cellId12 ||
				appleIcon == cellId12 ||
				sevenIcon == cellId12 ||
				cocktailIcon == cellId12) &&

				(cellId12 == cellId23 || cocktailIcon == cellId23) &&
				(cellId12 == cellId33 || cocktailIcon == cellId33)){

			if ((cellId12 != cellId43 && cocktailIcon != cellId43)){
				matchLength = 3;
			}else if ((cellId12 != cellId52 && cocktailIcon != cellId52)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Same five cells as getLine9Match, anchored at reel 5.
	 */
	public int getLine9ReverseMatch(){

		cellId12 = cellView12.getId();
		cellId23 = cellView23.getId();
		cellId33 = cellView33.getId();
		cellId43 = cellView43.getId();
		cellId52 = cellView52.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId52){
			if(cocktailIcon == cellId43){
				if(cocktailIcon == cellId33){
					if(cocktailIcon == cellId23){
						cellId52 = cellId12;
					}else{
						cellId52 = cellId23;
					}
				}else {
					cellId52 = cellId33;
				}
			}else{ cellId52 = cellId43; }
		}

		if (	(watermelonIcon == cellId52 ||
				bananaIcon == cellId52 ||
				pearIcon == cellId52 ||
				lemonIcon == cellId52 ||
				cherryIcon == cellId52 ||
				appleIcon == cellId52 ||
				sevenIcon == cellId52 ||
				cocktailIcon == cellId52) &&

				(cellId52 == cellId43 || cocktailIcon == cellId43) &&
				(cellId52 == cellId33 || cocktailIcon == cellId33)){

			if ((cellId52 != cellId23 && cocktailIcon != cellId23)){
				matchLength = 3;
			}else if ((cellId52 != cellId12 && cocktailIcon != cellId12)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Reads cellView12, cellView21, cellView31, cellView41 and cellView52, anchored at reel 1.
	 */
	public int getLine8Match(){

		cellId12 = cellView12.getId();
		cellId21 = cellView21.getId();
		cellId31 = cellView31.getId();
		cellId41 = cellView41.getId();
		cellId52 = cellView52.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId12){
			if(cocktailIcon == cellId21){
				if(cocktailIcon == cellId31){
					if(cocktailIcon == cellId41){
						cellId12 = cellId52;
					}else{
						cellId12 = cellId41;
					}
				}else {
					cellId12 = cellId31;
				}
			}else{ cellId12 = cellId21; }
		}

		if (	(watermelonIcon == cellId12 ||
				bananaIcon == cellId12 ||
				pearIcon == cellId12 ||
				lemonIcon == cellId12 ||
				cherryIcon == cellId12 ||
				appleIcon == cellId12 ||
				sevenIcon == cellId12 ||
				cocktailIcon == cellId12) &&

				(cellId12 == cellId21 || cocktailIcon == cellId21) &&
				(cellId12 == cellId31 || cocktailIcon == cellId31)){

			if ((cellId12 != cellId41 && cocktailIcon != cellId41)){
				matchLength = 3;
			}else if ((cellId12 != cellId52 && cocktailIcon != cellId52)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;
	}

	/**
	 * Same five cells as getLine8Match. The wild walk and the run use reel 5 as the anchor.
	 */
	public int getLine8ReverseMatch(){

		cellId12 = cellView12.getId();
		cellId21 = cellView21.getId();
		cellId31 = cellView31.getId();
		cellId41 = cellView41.getId();
		cellId52 = cellView52.getId();

		int matchLength = 0;

		if (cocktailIcon == cellId52){
			if(cocktailIcon == cellId41){
				if(cocktailIcon == cellId31){
					if(cocktailIcon == cellId21){
						cellId52 = cellId12;
					}else{
						cellId52 = cellId21;
					}
				}else {
					cellId52 = cellId31;
				}
			}else{ cellId52 = cellId41; }
		}

		if (	(watermelonIcon == cellId52 ||
				bananaIcon == cellId52 ||
				pearIcon == cellId52 ||
				lemonIcon == cellId52 ||
				cherryIcon == cellId52 ||
				appleIcon == cellId52 ||
				sevenIcon == cellId52 ||
				cocktailIcon == cellId52) &&

				(cellId52 == cellId41 || cocktailIcon == cellId41) &&
				(cellId52 == cellId31 || cocktailIcon == cellId31)){

			if ((cellId52 != cellId21 && cocktailIcon != cellId21)){
				matchLength = 3;
			}else if ((cellId52 != cellId12 && cocktailIcon != cellId12)){
				matchLength = 4;
			}else{
				matchLength = 5;
			}
		}

		return matchLength;

	}

	/**
	 * Draws one of 52 cards, sets its face as the background of dealerCardView and stores its rank
	 * in dealerCardValue.
	 */
	public void drawDealerCard(){

		// Math.random() returns a value in [0, 1), so the product truncates to 0 through 51. Every
		// case below is reachable with equal chance, and dealerCardValue is overwritten on every
		// call.
		int cardIndex = (int)(Math.random()*52);

		// The cases come in four blocks of 13, one per drawable suffix (buba, chirva, krest,
		// picka). Within each block the ranks run 2 to 14, so the ace ranks highest. The rank is
		// index mod 13 plus 2: index 30 gives 30 mod 13 = 4, rank 6.
		switch (cardIndex){
		case 0:
			dealerCardView.setBackgroundResource(R.drawable.duoble_2_buba);
			dealerCardValue = 2;
			break;

		case 1:
			dealerCardView.setBackgroundResource(R.drawable.duoble_3_buba);
			dealerCardValue = 3;
			break;

		case 2:
			dealerCardView.setBackgroundResource(R.drawable.duoble_4_buba);
			dealerCardValue = 4;
			break;

		case 3:
			dealerCardView.setBackgroundResource(R.drawable.duoble_5_buba);
			dealerCardValue = 5;
			break;

		case 4:
			dealerCardView.setBackgroundResource(R.drawable.duoble_6_buba);
			dealerCardValue = 6;
			break;

		case 5:
			dealerCardView.setBackgroundResource(R.drawable.duoble_7_buba);
			dealerCardValue = 7;
			break;

		case 6:
			dealerCardView.setBackgroundResource(R.drawable.duoble_8_buba);
			dealerCardValue = 8;
			break;

		case 7:
			dealerCardView.setBackgroundResource(R.drawable.duoble_9_buba);
			dealerCardValue = 9;
			break;

		case 8:
			dealerCardView.setBackgroundResource(R.drawable.duoble_10_buba);
			dealerCardValue = 10;
			break;

		case 9:
			dealerCardView.setBackgroundResource(R.drawable.duoble_j_buba);
			dealerCardValue = 11;
			break;

		case 10:
			dealerCardView.setBackgroundResource(R.drawable.duoble_q_buba);
			dealerCardValue = 12;
			break;

		case 11:
			dealerCardView.setBackgroundResource(R.drawable.duoble_h_buba);
			dealerCardValue = 13;
			break;

		case 12:
			dealerCardView.setBackgroundResource(R.drawable.duoble_a_buba);
			dealerCardValue = 14;
			break;

		case 13:
			dealerCardView.setBackgroundResource(R.drawable.duoble_2_chirva);
			dealerCardValue = 2;
			break;

		case 14:
			dealerCardView.setBackgroundResource(R.drawable.duoble_3_chirva);
			dealerCardValue = 3;
			break;

		case 15:
			dealerCardView.setBackgroundResource(R.drawable.duoble_4_chirva);
			dealerCardValue = 4;
			break;

		case 16:
			dealerCardView.setBackgroundResource(R.drawable.duoble_5_chirva);
			dealerCardValue = 5;
			break;

		case 17:
			dealerCardView.setBackgroundResource(R.drawable.duoble_6_chirva);
			dealerCardValue = 6;
			break;

		case 18:
			dealerCardView.setBackgroundResource(R.drawable.duoble_7_chirva);
			dealerCardValue = 7;
			break;

		case 19:
			dealerCardView.setBackgroundResource(R.drawable.duoble_8_chirva);
			dealerCardValue = 8;
			break;

		case 20:
			dealerCardView.setBackgroundResource(R.drawable.duoble_9_chirva);
			dealerCardValue = 9;
			break;

		case 21:
			dealerCardView.setBackgroundResource(R.drawable.duoble_10_chirva);
			dealerCardValue = 10;
			break;

		case 22:
			dealerCardView.setBackgroundResource(R.drawable.duoble_j_chirva);
			dealerCardValue = 11;
			break;

		case 23:
			dealerCardView.setBackgroundResource(R.drawable.duoble_q_chirva);
			dealerCardValue = 12;
			break;

		case 24:
			dealerCardView.setBackgroundResource(R.drawable.duoble_h_chirva);
			dealerCardValue = 13;
			break;

		case 25:
			dealerCardView.setBackgroundResource(R.drawable.duoble_a_chirva);
			dealerCardValue = 14;
			break;

		case 26:
			dealerCardView.setBackgroundResource(R.drawable.duoble_2_krest);
			dealerCardValue = 2;
			break;

		case 27:
			dealerCardView.setBackgroundResource(R.drawable.duoble_3_krest);
			dealerCardValue = 3;
			break;

		case 28:
			dealerCardView.setBackgroundResource(R.drawable.duoble_4_krest);
			dealerCardValue = 4;
			break;

		case 29:
			dealerCardView.setBackgroundResource(R.drawable.duoble_5_krest);
			dealerCardValue = 5;
			break;

		case 30:
			dealerCardView.setBackgroundResource(R.drawable.duoble_6_krest);
			dealerCardValue = 6;
			break;

		case 31:
			dealerCardView.setBackgroundResource(R.drawable.duoble_7_krest);
			dealerCardValue = 7;
			break;

		case 32:
			dealerCardView.setBackgroundResource(R.drawable.duoble_8_krest);
			dealerCardValue = 8;
			break;

		case 33:
			dealerCardView.setBackgroundResource(R.drawable.duoble_9_krest);
			dealerCardValue = 9;
			break;

		case 34:
			dealerCardView.setBackgroundResource(R.drawable.duoble_10_krest);
			dealerCardValue = 10;
			break;

		case 35:
			dealerCardView.setBackgroundResource(R.drawable.duoble_j_krest);
			dealerCardValue = 11;
			break;

		case 36:
			dealerCardView.setBackgroundResource(R.drawable.duoble_q_krest);
			dealerCardValue = 12;
			break;

		case 37:
			dealerCardView.setBackgroundResource(R.drawable.duoble_h_krest);
			dealerCardValue = 13;
			break;

		case 38:
			dealerCardView.setBackgroundResource(R.drawable.duoble_a_krest);
			dealerCardValue = 14;
			break;

		case 39:
			dealerCardView.setBackgroundResource(R.drawable.duoble_2_picka);
			dealerCardValue = 2;
			break;

		case 40:
			dealerCardView.setBackgroundResource(R.drawable.duoble_3_picka);
			dealerCardValue = 3;
			break;

		case 41:
			dealerCardView.setBackgroundResource(R.drawable.duoble_4_picka);
			dealerCardValue = 4;
			break;

		case 42:

			dealerCardView.setBackgroundResource(R.drawable.duoble_5_picka);
			dealerCardValue = 5;
			break;

		case 43:

			dealerCardView.setBackgroundResource(R.drawable.duoble_6_picka);
			dealerCardValue = 6;
			break;

		case 44:

			dealerCardView.setBackgroundResource(R.drawable.duoble_7_picka);
			dealerCardValue = 7;
			break;

		case 45:

			dealerCardView.setBackgroundResource(R.drawable.duoble_8_picka);
			dealerCardValue = 8;
			break;

		case 46:

			dealerCardView.setBackgroundResource(R.drawable.duoble_9_picka);
			dealerCardValue = 9;
			break;

		case 47:

			dealerCardView.setBackgroundResource(R.drawable.duoble_10_picka);
			dealerCardValue = 10;
			break;

		case 48:

			dealerCardView.setBackgroundResource(R.drawable.duoble_j_picka);
			dealerCardValue = 11;
			break;

		case 49:

			dealerCardView.setBackgroundResource(R.drawable.duoble_q_picka);
			dealerCardValue = 12;
			break;

		case 50:

			dealerCardView.setBackgroundResource(R.drawable.duoble_h_picka);
			dealerCardValue = 13;
			break;

		case 51:

			dealerCardView.setBackgroundResource(R.drawable.duoble_a_picka);
			dealerCardValue = 14;
			break;

		}

	}

	
	/**
	 * Picks one of 52 cases with equal odds and shows that card on cardButton1. Views may only be
	 * changed from the thread that created them, so call this on the UI thread.
	 */
	public void dealCard1(){
		// Math.random() returns a value in [0, 1). Times 52 this gives [0, 52), and the int cast
		// truncates toward zero, giving 0 to 51. Every case below is reachable and none falls
		// through, so no default branch is needed. A deck size other than 52 would need both this
		// factor and the case list changed together.
		switch((int)(Math.random()*52)){
		// Cases run in four blocks of 13, and each block repeats ranks 2 to 14. So cardValue is
		// always index % 13 + 2. For example, index 27 gives 27 % 13 = 1, so rank 3, and index 51
		// gives 12, so rank 14. Each rank has 4 cases, a chance of 4/52 = 1/13.
		case 0:
			cardButton1.setBackgroundResource(R.drawable.duoble_2_buba);
			cardValue = 2;
			break;
		case 1:
			cardButton1.setBackgroundResource(R.drawable.duoble_3_buba);
			cardValue = 3;
			break;
		case 2:
			cardButton1.setBackgroundResource(R.drawable.duoble_4_buba);
			cardValue = 4;
			break;
		case 3:
			cardButton1.setBackgroundResource(R.drawable.duoble_5_buba);
			cardValue = 5;
			break;
		case 4:
			cardButton1.setBackgroundResource(R.drawable.duoble_6_buba);
			cardValue = 6;
			break;
		case 5:
			cardButton1.setBackgroundResource(R.drawable.duoble_7_buba);
			cardValue = 7;
			break;
		case 6:
			cardButton1.setBackgroundResource(R.drawable.duoble_8_buba);
			cardValue = 8;
			break;
		case 7:
			cardButton1.setBackgroundResource(R.drawable.duoble_9_buba);
			cardValue = 9;
			break;
		case 8:
			cardButton1.setBackgroundResource(R.drawable.duoble_10_buba);
			cardValue = 10;
			break;
		case 9:
			cardButton1.setBackgroundResource(R.drawable.duoble_j_buba);
			cardValue = 11;
			break;
		case 10:
			cardButton1.setBackgroundResource(R.drawable.duoble_q_buba);
			cardValue = 12;
			break;
		case 11:
			cardButton1.setBackgroundResource(R.drawable.duoble_h_buba);
			cardValue = 13;
			break;
		case 12:
			cardButton1.setBackgroundResource(R.drawable.duoble_a_buba);
			cardValue = 14;
			break;
		// Second block of 13 starts here. Its ranks restart at 2, keeping the index % 13 + 2 rule.
		case 13:
			cardButton1.setBackgroundResource(R.drawable.duoble_2_chirva);
			cardValue = 2;
			break;
		case 14:
			cardButton1.setBackgroundResource(R.drawable.duoble_3_chirva);
			cardValue = 3;
			break;
		case 15:
			cardButton1.setBackgroundResource(R.drawable.duoble_4_chirva);
			cardValue = 4;
			break;
		case 16:
			cardButton1.setBackgroundResource(R.drawable.duoble_5_chirva);
			cardValue = 5;
			break;
		case 17:
			cardButton1.setBackgroundResource(R.drawable.duoble_6_chirva);
			cardValue = 6;
			break;
		case 18:
			cardButton1.setBackgroundResource(R.drawable.duoble_7_chirva);
			cardValue = 7;
			break;
		case 19:
			cardButton1.setBackgroundResource(R.drawable.duoble_8_chirva);
			cardValue = 8;
			break;
		case 20:
			cardButton1.setBackgroundResource(R.drawable.duoble_9_chirva);
			cardValue = 9;
			break;
		case 21:
			cardButton1.setBackgroundResource(R.drawable.duoble_10_chirva);
			cardValue = 10;
			break;
		case 22:
			cardButton1.setBackgroundResource(R.drawable.duoble_j_chirva);
			cardValue = 11;
			break;
		case 23:
			cardButton1.setBackgroundResource(R.drawable.duoble_q_chirva);
			cardValue = 12;
			break;
		case 24:
			cardButton1.setBackgroundResource(R.drawable.duoble_h_chirva);
			cardValue = 13;
			break;
		case 25:
			cardButton1.setBackgroundResource(R.drawable.duoble_a_chirva);
			cardValue = 14;
			break;
		case 26:
			cardButton1.setBackgroundResource(R.drawable.duoble_2_krest);
			cardValue = 2;
			break;
		case 27:
			cardButton1.setBackgroundResource(R.drawable.duoble_3_krest);
			cardValue = 3;
			break;
		case 28:
			cardButton1.setBackgroundResource(R.drawable.duoble_4_krest);
			cardValue = 4;
			break;
		case 29:
			cardButton1.setBackgroundResource(R.drawable.duoble_5_krest);
			cardValue = 5;
			break;
		case 30:
			cardButton1.setBackgroundResource(R.drawable.duoble_6_krest);
			cardValue = 6;
			break;
		case 31:
			cardButton1.setBackgroundResource(R.drawable.duoble_7_krest);
			cardValue = 7;
			break;
		case 32:
			cardButton1.setBackgroundResource(R.drawable.duoble_8_krest);
			cardValue = 8;
			break;
		case 33:
			cardButton1.setBackgroundResource(R.drawable.duoble_9_krest);
			cardValue = 9;
			break;
		case 34:
			cardButton1.setBackgroundResource(R.drawable.duoble_10_krest);
			cardValue = 10;
			break;
		case 35:
			cardButton1.setBackgroundResource(R.drawable.duoble_j_krest);
			cardValue = 11;
			break;
		case 36:
			cardButton1.setBackgroundResource(R.drawable.duoble_q_krest);
			cardValue = 12;
			break;
		case 37:
			cardButton1.setBackgroundResource(R.drawable.duoble_h_krest);
			cardValue = 13;
			break;
		case 38:
			cardButton1.setBackgroundResource(R.drawable.duoble_a_krest);
			cardValue = 14;
			break;
		case 39:
			cardButton1.setBackgroundResource(R.drawable.duoble_2_picka);
			cardValue = 2;
			break;
		case 40:
			cardButton1.setBackgroundResource(R.drawable.duoble_3_picka);
			cardValue = 3;
			break;
		case 41:
			cardButton1.setBackgroundResource(R.drawable.duoble_4_picka);
			cardValue = 4;
			break;
		case 42:
			cardButton1.setBackgroundResource(R.drawable.duoble_5_picka);
			cardValue = 5;
			break;
		case 43:
			cardButton1.setBackgroundResource(R.drawable.duoble_6_picka);
			cardValue = 6;
			break;
		case 44:
			cardButton1.setBackgroundResource(R.drawable.duoble_7_picka);
			cardValue = 7;
			break;
		case 45:
			cardButton1.setBackgroundResource(R.drawable.duoble_8_picka);
			cardValue = 8;
			break;
		case 46:
			cardButton1.setBackgroundResource(R.drawable.duoble_9_picka);
			cardValue = 9;
			break;
		case 47:
			cardButton1.setBackgroundResource(R.drawable.duoble_10_picka);
			cardValue = 10;
			break;
		case 48:
			cardButton1.setBackgroundResource(R.drawable.duoble_j_picka);
			cardValue = 11;
			break;
		case 49:
			cardButton1.setBackgroundResource(R.drawable.duoble_q_picka);
			cardValue = 12;
			break;
		case 50:
			cardButton1.setBackgroundResource(R.drawable.duoble_h_picka);
			cardValue = 13;
			break;
		case 51:
			cardButton1.setBackgroundResource(R.drawable.duoble_a_picka);
			cardValue = 14;
			break;
		}
	 }
	
	/**
	 * Same draw as dealCard1, but it shows the card on cardButton2. It also overwrites
	 * cardValue, so any rank kept from the first card must be saved before this call.
	 */
	public void dealCard2(){
		// This draw is independent of dealCard1 and nothing is removed from a deck. Both
		// buttons can show the same index, with a chance of 1/52 per deal. The range is 0 to 51
		// here too, and the rank rule index % 13 + 2 holds for every case below.
		switch((int)(Math.random()*52)){
		case 0:
			cardButton2.setBackgroundResource(R.drawable.duoble_2_buba);
			cardValue = 2;
			break;
		case 1:
			cardButton2.setBackgroundResource(R.drawable.duoble_3_buba);
			cardValue = 3;
			break;
		case 2:
			cardButton2.setBackgroundResource(R.drawable.duoble_4_buba);
			cardValue = 4;
			break;
		case 3:
			cardButton2.setBackgroundResource(R.drawable.duoble_5_buba);
			cardValue = 5;
			break;
		case 4:
			cardButton2.setBackgroundResource(R.drawable.duoble_6_buba);
			cardValue = 6;
			break;
		case 5:
			cardButton2.setBackgroundResource(R.drawable.duoble_7_buba);
			cardValue = 7;
			break;
		case 6:
			cardButton2.setBackgroundResource(R.drawable.duoble_8_buba);
			cardValue = 8;
			break;
		case 7:
			cardButton2.setBackgroundResource(R.drawable.duoble_9_buba);
			cardValue = 9;
			break;
		case 8:
			cardButton2.setBackgroundResource(R.drawable.duoble_10_buba);
			cardValue = 10;
			break;
		case 9:
			cardButton2.setBackgroundResource(R.drawable.duoble_j_buba);
			cardValue = 11;
			break;
		case 10:
			cardButton2.setBackgroundResource(R.drawable.duoble_q_buba);
			cardValue = 12;
			break;
		case 11:
			cardButton2.setBackgroundResource(R.drawable.duoble_h_buba);
			cardValue = 13;
			break;
		case 12:
			cardButton2.setBackgroundResource(R.drawable.duoble_a_buba);
			cardValue = 14;
			break;
		case 13:
			cardButton2.setBackgroundResource(R.drawable.duoble_2_chirva);
			cardValue = 2;
			break;
		case 14:
			cardButton2.setBackgroundResource(R.drawable.duoble_3_chirva);
			cardValue = 3;
			break;
		case 15:
			cardButton2.setBackgroundResource(R.drawable.duoble_4_chirva);
			cardValue = 4;
			break;
		case 16:
			cardButton2.setBackgroundResource(R.drawable.duoble_5_chirva);
			cardValue = 5;
			break;
		case 17:
			cardButton2.setBackgroundResource(R.drawable.duoble_6_chirva);
			cardValue = 6;
			break;
		case 18:
			cardButton2.setBackgroundResource(R.drawable.duoble_7_chirva);
			cardValue = 7;
			break;
		case 19:
			cardButton2.setBackgroundResource(R.drawable.duoble_8_chirva);
			cardValue = 8;
			break;
		case 20:
			cardButton2.setBackgroundResource(R.drawable.duoble_9_chirva);
			cardValue = 9;
			break;
		case 21:
			cardButton2.setBackgroundResource(R.drawable.duoble_10_chirva);
			cardValue = 10;
			break;
		case 22:
			cardButton2.setBackgroundResource(R.drawable.duoble_j_chirva);
			cardValue = 11;
			break;
		case 23:
			cardButton2.setBackgroundResource(R.drawable.duoble_q_chirva);
			cardValue = 12;
			break;
		case 24:
			cardButton2.setBackgroundResource(R.drawable.duoble_h_chirva);
			cardValue = 13;
			break;
		case 25:
			cardButton2.setBackgroundResource(R.drawable.duoble_a_chirva);
			cardValue = 14;
			break;
		case 26:
			cardButton2.setBackgroundResource(R.drawable.duoble_2_krest);
			cardValue = 2;
			break;
		case 27:
			cardButton2.setBackgroundResource(R.drawable.duoble_3_krest);
			cardValue = 3;
			break;
		case 28:
			cardButton2.setBackgroundResource(R.drawable.duoble_4_krest);
			cardValue = 4;
			break;
		case 29:
			cardButton2.setBackgroundResource(R.drawable.duoble_5_krest);
			cardValue = 5;
			break;
		case 30:
			cardButton2.setBackgroundResource(R.drawable.duoble_6_krest);
			cardValue = 6;
			break;
		case 31:
			cardButton2.setBackgroundResource(R.drawable.duoble_7_krest);
			cardValue = 7;
			break;
		case 32:
			cardButton2.setBackgroundResource(R.drawable.duoble_8_krest);
			cardValue = 8;
			break;
		case 33:
			cardButton2.setBackgroundResource(R.drawable.duoble_9_krest);
			cardValue = 9;
			break;
		case 34:
			cardButton2.setBackgroundResource(R.drawable.duoble_10_krest);
			cardValue = 10;
			break;
		case 35:
			cardButton2.setBackgroundResource(R.drawable.duoble_j_krest);
			cardValue = 11;
			break;
		case 36:
			cardButton2.setBackgroundResource(R.drawable.duoble_q_krest);
			cardValue = 12;
			break;
		case 37:
			cardButton2.setBackgroundResource(R.drawable.duoble_h_krest);
			cardValue = 13;
			break;
		case 38:
			cardButton2.setBackgroundResource(R.drawable.duoble_a_krest);
			cardValue = 14;
			break;
		case 39:
			cardButton2.setBackgroundResource(R.drawable.duoble_2_picka);
			cardValue = 2;
			break;
		case 40:
			cardButton2.setBackgroundResource(R.drawable.duoble_3_picka);
			cardValue = 3;
			break;
		case 41:
			cardButton2.setBackgroundResource(R.drawable.duoble_4_picka);
			cardValue = 4;
			break;
		case 42:
			cardButton2.setBackgroundResource(R.drawable.duoble_5_picka);
			cardValue = 5;
			break;
		case 43:
			cardButton2.setBackgroundResource(R.drawable.duoble_6_picka);
			cardValue = 6;
			break;
		case 44:
			cardButton2.setBackgroundResource(R.drawable.duoble_7_picka);
			cardValue = 7;
			break;
		case 45:
			cardButton2.setBackgroundResource(R.drawable.duoble_8_picka);
			cardValue = 8;
			break;
		case 46:
			cardButton2.setBackgroundResource(R.drawable.duoble_9_picka);
			cardValue = 9;
			break;
		case 47:
			cardButton2.setBackgroundResource(R.drawable.duoble_10_picka);
			cardValue = 10;
			break;
		case 48:
			cardButton2.setBackgroundResource(R.drawable.duoble_j_picka);
			cardValue = 11;
			break;
		case 49:
			cardButton2.setBackgroundResource(R.drawable.duoble_q_picka);
			cardValue = 12;
			break;
		case 50:
			cardButton2.setBackgroundResource(R.drawable.duoble_h_picka);
			cardValue = 13;
			break;
		case 51:
			cardButton2.setBackgroundResource(R.drawable.duoble_a_picka);
			cardValue = 14;
			break;
		}
	}

	// Method that will hold the logic of dealing the first cardbutton3 card
	public void dealCard3() {
		// create random number and deal one card from the deck

		int rand = (int) (Math.random() * 52);

		// rand is always in 0..51 because Math.random() returns values in [0, 1), and every value
		// has a case. So each call sets a background and a cardValue. The cases come in four
		// blocks of 13, and the value always follows rand % 13 + 2, which gives 2..14. For
		// example, rand 29 gives 29 % 13 + 2 = 5, the 5 of clubs. Keep this order if cases are
		// added or moved.
		switch (rand) {

		case 0:
			// set card background image to 2 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_2_buba);
			cardValue = 2;
			break;

		case 1:
			// set card background image to 3 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_3_buba);
			cardValue = 3;

			break;

		case 2:
			// set card background image to 4 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_4_buba);
			cardValue = 4;
			break;

		case 3:
			// set card background image to 5 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_5_buba);
			cardValue = 5;
			break;

		case 4:
			// set card background image to 6 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_6_buba);
			cardValue = 6;
			break;

		case 5:
			// set card background image to 7 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_7_buba);
			cardValue = 7;
			break;

		case 6:

			// set card background image to 8 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_8_buba);
			cardValue = 8;
			break;

		case 7:
			// set card background image to 9 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_9_buba);
			cardValue = 9;
			break;

		case 8:
			// set card background image to 10 buba
			cardButton3.setBackgroundResource(R.drawable.duoble_10_buba);
			cardValue = 10;
			break;

		case 9:
			// set card background image to j buba
			cardButton3.setBackgroundResource(R.drawable.duoble_j_buba);
			cardValue = 11;
			break;

		case 10:
			// set card background image to q buba
			cardButton3.setBackgroundResource(R.drawable.duoble_q_buba);
			cardValue = 12;
			break;

		case 11:
			// set card background image to k buba
			cardButton3.setBackgroundResource(R.drawable.duoble_h_buba);
			cardValue = 13;
			break;

		case 12:
			// set card background image to A buba
			cardButton3.setBackgroundResource(R.drawable.duoble_a_buba);
			cardValue = 14;
			// The ace is the top value, one above the king's 13, not 1.
			break;

		case 13:
			// set card background image to 2 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_2_chirva);
			cardValue = 2;
			break;

		case 14:
			// set card background image to 3 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_3_chirva);
			cardValue = 3;
			break;

		case 15:
			// set card background image to 4 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_4_chirva);
			cardValue = 4;
			break;

		case 16:
			// set card background image to 5 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_5_chirva);
			cardValue = 5;
			break;

		case 17:
			// set card background image to 6 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_6_chirva);
			cardValue = 6;
			break;

		case 18:
			// set card background image to 7 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_7_chirva);
			cardValue = 7;
			break;

		case 19:
			// set card background image to 8 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_8_chirva);
			cardValue = 8;
			break;

		case 20:
			// set card background image to 9 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_9_chirva);
			cardValue = 9;
			break;

		case 21:
			// set card background image to 10 hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_10_chirva);
			cardValue = 10;
			break;

		case 22:
			// set card background image to j hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_j_chirva);
			cardValue = 11;
			break;

		case 23:
			// set card background image to q hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_q_chirva);
			cardValue = 12;
			break;

		case 24:
			// set card background image to k hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_h_chirva);
			cardValue = 13;
			break;
		case 25:
			// set card background image to A hearts
			cardButton3.setBackgroundResource(R.drawable.duoble_a_chirva);
			cardValue = 14;
			break;

		case 26:
			// set card background image to 2 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_2_krest);
			cardValue = 2;
			break;

		case 27:
			// set card background image to 3 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_3_krest);
			cardValue = 3;
			break;

		case 28:
			// set card background image to 4 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_4_krest);
			cardValue = 4;
			break;

		case 29:
			// set card background image to 5 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_5_krest);
			cardValue = 5;
			break;

		case 30:
			// set card background image to 6 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_6_krest);
			cardValue = 6;
			break;

		case 31:
			// set card background image to 7 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_7_krest);
			cardValue = 7;
			break;

		case 32:
			// set card background image to 8 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_8_krest);
			cardValue = 8;
			break;

		case 33:
			// set card background image to 9 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_9_krest);
			cardValue = 9;
			break;

		case 34:
			// set card background image to 10 clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_10_krest);
			cardValue = 10;
			break;

		case 35:
			// set card background image to j clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_j_krest);
			cardValue = 11;
			break;

		case 36:
			// set card background image to q clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_q_krest);
			cardValue = 12;
			break;

		case 37:
			// set card background image to k clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_h_krest);
			cardValue = 13;
			break;

		case 38:
			// set card background image to A clubs
			cardButton3.setBackgroundResource(R.drawable.duoble_a_krest);
			cardValue = 14;
			break;

		case 39:
			// set card background image to 2 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_2_picka);
			cardValue = 2;
			break;

		case 40:
			// set card background image to 3 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_3_picka);
			cardValue = 3;
			break;

		case 41:
			// set card background image to 4 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_4_picka);
			cardValue = 4;
			break;

		case 42:
			// set card background image to 5 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_5_picka);
			cardValue = 5;
			break;

		case 43:
			// set card background image to 6 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_6_picka);
			cardValue = 6;
			break;

		case 44:
			// set card background image to 7 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_7_picka);
			cardValue = 7;
			break;

		case 45:
			// set card background image to 8 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_8_picka);
			cardValue = 8;
			break;

		case 46:

			// set card background image to 9 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_9_picka);
			cardValue = 9;
			break;

		case 47:
			// set card background image to 10 spades
			cardButton3.setBackgroundResource(R.drawable.duoble_10_picka);
			cardValue = 10;
			break;

		case 48:
			// set card background image to j spades
			cardButton3.setBackgroundResource(R.drawable.duoble_j_picka);
			cardValue = 11;
			break;

		case 49:
			// set card background image to q spades
			cardButton3.setBackgroundResource(R.drawable.duoble_q_picka);
			cardValue = 12;
			break;

		case 50:
			// set card background image to k spades
			cardButton3.setBackgroundResource(R.drawable.duoble_h_picka);
			cardValue = 13;
			break;

		case 51:
			// set card background image to A spades
			cardButton3.setBackgroundResource(R.drawable.duoble_a_picka);
			cardValue = 14;
			break;

		}

	}

	/**
	 * Uses the same rand-to-card mapping as dealCard3, but sets cardButton4. It writes the same
	 * cardValue field, so the value set by dealCard3 is lost once this runs; read it in between
	 * if both are needed. Neither call knows the other's draw, so both buttons can show the same
	 * card.
	 */
	public void dealCard4() {
		// create random number and deal one card from the deck

		int rand = (int) (Math.random() * 52);

		switch (rand) {

		case 0:
			// set cardButton4.background image to 2 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_2_buba);
			cardValue = 2;
			break;

		case 1:
			// set cardButton4.background image to 3 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_3_buba);
			cardValue = 3;
			break;

		case 2:
			// set cardButton4.background image to 4 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_4_buba);
			cardValue = 4;
			break;

		case 3:
			// set cardButton4.background image to 5 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_5_buba);
			cardValue = 5;
			break;

		case 4:
			// set cardButton4.background image to 6 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_6_buba);
			cardValue = 6;
			break;

		case 5:
			// set cardButton4.background image to 7 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_7_buba);
			cardValue = 7;
			break;

		case 6:

			// set cardButton4.background image to 8 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_8_buba);
			cardValue = 8;
			break;

		case 7:
			// set cardButton4.background image to 9 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_9_buba);
			cardValue = 9;
			break;

		case 8:
			// set cardButton4.background image to 10 buba
			cardButton4.setBackgroundResource(R.drawable.duoble_10_buba);
			cardValue = 10;
			break;

		case 9:
			// set cardButton4.background image to j buba
			cardButton4.setBackgroundResource(R.drawable.duoble_j_buba);
			cardValue = 11;
			break;

		case 10:
			// set cardButton4.background image to q buba
			cardButton4.setBackgroundResource(R.drawable.duoble_q_buba);
			cardValue = 12;
			break;

		case 11:
			// set cardButton4.background image to k buba
			cardButton4.setBackgroundResource(R.drawable.duoble_h_buba);
			cardValue = 13;
			break;

		case 12:
			// set cardButton4.background image to A buba
			cardButton4.setBackgroundResource(R.drawable.duoble_a_buba);
			cardValue = 14;
			break;

		case 13:
			// set cardButton4.background image to 2 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_2_chirva);
			cardValue = 2;
			break;

		case 14:
			// set cardButton4.background image to 3 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_3_chirva);
			cardValue = 3;
			break;

		case 15:
			// set cardButton4.background image to 4 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_4_chirva);
			cardValue = 4;
			break;

		case 16:
			// set cardButton4.background image to 5 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_5_chirva);
			cardValue = 5;
			break;

		case 17:
			// set cardButton4.background image to 6 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_6_chirva);
			cardValue = 6;
			break;

		case 18:
			// set cardButton4.background image to 7 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_7_chirva);
			cardValue = 7;
			break;

		case 19:
			// set cardButton4.background image to 8 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_8_chirva);
			cardValue = 8;
			break;

		case 20:
			// set cardButton4.background image to 9 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_9_chirva);
			cardValue = 9;
			break;

		case 21:
			// set cardButton4.background image to 10 hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_10_chirva);
			cardValue = 10;
			break;

		case 22:
			// set cardButton4.background image to j hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_j_chirva);
			cardValue = 11;
			break;

		case 23:
			// set cardButton4.background image to q hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_q_chirva);
			cardValue = 12;
			break;

		case 24:
			// set cardButton4.background image to k hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_h_chirva);
			cardValue = 13;
			break;
		case 25:
			// set cardButton4.background image to A hearts
			cardButton4.setBackgroundResource(R.drawable.duoble_a_chirva);
			cardValue = 14;
			break;

		case 26:
			// set cardButton4.background image to 2 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_2_krest);
			cardValue = 2;
			break;

		case 27:
			// set cardButton4.background image to 3 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_3_krest);
			cardValue = 3;
			break;

		case 28:
			// set cardButton4.background image to 4 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_4_krest);
			cardValue = 4;
			break;

		case 29:
			// set cardButton4.background image to 5 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_5_krest);
			cardValue = 5;
			break;

		case 30:
			// set cardButton4.background image to 6 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_6_krest);
			cardValue = 6;
			break;

		case 31:
			// set cardButton4.background image to 7 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_7_krest);
			cardValue = 7;
			break;

		case 32:
			// set cardButton4.background image to 8 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_8_krest);
			cardValue = 8;
			break;

		case 33:
			// set cardButton4.background image to 9 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_9_krest);
			cardValue = 9;
			break;

		case 34:
			// set cardButton4.background image to 10 clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_10_krest);
			cardValue = 10;
			break;

		case 35:
			// set cardButton4.background image to j clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_j_krest);
			cardValue = 11;
			break;

		case 36:
			// set cardButton4.background image to q clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_q_krest);
			cardValue = 12;
			break;

		case 37:
			// set cardButton4.background image to k clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_h_krest);
			cardValue = 13;
			break;

		case 38:
			// set cardButton4.background image to A clubs
			cardButton4.setBackgroundResource(R.drawable.duoble_a_krest);
			cardValue = 14;
			break;

		case 39:
			// set cardButton4.background image to 2 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_2_picka);
			cardValue = 2;
			break;

		case 40:
			// set cardButton4.background image to 3 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_3_picka);
			cardValue = 3;
			break;

		case 41:
			// set cardButton4.background image to 4 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_4_picka);
			cardValue = 4;
			break;

		case 42:
			// set cardButton4.background image to 5 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_5_picka);
			cardValue = 5;
			break;

		case 43:
			// set cardButton4.background image to 6 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_6_picka);
			cardValue = 6;
			break;

		case 44:
			// set cardButton4.background image to 7 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_7_picka);
			cardValue = 7;
			break;

		case 45:
			// set cardButton4.background image to 8 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_8_picka);
			cardValue = 8;
			break;

		case 46:

			// set cardButton4.background image to 9 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_9_picka);
			cardValue = 9;
			break;

		case 47:
			// set cardButton4.background image to 10 spades
			cardButton4.setBackgroundResource(R.drawable.duoble_10_picka);
			cardValue = 10;
			break;

		case 48:
			// set cardButton4.background image to j spades
			cardButton4.setBackgroundResource(R.drawable.duoble_j_picka);
			cardValue = 11;
			break;

		case 49:
			// set cardButton4.background image to q spades
			cardButton4.setBackgroundResource(R.drawable.duoble_q_picka);
			cardValue = 12;
			break;

		case 50:
			// set cardButton4.background image to k spades
			cardButton4.setBackgroundResource(R.drawable.duoble_h_picka);
			cardValue = 13;
			break;

		case 51:
			// set cardButton4.background image to A spades
			cardButton4.setBackgroundResource(R.drawable.duoble_a_picka);
			cardValue = 14;
			break;

		}

	}

	// Here we set the logic of dealing random symbols on the reels

	public void randomizeReel1() {

		// randomType is always in 0..29, so each case has a 1 in 30 chance. Six cases fix one
		// reel: a star on reel 1, 2 or 3 (cases 1, 4, 7) and a cocktail on reel 1, 2 or 3 (cases
		// 9, 5, 11). The other 24 cases spin all three reels. A fixed symbol therefore comes up 6
		// times in 30, or 20%, and each particular one about 3.3% of the time.
		int randomType = (int) (Math.random() * 30);

		switch (randomType) {
		// spin all three reels
		case 0:
			spinCell11();
			spinCell12();
			spinCell13();
			break;
		// put a star on the first reel
		case 1:
			cellView11.setImageResource(starIcon);
			// setId replaces the view's layout id with the drawable id, so findViewById with the
			// old layout id no longer returns this view after this line.
			cellView11.setId(starIcon);
			spinCell12();
			spinCell13();
			break;
		// Cases 2, 3, 6, 8, 10 and 12 to 29 do the same as case 0. Adding or removing such cases,
		// or changing the 30 above, changes the odds of the fixed-symbol cases.
		case 2:
			spinCell11();
			spinCell12();
			spinCell13();
			break;
		case 3:
			spinCell11();
			spinCell12();
			spinCell13();
			break;
		// put a star on the second reel
		case 4:

			spinCell11();
			cellView12.setImageResource(starIcon);
			cellView12.setId(starIcon);
			spinCell13();
			break;

		// The cocktail is fixed on reel 2 and only reels 1 and 3 spin. The star on reel 2 is case
		// 4, so the cocktail cases are not numbered in reel order.
		case 5:
			spinCell11();
			cellView12.setImageResource(cocktailIcon);
			cellView12.setId(cocktailIcon);
			spinCell13();
			break;

		case 6:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		// The star is fixed on reel 3 and only reels 1 and 2 spin.
		case 7:
			spinCell11();
			spinCell12();
			cellView13.setImageResource(starIcon);
			cellView13.setId(starIcon);
			break;

		case 8:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		// The cocktail is fixed on reel 1 and only reels 2 and 3 spin.
		case 9:
			cellView11.setImageResource(cocktailIcon);
			cellView11.setId(cocktailIcon);
			spinCell12();
			spinCell13();
			break;

		case 10:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		// The cocktail is fixed on reel 3 and only reels 1 and 2 spin.
		case 11:
			spinCell11();
			spinCell12();
			cellView13.setImageResource(cocktailIcon);
			cellView13.setId(cocktailIcon);
			break;

		case 12:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 13:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 14:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 15:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 16:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 17:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 18:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 19:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 20:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 21:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 22:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 23:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 24:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 25:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 26:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 27:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 28:
			spinCell11();
			spinCell12();
			spinCell13();
			break;

		case 29:
			spinCell11();
			spinCell12();
			spinCell13();
			break;
		}

	}

	// a cocktail placed here is drawn again for every cocktail already shown in the rows above
    public void randomizeReel2() { switch ((int)(Math.random()*31)) {
		// The switch picks a case from 0 to 30, each with chance 1/31. Cases 0, 3, 5 and 7 force a
		// star, which gives a star on cell 21, 22 or 23 with chance 4/31. Cases 2, 6 and 9 force a
		// cocktail, with chance 3/31. Every other case spins all three cells.
		case 0:
			spinCell21();
			spinCell22();
			// setId must follow setImageResource on every forced cell. Otherwise the id still
			// names the previous icon while the image shows the star.
			cellView23.setImageResource(starIcon); cellView23.setId(starIcon);
			break;

		case 1:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 2:
			spinCell21();
			spinCell22();
			cellView23.setImageResource(cocktailIcon); cellView23.setId(cocktailIcon);
			// The cached ids are reloaded from the views just before the checks. They are only
			// written inside these branches, so otherwise they could still hold icons from an
			// earlier spin.
			cellId23 = cellView23.getId();
			cellId11 = cellView11.getId();
			cellId12 = cellView12.getId();
			cellId13 = cellView13.getId();
			// spinCell23 runs once for each cocktail found in cells 11 to 13, so two cocktails there
			// call it twice. With none, cell 23 keeps the forced cocktail.
			if(cellId11 == cocktailIcon){ spinCell23(); }
			if(cellId12 == cocktailIcon){ spinCell23(); }
			if(cellId13 == cocktailIcon){ spinCell23(); }
			break;

		case 3:
			cellView21.setImageResource(starIcon); cellView21.setId(starIcon);
			spinCell22();
			spinCell23();
			break;

		case 4:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 5:
			spinCell21();
			cellView22.setImageResource(starIcon); cellView22.setId(starIcon);
			spinCell23();
			break;

		case 6:
			spinCell21();
			// Cell 22 gets a cocktail and keeps it unless cells 11 to 13 already show one. spinCell23
			// still runs in every outcome of this case.
			cellView22.setImageResource(cocktailIcon); cellView22.setId(cocktailIcon);
			cellId22 = cellView22.getId();
			cellId11 = cellView11.getId();
			cellId12 = cellView12.getId();
			cellId13 = cellView13.getId();
			if(cellId11 == cocktailIcon){ spinCell22(); }
			if(cellId12 == cocktailIcon){ spinCell22(); }
			if(cellId13 == cocktailIcon){ spinCell22(); }
			spinCell23();
			break;

		case 7:
			spinCell21();
			spinCell22();
			cellView23.setImageResource(starIcon); cellView23.setId(starIcon);
			break;

		case 8:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 9:
			spinCell21();
			spinCell22();
			cellView23.setImageResource(cocktailIcon); cellView23.setId(cocktailIcon);
			cellId23 = cellView23.getId();
			cellId11 = cellView11.getId();
			cellId12 = cellView12.getId();
			cellId13 = cellView13.getId();
			if(cellId11 == cocktailIcon){ spinCell23(); }
			if(cellId12 == cocktailIcon){ spinCell23(); }
			if(cellId13 == cocktailIcon){ spinCell23(); }
			break;

		case 10:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 11:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 12:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 13:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 14:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 15:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 16:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 17:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 18:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 19:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 20:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 21:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 22:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 23:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 24:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 25:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 26:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 27:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 28:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 29:
			spinCell21();
			spinCell22();
			spinCell23();
			break;

		case 30:
			spinCell21();
			spinCell22();
			spinCell23();
			break;
	}
    }

    public void randomizeReel3() { switch ((int)(Math.random()*38)) {
		// Picks a case from 0 to 37, each with chance 1/38. Only cases 11, 14 and 19 differ from a
		// full spin: each forces a star on cell 31, 32 or 33, for a total of 3/38. This row never
		// forces a cocktail.
		case 0:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 1:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 2:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 3:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 4:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 5:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 6:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 7:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 8:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 9:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 10:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 11:
			// Cell 31 is not spun in this case, so the star and its id stay.
			cellView31.setImageResource(starIcon); cellView31.setId(starIcon);
			spinCell32();
			spinCell33();
			break;

		case 12:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 13:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 14:
			spinCell31();
			cellView32.setImageResource(starIcon); cellView32.setId(starIcon);
			spinCell33();
			break;

		case 15:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 16:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 17:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 18:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 19:
			spinCell31();
			spinCell32();
			cellView33.setImageResource(starIcon); cellView33.setId(starIcon);
			break;

		case 20:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 21:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 22:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 23:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 24:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 25:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 26:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 27:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 28:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 29:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 30:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 31:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 32:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 33:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 34:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 35:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 36:
			spinCell31();
			spinCell32();
			spinCell33();
			break;

		case 37:
			spinCell31();
			spinCell32();
			spinCell33();
			break;
	}
    }

    public void randomizeReel4() { switch ((int)(Math.random()*32)) {
		// Picks a case from 0 to 31, each with chance 1/32. Cases 7, 12 and 14 force a cocktail on
		// cell 42, 41 or 43, for 3/32 in total. Cases 8, 10 and 13 force a star, also 3/32.
		case 0:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 1:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 2:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 3:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 4:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 5:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 6:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 7:
			spinCell41();
			// Cell 42's cocktail is set before the checks, which then cover all nine cells of the
			// three reels before it.
			cellView42.setImageResource(cocktailIcon); cellView42.setId(cocktailIcon);
			cellId42 = cellView42.getId();
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			cellId21 = cellView21.getId();
			cellId22 = cellView22.getId();
			cellId23 = cellView23.getId();
			cellId11 = cellView11.getId();
			cellId12 = cellView12.getId();
			cellId13 = cellView13.getId();
			// spinCell42 runs once per cocktail among reels 1 to 3. For example, cocktails on
			// cells 12 and 32 run it twice. With none, cell 42 keeps the cocktail.
			if(cellId31 == cocktailIcon){ spinCell42(); }
			if(cellId32 == cocktailIcon){ spinCell42(); }
			if(cellId33 == cocktailIcon){ spinCell42(); }
			if(cellId21 == cocktailIcon){ spinCell42(); }
			if(cellId22 == cocktailIcon){ spinCell42(); }
			if(cellId23 == cocktailIcon){ spinCell42(); }
			if(cellId11 == cocktailIcon){ spinCell42(); }
			if(cellId12 == cocktailIcon){ spinCell42(); }
			if(cellId13 == cocktailIcon){ spinCell42(); }
			spinCell43();
			break;

		case 8:
			cellView41.setImageResource(starIcon); cellView41.setId(starIcon);
			spinCell42();
			spinCell43();
			break;

		case 9:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 10:
			spinCell41();
			cellView42.setImageResource(starIcon); cellView42.setId(starIcon);
			spinCell43();
			break;

		case 11:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 12:
				// Cell 41 gets a cocktail without spinCell41 having run first. spinCell41 then
				// runs only for cocktails found above, while the middle and right spins always
				// run.
				cellView41.setImageResource(cocktailIcon); cellView41.setId(cocktailIcon);
				cellId41 = cellView41.getId();
				cellId31 = cellView31.getId();
				cellId32 = cellView32.getId();
				cellId33 = cellView33.getId();
				cellId21 = cellView21.getId();
				cellId22 = cellView22.getId();
				cellId23 = cellView23.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId13 = cellView13.getId();
				if(cellId31 == cocktailIcon){ spinCell41(); }
				if(cellId32 == cocktailIcon){ spinCell41(); }
				if(cellId33 == cocktailIcon){ spinCell41(); }
				if(cellId21 == cocktailIcon){ spinCell41(); }
				if(cellId22 == cocktailIcon){ spinCell41(); }
				if(cellId23 == cocktailIcon){ spinCell41(); }
				if(cellId11 == cocktailIcon){ spinCell41(); }
				if(cellId12 == cocktailIcon){ spinCell41(); }
				if(cellId13 == cocktailIcon){ spinCell41(); }
				spinCell42();
				spinCell43(); break;

		case 13:
			spinCell41();
			spinCell42();
			cellView43.setImageResource(starIcon); cellView43.setId(starIcon);
			break;

		case 14:
				spinCell41();
				spinCell42();
				// Cells 41 and 42 are spun before the cocktail is placed on cell 43. Nothing after
				// this point changes them.
				cellView43.setImageResource(cocktailIcon); cellView43.setId(cocktailIcon);
				cellId43 = cellView43.getId();
				cellId31 = cellView31.getId();
				cellId32 = cellView32.getId();
				cellId33 = cellView33.getId();
				cellId21 = cellView21.getId();
				cellId22 = cellView22.getId();
				cellId23 = cellView23.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId13 = cellView13.getId();
				// This case ends with these checks, so spinCell43 runs only when reels 1 to 3
				// hold a cocktail. With none, cell 43 stays a cocktail.
				if(cellId31 == cocktailIcon){ spinCell43(); }
				if(cellId32 == cocktailIcon){ spinCell43(); }
				if(cellId33 == cocktailIcon){ spinCell43(); }
				if(cellId21 == cocktailIcon){ spinCell43(); }
				if(cellId22 == cocktailIcon){ spinCell43(); }
				if(cellId23 == cocktailIcon){ spinCell43(); }
				if(cellId11 == cocktailIcon){ spinCell43(); }
				if(cellId12 == cocktailIcon){ spinCell43(); }
				if(cellId13 == cocktailIcon){ spinCell43(); }
				break;

		case 15:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 16:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 17:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 18:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 19:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 20:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 21:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 22:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 23:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 24:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 25:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 26:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 27:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 28:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 29:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 30:
			spinCell41();
			spinCell42();
			spinCell43();
			break;

		case 31:
			spinCell41();
			spinCell42();
			spinCell43();
			break;
	}
    }

    public void randomizeReel5() { switch ((int)(Math.random()*25)) {
		// Handles cells 51 to 53. Picks a case from 0 to 24, each with chance 1/25. Cases 4, 6 and
		// 10 force a cocktail, 3/25 in total. Cases 2, 7 and 9 force a star, also 3/25.
		case 0:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 1:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 2:
			spinCell51();
			spinCell52();
			cellView53.setImageResource(starIcon); cellView53.setId(starIcon);
			break;

		case 3:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 4:
				spinCell51();
				// Cell 52's cocktail is checked against all twelve cells above it, on reels 1 to 4.
				// This is the widest check in the class, so it is also where a cocktail is least
				// likely to survive.
				cellView52.setImageResource(cocktailIcon); cellView52.setId(cocktailIcon);
				cellId52 = cellView52.getId();
				cellId41 = cellView41.getId();
				cellId42 = cellView42.getId();
				cellId43 = cellView43.getId();
				cellId31 = cellView31.getId();
				cellId32 = cellView32.getId();
				cellId33 = cellView33.getId();
				cellId21 = cellView21.getId();
				cellId22 = cellView22.getId();
				cellId23 = cellView23.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId13 = cellView13.getId();
				// spinCell52 runs once per cocktail among reels 1 to 4, and not at all when
				// there is none. spinCell53 always runs afterwards.
				if(cellId41 == cocktailIcon){ spinCell52(); }
				if(cellId42 == cocktailIcon){ spinCell52(); }
				if(cellId43 == cocktailIcon){ spinCell52(); }
				if(cellId31 == cocktailIcon){ spinCell52(); }
				if(cellId32 == cocktailIcon){ spinCell52(); }
				if(cellId33 == cocktailIcon){ spinCell52(); }
				if(cellId21 == cocktailIcon){ spinCell52(); }
				if(cellId22 == cocktailIcon){ spinCell52(); }
				if(cellId23 == cocktailIcon){ spinCell52(); }
				if(cellId11 == cocktailIcon){ spinCell52(); }
				if(cellId12 == cocktailIcon){ spinCell52(); }
				if(cellId13 == cocktailIcon){ spinCell52(); }
				spinCell53();
				break;

		case 5:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 6:
				spinCell51();
				spinCell52();
				// Cells 51 and 52 are spun first. The cocktail on cell 53 is then re-spun only by
				// the checks below, as the case ends there.
				cellView53.setImageResource(cocktailIcon); cellView53.setId(cocktailIcon);
				cellId53 = cellView53.getId();
				cellId41 = cellView41.getId();
				cellId42 = cellView42.getId();
				cellId43 = cellView43.getId();
				cellId31 = cellView31.getId();
				cellId32 = cellView32.getId();
				cellId33 = cellView33.getId();
				cellId21 = cellView21.getId();
				cellId22 = cellView22.getId();
				cellId23 = cellView23.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId13 = cellView13.getId();
				// With no cocktail among reels 1 to 4, spinCell53 never runs, so cell 53 ends
				// the spin as a cocktail.
				if(cellId41 == cocktailIcon){ spinCell53(); }
				if(cellId42 == cocktailIcon){ spinCell53(); }
				if(cellId43 == cocktailIcon){ spinCell53(); }
				if(cellId31 == cocktailIcon){ spinCell53(); }
				if(cellId32 == cocktailIcon){ spinCell53(); }
				if(cellId33 == cocktailIcon){ spinCell53(); }
				if(cellId21 == cocktailIcon){ spinCell53(); }
				if(cellId22 == cocktailIcon){ spinCell53(); }
				if(cellId23 == cocktailIcon){ spinCell53(); }
				if(cellId11 == cocktailIcon){ spinCell53(); }
				if(cellId12 == cocktailIcon){ spinCell53(); }
				if(cellId13 == cocktailIcon){ spinCell53(); }
				break;

		case 7:
			cellView51.setImageResource(starIcon); cellView51.setId(starIcon);
			spinCell52();
			spinCell53();
			break;

		case 8:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 9:
			spinCell51();
			cellView52.setImageResource(starIcon); cellView52.setId(starIcon);
			spinCell53();
			break;

		case 10:
				// Cell 51 is set before either neighbour is spun. spinCell52 and spinCell53
				// run after the checks whatever they find.
				cellView51.setImageResource(cocktailIcon); cellView51.setId(cocktailIcon);
				cellId51 = cellView51.getId();
				cellId41 = cellView41.getId();
				cellId42 = cellView42.getId();
				cellId43 = cellView43.getId();
				cellId31 = cellView31.getId();
				cellId32 = cellView32.getId();
				cellId33 = cellView33.getId();
				cellId21 = cellView21.getId();
				cellId22 = cellView22.getId();
				cellId23 = cellView23.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId13 = cellView13.getId();
				// spinCell51 runs once per cocktail on reels 1 to 4. Three cocktails above mean
				// three calls.
				if(cellId41 == cocktailIcon){ spinCell51(); }
				if(cellId42 == cocktailIcon){ spinCell51(); }
				if(cellId43 == cocktailIcon){ spinCell51(); }
				if(cellId31 == cocktailIcon){ spinCell51(); }
				if(cellId32 == cocktailIcon){ spinCell51(); }
				if(cellId33 == cocktailIcon){ spinCell51(); }
				if(cellId21 == cocktailIcon){ spinCell51(); }
				if(cellId22 == cocktailIcon){ spinCell51(); }
				if(cellId23 == cocktailIcon){ spinCell51(); }
				if(cellId11 == cocktailIcon){ spinCell51(); }
				if(cellId12 == cocktailIcon){ spinCell51(); }
				if(cellId13 == cocktailIcon){ spinCell51(); }
				spinCell52();
				spinCell53();
				break;

		case 11:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 12:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 13:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 14:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 15:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 16:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 17:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 18:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 19:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 20:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 21:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 22:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 23:
			spinCell51();
			spinCell52();
			spinCell53();
			break;

		case 24:
			spinCell51();
			spinCell52();
			spinCell53();
			break;
	}
    }

	// each puts a random fruit icon on one cell and stores it as the cell's id
		public void randomizeCell11() {
			// Math.random returns values from 0.0 up to but not including 1.0, so the case is
			// always 0 to 3 and one branch always runs. Each fruit has chance 1/4. These methods
			// never place a star or cocktail.
			switch ((int)(Math.random()*4)) {
				case 0: cellView11.setImageResource(watermelonIcon); cellView11.setId(watermelonIcon); break;
				case 1: cellView11.setImageResource(sevenIcon); cellView11.setId(sevenIcon); break;
				case 2: cellView11.setImageResource(cherryIcon); cellView11.setId(cherryIcon); break;
				case 3: cellView11.setImageResource(bananaIcon); cellView11.setId(bananaIcon); break;
			}
		}

		public void randomizeCell12() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView12.setImageResource(watermelonIcon); cellView12.setId(watermelonIcon); break;
				case 1: cellView12.setImageResource(sevenIcon); cellView12.setId(sevenIcon); break;
				case 2: cellView12.setImageResource(cherryIcon); cellView12.setId(cherryIcon); break;
				case 3: cellView12.setImageResource(bananaIcon); cellView12.setId(bananaIcon); break;
			}
		}

		public void randomizeCell13() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView13.setImageResource(watermelonIcon); cellView13.setId(watermelonIcon); break;
				case 1: cellView13.setImageResource(sevenIcon); cellView13.setId(sevenIcon); break;
				case 2: cellView13.setImageResource(cherryIcon); cellView13.setId(cherryIcon); break;
				case 3: cellView13.setImageResource(bananaIcon); cellView13.setId(bananaIcon); break;
			}
		}

		public void randomizeCell21() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView21.setImageResource(watermelonIcon); cellView21.setId(watermelonIcon); break;
				case 1: cellView21.setImageResource(sevenIcon); cellView21.setId(sevenIcon); break;
				case 2: cellView21.setImageResource(cherryIcon); cellView21.setId(cherryIcon); break;
				case 3: cellView21.setImageResource(bananaIcon); cellView21.setId(bananaIcon); break;
			}
		}

		public void randomizeCell22() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView22.setImageResource(watermelonIcon); cellView22.setId(watermelonIcon); break;
				case 1: cellView22.setImageResource(sevenIcon); cellView22.setId(sevenIcon); break;
				case 2: cellView22.setImageResource(cherryIcon); cellView22.setId(cherryIcon); break;
				case 3: cellView22.setImageResource(bananaIcon); cellView22.setId(bananaIcon); break;
			}
		}

		public void randomizeCell23() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView23.setImageResource(watermelonIcon); cellView23.setId(watermelonIcon); break;
				case 1: cellView23.setImageResource(sevenIcon); cellView23.setId(sevenIcon); break;
				case 2: cellView23.setImageResource(cherryIcon); cellView23.setId(cherryIcon); break;
				case 3: cellView23.setImageResource(bananaIcon); cellView23.setId(bananaIcon); break;
			}
		}

		public void randomizeCell31() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView31.setImageResource(watermelonIcon); cellView31.setId(watermelonIcon); break;
				case 1: cellView31.setImageResource(sevenIcon); cellView31.setId(sevenIcon); break;
				case 2: cellView31.setImageResource(cherryIcon); cellView31.setId(cherryIcon); break;
				case 3: cellView31.setImageResource(bananaIcon); cellView31.setId(bananaIcon); break;
			}
		}

		public void randomizeCell32() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView32.setImageResource(watermelonIcon); cellView32.setId(watermelonIcon); break;
				case 1: cellView32.setImageResource(sevenIcon); cellView32.setId(sevenIcon); break;
				case 2: cellView32.setImageResource(cherryIcon); cellView32.setId(cherryIcon); break;
				case 3: cellView32.setImageResource(bananaIcon); cellView32.setId(bananaIcon); break;
			}
		}

		public void randomizeCell33() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView33.setImageResource(watermelonIcon); cellView33.setId(watermelonIcon); break;
				case 1: cellView33.setImageResource(sevenIcon); cellView33.setId(sevenIcon); break;
				case 2: cellView33.setImageResource(cherryIcon); cellView33.setId(cherryIcon); break;
				case 3: cellView33.setImageResource(bananaIcon); cellView33.setId(bananaIcon); break;
			}
		}

		public void randomizeCell41() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView41.setImageResource(watermelonIcon); cellView41.setId(watermelonIcon); break;
				case 1: cellView41.setImageResource(sevenIcon); cellView41.setId(sevenIcon); break;
				case 2: cellView41.setImageResource(cherryIcon); cellView41.setId(cherryIcon); break;
				case 3: cellView41.setImageResource(bananaIcon); cellView41.setId(bananaIcon); break;
			}
		}

    /**
     * Puts one of four symbols on cellView42, each with chance 1/4. Seven is offered here,
     * while none of the spinCell switches sets it themselves. The card is not compared with any
     * other card in this class.
     */
    public void randomizeCell42() {
        // The cast of Math.random() * 4 gives 0 through 3, one value per case below.
        int randomNum = (int) (Math.random() * 4);

        switch (randomNum){
            case 0:
                cellView42.setImageResource(watermelonIcon);
                cellView42.setId(watermelonIcon);
                break;
            case 1:
                cellView42.setImageResource(sevenIcon);
                cellView42.setId(sevenIcon);
                break;
            case 2:
                cellView42.setImageResource(cherryIcon);
                cellView42.setId(cherryIcon);
                break;
            case 3:
                cellView42.setImageResource(bananaIcon);
                cellView42.setId(bananaIcon);
                break;
            // Never reached, because the index is always 0 to 3.
            default:
        }
    }

    /**
     * Same four-way draw as randomizeCell42, applied to cellView43.
     */
    public void randomizeCell43() {
        int randomNum = (int) (Math.random() * 4);

        switch (randomNum){
            case 0:
                cellView43.setImageResource(watermelonIcon);
                cellView43.setId(watermelonIcon);
                break;
            case 1:
                cellView43.setImageResource(sevenIcon);
                cellView43.setId(sevenIcon);
                break;
            case 2:
                cellView43.setImageResource(cherryIcon);
                cellView43.setId(cherryIcon);
                break;
            case 3:
                cellView43.setImageResource(bananaIcon);
                cellView43.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeCell42, applied to cellView51.
     */
    public void randomizeCell51() {
        int randomNum = (int) (Math.random() * 4);

        switch (randomNum){
            case 0:
                cellView51.setImageResource(watermelonIcon);
                cellView51.setId(watermelonIcon);
                break;
            case 1:
                cellView51.setImageResource(sevenIcon);
                cellView51.setId(sevenIcon);
                break;
            case 2:
                cellView51.setImageResource(cherryIcon);
                cellView51.setId(cherryIcon);
                break;
            case 3:
                cellView51.setImageResource(bananaIcon);
                cellView51.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeCell42, applied to cellView52.
     */
    public void randomizeCell52() {
        int randomNum = (int) (Math.random() * 4);

        switch (randomNum){
            case 0:
                cellView52.setImageResource(watermelonIcon);
                cellView52.setId(watermelonIcon);
                break;
            case 1:
                cellView52.setImageResource(sevenIcon);
                cellView52.setId(sevenIcon);
                break;
            case 2:
                cellView52.setImageResource(cherryIcon);
                cellView52.setId(cherryIcon);
                break;
            case 3:
                cellView52.setImageResource(bananaIcon);
                cellView52.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeCell42, applied to cellView53.
     */
    public void randomizeCell53() {
        int randomNum = (int) (Math.random() * 4);

        switch (randomNum){
            case 0:
                cellView53.setImageResource(watermelonIcon);
                cellView53.setId(watermelonIcon);
                break;
            case 1:
                cellView53.setImageResource(sevenIcon);
                cellView53.setId(sevenIcon);
                break;
            case 2:
                cellView53.setImageResource(cherryIcon);
                cellView53.setId(cherryIcon);
                break;
            case 3:
                cellView53.setImageResource(bananaIcon);
                cellView53.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * First card of reel one, with no match check because nothing precedes it. spinCell12 and
     * spinCell13 compare against the id it leaves, so it must run first. Of the 13 equally likely
     * cases, cherry takes 4, banana 3, lemon 2, and watermelon, pear and apple 1 each. The last
     * 1/13 goes to randomizeCell11.
     */
    public void spinCell11() {
        // Math.random() is in [0, 1), so the cast yields 0 through 12 and each case has chance
        // 1/13.
        int randomNum = (int) (Math.random() * 13);

        switch (randomNum){
            case 0:
                cellView11.setImageResource(watermelonIcon);
                cellView11.setId(watermelonIcon);
                break;
            case 1:
                cellView11.setImageResource(bananaIcon);
                cellView11.setId(bananaIcon);
                break;
            case 2:
                cellView11.setImageResource(pearIcon);
                cellView11.setId(pearIcon);
                break;
            case 3:
                cellView11.setImageResource(lemonIcon);
                cellView11.setId(lemonIcon);
                break;
            case 4:
                cellView11.setImageResource(appleIcon);
                cellView11.setId(appleIcon);

                break;
            case 5:
                cellView11.setImageResource(cherryIcon);
                cellView11.setId(cherryIcon);

                break;
            case 6:
                // Only this case leaves the symbol to randomizeCell11. Later checks on this reel
                // read whatever id it leaves on cellView11.
                randomizeCell11();
                break;
            case 7:
                cellView11.setImageResource(cherryIcon);
                cellView11.setId(cherryIcon);
                break;
            case 8:
                cellView11.setImageResource(bananaIcon);
                cellView11.setId(bananaIcon);
                break;
            case 9:
                cellView11.setImageResource(cherryIcon);
                cellView11.setId(cherryIcon);
                break;
            case 10:
                cellView11.setImageResource(lemonIcon);
                cellView11.setId(lemonIcon);
                break;
            case 11:
                cellView11.setImageResource(bananaIcon);
                cellView11.setId(bananaIcon);
                break;
            case 12:
                cellView11.setImageResource(cherryIcon);
                cellView11.setId(cherryIcon);
                break;
            // The random index always falls on a listed case, so this branch is never taken.
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinCell12() {
        // Second card of reel one, redrawn by recursion until its id differs from cellView11, so
        // it must run after spinCell11. Its 12 cases weight lemon 4/12, banana and cherry 2/12
        // each, and watermelon, apple and pear 1/12 each, with 1/12 handed to randomizeCell12. For
        // example, if card one is lemon, 4 of 12 draws recurse, giving 12/8 = 1.5 calls on
        // average. Each redraw adds a stack frame.
        int randomNum = (int) (Math.random() * 12);

        switch (randomNum){

            case 0:
                cellView12.setImageResource(watermelonIcon);
                cellView12.setId(watermelonIcon);
                // The ids are read back from the views right after setId, so the test below
                // compares this draw. cellId13 is refreshed as well, even though only the first
                // two are compared here.
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();

                // The recursive call overwrites cellView12 and the cellId fields, so when it
                // returns this frame only has to break.
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 1:
                cellView12.setImageResource(bananaIcon);
                cellView12.setId(bananaIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 2:
                cellView12.setImageResource(cherryIcon);
                cellView12.setId(cherryIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 3:
                cellView12.setImageResource(lemonIcon);
                cellView12.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 4:
                cellView12.setImageResource(appleIcon);
                cellView12.setId(appleIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 5:
                // The match test reads whatever id randomizeCell12 leaves on cellView12. If that
                // call leaves the view unchanged, the previous id is what gets compared.
                randomizeCell12();
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 6:
                cellView12.setImageResource(cherryIcon);
                cellView12.setId(cherryIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();

                }
                break;
            case 7:
                cellView12.setImageResource(lemonIcon);
                cellView12.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();
                }
                break;
            case 8:
                cellView12.setImageResource(bananaIcon);
                cellView12.setId(bananaIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();
                }
                break;
            case 9:
                cellView12.setImageResource(pearIcon);
                cellView12.setId(pearIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();

                if (cellId11 == cellId12){
                    spinCell12();
                }
                break;
            case 10:
                cellView12.setImageResource(lemonIcon);
                cellView12.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();
                }
                break;
            case 11:
                cellView12.setImageResource(lemonIcon);
                cellView12.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId11 == cellId12){
                    spinCell12();
                }
                break;
            default:
        }
    }

    // Respins while the third card matches the first or the second one
    public void spinCell13() {
        // Third card of reel one, redrawn until it differs from both the first and the second
        // card, so it must run after spinCell11 and spinCell12. Its 12 cases weight lemon 3/12,
        // watermelon, banana and pear 2/12 each, cherry and apple 1/12 each, with 1/12 handed to
        // randomizeCell13. The pool holds six symbols and at most two are excluded, so the
        // recursion ends. If the pool is cut down to only the symbols already on cards one and
        // two, it never ends and the stack overflows.
        int randomNum = (int) (Math.random() * 12);

        switch (randomNum){

            case 0:
                cellView13.setImageResource(watermelonIcon);
                cellView13.setId(watermelonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                // This is a second plain if, not an else-if, and it still does not spin twice. The
                // cellId fields are shared instance state, so a nested spinCell13 from the test
                // above leaves them holding its own final draw, which already differs from both
                // cards. This test then reads false. If the ids were copied into locals instead,
                // it would compare the stale draw and spin again.
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 1:
                cellView13.setImageResource(bananaIcon);
                cellView13.setId(bananaIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 2:
                cellView13.setImageResource(pearIcon);
                cellView13.setId(pearIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 3:
                cellView13.setImageResource(lemonIcon);
                cellView13.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 4:
                cellView13.setImageResource(lemonIcon);
                cellView13.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 5:
                randomizeCell13();
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 6:
                cellView13.setImageResource(cherryIcon);
                cellView13.setId(cherryIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 7:
                cellView13.setImageResource(watermelonIcon);
                cellView13.setId(watermelonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 8:
                cellView13.setImageResource(bananaIcon);
                cellView13.setId(bananaIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 9:
                cellView13.setImageResource(pearIcon);
                cellView13.setId(pearIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 10:
                cellView13.setImageResource(lemonIcon);
                cellView13.setId(lemonIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            case 11:
                cellView13.setImageResource(appleIcon);
                cellView13.setId(appleIcon);
                cellId11 = cellView11.getId();
                cellId12 = cellView12.getId();
                cellId13 = cellView13.getId();
                if (cellId12 == cellId13){
                    spinCell13();
                }
                if (cellId11 == cellId13){
                    spinCell13();
                }
                break;
            default:
        }
    }

    /**
     * First card of reel two, with no match check, so it must run before spinCell22 and spinCell23,
     * which compare against it. Its 12 cases weight banana 3/12, pear, lemon and cherry 2/12 each,
     * watermelon and apple 1/12 each, with 1/12 to randomizeCell21. Checks only compare cards on
     * the same reel, so this card may match a card on reel one.
     */
    public void spinCell21() {
        int randomNum = (int) (Math.random() * 12);

        switch (randomNum){

            case 0:
                cellView21.setImageResource(watermelonIcon);
                cellView21.setId(watermelonIcon);
                break;
            case 1:
                cellView21.setImageResource(bananaIcon);
                cellView21.setId(bananaIcon);
                break;
            case 2:
                cellView21.setImageResource(pearIcon);
                cellView21.setId(pearIcon);
                break;
            case 3:
                cellView21.setImageResource(lemonIcon);
                cellView21.setId(lemonIcon);
                break;
            case 4:
                cellView21.setImageResource(appleIcon);
                cellView21.setId(appleIcon);
                break;
            case 5:
                // The only case that leaves this card's symbol to randomizeCell21. Its resulting id
                // is what spinCell22 and spinCell23 compare against.
                randomizeCell21();
                break;
            case 6:
                cellView21.setImageResource(cherryIcon);
                cellView21.setId(cherryIcon);
                break;
            case 7:
                cellView21.setImageResource(bananaIcon);
                cellView21.setId(bananaIcon);
                break;
            case 8:
                cellView21.setImageResource(bananaIcon);
                cellView21.setId(bananaIcon);
                break;
            case 9:
                cellView21.setImageResource(pearIcon);
                cellView21.setId(pearIcon);
                break;
            case 10:
                cellView21.setImageResource(lemonIcon);
                cellView21.setId(lemonIcon);
                break;
            case 11:
                cellView21.setImageResource(cherryIcon);
                cellView21.setId(cherryIcon);
                break;
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinCell22() {
        // Second card of reel two, redrawn until it differs from cellView21. Its 13 cases weight
        // banana 3/13, watermelon, pear, lemon and cherry 2/13 each, apple 1/13, with 1/13 to
        // randomizeCell22. For example, with banana on card one, 3 of 13 draws recurse.
        int randomNum = (int) (Math.random() * 13);

        switch (randomNum){

            case 0:
                cellView22.setImageResource(watermelonIcon);
                cellView22.setId(watermelonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 1:
                cellView22.setImageResource(pearIcon);
                cellView22.setId(pearIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 2:
                cellView22.setImageResource(lemonIcon);
                cellView22.setId(lemonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 3:
                cellView22.setImageResource(cherryIcon);
                cellView22.setId(cherryIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 4:
                // The test compares whatever id randomizeCell22 leaves on cellView22.
                randomizeCell22();
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 5:
                cellView22.setImageResource(bananaIcon);
                cellView22.setId(bananaIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 6:
                cellView22.setImageResource(appleIcon);
                cellView22.setId(appleIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 7:
                cellView22.setImageResource(bananaIcon);
                cellView22.setId(bananaIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 8:
                cellView22.setImageResource(bananaIcon);
                cellView22.setId(bananaIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 9:
                cellView22.setImageResource(watermelonIcon);
                cellView22.setId(watermelonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 10:
                cellView22.setImageResource(pearIcon);
                cellView22.setId(pearIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 11:
                cellView22.setImageResource(lemonIcon);
                cellView22.setId(lemonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            case 12:
                cellView22.setImageResource(cherryIcon);
                cellView22.setId(cherryIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId21 == cellId22){
                    spinCell22();
                }
                break;
            default:
        }
    }

    // Respins while the third card matches the first or the second one
    public void spinCell23() {
        // Third card of reel two, redrawn until it differs from both cellView21 and cellView22,
        // so it must run after spinCell21 and spinCell22. Its 12 cases weight lemon and cherry 3/12
        // each, banana 2/12, pear, watermelon and apple 1/12 each, with 1/12 to randomizeCell23. As
        // with spinCell13, the pool must keep at least three distinct symbols or the recursion
        // never ends.
        int randomNum = (int) (Math.random() * 12);

        switch (randomNum){

            case 0:
                cellView23.setImageResource(bananaIcon);
                cellView23.setId(bananaIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                // After a nested spin the shared fields already hold a draw distinct from both
                // cards, so this second test is false and adds no extra spin.
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 1:
                cellView23.setImageResource(pearIcon);
                cellView23.setId(pearIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 2:
                cellView23.setImageResource(lemonIcon);
                cellView23.setId(lemonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 3:
                cellView23.setImageResource(cherryIcon);
                cellView23.setId(cherryIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 4:
                cellView23.setImageResource(watermelonIcon);
                cellView23.setId(watermelonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 5:
                // The tests read whatever id randomizeCell23 leaves on cellView23.
                randomizeCell23();
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 6:
                cellView23.setImageResource(cherryIcon);
                cellView23.setId(cherryIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 7:
                cellView23.setImageResource(bananaIcon);
                cellView23.setId(bananaIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 8:
                cellView23.setImageResource(lemonIcon);
                cellView23.setId(lemonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 9:
                cellView23.setImageResource(lemonIcon);
                cellView23.setId(lemonIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 10:
                cellView23.setImageResource(cherryIcon);
                cellView23.setId(cherryIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            case 11:
                cellView23.setImageResource(appleIcon);
                cellView23.setId(appleIcon);
                cellId21 = cellView21.getId();
                cellId22 = cellView22.getId();
                cellId23 = cellView23.getId();
                if (cellId22 == cellId23){
                    spinCell23();
                }
                if (cellId21 == cellId23){
                    spinCell23();
                }
                break;
            default:
        }
    }

    /**
     * First card of reel three, drawn from 11 cases with no match check: cherry 3/11, apple and
     * banana 2/11 each, pear, watermelon and lemon 1/11 each, and 1/11 to randomizeCell31.
     * spinCell32 compares against it, so it must run first.
     */
    public void spinCell31() {
        // The cast gives 0 through 10, so each of the 11 cases has chance 1/11.
        int randomNum = (int) (Math.random() * 11);

        switch (randomNum){

            case 0:
                cellView31.setImageResource(cherryIcon);
                cellView31.setId(cherryIcon);
                break;
            case 1:
                cellView31.setImageResource(pearIcon);
                cellView31.setId(pearIcon);
                break;
            case 2:
                cellView31.setImageResource(watermelonIcon);
                cellView31.setId(watermelonIcon);
                break;
            case 3:
                cellView31.setImageResource(appleIcon);
                cellView31.setId(appleIcon);
                break;
            case 4:
                randomizeCell31();
                break;
            case 5:
                cellView31.setImageResource(lemonIcon);
                cellView31.setId(lemonIcon);
                break;
            case 6:
                cellView31.setImageResource(cherryIcon);
                cellView31.setId(cherryIcon);
                break;
            case 7:
                cellView31.setImageResource(cherryIcon);
                cellView31.setId(cherryIcon);
                break;
            case 8:
                cellView31.setImageResource(bananaIcon);
                cellView31.setId(bananaIcon);
                break;
            case 9:
                cellView31.setImageResource(bananaIcon);
                cellView31.setId(bananaIcon);
                break;
            case 10:
                cellView31.setImageResource(appleIcon);
                cellView31.setId(appleIcon);
                break;
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinCell32() {
        // Second card of reel three, redrawn until it differs from cellView31. Its 13 cases
        // weight cherry 4/13, lemon 3/13, banana 2/13, watermelon, pear and apple 1/13 each, with
        // 1/13 to randomizeCell32. For example, with cherry on card one, 4 of 13 draws recurse,
        // giving 13/9 calls on average.
        int randomNum = (int) (Math.random() * 13);

        switch (randomNum){

            case 0:
                cellView32.setImageResource(watermelonIcon);
                cellView32.setId(watermelonIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 1:
                cellView32.setImageResource(bananaIcon);
                cellView32.setId(bananaIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 2:
                cellView32.setImageResource(pearIcon);
                cellView32.setId(pearIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 3:
                cellView32.setImageResource(lemonIcon);
                cellView32.setId(lemonIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 4:
                cellView32.setImageResource(cherryIcon);
                cellView32.setId(cherryIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 5:
                cellView32.setImageResource(appleIcon);
                cellView32.setId(appleIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 6:
                // The test reads whatever id randomizeCell32 leaves on cellView32.
                randomizeCell32();
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 7:
                cellView32.setImageResource(cherryIcon);
                cellView32.setId(cherryIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 8:
                cellView32.setImageResource(bananaIcon);
                cellView32.setId(bananaIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 9:
                cellView32.setImageResource(lemonIcon);
                cellView32.setId(lemonIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 10:
                cellView32.setImageResource(lemonIcon);
                cellView32.setId(lemonIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 11:
                cellView32.setImageResource(cherryIcon);
                cellView32.setId(cherryIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            case 12:
                cellView32.setImageResource(cherryIcon);
                cellView32.setId(cherryIcon);
                cellId31 = cellView31.getId();
                cellId32 = cellView32.getId();
                cellId33 = cellView33.getId();
                if (cellId31 == cellId32){
                    spinCell32();
                }
                break;
            default:
        }
    }

	
	// Picks a symbol for the cell; spins again while it repeats another cell of the row.
	public void spinCell33() {
				
		// Draws a value from 0 to 12. Lemon and cherry each cover 3 of the 13 values, watermelon
		// and banana 2 each, and apple, pear and the special symbol 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
			
			case 0:
			cellView33.setImageResource(watermelonIcon);
			// Changing the view id means a lookup by the id the layout gave this view no longer
			// finds it. Later code must use the field reference.
			cellView33.setId(watermelonIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			// This reads the left and middle cells as they stand, so those two must already hold
			// symbol ids before this runs.
			if(cellId32 == cellId33) {
				spinCell33();
			}
			// If the call above re-spun the cell, it has refreshed these fields with distinct
			// values, so this test only fires when the first check did not.
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 1:
			cellView33.setImageResource(bananaIcon);
			cellView33.setId(bananaIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 2:
			cellView33.setImageResource(lemonIcon);
			cellView33.setId(lemonIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 3:
			cellView33.setImageResource(lemonIcon);
			cellView33.setId(lemonIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 4:
			cellView33.setImageResource(cherryIcon);
			cellView33.setId(cherryIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 5:
			cellView33.setImageResource(appleIcon);
			cellView33.setId(appleIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 6:
			// The duplicate checks below read cellView33.getId() right after this call, so
			// whatever id it leaves on the cell is compared like any fruit.
			randomizeCell33();
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 7:
			cellView33.setImageResource(watermelonIcon);
			cellView33.setId(watermelonIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 8:
			cellView33.setImageResource(bananaIcon);
			cellView33.setId(bananaIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 9:
			cellView33.setImageResource(pearIcon);
			cellView33.setId(pearIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 10:
			cellView33.setImageResource(lemonIcon);
			cellView33.setId(lemonIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 11:
			cellView33.setImageResource(cherryIcon);
			cellView33.setId(cherryIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
			
			case 12:
			cellView33.setImageResource(cherryIcon);
			cellView33.setId(cherryIcon);
			cellId31 = cellView31.getId();
			cellId32 = cellView32.getId();
			cellId33 = cellView33.getId();
			if(cellId32 == cellId33) {
				spinCell33();
			}
			if(cellId31 == cellId33) {
				spinCell33();
			} break;
		}
	}
	
	/**
	 * First cell of the middle row. It checks nothing, because the middle and right cells compare
	 * against it later.
	 */
	public void spinCell41() {
		
		// Draws a value from 0 to 8. Banana covers 3 of those 9 values (cases 2, 3 and 8). Cherry,
		// pear, apple, the special symbol, lemon and watermelon cover 1 each.
		int spin = (int) (Math.random() * 9);
		
		switch(spin) {
			
			case 0:
			cellView41.setImageResource(cherryIcon);
			cellView41.setId(cherryIcon);
			break;
			
			case 1:
			cellView41.setImageResource(pearIcon);
			cellView41.setId(pearIcon);
			break;
			
			case 2:
			cellView41.setImageResource(bananaIcon);
			cellView41.setId(bananaIcon);
			break;
			
			case 3:
			cellView41.setImageResource(bananaIcon);
			cellView41.setId(bananaIcon);
			break;
			
			case 4:
			cellView41.setImageResource(appleIcon);
			cellView41.setId(appleIcon);
			break;
			
			case 5:
			// Unlike the other cells, the special symbol here goes through a helper. This cell
			// does no check, so the id the helper leaves stands.
			randomizeCell41();
			break;
			
			case 6:
			cellView41.setImageResource(lemonIcon);
			cellView41.setId(lemonIcon);
			break;
			
			case 7:
			cellView41.setImageResource(watermelonIcon);
			cellView41.setId(watermelonIcon);
			break;
			
			case 8:
			cellView41.setImageResource(bananaIcon);
			cellView41.setId(bananaIcon);
			break;
			
			case 9:
			cellView41.setImageResource(cherryIcon);
			cellView41.setId(cherryIcon);
			break;
			
			case 10:
			cellView41.setImageResource(pearIcon);
			cellView41.setId(pearIcon);
			break;
			
			case 11:
			cellView41.setImageResource(bananaIcon);
			cellView41.setId(bananaIcon);
			break;
			
			case 12:
			cellView41.setImageResource(bananaIcon);
			cellView41.setId(bananaIcon);
			break;
			
			case 13:
			cellView41.setImageResource(cherryIcon);
			cellView41.setId(cherryIcon);
			break;
		}
	}
	
	/**
	 * Compares only with the left cell. The right cell is checked against this one afterwards, so
	 * this must run after spinCell41 and before spinCell43.
	 */
	public void spinCell42() {
		
		// Draws a value from 0 to 10. Lemon covers 4 of the 11 values, banana and cherry 2 each,
		// and watermelon, pear and the special symbol 1 each.
		int spin = (int) (Math.random() * 11);
		
		switch(spin) {
			
			case 0:
			cellView42.setImageResource(watermelonIcon);
			cellView42.setId(watermelonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			// Repeats the draw until the cell differs from the left one. Each retry has a fresh
			// random value, so the depth stays short in practice.
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 1:
			cellView42.setImageResource(bananaIcon);
			cellView42.setId(bananaIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 2:
			cellView42.setImageResource(pearIcon);
			cellView42.setId(pearIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 3:
			cellView42.setImageResource(lemonIcon);
			cellView42.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 4:
			// The comparison right after this call uses the id the helper leaves on the middle
			// cell.
			randomizeCell42();
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 5:
			cellView42.setImageResource(cherryIcon);
			cellView42.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 6:
			cellView42.setImageResource(cherryIcon);
			cellView42.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 7:
			cellView42.setImageResource(lemonIcon);
			cellView42.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 8:
			cellView42.setImageResource(bananaIcon);
			cellView42.setId(bananaIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 9:
			cellView42.setImageResource(lemonIcon);
			cellView42.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
			
			case 10:
			cellView42.setImageResource(lemonIcon);
			cellView42.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId41 == cellId42) {
				spinCell42();
			} break;
		}
	}
	
	/**
	 * Last cell of the middle row. It must end different from both the left and middle cells, so
	 * it has to run after both of them.
	 */
	public void spinCell43() {
		
		// Draws a value from 0 to 12. Cherry covers 4 of the 13 values, lemon 3, banana 2, and the
		// special symbol, pear, watermelon and apple 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
		
			case 0:
			randomizeCell43();
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			// At most two symbols are excluded here. With cherry and lemon on the other cells, a
			// retry happens on 7 of 13 draws.
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 1:
			cellView43.setImageResource(bananaIcon);
			cellView43.setId(bananaIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 2:
			cellView43.setImageResource(pearIcon);
			cellView43.setId(pearIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 3:
			cellView43.setImageResource(cherryIcon);
			cellView43.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 4:
			cellView43.setImageResource(lemonIcon);
			cellView43.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 5:
			cellView43.setImageResource(watermelonIcon);
			cellView43.setId(watermelonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 6:
			cellView43.setImageResource(appleIcon);
			cellView43.setId(appleIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 7:
			cellView43.setImageResource(bananaIcon);
			cellView43.setId(bananaIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
		
			case 8:
			cellView43.setImageResource(cherryIcon);
			cellView43.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 9:
			cellView43.setImageResource(cherryIcon);
			cellView43.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 10:
			cellView43.setImageResource(lemonIcon);
			cellView43.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 11:
			cellView43.setImageResource(lemonIcon);
			cellView43.setId(lemonIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
			
			case 12:
			cellView43.setImageResource(cherryIcon);
			cellView43.setId(cherryIcon);
			cellId41 = cellView41.getId();
			cellId42 = cellView42.getId();
			cellId43 = cellView43.getId();
			if(cellId42 == cellId43) {
				spinCell43();
			}
			if(cellId41 == cellId43) {
				spinCell43();
			} break;
		}
	}
	
	/**
	 * First cell of the bottom row, drawn with no check. The middle and right cells of this row
	 * compare against the id it sets.
	 */
	public void spinCell51() {
		
		// Draws a value from 0 to 10. Cherry covers 4 of the 11 values, pear and banana 2 each,
		// and apple, the special symbol and lemon 1 each.
		int spin = (int) (Math.random() * 11);
		
		switch(spin) {
			
			case 0:
			cellView51.setImageResource(cherryIcon);
			cellView51.setId(cherryIcon);
			break;
			
			case 1:
			cellView51.setImageResource(pearIcon);
			cellView51.setId(pearIcon);
			break;
			
			case 2:
			cellView51.setImageResource(bananaIcon);
			cellView51.setId(bananaIcon);
			break;
			
			case 3:
			cellView51.setImageResource(appleIcon);
			cellView51.setId(appleIcon);
			break;
			
			case 4:
			randomizeCell51();
			break;
			
			case 5:
			cellView51.setImageResource(lemonIcon);
			cellView51.setId(lemonIcon);
			break;
			
			case 6:
			cellView51.setImageResource(cherryIcon);
			cellView51.setId(cherryIcon);
			break;
			
			case 7:
			cellView51.setImageResource(cherryIcon);
			cellView51.setId(cherryIcon);
			break;
			
			case 8:
			cellView51.setImageResource(pearIcon);
			cellView51.setId(pearIcon);
			break;
			
			case 9:
			cellView51.setImageResource(bananaIcon);
			cellView51.setId(bananaIcon);
			break;
			
			case 10:
			cellView51.setImageResource(cherryIcon);
			cellView51.setId(cherryIcon);
			break;
		}
	}
	
	/**
	 * Checks only against the left cell, so it must run after spinCell51. The right cell then
	 * checks against both.
	 */
	public void spinCell52() {
		
		// Draws a value from 0 to 12. Lemon covers 3 of the 13 values, banana, pear, cherry and
		// apple 2 each, and watermelon and the special symbol 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
			
			case 0:
			cellView52.setImageResource(watermelonIcon);
			cellView52.setId(watermelonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			// Re-draws until the middle cell differs from the left. The fields read here were
			// refreshed by the calls above.
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 1:
			cellView52.setImageResource(bananaIcon);
			cellView52.setId(bananaIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 2:
			cellView52.setImageResource(pearIcon);
			cellView52.setId(pearIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 3:
			cellView52.setImageResource(lemonIcon);
			cellView52.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 4:
			cellView52.setImageResource(cherryIcon);
			cellView52.setId(cherryIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 5:
			cellView52.setImageResource(appleIcon);
			cellView52.setId(appleIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 6:
			randomizeCell52();
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 7:
			cellView52.setImageResource(lemonIcon);
			cellView52.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 8:
			cellView52.setImageResource(bananaIcon);
			cellView52.setId(bananaIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 9:
			cellView52.setImageResource(pearIcon);
			cellView52.setId(pearIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 10:
			cellView52.setImageResource(lemonIcon);
			cellView52.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 11:
			cellView52.setImageResource(cherryIcon);
			cellView52.setId(cherryIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
			
			case 12:
			cellView52.setImageResource(appleIcon);
			cellView52.setId(appleIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId51 == cellId52) {
				spinCell52();
			} break;
		}
	}
	
	/**
	 * Last cell of the bottom row. After it returns, all three cells of this row hold different
	 * ids, given the left and middle cells were drawn first.
	 */
	public void spinCell53() {
		
		// Draws a value from 0 to 12. Banana, lemon and cherry cover 3 of the 13 values each, and
		// watermelon, apple, the special symbol and pear 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
		
			case 0:
			cellView53.setImageResource(watermelonIcon);
			cellView53.setId(watermelonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			// The first check may re-spin this cell. The second one then sees the refreshed
			// fields, so the cell is never accepted while it equals the left cell.
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 1:
			cellView53.setImageResource(bananaIcon);
			cellView53.setId(bananaIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 2:
			cellView53.setImageResource(bananaIcon);
			cellView53.setId(bananaIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 3:
			cellView53.setImageResource(lemonIcon);
			cellView53.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 4:
			cellView53.setImageResource(cherryIcon);
			cellView53.setId(cherryIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 5:
			cellView53.setImageResource(appleIcon);
			cellView53.setId(appleIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 6:
			randomizeCell53();
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 7:
			cellView53.setImageResource(lemonIcon);
			cellView53.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
		
			case 8:
			cellView53.setImageResource(bananaIcon);
			cellView53.setId(bananaIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 9:
			cellView53.setImageResource(pearIcon);
			cellView53.setId(pearIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 10:
			cellView53.setImageResource(lemonIcon);
			cellView53.setId(lemonIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 11:
			cellView53.setImageResource(cherryIcon);
			cellView53.setId(cherryIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
			
			case 12:
			cellView53.setImageResource(cherryIcon);
			cellView53.setId(cherryIcon);
			cellId51 = cellView51.getId();
			cellId52 = cellView52.getId();
			cellId53 = cellView53.getId();
			if(cellId52 == cellId53) {
				spinCell53();
			}
			if(cellId51 == cellId53) {
				spinCell53();
			} break;
		}
	}
	
	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		// Only the back key triggers the steps below. Every other key goes straight to the
		// superclass.
		if(pKeyCode == KeyEvent.KEYCODE_BACK) {
			interstitialAd.show();
			// Runs before finish() so the credit is stored while the activity is still alive.
			saveCredit();
			finish();
		}
		// Even after finish(), the back event still reaches the superclass, so the platform's own
		// back handling sees it too.
		return super.onKeyDown(pKeyCode, pEvent);
	}
}
