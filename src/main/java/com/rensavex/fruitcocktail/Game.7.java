package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for the five-reel game. Every check and drawBonusCard dereference the view fields, so
 * those views must be assigned before any of these methods runs.
 */
public class Game extends Activity implements View.OnClickListener {

	// Symbol ids read from the reel cells: five reels, three cells each
	int reel1Row1Id, reel1Row2Id, reel1Row3Id, reel2Row1Id, reel2Row2Id, reel2Row3Id, reel3Row1Id, reel3Row2Id, reel3Row3Id,
			reel4Row1Id, reel4Row2Id, reel4Row3Id, reel5Row1Id, reel5Row2Id, reel5Row3Id;

	ImageView reel1Row1, reel1Row2, reel1Row3, reel2Row1, reel2Row2, reel2Row3, reel3Row1, reel3Row2, reel3Row3,
			reel4Row1, reel4Row2, reel4Row3, reel5Row1, reel5Row2, reel5Row3, bonusCardView;


	AnimationDrawable spinAnimation;

	/**
	 * Symbol ids that the values read from the cells are compared against. bonusCardValue shares
	 * this declaration but holds the rank of the last drawn card, 2 to 14.
	 */
	int sevenIcon = R.drawable.icon_7, watermelonIcon = R.drawable.icon_arbuz, bananaIcon = R.drawable.icon_banan, pearIcon = R.drawable.icon_grusha, lemonIcon = R.drawable.icon_lemon,
		cherryIcon = R.drawable.icon_vishnya, appleIcon = R.drawable.icon_yabloko, cocktailIcon = R.drawable.icon_coc, bonusCardValue;


	// Each line check treats the cocktail as wild: leading cocktails take the first other symbol
	// on the line. Returns the length of the matching run (3 to 5), or 0.
	public int checkLineRightDown (){

			// Each check re-reads every cell it uses before substituting. A wild substitution left
			// in a shared field by an earlier check therefore never carries into the next one, and
			// the checks may run in any order.
			reel1Row3Id = reel1Row3.getId();
			reel2Row3Id = reel2Row3.getId();
			reel3Row3Id = reel3Row3.getId();
			reel4Row3Id = reel4Row3.getId();
			reel5Row3Id = reel5Row3.getId();

			int scannerRightDown = 0;


			// Walk inward from reel 5 past cocktails. If reels 5 to 2 are all cocktails, the
			// anchor takes reel 1. If reel 1 is a cocktail too, the anchor stays the cocktail.
			// Either way all five cells match and the line scores 5.
			if (cocktailIcon == reel5Row3Id){
				if(cocktailIcon == reel4Row3Id){
					if( cocktailIcon == reel3Row3Id){
						if (cocktailIcon == reel2Row3Id){
							reel5Row3Id = reel1Row3Id;
						}else{
							reel5Row3Id = reel2Row3Id;
						}
					}else{
						reel5Row3Id = reel3Row3Id;
					}
				}else{
					reel5Row3Id = reel4Row3Id;
				}
			}



			// The anchor must be one of the eight symbols, or the line scores 0. Reels 4 and 3
			// must each equal the anchor or be a cocktail, so three in a row is the shortest win.
			if (	(watermelonIcon == reel5Row3Id ||
					 bananaIcon == reel5Row3Id ||
					 pearIcon == reel5Row3Id ||
					 lemonIcon == reel5Row3Id ||
					 cherryIcon == reel5Row3Id ||
					 appleIcon == reel5Row3Id ||
					 sevenIcon == reel5Row3Id ||
					 cocktailIcon == reel5Row3Id) &&

					(reel5Row3Id == reel4Row3Id || cocktailIcon == reel4Row3Id) &&
					(reel5Row3Id == reel3Row3Id || cocktailIcon == reel3Row3Id)){


				 // The run grows only while the cells stay contiguous from the anchor end. If reel
				 // 2 breaks, the result is 3 even when reel 1 would match. Example: reels 5 to 1
				 // hold cocktail, lemon, lemon, cocktail, cherry. The anchor becomes lemon, reels
				 // 4, 3 and 2 pass, and reel 1 breaks, so the result is 4.
				 if ((reel5Row3Id != reel2Row3Id && cocktailIcon != reel2Row3Id)){
					 scannerRightDown = 3;
				 }else if ((reel5Row3Id != reel1Row3Id && cocktailIcon != reel1Row3Id)){
					 scannerRightDown = 4;
				 }else {
					 scannerRightDown = 5;
				 }
			}
			// reel5Row3Id keeps the substituted symbol after return, not the value read from its
			// cell.
			return scannerRightDown;
		}

