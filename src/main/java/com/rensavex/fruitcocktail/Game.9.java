package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

/**
 * Activity whose deal and spin methods set button backgrounds, reel images and the shared
 * cardValue from Math.random. Every draw is independent, so no card is taken out of a deck between
 * deals.
 */
public class Game extends Activity implements View.OnClickListener {

	// Game Elements Objects
	Button cardButton3;
	Button cardButton4;
	ViewFlipper reelFlipper1;
	ViewFlipper reelFlipper2;
	ViewFlipper reelFlipper3;
	AnimationDrawable bonusAnimation;
	AnimationDrawable cell22Animation;
	AnimationDrawable cell23Animation;

	// Symbol views of the three reels
	ImageView reelImage1;
	ImageView reelImage2;
	ImageView reelImage3;

	// Value of the last dealt card
	int cardValue;

	// Game Symbols
	int starIcon = R.drawable.icon_star;
	/**
	 * starIcon and cocktailIcon are drawable resource ids. spinSymbols uses each one both as the
	 * image shown and as the view id, so a reel fixed by spinSymbols has a view id equal to the
	 * symbol on it.
	 */
	int cocktailIcon = R.drawable.icon_coc;

	// Method that will hold the logic of dealing the first cardbutton3 card
	public void dealCardOne() {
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
			// set card background image to k buba, valued as q
			cardButton3.setBackgroundResource(R.drawable.duoble_h_buba);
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
			// set card background image to j clubs, valued as j spades
			cardButton3.setBackgroundResource(R.drawable.duoble_j_krest);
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
	 * Uses the same rand-to-card mapping as dealCardOne, but sets cardButton4. It writes the same
	 * cardValue field, so the value set by dealCardOne is lost once this runs; read it in between
	 * if both are needed. Neither call knows the other's draw, so both buttons can show the same
	 * card.
	 */
	public void dealCardTwo() {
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
			// set cardButton4.background image to k buba, valued as q
			cardButton4.setBackgroundResource(R.drawable.duoble_h_buba);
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
			// set cardButton4.background image to j clubs, valued as j spades
			cardButton4.setBackgroundResource(R.drawable.duoble_j_krest);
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

	public void spinSymbols() {

		// randomType is always in 0..29, so each case has a 1 in 30 chance. Six cases fix one
		// reel: a star on reel 1, 2 or 3 (cases 1, 4, 7) and a cocktail on reel 1, 2 or 3 (cases
		// 9, 5, 11). The other 24 cases spin all three reels. A fixed symbol therefore comes up 6
		// times in 30, or 20%, and each particular one about 3.3% of the time.
		int randomType = (int) (Math.random() * 30);

		switch (randomType) {
		// spin all three reels
		case 0:
			spinReel1();
			spinReel2();
			spinReel3();
			break;
		// put a star on the first reel
		case 1:
			reelImage1.setImageResource(starIcon);
			// setId replaces the view's layout id with the drawable id, so findViewById with the
			// old layout id no longer returns this view after this line.
			reelImage1.setId(starIcon);
			spinReel2();
			spinReel3();
			break;
		// Cases 2, 3, 6, 8, 10 and 12 to 29 do the same as case 0. Adding or removing such cases,
		// or changing the 30 above, changes the odds of the fixed-symbol cases.
		case 2:
			spinReel1();
			spinReel2();
			spinReel3();
			break;
		case 3:
			spinReel1();
			spinReel2();
			spinReel3();
			break;
		// put a star on the second reel
		case 4:

			spinReel1();
			reelImage2.setImageResource(starIcon);
			reelImage2.setId(starIcon);
			spinReel3();
			break;

		// The cocktail is fixed on reel 2 and only reels 1 and 3 spin. The star on reel 2 is case
		// 4, so the cocktail cases are not numbered in reel order.
		case 5:
			spinReel1();
			reelImage2.setImageResource(cocktailIcon);
			reelImage2.setId(cocktailIcon);
			spinReel3();
			break;

		case 6:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		// The star is fixed on reel 3 and only reels 1 and 2 spin.
		case 7:
			spinReel1();
			spinReel2();
			reelImage3.setImageResource(starIcon);
			reelImage3.setId(starIcon);
			break;

		case 8:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		// The cocktail is fixed on reel 1 and only reels 2 and 3 spin.
		case 9:
			reelImage1.setImageResource(cocktailIcon);
			reelImage1.setId(cocktailIcon);
			spinReel2();
			spinReel3();
			break;

		case 10:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		// The cocktail is fixed on reel 3 and only reels 1 and 2 spin.
		case 11:
			spinReel1();
			spinReel2();
			reelImage3.setImageResource(cocktailIcon);
			reelImage3.setId(cocktailIcon);
			break;

		case 12:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 13:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 14:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 15:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 16:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 17:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 18:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 19:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 20:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 21:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 22:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 23:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 24:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 25:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 26:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 27:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 28:
			spinReel1();
			spinReel2();
			spinReel3();
			break;

		case 29:
			spinReel1();
			spinReel2();
			spinReel3();
			break;
		}

	}

}
