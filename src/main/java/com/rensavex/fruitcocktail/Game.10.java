package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

/**
 * Slot screen with 15 icon cells in 5 rows of 3. Each randomize method below fills one row, either
 * by calling that row's spin helpers or by forcing a star or cocktail onto one cell. Every icon
 * written to a cell is also stored as the cell's view id, so getId is how later code reads what a
 * cell shows.
 */
public class Game extends Activity implements View.OnClickListener {

	// icon resource ids last shown on the 15 cells (5 rows of 3)
	int cellId1, cellId2, cellId3, cellId4, cellId5, cellId6, cellId7, cellId8,
			cellId9, cellId10, cellId11, cellId12, cellId13, cellId14, cellId15;

	AnimationDrawable frameAnimation1, frameAnimation2, frameAnimation3,
			frameAnimation4, frameAnimation5, frameAnimation6, frameAnimation7,
			frameAnimation8, frameAnimation9;

	Button button1, button2, button3, button4, button5, button6, button7;

	// cells
	ImageView cellView1, cellView2, cellView3, cellView4, cellView5, cellView6,
			cellView7, cellView8, cellView9, cellView10, cellView11;
	ImageView cellView12, cellView13, cellView14, cellView15;

	// animations
	Animation cellAnimation1, cellAnimation2, cellAnimation3, cellAnimation4,
			cellAnimation5;

	ViewFlipper viewFlipper1, viewFlipper2;
	ViewSwitcher viewSwitcher;

	View overlayView1, overlayView2;

	/**
	 * Resource ids used both as images and as cell view ids. A cell counts as showing an icon only
	 * when its getId equals one of these values. Any icon placed without the matching setId would
	 * be invisible to those checks.
	 */
	int sevenIcon = R.drawable.icon_7;
	int watermelonIcon = R.drawable.icon_arbuz;
	int bananaIcon = R.drawable.icon_banan;
	int starIcon = R.drawable.icon_star;
	int cherryIcon = R.drawable.icon_vishnya;
	int cocktailIcon = R.drawable.icon_coc;

	// a cocktail placed here is drawn again for every cocktail already shown in the rows above
    public void randomizeTopRow() { switch ((int)(Math.random()*31)) {
		// The switch picks a case from 0 to 30, each with chance 1/31. Cases 0, 3, 5 and 7 force a
		// star, which gives a star on cell 4, 5 or 6 with chance 4/31. Cases 2, 6 and 9 force a
		// cocktail, with chance 3/31. Every other case spins all three cells.
		case 0:
			spinReel4();
			spinReel5();
			// setId must follow setImageResource on every forced cell. Otherwise the id still
			// names the previous icon while the image shows the star.
			cellView6.setImageResource(starIcon); cellView6.setId(starIcon);
			break;

		case 1:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 2:
			spinReel4();
			spinReel5();
			cellView6.setImageResource(cocktailIcon); cellView6.setId(cocktailIcon);
			// The cached ids are reloaded from the views just before the checks. They are only
			// written inside these branches, so otherwise they could still hold icons from an
			// earlier spin.
			cellId6 = cellView6.getId();
			cellId1 = cellView1.getId();
			cellId2 = cellView2.getId();
			cellId3 = cellView3.getId();
			// spinReel6 runs once for each cocktail found in cells 1 to 3, so two cocktails there
			// call it twice. With none, cell 6 keeps the forced cocktail.
			if(cellId1 == cocktailIcon){ spinReel6(); }
			if(cellId2 == cocktailIcon){ spinReel6(); }
			if(cellId3 == cocktailIcon){ spinReel6(); }
			break;

		case 3:
			cellView4.setImageResource(starIcon); cellView4.setId(starIcon);
			spinReel5();
			spinReel6();
			break;

		case 4:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 5:
			spinReel4();
			cellView5.setImageResource(starIcon); cellView5.setId(starIcon);
			spinReel6();
			break;

		case 6:
			spinReel4();
			// Cell 5 gets a cocktail and keeps it unless cells 1 to 3 already show one. spinReel6
			// still runs in every outcome of this case.
			cellView5.setImageResource(cocktailIcon); cellView5.setId(cocktailIcon);
			cellId5 = cellView5.getId();
			cellId1 = cellView1.getId();
			cellId2 = cellView2.getId();
			cellId3 = cellView3.getId();
			if(cellId1 == cocktailIcon){ spinReel5(); }
			if(cellId2 == cocktailIcon){ spinReel5(); }
			if(cellId3 == cocktailIcon){ spinReel5(); }
			spinReel6();
			break;

		case 7:
			spinReel4();
			spinReel5();
			cellView6.setImageResource(starIcon); cellView6.setId(starIcon);
			break;

		case 8:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 9:
			spinReel4();
			spinReel5();
			cellView6.setImageResource(cocktailIcon); cellView6.setId(cocktailIcon);
			cellId6 = cellView6.getId();
			cellId1 = cellView1.getId();
			cellId2 = cellView2.getId();
			cellId3 = cellView3.getId();
			if(cellId1 == cocktailIcon){ spinReel6(); }
			if(cellId2 == cocktailIcon){ spinReel6(); }
			if(cellId3 == cocktailIcon){ spinReel6(); }
			break;

		case 10:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 11:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 12:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 13:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 14:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 15:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 16:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 17:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 18:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 19:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 20:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 21:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 22:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 23:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 24:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 25:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 26:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 27:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 28:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 29:
			spinReel4();
			spinReel5();
			spinReel6();
			break;

		case 30:
			spinReel4();
			spinReel5();
			spinReel6();
			break;
	}
    }