	/**
	 * Reads reel1Row1, reel2Row2, reel3Row3, reel4Row2 and reel5Row1, anchored at reel 1 and
	 * scanned toward reel 5. The rules are those of checkLineRightDown with the direction
	 * reversed.
	 */
	public int checkLineLeftDown (){

		reel1Row1Id = reel1Row1.getId();
		reel2Row2Id = reel2Row2.getId();
		reel3Row3Id = reel3Row3.getId();
		reel4Row2Id = reel4Row2.getId();
		reel5Row1Id = reel5Row1.getId();

		int scannerDownLeft = 0;


		// Example: reels 1 to 5 hold cocktail, cocktail, cocktail, cherry, lemon. The anchor
		// becomes cherry, reels 2 and 3 pass as wild, reel 4 matches and reel 5 breaks, so the
		// result is 4.
		if (cocktailIcon == reel1Row1Id){
			if(cocktailIcon == reel2Row2Id){
				if( cocktailIcon == reel3Row3Id){
					if (cocktailIcon == reel4Row2Id){
						reel1Row1Id = reel5Row1Id;
					}else{
						reel1Row1Id = reel4Row2Id;
					}
				}else{
					reel1Row1Id = reel3Row3Id;
				}
			}else{
				reel1Row1Id = reel2Row2Id;
			}
		}



		if (	(watermelonIcon == reel1Row1Id ||
				bananaIcon == reel1Row1Id ||
				pearIcon == reel1Row1Id ||
				lemonIcon == reel1Row1Id ||
				cherryIcon == reel1Row1Id ||
				appleIcon == reel1Row1Id ||
				sevenIcon == reel1Row1Id ||
				cocktailIcon == reel1Row1Id) &&

				(reel1Row1Id == reel2Row2Id || cocktailIcon == reel2Row2Id) &&
				(reel1Row1Id == reel3Row3Id || cocktailIcon == reel3Row3Id)){

			if ((reel1Row1Id != reel4Row2Id && cocktailIcon != reel4Row2Id)){
				scannerDownLeft = 3;
			}else if(( reel1Row1Id != reel5Row1Id && cocktailIcon != reel5Row1Id)){
				scannerDownLeft = 4;
			}else{
				scannerDownLeft = 5;
			}
		}
		return scannerDownLeft;
	}




	/**
	 * Same five cells as checkLineLeftDown, anchored at reel 5 instead, so a line can score from
	 * either end. A full line of one symbol scores 5 in both.
	 */
	public int checkLineLeftUp (){

		reel1Row1Id = reel1Row1.getId();
		reel2Row2Id = reel2Row2.getId();
		reel3Row3Id = reel3Row3.getId();
		reel4Row2Id = reel4Row2.getId();
		reel5Row1Id = reel5Row1.getId();

		int scannerUpLeft = 0;


		if (cocktailIcon == reel5Row1Id){
			if(cocktailIcon == reel4Row2Id){
				if( cocktailIcon == reel3Row3Id){
					if (cocktailIcon == reel2Row2Id){
						reel5Row1Id = reel1Row1Id;
					}else{
						reel5Row1Id = reel2Row2Id;
					}
				}else{
					reel5Row1Id = reel3Row3Id;
				}
			}else{
				reel5Row1Id = reel4Row2Id;
			}
		}



		if (	(watermelonIcon == reel5Row1Id ||
				bananaIcon == reel5Row1Id ||
				pearIcon == reel5Row1Id ||
				lemonIcon == reel5Row1Id ||
				cherryIcon == reel5Row1Id ||
				appleIcon == reel5Row1Id ||
				sevenIcon == reel5Row1Id ||
				cocktailIcon == reel5Row1Id) &&

				(reel5Row1Id == reel4Row2Id || cocktailIcon == reel4Row2Id) &&
				(reel5Row1Id == reel3Row3Id || cocktailIcon == reel3Row3Id)){


			if ((reel5Row1Id != reel2Row2Id && cocktailIcon != reel2Row2Id)){
				scannerUpLeft = 3;
			}else if ((reel5Row1Id != reel1Row1Id && cocktailIcon != reel1Row1Id)){
				scannerUpLeft = 4;
			}else {
				scannerUpLeft = 5;

			}
		}
		return scannerUpLeft;
	}




