package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

/**
 * Activity whose reels are five ViewFlippers, with line, bet, double and start buttons and nine
 * left and right indicator pairs. It is its own click listener.
 */
public class Game extends Activity implements View.OnClickListener {

	Button actionButton1, actionButton2, actionButton3, doubleButton,
			startButton, actionButton7;
	Animation cellAnimation1, cellAnimation2, cellAnimation3, cellAnimation4,
			cellAnimation5;
	Animation flipInColumn3,flipOutColumn4,flipOutColumn5;
	Animation flipInColumn4,flipInColumn5;
	ViewFlipper reelFlipper1, reelFlipper2, reelFlipper3, reelFlipper4,
	reelFlipper5;
	Button lineButton1, lineButton3;
	int activeFlag;
	ImageView indicatorLeft1, indicatorLeft2, indicatorLeft3, indicatorLeft4,
			indicatorLeft5;
	ImageView indicatorLeft6, indicatorLeft7, indicatorLeft8, indicatorLeft9;
	ImageView indicatorRight1, indicatorRight2, indicatorRight3,
			indicatorRight4;
	ImageView indicatorRight5;
	ImageView indicatorRight6, indicatorRight7, indicatorRight8,
			indicatorRight9;

	/**
	 * activeLines picks which line button is highlighted and how many indicator pairs are lit.
	 * Only 0, 1, 3, 5, 7 and 9 change the display.
	 */
	int activeLines, betLevel2, doubleCredits, totalBet, credit;

	String cardNameC;

	int delayOffset, betPhase, betAmount, delayMillis;

	int sevenIcon = R.drawable.icon_7;
	
	// Updates the line, double, bet and start button images for the current state
	public void refreshButtons() {

		// performClick runs the start button's click handler straight away, so every image set
		// below reflects the state after that automatic click, not the state on entry.
		if (activeFlag == 1 && betPhase == 1) {

			startButton.performClick();

		}


		// Only 0, 1, 3, 5, 7 and 9 get a look here; any other activeLines value leaves every line
		// button and indicator unchanged. For a nonzero n, exactly one of the five line buttons is
		// active and indicators 1 to n are lit on both sides. For example, 5 lights indicators 1
		// to 5 and dims 6 to 9.
		if (activeLines == 0) {

			lineButton1.setBackgroundResource(R.drawable.button_line_1_pasive);

			lineButton3.setBackgroundResource(R.drawable.button_line_3_pasive);

			actionButton1.setBackgroundResource(R.drawable.button_line_5_pasive);

			actionButton2.setBackgroundResource(R.drawable.button_line_7_pasive);

			actionButton3.setBackgroundResource(R.drawable.button_line_9_pasive);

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

			actionButton1.setBackgroundResource(R.drawable.button_line_5_pasive);

			actionButton2.setBackgroundResource(R.drawable.button_line_7_pasive);

			actionButton3.setBackgroundResource(R.drawable.button_line_9_pasive);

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

			actionButton1.setBackgroundResource(R.drawable.button_line_5_pasive);

			actionButton2.setBackgroundResource(R.drawable.button_line_7_pasive);

			actionButton3.setBackgroundResource(R.drawable.button_line_9_pasive);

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

			actionButton1.setBackgroundResource(R.drawable.button_line_5);

			actionButton2.setBackgroundResource(R.drawable.button_line_7_pasive);

			actionButton3.setBackgroundResource(R.drawable.button_line_9_pasive);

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

			actionButton1.setBackgroundResource(R.drawable.button_line_5_pasive);

			actionButton2.setBackgroundResource(R.drawable.button_line_7);

			actionButton3.setBackgroundResource(R.drawable.button_line_9_pasive);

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

			actionButton1.setBackgroundResource(R.drawable.button_line_5_pasive);

			actionButton2.setBackgroundResource(R.drawable.button_line_7_pasive);

			actionButton3.setBackgroundResource(R.drawable.button_line_9);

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


		// Active only when there are double credits and betAmount is 1 or 2.
		if ((doubleCredits > 0 && betAmount == 1)
				|| (doubleCredits > 0 && betAmount == 2)) {

			doubleButton.setBackgroundResource(R.drawable.button_double);

		}
		// This check runs after the active one, so the passive image wins when both hold. For
		// example, doubleCredits 10, betAmount 1 and betPhase 0 end passive. If neither holds,
		// such as negative doubleCredits, or betAmount 3 with a nonzero betPhase, the previous
		// image stays.
		if (doubleCredits == 0 || betAmount == 0 || betAmount == -1
				|| betPhase == 0) {

			doubleButton.setBackgroundResource(R.drawable.button_double_pasive);
		}

		if (betPhase == -1 || betPhase == 1) {

			actionButton7.setBackgroundResource(R.drawable.button_bet);

		}

		// This comes after the phase check, so pending double credits dim the bet button even in
		// phase -1 or 1. Other phases with no double credits keep the previous image.
		if (betPhase == 0 || betPhase == 2 || doubleCredits > 0) {

			actionButton7.setBackgroundResource(R.drawable.button_bet_pasive);

		}

		// Lit needs at least one active line and a nonzero betLevel2.
		if (activeLines > 0 && betLevel2 > 0) {

			startButton.setBackgroundResource(R.drawable.button_start);

		}

		// This runs after the lit check, so it overrides it. For example, credit 5, totalBet 9,
		// doubleCredits 0 and betPhase 1 end passive. While doubleCredits > 0 and betPhase is not
		// 0, the second clause fails and the start image is left as it was, even at zero credit.
		if (((credit == 0 && doubleCredits == 0) || betPhase == 0 || totalBet > credit)
				&& (doubleCredits <= 0 || betPhase == 0)) {

			startButton.setBackgroundResource(R.drawable.button_start_pasive);

		}
	}

	/**
	 * Each reel gets its in and out animations set before showNext, because showNext plays
	 * whatever pair is set at that moment. Reel 3 pairs flipInColumn3 with cellAnimation5. The
	 * partial spin methods below reuse the same pair per reel, so change them together.
	 */
	public void spinAllReels() {
		
		
		reelFlipper1.setInAnimation(cellAnimation2);
		reelFlipper1.setOutAnimation(cellAnimation1);
		reelFlipper1.showNext();

		reelFlipper2.setInAnimation(cellAnimation4);
		reelFlipper2.setOutAnimation(cellAnimation3);
		reelFlipper2.showNext();
		
		reelFlipper3.setInAnimation(flipInColumn3);
		reelFlipper3.setOutAnimation(cellAnimation5);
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
		reelFlipper2.setInAnimation(cellAnimation4);
		reelFlipper2.setOutAnimation(cellAnimation3);
		reelFlipper2.showNext();
		reelFlipper2.setInAnimation(cellAnimation4);
		reelFlipper2.setOutAnimation(cellAnimation3);
		reelFlipper2.showNext();
		
		reelFlipper3.setInAnimation(flipInColumn3);
		reelFlipper3.setOutAnimation(cellAnimation5);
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
		reelFlipper3.setOutAnimation(cellAnimation5);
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

}