    public void randomizeMiddleRow() { switch ((int)(Math.random()*38)) {
		// Picks a case from 0 to 37, each with chance 1/38. Only cases 11, 14 and 19 differ from a
		// full spin: each forces a star on cell 7, 8 or 9, for a total of 3/38. This row never
		// forces a cocktail.
		case 0:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 1:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 2:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 3:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 4:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 5:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 6:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 7:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 8:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 9:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 10:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 11:
			// Cell 7 is not spun in this case, so the star and its id stay.
			cellView7.setImageResource(starIcon); cellView7.setId(starIcon);
			spinReel8();
			spinRow1Right();
			break;

		case 12:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 13:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 14:
			spinReel7();
			cellView8.setImageResource(starIcon); cellView8.setId(starIcon);
			spinRow1Right();
			break;

		case 15:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 16:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 17:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 18:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 19:
			spinReel7();
			spinReel8();
			cellView9.setImageResource(starIcon); cellView9.setId(starIcon);
			break;

		case 20:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 21:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 22:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 23:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 24:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 25:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 26:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 27:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 28:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 29:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 30:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 31:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 32:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 33:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 34:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 35:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 36:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;

		case 37:
			spinReel7();
			spinReel8();
			spinRow1Right();
			break;
	}
    }

    public void randomizeBottomRow() { switch ((int)(Math.random()*32)) {
		// Picks a case from 0 to 31, each with chance 1/32. Cases 7, 12 and 14 force a cocktail on
		// cell 11, 10 or 12, for 3/32 in total. Cases 8, 10 and 13 force a star, also 3/32.
		case 0:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 1:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 2:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 3:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 4:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 5:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 6:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 7:
			spinRow2Left();
			// Cell 11's cocktail is set before the checks, which then cover all nine cells of the
			// three rows above.
			cellView11.setImageResource(cocktailIcon); cellView11.setId(cocktailIcon);
			cellId11 = cellView11.getId();
			cellId7 = cellView7.getId();
			cellId8 = cellView8.getId();
			cellId9 = cellView9.getId();
			cellId4 = cellView4.getId();
			cellId5 = cellView5.getId();
			cellId6 = cellView6.getId();
			cellId1 = cellView1.getId();
			cellId2 = cellView2.getId();
			cellId3 = cellView3.getId();
			// spinRow2Middle runs once per cocktail among cells 1 to 9. For example, cocktails on
			// cells 2 and 8 run it twice. With none, cell 11 keeps the cocktail.
			if(cellId7 == cocktailIcon){ spinRow2Middle(); }
			if(cellId8 == cocktailIcon){ spinRow2Middle(); }
			if(cellId9 == cocktailIcon){ spinRow2Middle(); }
			if(cellId4 == cocktailIcon){ spinRow2Middle(); }
			if(cellId5 == cocktailIcon){ spinRow2Middle(); }
			if(cellId6 == cocktailIcon){ spinRow2Middle(); }
			if(cellId1 == cocktailIcon){ spinRow2Middle(); }
			if(cellId2 == cocktailIcon){ spinRow2Middle(); }
			if(cellId3 == cocktailIcon){ spinRow2Middle(); }
			spinRow2Right();
			break;

		case 8:
			cellView10.setImageResource(starIcon); cellView10.setId(starIcon);
			spinRow2Middle();
			spinRow2Right();
			break;

		case 9:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 10:
			spinRow2Left();
			cellView11.setImageResource(starIcon); cellView11.setId(starIcon);
			spinRow2Right();
			break;

		case 11:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 12:
				// Cell 10 gets a cocktail without spinRow2Left having run first. spinRow2Left then
				// runs only for cocktails found above, while the middle and right spins always
				// run.
				cellView10.setImageResource(cocktailIcon); cellView10.setId(cocktailIcon);
				cellId10 = cellView10.getId();
				cellId7 = cellView7.getId();
				cellId8 = cellView8.getId();
				cellId9 = cellView9.getId();
				cellId4 = cellView4.getId();
				cellId5 = cellView5.getId();
				cellId6 = cellView6.getId();
				cellId1 = cellView1.getId();
				cellId2 = cellView2.getId();
				cellId3 = cellView3.getId();
				if(cellId7 == cocktailIcon){ spinRow2Left(); }
				if(cellId8 == cocktailIcon){ spinRow2Left(); }
				if(cellId9 == cocktailIcon){ spinRow2Left(); }
				if(cellId4 == cocktailIcon){ spinRow2Left(); }
				if(cellId5 == cocktailIcon){ spinRow2Left(); }
				if(cellId6 == cocktailIcon){ spinRow2Left(); }
				if(cellId1 == cocktailIcon){ spinRow2Left(); }
				if(cellId2 == cocktailIcon){ spinRow2Left(); }
				if(cellId3 == cocktailIcon){ spinRow2Left(); }
				spinRow2Middle();
				spinRow2Right(); break;

		case 13:
			spinRow2Left();
			spinRow2Middle();
			cellView12.setImageResource(starIcon); cellView12.setId(starIcon);
			break;

		case 14:
				spinRow2Left();
				spinRow2Middle();
				// Cells 10 and 11 are spun before the cocktail is placed on cell 12. Nothing after
				// this point changes them.
				cellView12.setImageResource(cocktailIcon); cellView12.setId(cocktailIcon);
				cellId12 = cellView12.getId();
				cellId7 = cellView7.getId();
				cellId8 = cellView8.getId();
				cellId9 = cellView9.getId();
				cellId4 = cellView4.getId();
				cellId5 = cellView5.getId();
				cellId6 = cellView6.getId();
				cellId1 = cellView1.getId();
				cellId2 = cellView2.getId();
				cellId3 = cellView3.getId();
				// This case ends with these checks, so spinRow2Right runs only when cells 1 to 9
				// hold a cocktail. With none, cell 12 stays a cocktail.
				if(cellId7 == cocktailIcon){ spinRow2Right(); }
				if(cellId8 == cocktailIcon){ spinRow2Right(); }
				if(cellId9 == cocktailIcon){ spinRow2Right(); }
				if(cellId4 == cocktailIcon){ spinRow2Right(); }
				if(cellId5 == cocktailIcon){ spinRow2Right(); }
				if(cellId6 == cocktailIcon){ spinRow2Right(); }
				if(cellId1 == cocktailIcon){ spinRow2Right(); }
				if(cellId2 == cocktailIcon){ spinRow2Right(); }
				if(cellId3 == cocktailIcon){ spinRow2Right(); }
				break;

		case 15:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 16:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 17:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 18:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 19:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 20:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 21:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 22:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 23:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 24:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 25:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 26:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 27:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 28:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 29:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 30:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;

		case 31:
			spinRow2Left();
			spinRow2Middle();
			spinRow2Right();
			break;
	}
    }