	/**
	 * Reads reel1Row3, reel2Row2, reel3Row1, reel4Row2 and reel5Row3, anchored at reel 1.
	 */
	public int checkLineRightUp (){

		reel1Row3Id = reel1Row3.getId();
		reel2Row2Id = reel2Row2.getId();
		reel3Row1Id = reel3Row1.getId();
		reel4Row2Id = reel4Row2.getId();
		reel5Row3Id = reel5Row3.getId();

		int scannerDownRight = 0;

		if (cocktailIcon == reel1Row3Id){
			if(cocktailIcon == reel2Row2Id){
				if(cocktailIcon == reel3Row1Id){
					if(cocktailIcon == reel4Row2Id){
						reel1Row3Id = reel5Row3Id;
					}else{
						reel1Row3Id = reel4Row2Id;
					}
				}else {
					reel1Row3Id = reel3Row1Id;
				}
			}else{ reel1Row3Id = reel2Row2Id; }
		}


		if (	(watermelonIcon == reel1Row3Id ||
				bananaIcon == reel1Row3Id ||
				pearIcon == reel1Row3Id ||
				lemonIcon == reel1Row3Id ||
				cherryIcon == reel1Row3Id ||
				appleIcon == reel1Row3Id ||
				sevenIcon == reel1Row3Id ||
				cocktailIcon == reel1Row3Id) &&

				(reel1Row3Id == reel2Row2Id || cocktailIcon == reel2Row2Id) &&
				(reel1Row3Id == reel3Row1Id || cocktailIcon == reel3Row1Id)){


			if ((reel1Row3Id != reel4Row2Id && cocktailIcon != reel4Row2Id)){
				scannerDownRight = 3;
			}else if ((reel1Row3Id != reel5Row3Id && cocktailIcon != reel5Row3Id)){
				scannerDownRight = 4;
			}else{
				scannerDownRight = 5;
			}
		}

		return scannerDownRight;
	}

	/**
	 * Same five cells as checkLineRightUp. The wild walk and the run use reel 5 as the anchor.
	 */
	public int checkLineColumnRight (){

		reel1Row3Id = reel1Row3.getId();
		reel2Row2Id = reel2Row2.getId();
		reel3Row1Id = reel3Row1.getId();
		reel4Row2Id = reel4Row2.getId();
		reel5Row3Id = reel5Row3.getId();

		int scannerColumnRight = 0;


		if (cocktailIcon == reel5Row3Id){
			if(cocktailIcon == reel4Row2Id){
				if(cocktailIcon == reel3Row1Id){
					if(cocktailIcon == reel2Row2Id){
						reel5Row3Id = reel1Row3Id;
					}else{
						reel5Row3Id = reel2Row2Id;
					}
				}else {
					reel5Row3Id = reel3Row1Id;
				}
			}else{ reel5Row3Id = reel4Row2Id; }
		}



		if (	(watermelonIcon == reel1Row3Id ||
				bananaIcon == reel1Row3Id ||
				pearIcon == reel1Row3Id ||
				lemonIcon == reel1Row3Id ||
				cherryIcon == reel1Row3Id ||
				appleIcon == reel1Row3Id ||
				sevenIcon == reel1Row3Id ||
				cocktailIcon == reel1Row3Id) &&

				(reel5Row3Id == reel4Row2Id || cocktailIcon == reel4Row2Id) &&
				(reel5Row3Id == reel3Row1Id || cocktailIcon == reel3Row1Id)){


			if ((reel5Row3Id != reel2Row2Id && cocktailIcon != reel2Row2Id)){
				scannerColumnRight = 3;
			}else if ((reel5Row3Id != reel1Row3Id && cocktailIcon != reel1Row3Id)){
				scannerColumnRight = 4;
			}else{
				scannerColumnRight = 5;
			}
		}

		return scannerColumnRight;
	}

