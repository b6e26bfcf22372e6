package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

/**
 * Slot screen with a card-based double-up round; one click handler drives both, with int fields as
 * state flags.
 */
public class Game extends Activity implements View.OnClickListener {

	// Initialize and assign variables
	private SoundPool soundPool;

	private int betLineSound, creditsSound, loseSound1, loseSound2, loseSound3,
	loseSound4,loseSound5,cardsSound, doubleWinSound ;
	private int maxBetSound, doubleLoseSound, menuClickSound;

	AnimationDrawable cell11Animation, cell12Animation, cell13Animation,
	cell22Animation, bonusAnimation;
	SharedPreferences lifePrefs;

	ImageView line1View, lineImage2, lineImage3, lineImage4,lineImage5,lineImage6, lineImage7, lineImage8,lineImage9;
	Button startButton, doubleButton,betMaxButton, actionButton6,cardButton1, cardButton2, cardButton3, cardButton4;

	ImageView doubleImage, doubleBackgroundImage;

	ViewSwitcher reelSwitcher;

	/**
	 * delayMillis is 1 while the card screen is shown, set by the double button, and 0 after
	 * returning to the reels.
	 */
	int delayMillis, doubleCredits, watermelonIcon = R.drawable.icon_arbuz,
	lemonIcon = R.drawable.icon_lemon, activeWinLine, totalBet,
	credit, balance, doubleTrigger, activeFlag;
	/**
	 * betPhase -1 or 1 allows a spin, 0 means a card round is open, and 2 means a card was just
	 * turned. betAmount -1 lets a card be picked, 1 or 2 lets the double button start a round, and
	 * 0 follows a lost card and blocks spinning.
	 */
	int betPhase, betAmount, activeLines, cardValue, betLevel2, bonusCardValue;
	String creditText, betText, winText;


	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.button_start:/* start the spin */
			// Any of these conditions blocks a new spin. Inside, the branch either leaves the card
			// screen or pays out pending winnings; the returns skip updateLabels, the break does
			// not.
			if (credit == 0 || betLevel2 == 0 || totalBet > credit
					|| doubleCredits > 0 || betAmount == 0) {
				// Only when the card screen is showing: go back to the reels and reopen betting
				// with betPhase 1.
				if (delayMillis == 1) {
					betMaxButton.setBackgroundResource(R.drawable.button_betmax);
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
					
					betAmount = -1;
					betPhase = +1;
					delayMillis = 0;
					
					refreshButtons();
					saveCredit();

				}

				// Pending winnings are paid only once betPhase is 1; during an open card round (0)
				// the press is ignored.
				if (doubleCredits > 0 && betPhase == 1) {
					credit = credit + doubleCredits; /* collect the winnings */
					
					line1View.setBackgroundResource(R.drawable.line_0);
					lineImage2.setBackgroundResource(R.drawable.line_0);
					lineImage3.setBackgroundResource(R.drawable.line_0);
					lineImage4.setBackgroundResource(R.drawable.line_0);
					
					lineImage5.setBackgroundResource(R.drawable.line_0);
					lineImage6.setBackgroundResource(R.drawable.line_0);
					lineImage7.setBackgroundResource(R.drawable.line_0);
					lineImage8.setBackgroundResource(R.drawable.line_0);
					lineImage9.setBackgroundResource(R.drawable.line_0);


					doubleCredits = 0;
					soundPool.play(creditsSound, (float) 0.8, (float) 0.8, 0, 0,
							1);

					saveCredit();
					break;

				} else if (doubleCredits > 0 && betPhase == 0) {
					return;
				}

				return;
			}
			