    public void randomizeRightColumn() { switch ((int)(Math.random()*25)) {
		// Handles cells 13 to 15. Picks a case from 0 to 24, each with chance 1/25. Cases 4, 6 and
		// 10 force a cocktail, 3/25 in total. Cases 2, 7 and 9 force a star, also 3/25.
		case 0:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 1:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 2:
			spinRow3Left();
			spinRow3Middle();
			cellView15.setImageResource(starIcon); cellView15.setId(starIcon);
			break;

		case 3:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 4:
				spinRow3Left();
				// Cell 14's cocktail is checked against all twelve cells above it, cells 1 to 12.
				// This is the widest check in the class, so it is also where a cocktail is least
				// likely to survive.
				cellView14.setImageResource(cocktailIcon); cellView14.setId(cocktailIcon);
				cellId14 = cellView14.getId();
				cellId10 = cellView10.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId7 = cellView7.getId();
				cellId8 = cellView8.getId();
				cellId9 = cellView9.getId();
				cellId4 = cellView4.getId();
				cellId5 = cellView5.getId();
				cellId6 = cellView6.getId();
				cellId1 = cellView1.getId();
				cellId2 = cellView2.getId();
				cellId3 = cellView3.getId();
				// spinRow3Middle runs once per cocktail among cells 1 to 12, and not at all when
				// there is none. spinRow3Right always runs afterwards.
				if(cellId10 == cocktailIcon){ spinRow3Middle(); }
				if(cellId11 == cocktailIcon){ spinRow3Middle(); }
				if(cellId12 == cocktailIcon){ spinRow3Middle(); }
				if(cellId7 == cocktailIcon){ spinRow3Middle(); }
				if(cellId8 == cocktailIcon){ spinRow3Middle(); }
				if(cellId9 == cocktailIcon){ spinRow3Middle(); }
				if(cellId4 == cocktailIcon){ spinRow3Middle(); }
				if(cellId5 == cocktailIcon){ spinRow3Middle(); }
				if(cellId6 == cocktailIcon){ spinRow3Middle(); }
				if(cellId1 == cocktailIcon){ spinRow3Middle(); }
				if(cellId2 == cocktailIcon){ spinRow3Middle(); }
				if(cellId3 == cocktailIcon){ spinRow3Middle(); }
				spinRow3Right();
				break;

		case 5:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;


		case 6:
				spinRow3Left();
				spinRow3Middle();
				// Cells 13 and 14 are spun first. The cocktail on cell 15 is then re-spun only by
				// the checks below, as the case ends there.
				cellView15.setImageResource(cocktailIcon); cellView15.setId(cocktailIcon);
				cellId15 = cellView15.getId();
				cellId10 = cellView10.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId7 = cellView7.getId();
				cellId8 = cellView8.getId();
				cellId9 = cellView9.getId();
				cellId4 = cellView4.getId();
				cellId5 = cellView5.getId();
				cellId6 = cellView6.getId();
				cellId1 = cellView1.getId();
				cellId2 = cellView2.getId();
				cellId3 = cellView3.getId();
				// With no cocktail among cells 1 to 12, spinRow3Right never runs, so cell 15 ends
				// the spin as a cocktail.
				if(cellId10 == cocktailIcon){ spinRow3Right(); }
				if(cellId11 == cocktailIcon){ spinRow3Right(); }
				if(cellId12 == cocktailIcon){ spinRow3Right(); }
				if(cellId7 == cocktailIcon){ spinRow3Right(); }
				if(cellId8 == cocktailIcon){ spinRow3Right(); }
				if(cellId9 == cocktailIcon){ spinRow3Right(); }
				if(cellId4 == cocktailIcon){ spinRow3Right(); }
				if(cellId5 == cocktailIcon){ spinRow3Right(); }
				if(cellId6 == cocktailIcon){ spinRow3Right(); }
				if(cellId1 == cocktailIcon){ spinRow3Right(); }
				if(cellId2 == cocktailIcon){ spinRow3Right(); }
				if(cellId3 == cocktailIcon){ spinRow3Right(); }
				break;

		case 7:
			cellView13.setImageResource(starIcon); cellView13.setId(starIcon);
			spinRow3Middle();
			spinRow3Right();
			break;

		case 8:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 9:
			spinRow3Left();
			cellView14.setImageResource(starIcon); cellView14.setId(starIcon);
			spinRow3Right();
			break;

		case 10:
				// Cell 13 is set before either neighbour is spun. spinRow3Middle and spinRow3Right
				// run after the checks whatever they find.
				cellView13.setImageResource(cocktailIcon); cellView13.setId(cocktailIcon);
				cellId13 = cellView13.getId();
				cellId10 = cellView10.getId();
				cellId11 = cellView11.getId();
				cellId12 = cellView12.getId();
				cellId7 = cellView7.getId();
				cellId8 = cellView8.getId();
				cellId9 = cellView9.getId();
				cellId4 = cellView4.getId();
				cellId5 = cellView5.getId();
				cellId6 = cellView6.getId();
				cellId1 = cellView1.getId();
				cellId2 = cellView2.getId();
				cellId3 = cellView3.getId();
				// spinRow3Left runs once per cocktail in cells 1 to 12. Three cocktails above mean
				// three calls.
				if(cellId10 == cocktailIcon){ spinRow3Left(); }
				if(cellId11 == cocktailIcon){ spinRow3Left(); }
				if(cellId12 == cocktailIcon){ spinRow3Left(); }
				if(cellId7 == cocktailIcon){ spinRow3Left(); }
				if(cellId8 == cocktailIcon){ spinRow3Left(); }
				if(cellId9 == cocktailIcon){ spinRow3Left(); }
				if(cellId4 == cocktailIcon){ spinRow3Left(); }
				if(cellId5 == cocktailIcon){ spinRow3Left(); }
				if(cellId6 == cocktailIcon){ spinRow3Left(); }
				if(cellId1 == cocktailIcon){ spinRow3Left(); }
				if(cellId2 == cocktailIcon){ spinRow3Left(); }
				if(cellId3 == cocktailIcon){ spinRow3Left(); }
				spinRow3Middle();
				spinRow3Right();
				break;

		case 11:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 12:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 13:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 14:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 15:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 16:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 17:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 18:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 19:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 20:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 21:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 22:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 23:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;

		case 24:
			spinRow3Left();
			spinRow3Middle();
			spinRow3Right();
			break;
	}
    }