	/**
	 * Reads reel1Row1, reel2Row1, reel3Row2, reel4Row1 and reel5Row1, anchored at reel 1.
	 */
	public int checkLineColumnLeft(){

		reel1Row1Id = reel1Row1.getId();
		reel2Row1Id = reel2Row1.getId();
		reel3Row2Id = reel3Row2.getId();
		reel4Row1Id = reel4Row1.getId();
		reel5Row1Id = reel5Row1.getId();

		int scannerColumnLeft = 0;


		if (cocktailIcon == reel1Row1Id){
			if(cocktailIcon == reel2Row1Id){
				if(cocktailIcon == reel3Row2Id){
					if(cocktailIcon == reel4Row1Id){
						reel1Row1Id = reel5Row1Id;
					}else{
						reel1Row1Id = reel4Row1Id;
					}
				}else {
					reel1Row1Id = reel3Row2Id;
				}
			}else{ reel1Row1Id = reel2Row1Id; }
		}



		if (	(watermelonIcon == reel1Row1Id ||
				bananaIcon == reel1Row1Id ||
				pearIcon == reel1Row1Id ||
				lemonIcon == reel1Row1Id ||
				cherryIcon == reel1Row1Id ||
				appleIcon == reel1Row1Id ||
				sevenIcon == reel1Row1Id ||
				cocktailIcon == reel1Row1Id) &&

				(reel1Row1Id == reel2Row1Id || cocktailIcon == reel2Row1Id) &&
				(reel1Row1Id == reel3Row2Id || cocktailIcon == reel3Row2Id)){


			if ((reel1Row1Id != reel4Row1Id && cocktailIcon != reel4Row1Id)){
				scannerColumnLeft = 3;
			}else if ((reel1Row1Id != reel5Row1Id && cocktailIcon != reel5Row1Id)){
				scannerColumnLeft = 4;
			}else{
				scannerColumnLeft = 5;
			}
		}

		return scannerColumnLeft;
	}


	/**
	 * Same five cells as checkLineColumnLeft, anchored at reel 5.
	 */
	public int checkLineBottomRow() {

		reel1Row1Id = reel1Row1.getId();
		reel2Row1Id = reel2Row1.getId();
		reel3Row2Id = reel3Row2.getId();
		reel4Row1Id = reel4Row1.getId();
		reel5Row1Id = reel5Row1.getId();

		int scannerBottomRow = 0;

		if (cocktailIcon == reel5Row1Id){
			if(cocktailIcon == reel4Row1Id){
				if(cocktailIcon == reel3Row2Id){
					if(cocktailIcon == reel2Row1Id){
						reel5Row1Id = reel1Row1Id;
					}else{
						reel5Row1Id = reel2Row1Id;
					}
				}else {
					reel5Row1Id = reel3Row2Id;
				}
			}else{ reel5Row1Id = reel4Row1Id; }
		}



		if (	(watermelonIcon == reel5Row1Id ||
				bananaIcon == reel5Row1Id ||
				pearIcon == reel5Row1Id ||
				lemonIcon == reel5Row1Id ||
				cherryIcon == reel5Row1Id ||
				appleIcon == reel5Row1Id ||
				sevenIcon == reel5Row1Id ||
				cocktailIcon == reel5Row1Id) &&

				(reel5Row1Id == reel4Row1Id || cocktailIcon == reel4Row1Id) &&
				(reel5Row1Id == reel3Row2Id || cocktailIcon == reel3Row2Id)){


			if ((reel5Row1Id != reel2Row1Id && cocktailIcon != reel2Row1Id)){
				scannerBottomRow = 3;
			}else if ((reel5Row1Id != reel1Row1Id && cocktailIcon != reel1Row1Id)){
				scannerBottomRow = 4;
			}else{
				scannerBottomRow = 5;
			}
		}

		return scannerBottomRow;
	}

	/**
	 * Reads reel1Row3, reel2Row3, reel3Row2, reel4Row3 and reel5Row3, anchored at reel 1.
	 */
	public int checkLineTopRow(){
		reel1Row3Id = reel1Row3.getId();
		reel2Row3Id = reel2Row3.getId();
		reel3Row2Id = reel3Row2.getId();
		reel4Row3Id = reel4Row3.getId();
		reel5Row3Id = reel5Row3.getId();

		int scannerTopRow = 0;


		if (cocktailIcon == reel1Row3Id){
			if(cocktailIcon == reel2Row3Id){
				if(cocktailIcon == reel3Row2Id){
					if(cocktailIcon == reel4Row3Id){
						reel1Row3Id = reel5Row3Id;
					}else{
						reel1Row3Id = reel4Row3Id;
					}
				}else {
					reel1Row3Id = reel3Row2Id;
				}
			}else{ reel1Row3Id = reel2Row3Id; }
		}



		if (	(watermelonIcon == reel1Row3Id ||
				bananaIcon == reel1Row3Id ||
				pearIcon == reel1Row3Id ||
				lemonIcon == reel1Row3Id ||
				cherryIcon == reel1Row3Id ||
				appleIcon == reel1Row3Id ||
				sevenIcon == reel1Row3Id ||
				cocktailIcon == reel1Row3Id) &&

				(reel1Row3Id == reel2Row3Id || cocktailIcon == reel2Row3Id) &&
				(reel1Row3Id == reel3Row2Id || cocktailIcon == reel3Row2Id)){


			if ((reel1Row3Id != reel4Row3Id && cocktailIcon != reel4Row3Id)){
				scannerTopRow = 3;
			}else if ((reel1Row3Id != reel5Row3Id && cocktailIcon != reel5Row3Id)){
				scannerTopRow = 4;
			}else{
				scannerTopRow = 5;
			}
		}

		return scannerTopRow;
	}

