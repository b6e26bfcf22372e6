package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import com.google.android.gms.ads.d_2;

/**
 * Slot screen of a three-by-three grid. Each cell's symbol is kept as the cell view's id, which is
 * set to the drawable it shows, so comparing getId() values compares symbols.
 */
public class Game extends Activity implements View.OnClickListener {
	
	int credit;
	/**
	 * These drawable ids double as symbol codes. Two cells match exactly when they hold the same
	 * one of these values.
	 */
	int watermelonIcon = R.drawable.icon_arbuz;
	int bananaIcon = R.drawable.icon_banan;
	int pearIcon = R.drawable.icon_grusha;
	int lemonIcon = R.drawable.icon_lemon;
	int cherryIcon = R.drawable.icon_vishnya;
	int appleIcon = R.drawable.icon_yabloko;
	/**
	 * Scratch copies of the cell ids, read by the spin methods. They are fields rather than
	 * locals, so a nested spin call refreshes them for the caller's next check.
	 */
	int row1LeftId;
	int row1MiddleId;
	int row1RightId;
	int row2LeftId;
	int row2MiddleId;
	int row2RightId;
	int row3LeftId;
	int row3MiddleId;
	int row3RightId;
	Animation cellAnimation4;
	Animation cellAnimation5;
	Animation flipInColumn3;
	Animation flipOutColumn4;
	Animation flipInColumn4;
	Animation flipOutColumn5;
	Animation flipInColumn5;
	d_2 interstitialAd;
	Button actionButton1;
	Button actionButton2;
	Button actionButton3;
	Button lineButton1;
	Button lineButton3;
	Button doubleButton;
	Button startButton;
	ImageView row1LeftView;
	ImageView row1MiddleView;
	ImageView row1RightView;
	ImageView row2LeftView;
	ImageView row2MiddleView;
	ImageView row2RightView;
	ImageView row3LeftView;
	ImageView row3MiddleView;
	ImageView row3RightView;
	