	// each puts a random fruit icon on one cell and stores it as the cell's id
		public void randomizeCell1() {
			// Math.random returns values from 0.0 up to but not including 1.0, so the case is
			// always 0 to 3 and one branch always runs. Each fruit has chance 1/4. These methods
			// never place a star or cocktail.
			switch ((int)(Math.random()*4)) {
				case 0: cellView1.setImageResource(watermelonIcon); cellView1.setId(watermelonIcon); break;
				case 1: cellView1.setImageResource(sevenIcon); cellView1.setId(sevenIcon); break;
				case 2: cellView1.setImageResource(cherryIcon); cellView1.setId(cherryIcon); break;
				case 3: cellView1.setImageResource(bananaIcon); cellView1.setId(bananaIcon); break;
			}
		}

		public void randomizeCell2() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView2.setImageResource(watermelonIcon); cellView2.setId(watermelonIcon); break;
				case 1: cellView2.setImageResource(sevenIcon); cellView2.setId(sevenIcon); break;
				case 2: cellView2.setImageResource(cherryIcon); cellView2.setId(cherryIcon); break;
				case 3: cellView2.setImageResource(bananaIcon); cellView2.setId(bananaIcon); break;
			}
		}

		public void randomizeCell3() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView3.setImageResource(watermelonIcon); cellView3.setId(watermelonIcon); break;
				case 1: cellView3.setImageResource(sevenIcon); cellView3.setId(sevenIcon); break;
				case 2: cellView3.setImageResource(cherryIcon); cellView3.setId(cherryIcon); break;
				case 3: cellView3.setImageResource(bananaIcon); cellView3.setId(bananaIcon); break;
			}
		}

		public void randomizeCell4() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView4.setImageResource(watermelonIcon); cellView4.setId(watermelonIcon); break;
				case 1: cellView4.setImageResource(sevenIcon); cellView4.setId(sevenIcon); break;
				case 2: cellView4.setImageResource(cherryIcon); cellView4.setId(cherryIcon); break;
				case 3: cellView4.setImageResource(bananaIcon); cellView4.setId(bananaIcon); break;
			}
		}

		public void randomizeCell5() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView5.setImageResource(watermelonIcon); cellView5.setId(watermelonIcon); break;
				case 1: cellView5.setImageResource(sevenIcon); cellView5.setId(sevenIcon); break;
				case 2: cellView5.setImageResource(cherryIcon); cellView5.setId(cherryIcon); break;
				case 3: cellView5.setImageResource(bananaIcon); cellView5.setId(bananaIcon); break;
			}
		}

		public void randomizeCell6() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView6.setImageResource(watermelonIcon); cellView6.setId(watermelonIcon); break;
				case 1: cellView6.setImageResource(sevenIcon); cellView6.setId(sevenIcon); break;
				case 2: cellView6.setImageResource(cherryIcon); cellView6.setId(cherryIcon); break;
				case 3: cellView6.setImageResource(bananaIcon); cellView6.setId(bananaIcon); break;
			}
		}

		public void randomizeCell7() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView7.setImageResource(watermelonIcon); cellView7.setId(watermelonIcon); break;
				case 1: cellView7.setImageResource(sevenIcon); cellView7.setId(sevenIcon); break;
				case 2: cellView7.setImageResource(cherryIcon); cellView7.setId(cherryIcon); break;
				case 3: cellView7.setImageResource(bananaIcon); cellView7.setId(bananaIcon); break;
			}
		}

		public void randomizeCell8() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView8.setImageResource(watermelonIcon); cellView8.setId(watermelonIcon); break;
				case 1: cellView8.setImageResource(sevenIcon); cellView8.setId(sevenIcon); break;
				case 2: cellView8.setImageResource(cherryIcon); cellView8.setId(cherryIcon); break;
				case 3: cellView8.setImageResource(bananaIcon); cellView8.setId(bananaIcon); break;
			}
		}

		public void randomizeCell9() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView9.setImageResource(watermelonIcon); cellView9.setId(watermelonIcon); break;
				case 1: cellView9.setImageResource(sevenIcon); cellView9.setId(sevenIcon); break;
				case 2: cellView9.setImageResource(cherryIcon); cellView9.setId(cherryIcon); break;
				case 3: cellView9.setImageResource(bananaIcon); cellView9.setId(bananaIcon); break;
			}
		}

		public void randomizeCell10() {
			switch ((int)(Math.random()*4)) {
				case 0: cellView10.setImageResource(watermelonIcon); cellView10.setId(watermelonIcon); break;
				case 1: cellView10.setImageResource(sevenIcon); cellView10.setId(sevenIcon); break;
				case 2: cellView10.setImageResource(cherryIcon); cellView10.setId(cherryIcon); break;
				case 3: cellView10.setImageResource(bananaIcon); cellView10.setId(bananaIcon); break;
			}
		}

}