	/**
	 * Same five cells as checkLineTopRow, anchored at reel 5.
	 */
	public int checkLineMiddleRow(){
		reel1Row3Id = reel1Row3.getId();
		reel2Row3Id = reel2Row3.getId();
		reel3Row2Id = reel3Row2.getId();
		reel4Row3Id = reel4Row3.getId();
		reel5Row3Id = reel5Row3.getId();

		int scannerMiddleRow = 0;


		if (cocktailIcon == reel5Row3Id){
			if(cocktailIcon == reel4Row3Id){
				if(cocktailIcon == reel3Row2Id){
					if(cocktailIcon == reel2Row3Id){
						reel5Row3Id = reel1Row3Id;
					}else{
						reel5Row3Id = reel2Row3Id;
					}
				}else {
					reel5Row3Id = reel3Row2Id;
				}
			}else{ reel5Row3Id = reel4Row3Id; }
		}



		if (	(watermelonIcon == reel5Row3Id ||
				bananaIcon == reel5Row3Id ||
				pearIcon == reel5Row3Id ||
				lemonIcon == reel5Row3Id ||
				cherryIcon == reel5Row3Id ||
				appleIcon == reel5Row3Id ||
				sevenIcon == reel5Row3Id ||
				cocktailIcon == reel5Row3Id) &&

				(reel5Row3Id == reel4Row3Id || cocktailIcon == reel4Row3Id) &&
				(reel5Row3Id == reel3Row2Id || cocktailIcon == reel3Row2Id)){


			if ((reel5Row3Id != reel2Row3Id && cocktailIcon != reel2Row3Id)){
				scannerMiddleRow = 3;
			}else if ((reel5Row3Id != reel1Row3Id && cocktailIcon != reel1Row3Id)){
				scannerMiddleRow = 4;
			}else{
				scannerMiddleRow = 5;
			}
		}

		return scannerMiddleRow;
	}

	/**
	 * Reads reel1Row2, reel2Row3, reel3Row3, reel4Row3 and reel5Row2, anchored at reel 1.
	 */
	public int checkLineDiagonalA(){
		reel1Row2Id = reel1Row2.getId();
		reel2Row3Id = reel2Row3.getId();
		reel3Row3Id = reel3Row3.getId();
		reel4Row3Id = reel4Row3.getId();
		reel5Row2Id = reel5Row2.getId();

		int scannerDiagonalA = 0;


		if (cocktailIcon == reel1Row2Id){
			if(cocktailIcon == reel2Row3Id){
				if(cocktailIcon == reel3Row3Id){
					if(cocktailIcon == reel4Row3Id){
						reel1Row2Id = reel5Row2Id;
					}else{
						reel1Row2Id = reel4Row3Id;
					}
				}else {
					reel1Row2Id = reel3Row3Id;
				}
			}else{ reel1Row2Id = reel2Row3Id; }
		}



		if (	(watermelonIcon == reel1Row2Id ||
				bananaIcon == reel1Row2Id ||
				pearIcon == reel1Row2Id ||
				lemonIcon == reel1Row2Id ||
				cherryIcon == reel1Row2Id ||
				appleIcon == reel1Row2Id ||
				sevenIcon == reel1Row2Id ||
				cocktailIcon == reel1Row2Id) &&

				(reel1Row2Id == reel2Row3Id || cocktailIcon == reel2Row3Id) &&
				(reel1Row2Id == reel3Row3Id || cocktailIcon == reel3Row3Id)){


			if ((reel1Row2Id != reel4Row3Id && cocktailIcon != reel4Row3Id)){
				scannerDiagonalA = 3;
			}else if ((reel1Row2Id != reel5Row2Id && cocktailIcon != reel5Row2Id)){
				scannerDiagonalA = 4;
			}else{
				scannerDiagonalA = 5;
			}
		}

		return scannerDiagonalA;
	}

