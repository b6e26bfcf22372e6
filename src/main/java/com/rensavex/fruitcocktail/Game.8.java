package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Button;

/**
 * Activity that deals two cards, each onto its own button. The button backgrounds show the cards,
 * and one shared field holds a card's rank.
 */
public class Game extends Activity implements View.OnClickListener {
	
	/**
	 * Both card buttons must be assigned before either deal method runs. Otherwise the
	 * setBackgroundResource calls throw a NullPointerException.
	 */
	Button cardButton1;
	Button cardButton2;
	
	/**
	 * Rank of the card most recently dealt, from 2 to 14 (ace high). Both deal methods write this
	 * one field, so after dealFirstCard then dealSecondCard it holds only the second card's rank.
	 * Read it between the calls if the first rank is needed.
	 */
	int cardValue;
	
	AnimationDrawable cell12Animation;
	AnimationDrawable cell13Animation;
	
	/**
	 * Picks one of 52 cases with equal odds and shows that card on cardButton1. Views may only be
	 * changed from the thread that created them, so call this on the UI thread.
	 */
	public void dealFirstCard(){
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
			cardButton1.setBackgroundResource(R.drawable.duoble_h_buba);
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
			cardButton1.setBackgroundResource(R.drawable.duoble_j_krest);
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
	 * Same draw as dealFirstCard, but it shows the card on cardButton2. It also overwrites
	 * cardValue, so any rank kept from the first card must be saved before this call.
	 */
	public void dealSecondCard(){
		// This draw is independent of dealFirstCard and nothing is removed from a deck. Both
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
			cardButton2.setBackgroundResource(R.drawable.duoble_h_buba);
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
			cardButton2.setBackgroundResource(R.drawable.duoble_j_krest);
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
	
}