			// Spin only with no pending winnings. The bet is taken and saved before the reels
			// move, so the stored credit already excludes it while they run.
			if (doubleCredits == 0 && betPhase == -1
					|| doubleCredits == 0 && betPhase == 1) {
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
			
			

		// Ignored while a card round is open (betPhase 0).
		case R.id.button_double:
			/* ignore unless the double game is available */
			if (betPhase == 0) {
				return;
			}

			if (betAmount == 1) {
				delayMillis = 1;
				doubleButton.setVisibility(View.INVISIBLE);
				betMaxButton.setVisibility(View.INVISIBLE);
				resetButtons();
				soundPool.play(menuClickSound, 1, 1, 0, 0, 1);
				reelSwitcher.showNext();

				cardButton1.setBackgroundResource(R.drawable.double_card_0);
				cardButton2.setBackgroundResource(R.drawable.double_card_0);
				cardButton3.setBackgroundResource(R.drawable.double_card_0);
				cardButton4.setBackgroundResource(R.drawable.double_card_0);
				
				actionButton6.setVisibility(View.VISIBLE);
				startButton.setVisibility(View.INVISIBLE);

				doubleBackgroundImage.setImageResource(R.drawable.p_fon);
				doubleImage.setImageResource(R.drawable.p_fon);
				// Setting -1 here also keeps the betAmount == 2 block below from running on the
				// same click, since it is a plain if, not else-if.
				betAmount = -1;
				betPhase = 0;
				resetDouble();

			} if (betAmount == 2) {

				// After a win or tie the card screen stays up and a fresh round starts with the
				// doubled or unchanged stake.
				doubleButton.setVisibility(View.INVISIBLE);
				delayMillis = 1;
				soundPool.play(menuClickSound, 1, 1, 0, 0, 1);

				cardButton1.setBackgroundResource(R.drawable.double_card_0);
				cardButton2.setBackgroundResource(R.drawable.double_card_0);
				cardButton3.setBackgroundResource(R.drawable.double_card_0);
				cardButton4.setBackgroundResource(R.drawable.double_card_0);
				betAmount = -1;
				betPhase = 0;

				resetDouble();
			}
			break;
			

		// Line choice is locked during a card round, after a card is turned, and while winnings
		// wait to be collected. The same guard repeats in each line and bet case.
		case R.id.button_lines_1:
			
			if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
				return;
			}

			line1View.setBackgroundResource(R.drawable.line_1);
			soundPool.play(loseSound1, 1, 1, 0, 0, 1);
			activeLines = 1;
			refreshButtons();
			break; 

			case R.id.button_lines_3:

				if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
					return;
				}

        line1View.setBackgroundResource(R.drawable.line_3);
        soundPool.play(loseSound2, 1, 1, 0,0,1);
        activeLines = 3;
        refreshButtons();
        break;

			case R.id.button_lines_5:
				
				if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
					return;
				}

			line1View.setBackgroundResource(R.drawable.line_5);
			soundPool.play(loseSound3, 1, 1, 0, 0, 1);
			activeLines = 5;
			refreshButtons();
			break;
		
			case R.id.button_lines_7:
				
				if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
					return;
				}

			line1View.setBackgroundResource( R.drawable.line_7);
			soundPool.play(loseSound4, 1, 1, 0, 0, 1);
			activeLines = 7;
			refreshButtons();
			break;

			case R.id.button_lines_9:
				
				if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
					return;
				}

			line1View.setBackgroundResource(R.drawable.line_9);
			soundPool.play(loseSound5, 1, 1, 0, 0, 1);
			activeLines = 9;
			refreshButtons();
			break;

		case R.id.button_bet_one:
	
			if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {
				return;
				
			}

			// Bet steps 1, 2, 3, 4, 5, 10, 15, 20, 25, then back to 1; from 0 the first press
			// gives 1. Values outside this sequence, such as 22 to 24 or 26, are left unchanged.
			if (betLevel2 < 5)
				betLevel2++;
			else if (betLevel2 < 20)
				betLevel2 = betLevel2 + 5;
			else if (betLevel2 < 22)
				betLevel2 = betLevel2 + 5;
			else if (betLevel2 == 25)
				betLevel2 = 1;
			
			
			playBetSound();
			break;

			
		case R.id.button_bet_max:
			
			 // Toggles between the bet max and stop images; balance is set to 2 here and
			 // enableBetMax drops it back to 1 a second later.
			 if (activeFlag == 0) {
	                activeFlag = 1;
	                balance = 2;
	                soundPool.play(betLineSound, 1, 1, 0, 0, 1);
	                betMaxButton.setBackgroundResource(R.drawable.button_stop);

	                      
	            } else if (activeFlag == 1) {
	                    betMaxButton.setBackgroundResource(R.drawable.button_betmax);
	                    activeFlag = 0;
	                    soundPool.play(betLineSound, 1, 1, 0, 0, 1);

			
	              
			}
	
			 enableBetMax();
			break;  
			
			case R.id.button_card_1:
				
				
				// A card can be picked only once per round; every outcome below moves betAmount
				// away from -1.
				if (betAmount == -1) {
				
					dealFirstCard();

					/* if the player's card beats the dealer's card */
					if (cardValue > bonusCardValue) {

						// A win doubles the stake, e.g. 40 becomes 80, and betAmount 2 allows
						// another double.
						doubleCredits = doubleCredits * 2; /* set if win */
						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (bonusCardValue > cardValue) {
						// A loss clears the stake; betAmount 0 then routes the next start press
						// back to the reels.
						resetBoard();
						doubleCredits = 0; /* set if no luck */
						betAmount = 0;
						betPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == bonusCardValue) {

						// A tie keeps the stake unchanged and still allows another double.
						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

					}

				}

			break; 
			
			case R.id.button_card_2:
				
				
				if (betAmount == -1) {

					dealSecondCard();

				

					/* if the player's card beats the dealer's card */
					if (cardValue > bonusCardValue) {

						doubleCredits = doubleCredits * 2; /* set if win */
						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);


						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (bonusCardValue > cardValue) {
						resetBoard();
						doubleCredits = 0; /* set if no luck */
						betAmount = 0;
						betPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == bonusCardValue) {

						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						
					}

				}
				
			break;
			
			case R.id.button_card_3:
				
				if (betAmount == -1) {

					dealCardOne();

					/* if the player's card beats the dealer's card */
					if (cardValue > bonusCardValue) {

						doubleCredits = doubleCredits * 2; /* set if win */
						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (bonusCardValue > cardValue) {
						resetBoard();
						doubleCredits = 0; /* set if no luck */
						betAmount = 0;
						betPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == bonusCardValue) {

						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);

					}

				}
				
			break;
			
			case R.id.button_card_4:
				
				if (betAmount == -1) {

					dealCardTwo();

					/* if the player's card beats the dealer's card */
					if (cardValue > bonusCardValue) {

						doubleCredits = doubleCredits * 2; /* set if win */
						
						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(doubleWinSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);


						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_win);

					}

					/* if lost */
					if (bonusCardValue > cardValue) {
						resetBoard();
						doubleCredits = 0; /* set if no luck */
						betAmount = 0;
						betPhase = 2;

						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
						doubleBackgroundImage
								.setImageResource(R.drawable.fon_doub_tuchka);
						doubleImage.setImageResource(R.drawable.double_loss);

					}

					/* if both cards are equal */
					if (cardValue == bonusCardValue) {

						betAmount = 2;
						betPhase = 2;
						playDoubleLose();
						soundPool.play(cardsSound, 1, 1, 0, 0, 1);
						soundPool.play(doubleLoseSound, 1, 1, 0, 0, 1);
					}

				}
				
			break; 
			
			// Credit must take the winnings before doubleCredits is cleared and before saveCredit,
			// or the payout is lost from both memory and storage.
			case R.id.but_colect:

				actionButton6.setVisibility(View.INVISIBLE);
				startButton.setVisibility(View.VISIBLE);
				betMaxButton.setVisibility(View.VISIBLE);
				betMaxButton.setBackgroundResource(R.drawable.button_betmax);
				activeWinLine = 0;

				soundPool.play(creditsSound, (float) 0.8, (float) 0.8, 0, 0, 1);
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
				betAmount = -1;
				betPhase = 1;
				delayMillis = 0;
				credit = credit + doubleCredits;
				refreshButtons();

				doubleCredits = 0;
				saveCredit();

				break;

		}/* end options */
		
		/* Here we update the credit and winnings display */
		updateLabels();

	}/* end onClick */

	/**
	 * Brings back the bet max button after one second and resets balance to 1; each press posts a
	 * new delayed task.
	 */
	public void enableBetMax(){
		

	    new Handler().postDelayed(new Runnable() {
         public void run() {
        	 balance = 1;
        	 betMaxButton.setVisibility(View.VISIBLE);
        	 
        	 

         }
			}, 1000);
	}
	
	/**
	 * The max-bet sound plays only at the top step, 25.
	 */
	public void playBetSound(){
		if(betLevel2 == 25){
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
		lifePrefs = getSharedPreferences("total_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = lifePrefs.edit();

		ed.putInt("credit", credit); // Store value in settings entry
		ed.commit(); // Apply and flush value change

	}


	/**
	 * Stores totalBet in its own file, separate from the credit.
	 */
	void saveBet() {
		
		lifePrefs = getSharedPreferences("bet_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = lifePrefs.edit();

		ed.putInt("bet", totalBet);
		ed.commit(); // Apply and flush value change

	}
	
	void loadCredit() {
		
		lifePrefs = getSharedPreferences("total_scores",MODE_PRIVATE ); //select preference file to edit
		
		// Defaults to 0 when nothing is stored.
		credit = lifePrefs.getInt("credit", 0); // retrive the value from preferences

	}
	
	void loadBonus() {
		
		lifePrefs = getSharedPreferences("bonus_scores",MODE_PRIVATE ); //select preference file to edit
		
		// Adds to doubleCredits rather than replacing it, so each call counts the stored bonus
		// again until resetBonus clears it.
		doubleCredits = doubleCredits + lifePrefs.getInt("bonus", 0); // retrive the value from preferences

	}
	
	void resetBonus() {
		
		lifePrefs = getSharedPreferences("bonus_scores",MODE_PRIVATE ); //select preference file to edit
		SharedPreferences.Editor ed = lifePrefs.edit();

		ed.putInt("bonus", 0); // Store value in settings entry
		ed.commit(); // Apply and flush value change
		
		
	}


}