	/**
	 * Same five cells as checkLineDiagonalA, anchored at reel 5.
	 */
	public int checkLineDiagonalB(){

		reel1Row2Id = reel1Row2.getId();
		reel2Row3Id = reel2Row3.getId();
		reel3Row3Id = reel3Row3.getId();
		reel4Row3Id = reel4Row3.getId();
		reel5Row2Id = reel5Row2.getId();

		int scannerDiagonalB = 0;


		if (cocktailIcon == reel5Row2Id){
			if(cocktailIcon == reel4Row3Id){
				if(cocktailIcon == reel3Row3Id){
					if(cocktailIcon == reel2Row3Id){
						reel5Row2Id = reel1Row2Id;
					}else{
						reel5Row2Id = reel2Row3Id;
					}
				}else {
					reel5Row2Id = reel3Row3Id;
				}
			}else{ reel5Row2Id = reel4Row3Id; }
		}



		if (	(watermelonIcon == reel5Row2Id ||
				bananaIcon == reel5Row2Id ||
				pearIcon == reel5Row2Id ||
				lemonIcon == reel5Row2Id ||
				cherryIcon == reel5Row2Id ||
				appleIcon == reel5Row2Id ||
				sevenIcon == reel5Row2Id ||
				cocktailIcon == reel5Row2Id) &&

				(reel5Row2Id == reel4Row3Id || cocktailIcon == reel4Row3Id) &&
				(reel5Row2Id == reel3Row3Id || cocktailIcon == reel3Row3Id)){


			if ((reel5Row2Id != reel2Row3Id && cocktailIcon != reel2Row3Id)){
				scannerDiagonalB = 3;
			}else if ((reel5Row2Id != reel1Row2Id && cocktailIcon != reel1Row2Id)){
				scannerDiagonalB = 4;
			}else{
				scannerDiagonalB = 5;
			}
		}

		return scannerDiagonalB;
	}

	/**
	 * Reads reel1Row2, reel2Row1, reel3Row1, reel4Row1 and reel5Row2, anchored at reel 1.
	 */
	public int checkLineDiagonalC(){

		reel1Row2Id = reel1Row2.getId();
		reel2Row1Id = reel2Row1.getId();
		reel3Row1Id = reel3Row1.getId();
		reel4Row1Id = reel4Row1.getId();
		reel5Row2Id = reel5Row2.getId();

		int scannerDiagonalC = 0;


		if (cocktailIcon == reel1Row2Id){
			if(cocktailIcon == reel2Row1Id){
				if(cocktailIcon == reel3Row1Id){
					if(cocktailIcon == reel4Row1Id){
						reel1Row2Id = reel5Row2Id;
					}else{
						reel1Row2Id = reel4Row1Id;
					}
				}else {
					reel1Row2Id = reel3Row1Id;
				}
			}else{ reel1Row2Id = reel2Row1Id; }
		}



		if (	(watermelonIcon == reel1Row2Id ||
				bananaIcon == reel1Row2Id ||
				pearIcon == reel1Row2Id ||
				lemonIcon == reel1Row2Id ||
				cherryIcon == reel1Row2Id ||
				appleIcon == reel1Row2Id ||
				sevenIcon == reel1Row2Id ||
				cocktailIcon == reel1Row2Id) &&

				(reel1Row2Id == reel2Row1Id || cocktailIcon == reel2Row1Id) &&
				(reel1Row2Id == reel3Row1Id || cocktailIcon == reel3Row1Id)){


			if ((reel1Row2Id != reel4Row1Id && cocktailIcon != reel4Row1Id)){
				scannerDiagonalC = 3;
			}else if ((reel1Row2Id != reel5Row2Id && cocktailIcon != reel5Row2Id)){
				scannerDiagonalC = 4;
			}else{
				scannerDiagonalC = 5;
			}
		}

		return scannerDiagonalC;
	}