	// Picks a symbol for the cell; spins again while it repeats another cell of the row.
	public void spinRow1Right() {
				
		// Draws a value from 0 to 12. Lemon and cherry each cover 3 of the 13 values, watermelon
		// and banana 2 each, and apple, pear and the special symbol 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
			
			case 0:
			row1RightView.setImageResource(watermelonIcon);
			// Changing the view id means a lookup by the id the layout gave this view no longer
			// finds it. Later code must use the field reference.
			row1RightView.setId(watermelonIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			// This reads the left and middle cells as they stand, so those two must already hold
			// symbol ids before this runs.
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			// If the call above re-spun the cell, it has refreshed these fields with distinct
			// values, so this test only fires when the first check did not.
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 1:
			row1RightView.setImageResource(bananaIcon);
			row1RightView.setId(bananaIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 2:
			row1RightView.setImageResource(lemonIcon);
			row1RightView.setId(lemonIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 3:
			row1RightView.setImageResource(lemonIcon);
			row1RightView.setId(lemonIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 4:
			row1RightView.setImageResource(cherryIcon);
			row1RightView.setId(cherryIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 5:
			row1RightView.setImageResource(appleIcon);
			row1RightView.setId(appleIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 6:
			// The duplicate checks below read row1RightView.getId() right after this call, so
			// whatever id it leaves on the cell is compared like any fruit.
			setSpecialRow1Right();
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 7:
			row1RightView.setImageResource(watermelonIcon);
			row1RightView.setId(watermelonIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 8:
			row1RightView.setImageResource(bananaIcon);
			row1RightView.setId(bananaIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 9:
			row1RightView.setImageResource(pearIcon);
			row1RightView.setId(pearIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 10:
			row1RightView.setImageResource(lemonIcon);
			row1RightView.setId(lemonIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 11:
			row1RightView.setImageResource(cherryIcon);
			row1RightView.setId(cherryIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
			
			case 12:
			row1RightView.setImageResource(cherryIcon);
			row1RightView.setId(cherryIcon);
			row1LeftId = row1LeftView.getId();
			row1MiddleId = row1MiddleView.getId();
			row1RightId = row1RightView.getId();
			if(row1MiddleId == row1RightId) {
				spinRow1Right();
			}
			if(row1LeftId == row1RightId) {
				spinRow1Right();
			} break;
		}
	}
	
	/**
	 * First cell of the middle row. It checks nothing, because the middle and right cells compare
	 * against it later.
	 */
	public void spinRow2Left() {
		
		// Draws a value from 0 to 8. Banana covers 3 of those 9 values (cases 2, 3 and 8). Cherry,
		// pear, apple, the special symbol, lemon and watermelon cover 1 each.
		int spin = (int) (Math.random() * 9);
		
		switch(spin) {
			
			case 0:
			row2LeftView.setImageResource(cherryIcon);
			row2LeftView.setId(cherryIcon);
			break;
			
			case 1:
			row2LeftView.setImageResource(pearIcon);
			row2LeftView.setId(pearIcon);
			break;
			
			case 2:
			row2LeftView.setImageResource(bananaIcon);
			row2LeftView.setId(bananaIcon);
			break;
			
			case 3:
			row2LeftView.setImageResource(bananaIcon);
			row2LeftView.setId(bananaIcon);
			break;
			
			case 4:
			row2LeftView.setImageResource(appleIcon);
			row2LeftView.setId(appleIcon);
			break;
			
			case 5:
			// Unlike the other cells, the special symbol here goes through a helper. This cell
			// does no check, so the id the helper leaves stands.
			setSpecialRow2Left();
			break;
			
			case 6:
			row2LeftView.setImageResource(lemonIcon);
			row2LeftView.setId(lemonIcon);
			break;
			
			case 7:
			row2LeftView.setImageResource(watermelonIcon);
			row2LeftView.setId(watermelonIcon);
			break;
			
			case 8:
			row2LeftView.setImageResource(bananaIcon);
			row2LeftView.setId(bananaIcon);
			break;
			
			case 9:
			row2LeftView.setImageResource(cherryIcon);
			row2LeftView.setId(cherryIcon);
			break;
			
			case 10:
			row2LeftView.setImageResource(pearIcon);
			row2LeftView.setId(pearIcon);
			break;
			
			case 11:
			row2LeftView.setImageResource(bananaIcon);
			row2LeftView.setId(bananaIcon);
			break;
			
			case 12:
			row2LeftView.setImageResource(bananaIcon);
			row2LeftView.setId(bananaIcon);
			break;
			
			case 13:
			row2LeftView.setImageResource(cherryIcon);
			row2LeftView.setId(cherryIcon);
			break;
		}
	}
	
	/**
	 * Compares only with the left cell. The right cell is checked against this one afterwards, so
	 * this must run after spinRow2Left and before spinRow2Right.
	 */
	public void spinRow2Middle() {
		
		// Draws a value from 0 to 10. Lemon covers 4 of the 11 values, banana and cherry 2 each,
		// and watermelon, pear and the special symbol 1 each.
		int spin = (int) (Math.random() * 11);
		
		switch(spin) {
			
			case 0:
			row2MiddleView.setImageResource(watermelonIcon);
			row2MiddleView.setId(watermelonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			// Repeats the draw until the cell differs from the left one. Each retry has a fresh
			// random value, so the depth stays short in practice.
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 1:
			row2MiddleView.setImageResource(bananaIcon);
			row2MiddleView.setId(bananaIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 2:
			row2MiddleView.setImageResource(pearIcon);
			row2MiddleView.setId(pearIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 3:
			row2MiddleView.setImageResource(lemonIcon);
			row2MiddleView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 4:
			// The comparison right after this call uses the id the helper leaves on the middle
			// cell.
			setSpecialRow2Middle();
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 5:
			row2MiddleView.setImageResource(cherryIcon);
			row2MiddleView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 6:
			row2MiddleView.setImageResource(cherryIcon);
			row2MiddleView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 7:
			row2MiddleView.setImageResource(lemonIcon);
			row2MiddleView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 8:
			row2MiddleView.setImageResource(bananaIcon);
			row2MiddleView.setId(bananaIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 9:
			row2MiddleView.setImageResource(lemonIcon);
			row2MiddleView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
			
			case 10:
			row2MiddleView.setImageResource(lemonIcon);
			row2MiddleView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2LeftId == row2MiddleId) {
				spinRow2Middle();
			} break;
		}
	}
	
	/**
	 * Last cell of the middle row. It must end different from both the left and middle cells, so
	 * it has to run after both of them.
	 */
	public void spinRow2Right() {
		
		// Draws a value from 0 to 12. Cherry covers 4 of the 13 values, lemon 3, banana 2, and the
		// special symbol, pear, watermelon and apple 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
		
			case 0:
			setSpecialRow2Right();
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			// At most two symbols are excluded here. With cherry and lemon on the other cells, a
			// retry happens on 7 of 13 draws.
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 1:
			row2RightView.setImageResource(bananaIcon);
			row2RightView.setId(bananaIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 2:
			row2RightView.setImageResource(pearIcon);
			row2RightView.setId(pearIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 3:
			row2RightView.setImageResource(cherryIcon);
			row2RightView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 4:
			row2RightView.setImageResource(lemonIcon);
			row2RightView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 5:
			row2RightView.setImageResource(watermelonIcon);
			row2RightView.setId(watermelonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 6:
			row2RightView.setImageResource(appleIcon);
			row2RightView.setId(appleIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 7:
			row2RightView.setImageResource(bananaIcon);
			row2RightView.setId(bananaIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
		
			case 8:
			row2RightView.setImageResource(cherryIcon);
			row2RightView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 9:
			row2RightView.setImageResource(cherryIcon);
			row2RightView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 10:
			row2RightView.setImageResource(lemonIcon);
			row2RightView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 11:
			row2RightView.setImageResource(lemonIcon);
			row2RightView.setId(lemonIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
			
			case 12:
			row2RightView.setImageResource(cherryIcon);
			row2RightView.setId(cherryIcon);
			row2LeftId = row2LeftView.getId();
			row2MiddleId = row2MiddleView.getId();
			row2RightId = row2RightView.getId();
			if(row2MiddleId == row2RightId) {
				spinRow2Right();
			}
			if(row2LeftId == row2RightId) {
				spinRow2Right();
			} break;
		}
	}
	
	/**
	 * First cell of the bottom row, drawn with no check. The middle and right cells of this row
	 * compare against the id it sets.
	 */
	public void spinRow3Left() {
		
		// Draws a value from 0 to 10. Cherry covers 4 of the 11 values, pear and banana 2 each,
		// and apple, the special symbol and lemon 1 each.
		int spin = (int) (Math.random() * 11);
		
		switch(spin) {
			
			case 0:
			row3LeftView.setImageResource(cherryIcon);
			row3LeftView.setId(cherryIcon);
			break;
			
			case 1:
			row3LeftView.setImageResource(pearIcon);
			row3LeftView.setId(pearIcon);
			break;
			
			case 2:
			row3LeftView.setImageResource(bananaIcon);
			row3LeftView.setId(bananaIcon);
			break;
			
			case 3:
			row3LeftView.setImageResource(appleIcon);
			row3LeftView.setId(appleIcon);
			break;
			
			case 4:
			setSpecialRow3Left();
			break;
			
			case 5:
			row3LeftView.setImageResource(lemonIcon);
			row3LeftView.setId(lemonIcon);
			break;
			
			case 6:
			row3LeftView.setImageResource(cherryIcon);
			row3LeftView.setId(cherryIcon);
			break;
			
			case 7:
			row3LeftView.setImageResource(cherryIcon);
			row3LeftView.setId(cherryIcon);
			break;
			
			case 8:
			row3LeftView.setImageResource(pearIcon);
			row3LeftView.setId(pearIcon);
			break;
			
			case 9:
			row3LeftView.setImageResource(bananaIcon);
			row3LeftView.setId(bananaIcon);
			break;
			
			case 10:
			row3LeftView.setImageResource(cherryIcon);
			row3LeftView.setId(cherryIcon);
			break;
		}
	}
	
	/**
	 * Checks only against the left cell, so it must run after spinRow3Left. The right cell then
	 * checks against both.
	 */
	public void spinRow3Middle() {
		
		// Draws a value from 0 to 12. Lemon covers 3 of the 13 values, banana, pear, cherry and
		// apple 2 each, and watermelon and the special symbol 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
			
			case 0:
			row3MiddleView.setImageResource(watermelonIcon);
			row3MiddleView.setId(watermelonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			// Re-draws until the middle cell differs from the left. The fields read here were
			// refreshed by the calls above.
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 1:
			row3MiddleView.setImageResource(bananaIcon);
			row3MiddleView.setId(bananaIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 2:
			row3MiddleView.setImageResource(pearIcon);
			row3MiddleView.setId(pearIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 3:
			row3MiddleView.setImageResource(lemonIcon);
			row3MiddleView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 4:
			row3MiddleView.setImageResource(cherryIcon);
			row3MiddleView.setId(cherryIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 5:
			row3MiddleView.setImageResource(appleIcon);
			row3MiddleView.setId(appleIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 6:
			setSpecialRow3Middle();
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 7:
			row3MiddleView.setImageResource(lemonIcon);
			row3MiddleView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 8:
			row3MiddleView.setImageResource(bananaIcon);
			row3MiddleView.setId(bananaIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 9:
			row3MiddleView.setImageResource(pearIcon);
			row3MiddleView.setId(pearIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 10:
			row3MiddleView.setImageResource(lemonIcon);
			row3MiddleView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 11:
			row3MiddleView.setImageResource(cherryIcon);
			row3MiddleView.setId(cherryIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
			
			case 12:
			row3MiddleView.setImageResource(appleIcon);
			row3MiddleView.setId(appleIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3LeftId == row3MiddleId) {
				spinRow3Middle();
			} break;
		}
	}
	
	/**
	 * Last cell of the bottom row. After it returns, all three cells of this row hold different
	 * ids, given the left and middle cells were drawn first.
	 */
	public void spinRow3Right() {
		
		// Draws a value from 0 to 12. Banana, lemon and cherry cover 3 of the 13 values each, and
		// watermelon, apple, the special symbol and pear 1 each.
		int spin = (int) (Math.random() * 13);
		
		switch(spin) {
		
			case 0:
			row3RightView.setImageResource(watermelonIcon);
			row3RightView.setId(watermelonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			// The first check may re-spin this cell. The second one then sees the refreshed
			// fields, so the cell is never accepted while it equals the left cell.
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 1:
			row3RightView.setImageResource(bananaIcon);
			row3RightView.setId(bananaIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 2:
			row3RightView.setImageResource(bananaIcon);
			row3RightView.setId(bananaIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 3:
			row3RightView.setImageResource(lemonIcon);
			row3RightView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 4:
			row3RightView.setImageResource(cherryIcon);
			row3RightView.setId(cherryIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 5:
			row3RightView.setImageResource(appleIcon);
			row3RightView.setId(appleIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 6:
			setSpecialRow3Right();
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 7:
			row3RightView.setImageResource(lemonIcon);
			row3RightView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
		
			case 8:
			row3RightView.setImageResource(bananaIcon);
			row3RightView.setId(bananaIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 9:
			row3RightView.setImageResource(pearIcon);
			row3RightView.setId(pearIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 10:
			row3RightView.setImageResource(lemonIcon);
			row3RightView.setId(lemonIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 11:
			row3RightView.setImageResource(cherryIcon);
			row3RightView.setId(cherryIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
			
			case 12:
			row3RightView.setImageResource(cherryIcon);
			row3RightView.setId(cherryIcon);
			row3LeftId = row3LeftView.getId();
			row3MiddleId = row3MiddleView.getId();
			row3RightId = row3RightView.getId();
			if(row3MiddleId == row3RightId) {
				spinRow3Right();
			}
			if(row3LeftId == row3RightId) {
				spinRow3Right();
			} break;
		}
	}
	
	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pEvent) {
		// Only the back key triggers the steps below. Every other key goes straight to the
		// superclass.
		if(pKeyCode == KeyEvent.KEYCODE_BACK) {
			interstitialAd.a();
			// Runs before finish() so the credit is stored while the activity is still alive.
			saveCredit();
			finish();
		}
		// Even after finish(), the back event still reaches the superclass, so the platform's own
		// back handling sees it too.
		return super.onKeyDown(pKeyCode, pEvent);
	}
}
