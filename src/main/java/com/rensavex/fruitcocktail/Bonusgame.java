/*
 * Runs a timed bonus round: three reels show random fruit icons while a highlight marker steps
 * around a ring of 26 cells. Points, scaled by the bet, are then paid for every reel whose icon
 * matches the fruit of the cell where the marker stops. All timing comes from Runnables posted
 * with delays to main-thread Handlers, chained from scheduleStart through beginRound,
 * waitThenBonus, pickBonusRound and a sequence to checkWinCells and continueOrFinish. That chain
 * either starts the next round or costs a star. The marker position, lives, bet and score are
 * shared fields; lives and bet are read from preferences before the first round, and the score is
 * saved when the screen closes.
 */
package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.text.NumberFormat;

//! Bonus Game Activity
public class Bonusgame extends Activity implements View.OnClickListener{
	 
	
	/*
	 * variables
	 */
	// reels
	ImageView icon1x1;
	/**
	 * With icon1x1, these are the three reel results; the randomizers overwrite each view's id
	 * with the drawable id of the icon it shows, so getId on them later returns an icon code
	 * rather than a layout id.
	 */
	ImageView icon2x1;
	ImageView icon3x1;
	//stars
	ImageView starLeft;
	/**
	 * Both stars always get the same background, chosen from lives by updateStars and redrawn by
	 * onStarLost when a star is lost.
	 */
	ImageView starRight;
	// bonus ranks
	ImageView rankImage1;
	/**
	 * Frames behind the three reels: startSpinning resets all three to p_fon at the start of every
	 * round, and a count method sets ramka_bonus on each reel whose icon paid out.
	 */
	ImageView rankImage2;
	ImageView rankImage3;
	// bonus cell pegs
	ImageView bonusCell0;
	/**
	 * With bonusCell0 above, the 26 pegs of the ring; after each step the lit peg is one index
	 * behind cellPosition, e.g. cellPosition 1 lights bonusCell0 and cellPosition 0 lights
	 * bonusCell25.
	 */
	ImageView bonusCell1;
	ImageView bonusCell2;
	ImageView bonusCell3;
	ImageView bonusCell4;
	ImageView bonusCell5;
	ImageView bonusCell6;
	ImageView bonusCell7;
	ImageView bonusCell8;
	ImageView bonusCell9;
	ImageView bonusCell10;
	ImageView bonusCell11;
	ImageView bonusCell12;
	ImageView bonusCell13;
	ImageView bonusCell14;
	ImageView bonusCell15;
	ImageView bonusCell16;
	ImageView bonusCell17;
	ImageView bonusCell18;
	ImageView bonusCell19;
	ImageView bonusCell20;
	ImageView bonusCell21;
	ImageView bonusCell22;
	ImageView bonusCell23;
	ImageView bonusCell24;
	ImageView bonusCell25;
	// handlers
	Handler mainHandler;
	// reel viewflippers
	ViewFlipper flipper1;
	ViewFlipper flipper2;
	ViewFlipper flipper3;
	// shared prefs
	SharedPreferences prefs;
	// sounds
	private SoundPool soundPool;
	/**
	 * Sample ids returned by SoundPool.load in onCreate and passed to play: the drum runs under
	 * the reel shuffle, win plays once per paying reel, bok plays on each final marker step, and
	 * stop marks each reel coming to rest.
	 */
	private int drumSound;
	private int winSound;
	private int bokSound;
	private int stopSound;
	// timer
	Handler timerHandler;
	// view animations
    Animation flipper1OutAnimation;
    /**
     * Each reel gets its own in/out pair loaded from the same two resources, so the three flippers
     * do not share one Animation object while they run at the same time.
     */
    Animation flipper1InAnimation;
    //
    Animation flipper2OutAnimation;
    Animation flipper2InAnimation;
    //
    Animation flipper3OutAnimation;
    Animation flipper3InAnimation;
	// integers
	int cellPosition;
	/**
	 * lives holds the stars left, 1 to 3 in play; it is read from preferences and lowered by
	 * onStarLost. cellPosition above runs 0 to 25 and wraps from 25 back to 0 in advanceCell.
	 */
	int lives;
	String betDisplay;
	String scoreDisplay;
	/**
	 * Running bonus total, already multiplied by the bet; it starts at 0 each time this screen is
	 * created, and saveScores is the only place that stores it.
	 */
	int bonusScore;
	/**
	 * Bet read by loadBet; every payout is multiplied by it, so when no bet is stored (default 0)
	 * every win adds 0.
	 */
	int bet;
	// text views
	TextView winTextView;
	TextView betTextView;
	// slot icon ids
	int slot1Id;
	int slot2Id;
	int slot3Id;
	/**
	 * Drawable ids double as icon codes: a randomizer stores the one it shows as the reel view's
	 * id, and the count methods compare against these fields. Payouts run from sevens (100) down
	 * to cherries (2) per matching reel.
	 */
	int sevenIcon = R.drawable.icon_7;
	int watermelonIcon = R.drawable.icon_arbuz;
	int bananaIcon = R.drawable.icon_banan;
	int pearIcon = R.drawable.icon_grusha;
	int lemonIcon = R.drawable.icon_lemon;
	int cherryIcon = R.drawable.icon_vishnya;
	int appleIcon = R.drawable.icon_yabloko;
	// shared scores
	final String bonusKey = "bonus";
	final String betKey = "bet";
	final String lifeKey = "life";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.bonus );
		
		// sound setup
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		drumSound = soundPool.load(this, R.raw.bonus_baraban, 1);
		winSound = soundPool.load(this, R.raw.s_l_1, 1);
		bokSound = soundPool.load(this, R.raw.bonus_bok, 1);
		stopSound = soundPool.load(this, R.raw.s_stop, 1);
		// delayed handlers
		mainHandler = new Handler();

		// animation setup
        flipper1InAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_in);
        flipper1OutAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_out);
        //
        flipper2InAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_in);
        flipper2OutAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_out);
        //
        flipper3InAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_in);
        flipper3OutAnimation = AnimationUtils.loadAnimation(this, R.anim.bonus_out);
        // flippers
        flipper1 = (ViewFlipper) findViewById(R.id.bonusFlipper1);
    	flipper2 = (ViewFlipper) findViewById(R.id.bonusFlipper2);
    	flipper3= (ViewFlipper) findViewById(R.id.bonusFlipper3);
    	// reels
		icon1x1 = (ImageView) findViewById(R.id.icons_1x1);
		icon2x1 = (ImageView) findViewById(R.id.icons_2x1);
		icon3x1 = (ImageView) findViewById(R.id.icons_3x1);
		// ranks
		rankImage1 = (ImageView) findViewById(R.id.Image_ranka_1);
		rankImage2 = (ImageView) findViewById(R.id.Image_ranka_2);
		rankImage3 = (ImageView) findViewById(R.id.Image_ranka_3);
		// stars
		starLeft = (ImageView) findViewById(R.id.star_left);		
		starRight = (ImageView) findViewById(R.id.star_rihgt);		
		// bonus cell pegs
		bonusCell0 = (ImageView) findViewById(R.id.ibok_0);
		bonusCell1 = (ImageView) findViewById(R.id.ibok_1);
		bonusCell2 = (ImageView) findViewById(R.id.ibok_2);
		bonusCell3 = (ImageView) findViewById(R.id.ibok_3);
		bonusCell4 = (ImageView) findViewById(R.id.ibok_4);
		bonusCell5 = (ImageView) findViewById(R.id.ibok_5);
		bonusCell6 = (ImageView) findViewById(R.id.ibok_6);
		bonusCell7 = (ImageView) findViewById(R.id.ibok_7);
		bonusCell8 = (ImageView) findViewById(R.id.ibok_8);
		bonusCell9 = (ImageView) findViewById(R.id.ibok_9);
		bonusCell10 = (ImageView) findViewById(R.id.ibok_10);
		bonusCell11 = (ImageView) findViewById(R.id.ibok_11);
		bonusCell12 = (ImageView) findViewById(R.id.ibok_12);
		bonusCell13 = (ImageView) findViewById(R.id.ibok_13);
		bonusCell14 = (ImageView) findViewById(R.id.ibok_14);
		bonusCell15 = (ImageView) findViewById(R.id.ibok_15);
		bonusCell16 = (ImageView) findViewById(R.id.ibok_16);
		bonusCell17 = (ImageView) findViewById(R.id.ibok_17);
		bonusCell18 = (ImageView) findViewById(R.id.ibok_18);
		bonusCell19 = (ImageView) findViewById(R.id.ibok_19);
		bonusCell20 = (ImageView) findViewById(R.id.ibok_20);
		bonusCell21 = (ImageView) findViewById(R.id.ibok_21);
		bonusCell22 = (ImageView) findViewById(R.id.ibok_22);
		bonusCell23 = (ImageView) findViewById(R.id.ibok_23);
		bonusCell24 = (ImageView) findViewById(R.id.ibok_24);
		bonusCell25 = (ImageView) findViewById(R.id.ibok_25);
		// win text view
		winTextView = (TextView) findViewById(R.id.win_bonus_text);
		betTextView = (TextView) findViewById(R.id.bet_bonus);
		// set top bonus cell (icon 1) as cell position
		cellPosition = 0;
		// timer
		timerHandler = new Handler();
		
		
		
	    // prefs
		loadLives();
		// schedule entry into bonus
	    scheduleStart();
	    // get last bet
	    loadBet();
	    // update score
		refreshDisplay();
		// update stars
		updateStars();
		
	
		
	}
	//!> updates score
	public void addScore(int amount) {
		// Scales by the bet before adding, e.g. addScore(70) with bet 5 adds 350, then redraws
		// both numbers at once.
		bonusScore += amount*bet;
		refreshDisplay();
	}
	//!> updates stars
	public void updateStars() {
		
		// Picks one star image for both sides; a lives value outside 1 to 3, such as the 0 read
		// when no preference is stored, matches no branch and leaves the layout's backgrounds as
		// they are.
		if (lives == 3) {
			starLeft.setBackgroundResource( R.drawable.star_3);
			starRight.setBackgroundResource( R.drawable.star_3);
		} else if (lives == 2) {
			starLeft.setBackgroundResource( R.drawable.star_2);
			starRight.setBackgroundResource( R.drawable.star_2);
		} else if (lives == 1) {
			starLeft.setBackgroundResource( R.drawable.star_1);
			starRight.setBackgroundResource( R.drawable.star_1);
		}

	}
	//!> displays score
	public void refreshDisplay(){
		
		// score
			scoreDisplay = "" + bonusScore;
		// The integer format of the default locale adds grouping separators, e.g. 12500 is shown
		// as 12,500 in an English locale; this result is what goes on screen.
		scoreDisplay = NumberFormat.getIntegerInstance().format(bonusScore);
		winTextView.setText(scoreDisplay);
		// bet
		betDisplay = "" + bet;
		// The bet gets the same locale formatting as the score, so a bet of 1000 is shown as 1,000
		// in an English locale.
		betDisplay = NumberFormat.getIntegerInstance().format(bet);
		betTextView.setText(betDisplay);
		onDisplayUpdated(); 
	} 
	//!> preference saving
	final static String BONUS_PREFS_NAME = "bonus_scores";
	void saveScores() {
		// Writes only the bonus total, into its own file; commit writes synchronously, so the
		// value is on disk before exitGame or the back key calls finish.
		prefs = getSharedPreferences(BONUS_PREFS_NAME, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(bonusKey, bonusScore);
		editor.commit();
	}
	// loads bet
		final static String BET_PREFS_NAME = "bet_scores";
		void loadBet() {
			// Reads the bet from its own file; with no file or key the bet is 0.
			prefs = getSharedPreferences(BET_PREFS_NAME, MODE_PRIVATE);
			bet = prefs.getInt(betKey, 0);	
		}
		final static String LIFE_PREFS_NAME = "life_scores";
		void loadLives() {
			// With no stored value lives becomes 0, which matches none of the branches in
			// updateStars or onStarLost.
			prefs = getSharedPreferences(LIFE_PREFS_NAME, MODE_PRIVATE);
			lives = prefs.getInt(lifeKey, 0);	
		}

			//!> hook called after the display is refreshed; does nothing here
		public void onDisplayUpdated()
			{ 
			}
		//!> click handler; no views are handled
		
		@Override
		public void onClick( View v ) {
			int id = v.getId();
			switch( id ) {

				default:
					break;
			}
		}
		
		/**
		 * Advances each of the three flippers by three children, setting the in/out animations
		 * again before every showNext; it changes only which child each flipper shows, while the
		 * icons themselves come from the spinSlot methods.
		 */
		public void spinAllReels(){
				        flipper1.setInAnimation(flipper1InAnimation);
				        flipper1.setOutAnimation(flipper1OutAnimation);
				        flipper1.showNext();
	
				        flipper1.setInAnimation(flipper1InAnimation);
				        flipper1.setOutAnimation(flipper1OutAnimation);
				        flipper1.showNext();
	
				        flipper1.setInAnimation(flipper1InAnimation);
				        flipper1.setOutAnimation(flipper1OutAnimation);
				        flipper1.showNext();
				        
				        // reel 2
				        flipper2.setInAnimation(flipper2InAnimation);
				        flipper2.setOutAnimation(flipper2OutAnimation);
				        flipper2.showNext();
	
				        flipper2.setInAnimation(flipper2InAnimation);
				        flipper2.setOutAnimation(flipper2OutAnimation);
				        flipper2.showNext();
	
				        flipper2.setInAnimation(flipper2InAnimation);
				        flipper2.setOutAnimation(flipper2OutAnimation);
				        flipper2.showNext();
				        
				        // reel 3
				        flipper3.setInAnimation(flipper3InAnimation);
				        flipper3.setOutAnimation(flipper3OutAnimation);
				        flipper3.showNext();
	
				        flipper3.setInAnimation(flipper3InAnimation);
				        flipper3.setOutAnimation(flipper3OutAnimation);
				        flipper3.showNext();
	
				        flipper3.setInAnimation(flipper3InAnimation);
				        flipper3.setOutAnimation(flipper3OutAnimation);
				        flipper3.showNext();
						
			}

		
		/**
		 * Same motion as spinAllReels without reel 1; startSpinning calls it once reel 1 has come
		 * to rest.
		 */
		public void spinReels2And3(){

	
			        // reel 2
			        flipper2.setInAnimation(flipper2InAnimation);
			        flipper2.setOutAnimation(flipper2OutAnimation);
			        flipper2.showNext();
	
			        flipper2.setInAnimation(flipper2InAnimation);
			        flipper2.setOutAnimation(flipper2OutAnimation);
			        flipper2.showNext();
	
			        flipper2.setInAnimation(flipper2InAnimation);
			        flipper2.setOutAnimation(flipper2OutAnimation);
			        flipper2.showNext();
			        
			        // reel 3
			        flipper3.setInAnimation(flipper3InAnimation);
			        flipper3.setOutAnimation(flipper3OutAnimation);
			        flipper3.showNext();
	
			        flipper3.setInAnimation(flipper3InAnimation);
			        flipper3.setOutAnimation(flipper3OutAnimation);
			        flipper3.showNext();
	
			        flipper3.setInAnimation(flipper3InAnimation);
			        flipper3.setOutAnimation(flipper3OutAnimation);
			        flipper3.showNext();
						
		}
		/**
		 * Moves only reel 3; startSpinning calls it once reels 1 and 2 have come to rest.
		 */
		public void spinReel3(){
			
	        // reel 3
	        flipper3.setInAnimation(flipper3InAnimation);
	        flipper3.setOutAnimation(flipper3OutAnimation);
	        flipper3.showNext();

	        flipper3.setInAnimation(flipper3InAnimation);
	        flipper3.setOutAnimation(flipper3OutAnimation);
	        flipper3.showNext();

	        flipper3.setInAnimation(flipper3InAnimation);
	        flipper3.setOutAnimation(flipper3OutAnimation);
	        flipper3.showNext();
	        
				
}
	
	
	
	
	@Override
	public void onStart() {
		super.onStart();
		
		
	}
	//!> the sound pool and its loaded sounds go with the screen
	@Override
	protected void onDestroy() {
		super.onDestroy();
		soundPool.release();
	}
	//!> schedules bonus game to start after screen is loaded
	public void scheduleStart(){
		// Posts beginRound one second after creation; a Handler made with no arguments on the main
		// thread runs its Runnable on the UI thread, which the view updates in beginRound require.
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
		  public void run() {
				
			
			beginRound();
			
		  }
		}, 1000);
		
		
	}
	//!> plays sounds and sets stage for round
	public void startSpinning(){
		// set ranks to backface
		rankImage1.setBackgroundResource( R.drawable.p_fon );
		rankImage2.setBackgroundResource( R.drawable.p_fon );
		rankImage3.setBackgroundResource( R.drawable.p_fon );
		
		// drum roll
			soundPool.play(drumSound, 1, 1, 0, 9, 1);
			
		// start reels spinning
			spinAllReels();	
			
			

			// Schedule, timed from this call: all three reels shuffle every 200 ms up to 1000 ms;
			// reel 1 keeps its last icon from then on, with a stop sound at 1200 ms; reels 2 and 3
			// shuffle until 3000 ms, with a stop at 3200 ms; reel 3 alone shuffles until 5000 ms,
			// where the last stop sound plays. The drum started above loops 9 more times after its
			// first play.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
			  public void run() {
					spinAllReels();	
					spinSlot1();
					spinSlot2();
					spinSlot3();
				
					
			  }
			}, 200);
			
			
			Handler handler2 = new Handler();
			handler2.postDelayed(new Runnable() {
			  public void run() {
					spinAllReels();	
					spinSlot1();
					spinSlot2();
					spinSlot3();
			  }
			}, 400);
			
			Handler handler3 = new Handler();
			handler3.postDelayed(new Runnable() {
			  public void run() {
					spinAllReels();	
					spinSlot1();
					spinSlot2();
					spinSlot3();
			  }
			}, 600);
			
			Handler handler4 = new Handler();
			handler4.postDelayed(new Runnable() {
			  public void run() {
					spinAllReels();		
					spinSlot1();
					spinSlot2();
					spinSlot3();
			  }
			}, 800);
			

			Handler handler7 = new Handler();
			handler7.postDelayed(new Runnable() {
			  public void run() {
					spinAllReels();		
					spinSlot1();
					spinSlot2();
					spinSlot3();
			  }
			}, 1000);
			
			
			
			
			
			// From here reel 1 no longer changes; its final icon is the one set by the 1000 ms
			// callback.
			Handler handler6 = new Handler();
			handler6.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
					
					// First stop sound, one interval after reel 1's last change.
					soundPool.play(stopSound, 1, 1, 0, 0, 1);
			  }
			}, 1200);
			
		
			
			Handler handler22 = new Handler();
			handler22.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 1400);
			
			
			
			Handler handler23 = new Handler();
			handler23.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 1600);
			
			
			Handler handler24 = new Handler();
			handler24.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 1800);
			
			
			
			
			Handler handler25 = new Handler();
			handler25.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
				    spinSlot2();
				    spinSlot3();
					
			  }
			}, 2000);
			
			
			
			
			Handler handler26 = new Handler();
			handler26.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 2200);
			
			
			
			Handler handler27 = new Handler();
			handler27.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 2400);
			
			
			
			Handler handler28 = new Handler();
			handler28.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 2600);
			
			Handler handler8 = new Handler();
			handler8.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 2800);
			
			Handler handler9 = new Handler();
			handler9.postDelayed(new Runnable() {
			  public void run() {
				    spinReels2And3();
					spinSlot2();
					spinSlot3();
					
			  }
			}, 3000);
			
			
			// Reel 2's icon is final from the 3000 ms callback; only reel 3 changes from here on.
			Handler handler10 = new Handler();
			handler10.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
				    // Second stop sound, as reel 2 has come to rest.
				    soundPool.play(stopSound, 1, 1, 0, 0, 1);
			  }
			}, 3200);
			
			
			Handler handler11 = new Handler();
			handler11.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 3400);
			
			Handler handler12 = new Handler();
			handler12.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 3600);
			
			Handler handler13 = new Handler();
			handler13.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 3800);
			
			Handler handler14 = new Handler();
			handler14.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 4000);
			
			
			Handler handler15 = new Handler();
			handler15.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 4200);
			
			
			Handler handler16 = new Handler();
			handler16.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 4400);
			
			
			Handler handler17 = new Handler();
			handler17.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 4600);
			
			
			Handler handler18 = new Handler();
			handler18.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
			  }
			}, 4800);
			
			
			// Last change of reel 3, at 5000 ms. Scoring is posted later from pickBonusRound, no
			// sooner than 6300 ms after the round starts, so checkWinCells reads the final icons
			// of all three reels.
			Handler handler19 = new Handler();
			handler19.postDelayed(new Runnable() {
			  public void run() {
				    spinReel3();
				    spinSlot3();
				    soundPool.play(stopSound, 1, 1, 0, 0, 1);
			  }
			}, 5000);
			
	
			
	}
	//!> starts a round: spins the reels and runs the cell marker
	public void beginRound(){
		// Once back or the game's end has finished the screen, no further round starts.
		if (isFinishing()) {
			return;
		}
		
		// The reel timeline and the marker steps below share one time base, because startSpinning
		// posts all its work before any step here is posted.
		startSpinning();
		
		
		// single bonus cell advances
		Handler handler = new Handler();
		// Twenty-five single steps 100 ms apart; together with waitThenBonus's 25 the marker moves
		// 50 cells before pickBonusRound, which on the 26-cell ring ends 24 cells on, two cells
		// behind where it started.
		handler.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 100);		
	Handler handler2 = new Handler();
	handler2.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 200);
	Handler handler3 = new Handler();
	handler3.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 300);
	Handler handler4 = new Handler();
	handler4.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 400);
	
	
	Handler handler5 = new Handler();
	handler5.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 500);
	Handler handler6 = new Handler();
	handler6.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 600);
	Handler handler7 = new Handler();
	handler7.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 700);
	Handler handler8 = new Handler();
	handler8.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 800);
	Handler handler9 = new Handler();
	handler9.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 900);
	Handler handler10 = new Handler();
	handler10.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 1000);
	Handler handler11 = new Handler();
	handler11.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 1100);
	Handler handler12 = new Handler();
	handler12.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 1200);
	Handler handler13 = new Handler();
	handler13.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 1300);
	Handler handler14 = new Handler();
	handler14.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 1400);
	Handler handler15 = new Handler();
	handler15.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 1500);
	Handler handler16 = new Handler();
	handler16.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 1600);
	Handler handler17 = new Handler();
	handler17.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 1700);
	Handler handler18 = new Handler();
	handler18.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 1800);
	Handler handler19 = new Handler();
	handler19.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 1900);
	Handler handler20 = new Handler();
	handler20.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 2000);
	Handler handler21 = new Handler();
	handler21.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 2100);
	Handler handler22 = new Handler();
	handler22.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 2200);
	Handler handler23 = new Handler();
	handler23.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();				
		
	  }
	}, 2300);
	Handler handler24 = new Handler();
	handler24.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();	
		
	  }
	}, 2400);
	Handler handler25 = new Handler();
	handler25.postDelayed(new Runnable() {
	  public void run() {
		  advanceCell();
		  // Chained from the last step, so the second run of 25 begins only after this one ends at
		  // 2500 ms, and pickBonusRound fires 5000 ms after beginRound.
		  waitThenBonus();
	  }
	}, 2500);

	
	
	
}
	// advances the marker another 25 cells, then picks a bonus run
		public void waitThenBonus(){

			
			
			
			
			// single bonus cell advances
			Handler handler = new Handler();
			// Same 100 ms cadence as beginRound, so the marker moves without a visible pause
			// between the two runs of 25 steps.
			handler.postDelayed(new Runnable() {
			  public void run() {
				  advanceCell();				
				
			  }
			}, 100);		
		Handler handler2 = new Handler();
		handler2.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 200);
		Handler handler3 = new Handler();
		handler3.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 300);
		Handler handler4 = new Handler();
		handler4.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 400);
		
		
		Handler handler5 = new Handler();
		handler5.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 500);
		Handler handler6 = new Handler();
		handler6.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 600);
		Handler handler7 = new Handler();
		handler7.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 700);
		Handler handler8 = new Handler();
		handler8.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 800);
		Handler handler9 = new Handler();
		handler9.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 900);
		Handler handler10 = new Handler();
		handler10.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 1000);
		Handler handler11 = new Handler();
		handler11.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 1100);
		Handler handler12 = new Handler();
		handler12.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 1200);
		Handler handler13 = new Handler();
		handler13.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 1300);
		Handler handler14 = new Handler();
		handler14.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 1400);
		Handler handler15 = new Handler();
		handler15.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 1500);
		Handler handler16 = new Handler();
		handler16.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 1600);
		Handler handler17 = new Handler();
		handler17.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 1700);
		Handler handler18 = new Handler();
		handler18.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 1800);
		Handler handler19 = new Handler();
		handler19.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 1900);
		Handler handler20 = new Handler();
		handler20.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 2000);
		Handler handler21 = new Handler();
		handler21.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 2100);
		Handler handler22 = new Handler();
		handler22.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 2200);
		Handler handler23 = new Handler();
		handler23.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();				
			
		  }
		}, 2300);
		Handler handler24 = new Handler();
		handler24.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();	
			
		  }
		}, 2400);
		Handler handler25 = new Handler();
		handler25.postDelayed(new Runnable() {
		  public void run() {
			  advanceCell();
			  // Runs at 5000 ms after beginRound, the same moment reel 3 receives its last icon,
			  // so the final marker steps overlap reel 3 coming to rest.
			  pickBonusRound();
		  }
		}, 2500);

		
			
	}
	
	
	//!> picks one of three random marker runs
			public void pickBonusRound(){
				
				// (int)(Math.random() * 3) gives 0, 1 or 2 with equal chance. The sequences add 6,
				// 4 and 5 steps, so a whole round moves the marker 56, 54 or 55 cells, a net 4, 2
				// or 3 on the 26-cell ring. From the start value 0, the first round stops on 4, 2
				// or 3.
				switch ((int) (Math.random() * 3)) {
	            case 0:	
					bonusSequenceA();
	                break;
	            case 1:	
	            	bonusSequenceB();
	                break;
	            case 2:			
	            	bonusSequenceC();
	                break;

	            default:
	                break;
	            }
				
			}
			
			
			//!> advances the marker six cells, then scores
			public void bonusSequenceA(){

				
				// Six steps 300 ms apart, slower than the 100 ms runs before, each playing the bok
				// sound twice (loop count 1).
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					 soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 300);
				
				Handler handler2 = new Handler();
				handler2.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();	
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 600);
				Handler handler3 = new Handler();
				handler3.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 900);
				Handler handler4 = new Handler();
				handler4.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell(); 
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1200);
				Handler handler5 = new Handler();
				handler5.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1500);
				Handler handler6 = new Handler();
				handler6.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell(); 
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1800);
				
				Handler handler7 = new Handler();
				handler7.postDelayed(new Runnable() {
				  public void run() {
					  // Scores 100 ms after the last step, so cellPosition already holds the cell
					  // where the marker stopped.
					  checkWinCells();				
					
				  }
				}, 1900);
				Handler handler8 = new Handler();
				handler8.postDelayed(new Runnable() {
				  public void run() {
					  // At 4000 ms the outcome is decided, leaving about two seconds in which the
					  // win frames stay lit before the next round's startSpinning resets them.
					  continueOrFinish();				
					
				  }
				}, 4000);
			}
			/**
			 * Four steps, otherwise timed like bonusSequenceA, with scoring at 1300 ms and the
			 * outcome at 4000 ms.
			 */
			public void bonusSequenceB(){
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					 soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 300);
				
				Handler handler2 = new Handler();
				handler2.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();	
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 600);
				Handler handler3 = new Handler();
				handler3.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 900);
				Handler handler4 = new Handler();
				handler4.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell(); 
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1200);
				
				
				
				Handler handler7 = new Handler();
				handler7.postDelayed(new Runnable() {
				  public void run() {
					  checkWinCells();				
					
				  }
				}, 1300);
				Handler handler8 = new Handler();
				handler8.postDelayed(new Runnable() {
				  public void run() {
					  continueOrFinish();				
					
				  }
				}, 4000);
			}
			
			
			/**
			 * Five steps, otherwise timed like bonusSequenceA, with scoring at 1600 ms and the
			 * outcome at 4000 ms.
			 */
			public void bonusSequenceC(){
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					 soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 300);
				
				Handler handler2 = new Handler();
				handler2.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();	
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 600);
				Handler handler3 = new Handler();
				handler3.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 900);
				Handler handler4 = new Handler();
				handler4.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell(); 
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1200);
				Handler handler5 = new Handler();
				handler5.postDelayed(new Runnable() {
				  public void run() {
					  advanceCell();				
					  soundPool.play(bokSound, 1, 1, 0, 1, 1); 
				  }
				}, 1500);
				
				
				
				Handler handler7 = new Handler();
				handler7.postDelayed(new Runnable() {
				  public void run() {
					  checkWinCells();				
					
				  }
				}, 1600);
				Handler handler8 = new Handler();
				handler8.postDelayed(new Runnable() {
				  public void run() {
					  continueOrFinish();				
					
				  }
				}, 4000);
			}
			
			
		public void continueOrFinish(){
			
			 // Cells 1, 8, 14 and 21 are exactly the positions checkWinCells pays nothing for.
			 // Landing there costs a star, and any other cell starts the next round at once.
			 // Example: a marker on 4 whose round ends with sequence A gains a net 4, stops on 8
			 // and costs a star.
			 if(cellPosition == 1 || cellPosition == 8 || cellPosition == 14 || cellPosition == 21)
				 {
				 
					onStarLost();
				 }
		
			 else {
				 beginRound();}
		}
		public void exitGame() {
			// Saves the bonus total, then closes the screen; lives are not written back here.
			saveScores();
			finish();
		}
		

		
		
		//!> life test
		public void onStarLost() {
			
			// beginRound only posts delayed work and does not read lives, so lowering lives after
			// the call still takes effect before any of the round runs. With 3 or 2 stars a round
			// starts and both stars are redrawn one lower; with 1 the game ends. With any other
			// value nothing more is posted, and the screen stays open with no round running.
			if (lives == 3) {
				beginRound();
				lives = 2;
				starLeft.setBackgroundResource( R.drawable.star_2);
				starRight.setBackgroundResource( R.drawable.star_2);
			
			
				} else if (lives == 2) {
					beginRound();
					lives = 1;
					starLeft.setBackgroundResource( R.drawable.star_1);
					starRight.setBackgroundResource( R.drawable.star_1);
			
				 } else if (lives == 1) {
			
						exitGame();
				 
				 }
			
		}
		
		
		//!> tests scores
		public void checkWinCells() {
			
				// Maps each cell to one fruit and pays the reels that show it: seven on 20;
				// watermelon on 7; pear on 2 and 15; apple on 4, 11 and 24; lemon on 6, 12, 18 and
				// 25; banana on 3, 10, 16, 19 and 23; cherry on 0, 5, 9, 13, 17 and 22. The tests
				// use distinct values, so at most one count method runs per call.
				if (cellPosition == 20) {
					countSeven();
					
				}
				if (cellPosition == 7) {
					countWatermelon();
					
				}
				if (cellPosition == 2) {
					countPear();
					
				}
				if (cellPosition == 15) {
					countPear();
					
				}
				if (cellPosition == 4) {
					countApple();
					
				}
				if (cellPosition == 11) {
					countApple();
					
				}
		
				
				if (cellPosition == 24) {
					countApple();
					
				}
				
				
				if (cellPosition == 6) {
					countLemon();
					
				}
				if (cellPosition == 12) {
					countLemon();
					
				}
				if (cellPosition == 18) {
					countLemon();
					
				}
				
				if (cellPosition == 25) {
					countLemon();
					
				}
				
		
				if (cellPosition == 3) {
					countBanana();
					
				}
				if (cellPosition == 10) {
					countBanana();
					
				}
				if (cellPosition == 16) {
					countBanana();
					
				}
				if (cellPosition == 19) {
					countBanana();
					
				}
				if (cellPosition == 23) {
					countBanana();
					
				}
		
		
				
				if (cellPosition == 5) {
					countCherry();
					
				}
				if (cellPosition == 9) {
					countCherry();
					
				}
				if (cellPosition == 13) {
					countCherry();
					
				}
				if (cellPosition == 17) {
					countCherry();
					
				}
				if (cellPosition == 22) {
					countCherry();
					
				}
		
				if (cellPosition == 0) {
					countCherry();
					
				}
		
			}
		
		//!> counts icon values
		public void countSeven(){


			// Each reel is tested on its own, so matches add up. With bet 2 and sevens on reels 1
			// and 3, two wins of 100 × 2 add 400 and frames 1 and 3 light. Every match also plays
			// the win sound once.
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();


				if (sevenIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(100);
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (sevenIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(100);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (sevenIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(100);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
			
			
			// addScore already redraws after each match; this call redraws once more, including
			// when no reel matched.
			refreshDisplay();

			
		
		}
		
		
		/**
		 * Same pattern as countSeven, paying 70 times the bet for each reel showing the
		 * watermelon.
		 */
		public void countWatermelon(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (watermelonIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(70);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (watermelonIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(70);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (watermelonIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(70);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}
	
		
		/**
		 * Same pattern as countSeven, paying 50 times the bet for each reel showing the pear; it
		 * is reached from cells 2 and 15.
		 */
		public void countPear(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (pearIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(50);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (pearIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(50);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (pearIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(50);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}

		/**
		 * Same pattern as countSeven, paying 20 times the bet for each reel showing the apple; it
		 * is reached from cells 4, 11 and 24.
		 */
		public void countApple(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (appleIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(20);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (appleIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(20);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (appleIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(20);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}

		/**
		 * Same pattern as countSeven, paying 10 times the bet for each reel showing the lemon; it
		 * is reached from four cells.
		 */
		public void countLemon(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (lemonIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(10);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (lemonIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(10);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (lemonIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(10);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}

		/**
		 * Same pattern as countSeven, paying 5 times the bet for each reel showing the banana; it
		 * is reached from five cells.
		 */
		public void countBanana(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (bananaIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(5);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (bananaIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(5);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (bananaIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(5);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}

		/**
		 * Same pattern as countSeven, paying 2 times the bet for each reel showing the cherry; it
		 * is reached from six cells, the most of any fruit.
		 */
		public void countCherry(){
			slot1Id = icon1x1.getId();

			slot2Id = icon2x1.getId();

			slot3Id = icon3x1.getId();

			

				if (cherryIcon == slot1Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(2);	
					rankImage1.setBackgroundResource( R.drawable.ramka_bonus );
					
				}
				if (cherryIcon == slot2Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(2);
					rankImage2.setBackgroundResource( R.drawable.ramka_bonus );
				}
				if (cherryIcon == slot3Id) {
					soundPool.play(winSound, 1, 1, 0, 0, 1);
					addScore(2);
					rankImage3.setBackgroundResource( R.drawable.ramka_bonus );
					
				}



				refreshDisplay();
		}

			//! -> moves the marker one cell around the board
			public void advanceCell() {
				
				
				
				// Moves cellPosition one step along 0, 1, …, 25 and back to 0, each branch calling
				// the step method for the next value; a value outside 0 to 25 matches no branch
				// and the marker stays where it is.
				if (cellPosition == 0) {
					
					stepToCell1();
				} else if (cellPosition == 1){
						
						stepToCell2();
					
				} else if (cellPosition == 2){
						
						stepToCell3();
					
				} else if (cellPosition == 3){
					
					stepToCell4();
				} else if (cellPosition == 4){
						
						stepToCell5();
					
				} else if (cellPosition == 5){
						
						stepToCell6();
					
				} else if (cellPosition == 6){
					
					stepToCell7();
				} else if (cellPosition == 7){
						
						stepToCell8();
					
				} else if (cellPosition == 8){
						
						stepToCell9();
					
				} else if (cellPosition == 9){
					
					stepToCell10();
				} else if (cellPosition == 10){
						
						stepToCell11();
					
				} else if (cellPosition == 11){
						
						stepToCell12();
					
				} else if (cellPosition == 12){
					
					stepToCell13();
				} else if (cellPosition == 13){
						
						stepToCell14();
					
				} else if (cellPosition == 14){
						
						stepToCell15();
					
				} else if (cellPosition == 15){
					
					stepToCell16();
				} else if (cellPosition == 16){
						
						stepToCell17();
					
				} else if (cellPosition == 17){
						
						stepToCell18();
					
				} else if (cellPosition == 18){
					
					stepToCell19();
				} else if (cellPosition == 19){
						
						stepToCell20();
					
				} else if (cellPosition == 20){
						
						stepToCell21();
					
				} else if (cellPosition == 21){
					
					stepToCell22();
				} else if (cellPosition == 22){
						
						stepToCell23();
					
				} else if (cellPosition == 23){
						
						stepToCell24();
					
				} else if (cellPosition == 24){
					
					stepToCell25();
				} else if (cellPosition == 25){
						
						stepToCell0();
						
				} else if (cellPosition == 0){
					
					stepToCell1();
				}
				
				    
			
			
			}
			// steps to each cell
			public void stepToCell2(){
				
				// Each step method sets the new position, clears the peg lit by the previous step
				// and lights the next one. Clearing only the previous peg depends on steps being
				// taken one at a time and in order; a jump would leave the old peg lit.
				cellPosition = 2;
				
					bonusCell0.setBackgroundResource( R.drawable.p_fon );
					bonusCell1.setBackgroundResource( R.drawable.bonus_icon_bg );
					
					
				
			}
			public void stepToCell3(){
				cellPosition = 3;
				
				bonusCell1.setBackgroundResource( R.drawable.p_fon );
				bonusCell2.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell4(){

				cellPosition = 4;
			
				bonusCell2.setBackgroundResource( R.drawable.p_fon );
				bonusCell3.setBackgroundResource( R.drawable.bonus_icon_bg );
			
			
			}
			public void stepToCell5(){
				cellPosition = 5;
				
				bonusCell3.setBackgroundResource( R.drawable.p_fon );
				bonusCell4.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell6(){
				cellPosition = 6;
				
					bonusCell4.setBackgroundResource( R.drawable.p_fon );
					bonusCell5.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell7(){
				cellPosition = 7;

				bonusCell5.setBackgroundResource( R.drawable.p_fon );
				bonusCell6.setBackgroundResource( R.drawable.bonus_icon_bg );
			
			
			}
			public void stepToCell8(){
				cellPosition = 8;
				
				bonusCell6.setBackgroundResource( R.drawable.p_fon );
				bonusCell7.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell9(){
				cellPosition = 9;
				
					bonusCell7.setBackgroundResource( R.drawable.p_fon );
					bonusCell8.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			public void stepToCell10(){
				cellPosition = 10;
				
					bonusCell8.setBackgroundResource( R.drawable.p_fon );
					bonusCell9.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			public void stepToCell11(){
				cellPosition = 11;
				
				bonusCell9.setBackgroundResource( R.drawable.p_fon );
				bonusCell10.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell12(){
				cellPosition = 12;
				
				
					bonusCell10.setBackgroundResource( R.drawable.p_fon );
					bonusCell11.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			public void stepToCell13(){
				cellPosition = 13;
				
					bonusCell11.setBackgroundResource( R.drawable.p_fon );
					bonusCell12.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			public void stepToCell14(){
				cellPosition = 14;
				
					bonusCell12.setBackgroundResource( R.drawable.p_fon );
					bonusCell13.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			public void stepToCell15(){
				cellPosition = 15;
				
				bonusCell13.setBackgroundResource( R.drawable.p_fon );
				bonusCell14.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
			}
			public void stepToCell16(){
				cellPosition = 16;
				
				
					bonusCell14.setBackgroundResource( R.drawable.p_fon );
					bonusCell15.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			public void stepToCell17(){
				cellPosition = 17;
				
					bonusCell15.setBackgroundResource( R.drawable.p_fon );
					bonusCell16.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			public void stepToCell18(){
				cellPosition = 18;
				
					bonusCell16.setBackgroundResource( R.drawable.p_fon );
					bonusCell17.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			
			public void stepToCell19(){
				cellPosition = 19;
				
				bonusCell17.setBackgroundResource( R.drawable.p_fon );
				bonusCell18.setBackgroundResource( R.drawable.bonus_icon_bg );
			
			
			}
			
			
			public void stepToCell20(){
				cellPosition = 20;
				
				
					bonusCell18.setBackgroundResource( R.drawable.p_fon );
					bonusCell19.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			public void stepToCell21(){
				cellPosition = 21;
				
				
					bonusCell19.setBackgroundResource( R.drawable.p_fon );
					bonusCell20.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			public void stepToCell22(){
				cellPosition = 22;
				
					bonusCell20.setBackgroundResource( R.drawable.p_fon );
					bonusCell21.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			
			
			public void stepToCell23(){
				cellPosition = 23;
				
				
					bonusCell21.setBackgroundResource( R.drawable.p_fon );
					bonusCell22.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			public void stepToCell24(){
				cellPosition = 24;
				
					bonusCell22.setBackgroundResource( R.drawable.p_fon );
					bonusCell23.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			
			public void stepToCell25(){
				cellPosition = 25;
				
					
					bonusCell23.setBackgroundResource( R.drawable.p_fon );
					bonusCell24.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
				
			}
			/**
			 * Wrap point of the ring: position 0 lights the last peg, bonusCell25, after clearing
			 * bonusCell24.
			 */
			public void stepToCell0(){
				cellPosition = 0;
				
					bonusCell24.setBackgroundResource( R.drawable.p_fon );
					bonusCell25.setBackgroundResource( R.drawable.bonus_icon_bg );
					
				
			}
			/**
			 * Clears bonusCell25, lit by stepToCell0, and lights bonusCell0, closing the ring.
			 */
			public void stepToCell1(){
				cellPosition = 1;
				
					bonusCell25.setBackgroundResource( R.drawable.p_fon );
					bonusCell0.setBackgroundResource( R.drawable.bonus_icon_bg );
				
				
					
			}
			
			
			
			
			//! randomly picks one of the icon pickers for each slot
			
				public void spinSlot1(){

						// Sends one chance in three to randomizeSlot1B and two to randomizeSlot1A.
						// Both map 0 to 6 onto the same seven icons, so each icon ends up with a
						// one-in-seven chance either way.
						switch ((int) (Math.random() * 3)) {
			            case 0:	
			        		randomizeSlot1B();
			                break;
			            case 1:	
			            	randomizeSlot1A();
			                break;        
			            case 2:			
			            	randomizeSlot1A();
			                break;

			            default:
			                break;
			            }
			}	

			
				public void spinSlot2(){

						// As in spinSlot1, with the A picker taking two of the three cases; the
						// icon odds stay one in seven.
						switch ((int) (Math.random() * 3)) {
			            case 0:	
			        		randomizeSlot2A();
			                break;
			            case 1:	
			            	randomizeSlot2B();
			                break;        
			            case 2:			
			            	randomizeSlot2A();
			                break;

			            default:
			                break;
			            }
			}	

			
				public void spinSlot3(){

						// As in spinSlot1, with the A picker taking two of the three cases; reel 3
						// is shuffled most often, up to 5000 ms.
						switch ((int) (Math.random() * 3)) {
			            case 0:	
			        		randomizeSlot3B();
			                break;
			            case 1:	
			            	randomizeSlot3A();
			                break;        
			            case 2:			
			            	randomizeSlot3A();
			                break;

			            default:
			                break;
			            }
			}	
			//! randomly picks icons
			public void randomizeSlot1A() {

				
				
				
	        	 // randomely picks an icon for slot 1
	            switch ((int) (Math.random() * 7)) {
	            // Each case shows an icon and stores its drawable id as the view id, which the
	            // count methods read back with getId. The two calls must stay together, or scoring
	            // would compare against an icon no longer on screen.
	            case 0:	
	            	icon1x1.setImageResource(watermelonIcon);
					icon1x1.setId( watermelonIcon);
	                break;
	            case 1:	
	            	icon1x1.setImageResource(bananaIcon);
					icon1x1.setId(bananaIcon);
	                break;        
	            case 2:			
	            	icon1x1.setImageResource(pearIcon);
					icon1x1.setId( pearIcon);
	                break;
	            case 3:				
	            	icon1x1.setImageResource(lemonIcon);
					icon1x1.setId( lemonIcon);
	                break;
	            case 4:		
	            	icon1x1.setImageResource(cherryIcon);
					icon1x1.setId( cherryIcon);
	               
	                break;
	            case 5:							
	            	icon1x1.setImageResource(appleIcon);
					icon1x1.setId( appleIcon);
	                break;
	            case 6:							
	            	icon1x1.setImageResource(sevenIcon);
					icon1x1.setId( sevenIcon);
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
			/**
			 * Same seven-way pick as randomizeSlot1A, case for case, including setting the view id
			 * with the image.
			 */
			public void randomizeSlot1B() {

				
				
				 
	        	 // randomely picks an icon for slot 1
	            switch ((int) (Math.random() * 7)) {
	            case 0:						
	            	icon1x1.setImageResource(watermelonIcon);
					icon1x1.setId( watermelonIcon);
					
	                break;
	            case 1:				
	            	icon1x1.setImageResource(bananaIcon);
					icon1x1.setId(bananaIcon);
					
	                break;        
	            case 2:	
	            	icon1x1.setImageResource(pearIcon);
					icon1x1.setId( pearIcon);
					
	                break;
	            case 3:				
	            	icon1x1.setImageResource(lemonIcon);
					icon1x1.setId( lemonIcon);
					
	                break;
	            case 4:		
	            	icon1x1.setImageResource(cherryIcon);
					icon1x1.setId( cherryIcon);
					
	                break;
	            case 5:				
	            	icon1x1.setImageResource(appleIcon);
					icon1x1.setId( appleIcon);
					
	                break;
	            case 6:						
	            	icon1x1.setImageResource(sevenIcon);
					icon1x1.setId( sevenIcon);
					
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
			//! randomly picks icons
			public void randomizeSlot2A() {

				
				
				
	        	 // randomely picks an icon for slot 2
	            switch ((int) (Math.random() * 7)) {
	            // Same mapping as the reel 1 pickers, applied to icon2x1 so countSeven and the
	            // other count methods read it as slot2Id.
	            case 0:		
	            	icon2x1.setImageResource(watermelonIcon);
					icon2x1.setId( watermelonIcon);
					
	                break;
	            case 1:		
	            	icon2x1.setImageResource(bananaIcon);
					icon2x1.setId(bananaIcon);
					
	                break;        
	            case 2:		
	            	icon2x1.setImageResource(pearIcon);
					icon2x1.setId( pearIcon);
					
	                break;
	            case 3:			
	            	icon2x1.setImageResource(lemonIcon);
					icon2x1.setId( lemonIcon);
					
	                break;
	            case 4:				
	            	icon2x1.setImageResource(cherryIcon);
					icon2x1.setId( cherryIcon);
					
	                break;
	            case 5:										
	            	icon2x1.setImageResource(appleIcon);
					icon2x1.setId( appleIcon);
					
	                break;
	            case 6:										
	            	icon2x1.setImageResource(sevenIcon);
					icon2x1.setId( sevenIcon);
					
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
			/**
			 * Same seven-way pick as randomizeSlot2A, case for case.
			 */
			public void randomizeSlot2B() {

				
				
				
	        	 // randomely picks an icon for slot 2
	            switch ((int) (Math.random() * 7)) {
	            case 0:			
	            	icon2x1.setImageResource(watermelonIcon);
					icon2x1.setId( watermelonIcon);
	                break;
	            case 1:						
	            	icon2x1.setImageResource(bananaIcon);
					icon2x1.setId(bananaIcon);
	                break;        
	            case 2:	
	            	icon2x1.setImageResource(pearIcon);
					icon2x1.setId( pearIcon);
	                break;
	            case 3:
	            	icon2x1.setImageResource(lemonIcon);
					icon2x1.setId( lemonIcon);
	                break;
	            case 4:	
	            	icon2x1.setImageResource(cherryIcon);
					icon2x1.setId( cherryIcon);
	                break;
	            case 5:	
	            	icon2x1.setImageResource(appleIcon);
					icon2x1.setId( appleIcon);
	                break;
	            case 6:			
	            	icon2x1.setImageResource(sevenIcon);
					icon2x1.setId( sevenIcon);
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
			//! randomly picks icons
			public void randomizeSlot3A() {

				
				
				
	        	 // randomely picks an icon for slot 3
	            switch ((int) (Math.random() * 7)) {
	            // Same mapping as the reel 1 pickers, applied to icon3x1, which the count methods
	            // read as slot3Id.
	            case 0:		
	            	icon3x1.setImageResource(watermelonIcon);
					icon3x1.setId( watermelonIcon);
					
	                break;
	            case 1:				
	            	icon3x1.setImageResource(bananaIcon);
					icon3x1.setId(bananaIcon);
					
	                break;        
	            case 2:				
	            	icon3x1.setImageResource(pearIcon);
					icon3x1.setId( pearIcon);
					
	                break;
	            case 3:				
	            	icon3x1.setImageResource(lemonIcon);
					icon3x1.setId( lemonIcon);
					
	                break;
	            case 4:			
	            	icon3x1.setImageResource(cherryIcon);
					icon3x1.setId( cherryIcon);
					
	                break;
	            case 5:					
	            	icon3x1.setImageResource(appleIcon);
					icon3x1.setId( appleIcon);
					
	                break;
	            case 6:				
	            	icon3x1.setImageResource(sevenIcon);
					icon3x1.setId( sevenIcon);
					
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
			/**
			 * Same seven-way pick as randomizeSlot3A, case for case.
			 */
			public void randomizeSlot3B() {

				
				
				 
	        	 // randomely picks an icon for slot 3
	            switch ((int) (Math.random() * 7)) {
	            case 0:					
	            	icon3x1.setImageResource(watermelonIcon);
					icon3x1.setId( watermelonIcon);
					
	                break;
	            case 1:					
	            	icon3x1.setImageResource(bananaIcon);
					icon3x1.setId(bananaIcon);
					
	                break;        
	            case 2:			
	            	icon3x1.setImageResource(pearIcon);
					icon3x1.setId( pearIcon);
					
	                break;
	            case 3:		
	            	icon3x1.setImageResource(lemonIcon);
					icon3x1.setId( lemonIcon);
					
	                break;
	            case 4:		
	            	icon3x1.setImageResource(cherryIcon);
					icon3x1.setId( cherryIcon);
					
	                break;
	            case 5:	
	            	icon3x1.setImageResource(appleIcon);
					icon3x1.setId( appleIcon);
					
	                break;
	            case 6:						
	            	icon3x1.setImageResource(sevenIcon);
					icon3x1.setId( sevenIcon);
					
	                break;
	            default:
	                break;
	            }
	            
	
			
			
			}
		    
		   //!back button saves the bonus score and closes the activity
		    @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		        if (keyCode == KeyEvent.KEYCODE_BACK) {
		        	saveScores();
					finish();
		        }
		        // The back key still goes on to the default handling after saving and finishing.
		        // Runnables already posted keep firing until their delays pass, and the
		        // isFinishing check in beginRound keeps them from starting another round.
		        return super.onKeyDown(keyCode, event);
		    }	
}