	/**
	 * Same five cells as checkLineDiagonalC. The wild walk and the run use reel 5 as the anchor.
	 */
	public int checkLineDiagonalD(){

		reel1Row2Id = reel1Row2.getId();
		reel2Row1Id = reel2Row1.getId();
		reel3Row1Id = reel3Row1.getId();
		reel4Row1Id = reel4Row1.getId();
		reel5Row2Id = reel5Row2.getId();

		int scannerDiagonalD = 0;


		if (cocktailIcon == reel5Row2Id){
			if(cocktailIcon == reel4Row1Id){
				if(cocktailIcon == reel3Row1Id){
					if(cocktailIcon == reel2Row1Id){
						reel5Row2Id = reel1Row2Id;
					}else{
						reel5Row2Id = reel2Row1Id;
					}
				}else {
					reel5Row2Id = reel3Row1Id;
				}
			}else{ reel5Row2Id = reel4Row1Id; }
		}



		if (	(watermelonIcon == reel1Row2Id ||
				bananaIcon == reel1Row2Id ||
				pearIcon == reel1Row2Id ||
				lemonIcon == reel1Row2Id ||
				cherryIcon == reel1Row2Id ||
				appleIcon == reel1Row2Id ||
				sevenIcon == reel1Row2Id ||
				cocktailIcon == reel1Row2Id) &&

				(reel5Row2Id == reel4Row1Id || cocktailIcon == reel4Row1Id) &&
				(reel5Row2Id == reel3Row1Id || cocktailIcon == reel3Row1Id)){

			if ((reel5Row2Id != reel2Row1Id && cocktailIcon != reel2Row1Id)){
				scannerDiagonalD = 3;
			}else if ((reel5Row2Id != reel1Row2Id && cocktailIcon != reel1Row2Id)){
				scannerDiagonalD = 4;
			}else{
				scannerDiagonalD = 5;
			}
		}

		return scannerDiagonalD;

	}


	/**
	 * Draws one of 52 cards, sets its face as the background of bonusCardView and stores its rank
	 * in bonusCardValue.
	 */
	public void drawBonusCard(){

		// Math.random() returns a value in [0, 1), so the product truncates to 0 through 51. Every
		// case below is reachable with equal chance, and bonusCardValue is overwritten on every
		// call.
		int bonusC = (int)(Math.random()*52);

		// The cases come in four blocks of 13, one per drawable suffix (buba, chirva, krest,
		// picka). Within each block the ranks run 2 to 14, so the ace ranks highest. The rank is
		// index mod 13 plus 2: index 30 gives 30 mod 13 = 4, rank 6.
		switch (bonusC){
		case 0:
			bonusCardView.setBackgroundResource(R.drawable.duoble_2_buba);
			bonusCardValue = 2;
			break;

		case 1:
			bonusCardView.setBackgroundResource(R.drawable.duoble_3_buba);
			bonusCardValue = 3;
			break;

		case 2:
			bonusCardView.setBackgroundResource(R.drawable.duoble_4_buba);
			bonusCardValue = 4;
			break;

		case 3:
			bonusCardView.setBackgroundResource(R.drawable.duoble_5_buba);
			bonusCardValue = 5;
			break;

		case 4:
			bonusCardView.setBackgroundResource(R.drawable.duoble_6_buba);
			bonusCardValue = 6;
			break;

		case 5:
			bonusCardView.setBackgroundResource(R.drawable.duoble_7_buba);
			bonusCardValue = 7;
			break;

		case 6:
			bonusCardView.setBackgroundResource(R.drawable.duoble_8_buba);
			bonusCardValue = 8;
			break;

		case 7:
			bonusCardView.setBackgroundResource(R.drawable.duoble_9_buba);
			bonusCardValue = 9;
			break;

		case 8:
			bonusCardView.setBackgroundResource(R.drawable.duoble_10_buba);
			bonusCardValue = 10;
			break;

		case 9:
			bonusCardView.setBackgroundResource(R.drawable.duoble_j_buba);
			bonusCardValue = 11;
			break;

		case 10:
			bonusCardView.setBackgroundResource(R.drawable.duoble_h_buba);
			bonusCardValue = 12;
			break;

		case 11:
			bonusCardView.setBackgroundResource(R.drawable.duoble_h_buba);
			bonusCardValue = 13;
			break;

		case 12:
			bonusCardView.setBackgroundResource(R.drawable.duoble_a_buba);
			bonusCardValue = 14;
			break;

		case 13:
			bonusCardView.setBackgroundResource(R.drawable.duoble_2_chirva);
			bonusCardValue = 2;
			break;

		case 14:
			bonusCardView.setBackgroundResource(R.drawable.duoble_3_chirva);
			bonusCardValue = 3;
			break;


		case 15:
			bonusCardView.setBackgroundResource(R.drawable.duoble_4_chirva);
			bonusCardValue = 4;
			break;


		case 16:
			bonusCardView.setBackgroundResource(R.drawable.duoble_5_chirva);
			bonusCardValue = 5;
			break;


		case 17:
			bonusCardView.setBackgroundResource(R.drawable.duoble_6_chirva);
			bonusCardValue = 6;
			break;


		case 18:
			bonusCardView.setBackgroundResource(R.drawable.duoble_7_chirva);
			bonusCardValue = 7;
			break;


		case 19:
			bonusCardView.setBackgroundResource(R.drawable.duoble_8_chirva);
			bonusCardValue = 8;
			break;


		case 20:
			bonusCardView.setBackgroundResource(R.drawable.duoble_9_chirva);
			bonusCardValue = 9;
			break;


		case 21:
			bonusCardView.setBackgroundResource(R.drawable.duoble_10_chirva);
			bonusCardValue = 10;
			break;


		case 22:
			bonusCardView.setBackgroundResource(R.drawable.duoble_j_chirva);
			bonusCardValue = 11;
			break;


		case 23:
			bonusCardView.setBackgroundResource(R.drawable.duoble_q_chirva);
			bonusCardValue = 12;
			break;


		case 24:
			bonusCardView.setBackgroundResource(R.drawable.duoble_h_chirva);
			bonusCardValue = 13;
			break;


		case 25:
			bonusCardView.setBackgroundResource(R.drawable.duoble_a_chirva);
			bonusCardValue = 14;
			break;


		case 26:
			bonusCardView.setBackgroundResource(R.drawable.duoble_2_krest);
			bonusCardValue = 2;
			break;

		case 27:
			bonusCardView.setBackgroundResource(R.drawable.duoble_3_krest);
			bonusCardValue = 3;
			break;


		case 28:
			bonusCardView.setBackgroundResource(R.drawable.duoble_4_krest);
			bonusCardValue = 4;
			break;


		case 29:
			bonusCardView.setBackgroundResource(R.drawable.duoble_5_krest);
			bonusCardValue = 5;
			break;


		case 30:
			bonusCardView.setBackgroundResource(R.drawable.duoble_6_krest);
			bonusCardValue = 6;
			break;


		case 31:
			bonusCardView.setBackgroundResource(R.drawable.duoble_7_krest);
			bonusCardValue = 7;
			break;


		case 32:
			bonusCardView.setBackgroundResource(R.drawable.duoble_8_krest);
			bonusCardValue = 8;
			break;


		case 33:
			bonusCardView.setBackgroundResource(R.drawable.duoble_9_krest);
			bonusCardValue = 9;
			break;


		case 34:
			bonusCardView.setBackgroundResource(R.drawable.duoble_10_krest);
			bonusCardValue = 10;
			break;


		case 35:
			bonusCardView.setBackgroundResource(R.drawable.duoble_j_krest);
			bonusCardValue = 11;
			break;


		case 36:
			bonusCardView.setBackgroundResource(R.drawable.duoble_q_krest);
			bonusCardValue = 12;
			break;


		case 37:
			bonusCardView.setBackgroundResource(R.drawable.duoble_h_krest);
			bonusCardValue = 13;
			break;


		case 38:
			bonusCardView.setBackgroundResource(R.drawable.duoble_a_krest);
			bonusCardValue = 14;
			break;


		case 39:
			bonusCardView.setBackgroundResource(R.drawable.duoble_2_picka);
			bonusCardValue = 2;
			break;


		case 40:
			bonusCardView.setBackgroundResource(R.drawable.duoble_3_picka);
			bonusCardValue = 3;
			break;


		case 41:
			bonusCardView.setBackgroundResource(R.drawable.duoble_4_picka);
			bonusCardValue = 4;
			break;


		case 42:

			bonusCardView.setBackgroundResource(R.drawable.duoble_5_picka);
			bonusCardValue = 5;
			break;


		case 43:

			bonusCardView.setBackgroundResource(R.drawable.duoble_6_picka);
			bonusCardValue = 6;
			break;


		case 44:

			bonusCardView.setBackgroundResource(R.drawable.duoble_7_picka);
			bonusCardValue = 7;
			break;


		case 45:

			bonusCardView.setBackgroundResource(R.drawable.duoble_8_picka);
			bonusCardValue = 8;
			break;


		case 46:

			bonusCardView.setBackgroundResource(R.drawable.duoble_9_picka);
			bonusCardValue = 9;
			break;


		case 47:

			bonusCardView.setBackgroundResource(R.drawable.duoble_10_picka);
			bonusCardValue = 10;
			break;



		case 48:

			bonusCardView.setBackgroundResource(R.drawable.duoble_j_krest);
			bonusCardValue = 11;
			break;


		case 49:

			bonusCardView.setBackgroundResource(R.drawable.duoble_q_picka);
			bonusCardValue = 12;
			break;


		case 50:

			bonusCardView.setBackgroundResource(R.drawable.duoble_h_picka);
			bonusCardValue = 13;
			break;



		case 51:

			bonusCardView.setBackgroundResource(R.drawable.duoble_a_picka);
			bonusCardValue = 14;
			break;

		}



	}





	}
