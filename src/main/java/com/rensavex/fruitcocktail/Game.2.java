package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Slot screen over five reels of three rows. A spin's result is read from the cell views and
 * scored by one Runnable per line shape and length. The tasks pass their amounts to addWinnings
 * and share one set of cardId fields.
 */
public class Game extends Activity implements View.OnClickListener
{

	// SOUND

	private SoundPool soundPool;

	private int line1SoundId;
	private int line2SoundId;
	private int line3SoundId;
	private int line4SoundId;
	private int line5SoundId;
	private int line6SoundId;
	private int line7SoundId;
	private int line8SoundId;
	private int line9SoundId;
	/**
	 * Resource ids of the nine icons. A cell is scored by comparing its view id with these ids.
	 * Each drawable has its own id, so a cell can equal at most one icon. A cell whose id is none
	 * of these matches nothing in any task.
	 */
	int sevenIcon = R.drawable.icon_7;
	int bananaIcon = R.drawable.icon_banan;
	int lemonIcon = R.drawable.icon_lemon;
	int appleIcon = R.drawable.icon_yabloko;
	int starIcon = R.drawable.icon_star;
	int pearIcon = R.drawable.icon_grusha;
	int cherryIcon = R.drawable.icon_vishnya;
	int watermelonIcon = R.drawable.icon_arbuz;
	int cocktailIcon = R.drawable.icon_coc;

	// CARD ANIMATION
	// cells are named by reel (1-5) and row (1 top, 2 middle, 3 bottom);
	// a cell's view id is compared against the icon drawable ids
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
	/**
	 * The fifteen reel cells. Their ids are read again by each payout task, not cached between
	 * tasks.
	 */
	ImageView cardView11;
	ImageView cardView12;
	ImageView cardView13;
	ImageView cardView21;
	ImageView cardView22;
	ImageView cardView23;
	ImageView cardView31;
	ImageView cardView32;
	ImageView cardView33;
	ImageView cardView41;
	ImageView cardView42;
	ImageView cardView43;
	ImageView cardView51;
	ImageView cardView52;
	ImageView cardView53;

	/**
	 * Each holds the star animation last started on its cell. It is assigned only when that cell
	 * shows a star, so it may still hold a previous spin's animation or be null.
	 */
	AnimationDrawable cell11Animation;
	AnimationDrawable cell12Animation;
	AnimationDrawable cell13Animation;
	AnimationDrawable cell21Animation;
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
	
	// LINE ANIMATION
	ImageView line1View;
	ImageView line2View;
	ImageView line3View;
	ImageView line4View;
	ImageView line5View;
	ImageView line6View;
	ImageView line7View;
	ImageView line8View;
	ImageView line9View;

	// BUTTON ANIMATION
	Button doubleButton;
	Button betMaxButton;

	// GAME LOGIC
	int activeFlag;
	/**
	 * 1 while bet max is in effect; betMaxResetAction sets it back to 0 once the credit has been
	 * updated.
	 */
	int betMaxActive;
	int betLevel;
	int winAmount;
	int lineCount;
	/**
	 * Set to 1 when a spin ends, before the win is counted.
	 */
	int spinFinished;
	/**
	 * Set to 1 only when a spin ends with a positive winAmount.
	 */
	int doubleEnabled;
	String statusText;

	// SAVE VARIABLES
	final String creditKey = "credit";
	/**
	 * These strings are storage keys. Renaming one strands whatever was saved under the old name.
	 */
	final String prefKey2 = "visit";
	final String bonusKey = "bonus";
	final String betKey = "bet";
	final String lifeKey = "life";

	/**
	 * Selects bet level 1. It passes 10 to addWinnings before the level changes. saveBet runs
	 * after the assignment so the stored bet is the new level, not the old one.
	 */
	Runnable betLevel1Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(10);
			betLevel = 1;
			saveBet();
		}
	};

	/**
	 * Bet level 2 passes 50, five times level 1's 10. The level is assigned before saveBet for the
	 * same reason as level 1.
	 */
	Runnable betLevel2Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(50);
			betLevel = 2;
			saveBet();
		}
	};

	/**
	 * Bet level 3 passes 250, five times level 2's 50 (10, 50, 250). The level is saved only after
	 * it is set.
	 */
	Runnable betLevel3Action = new Runnable()
	{
		@Override
		public void run()
		{
			addWinnings(250);
			betLevel = 3;
			saveBet();
		}
	};

	// LINE PAYOUTS
	// each task first pays by the icon on the line's first cell, then pays
	// when the following cells match it, a cocktail counting as any icon
	Runnable gameTask4 = new Runnable()
	{
		// Middle row over reels 1 to 3: cells 12, 22, 32. All three ids are read again first
		// because every payout task writes the same cardId fields. A value left behind by another
		// task would score the wrong cell.
		@Override
		public void run()
		{
			cardId12 = cardView12.getId();
			cardId22 = cardView22.getId();
			cardId32 = cardView32.getId();

			// At most one of these seven checks can pass, since a cell equals at most one icon. A
			// cocktail or a star on the first cell passes none of them and is scored only by the
			// chains below.
			if (sevenIcon == cardId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(20);
			}

			// Each chain needs a cocktail on the first cell. Every later cell must then be a
			// cocktail or that chain's icon. The chains are tested independently, so several can
			// pay at once. Cocktails on all three cells satisfy all seven chains:
			// 200+30+3+2+10+5+20 = 270. Cocktail, seven, watermelon satisfies none, because the
			// seven chain fails on the third cell and the watermelon chain fails on the second.
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Middle row over reels 1 to 4: cells 12, 22, 32, 42. It uses the four-cell amounts, which
	 * stand alone; gameTask4 holds the three-cell amounts for the same cells.
	 */
	Runnable gameTask5 = new Runnable()
	{
		@Override
		public void run()
		{
			cardId12 = cardView12.getId();
			cardId22 = cardView22.getId();
			cardId32 = cardView32.getId();
			cardId42 = cardView42.getId();

			// Four-cell scale. Each amount is raised from the three-cell one, for example seven
			// 200 to 1000 and watermelon 30 to 100.
			if (sevenIcon == cardId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(50);
			}

			// Cocktails on all four cells hold every chain: 1000+100+5+3+30+10+50 = 1198. A star
			// on cell 22, 32 or 42 ends every chain, because a star is neither a cocktail nor a
			// chain icon.
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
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
	Runnable gameTask6 = new Runnable()
	{
		@Override
		public void run()
		{
			cardId12 = cardView12.getId();
			cardId22 = cardView22.getId();
			cardId32 = cardView32.getId();
			cardId42 = cardView42.getId();
			cardId52 = cardView52.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(200);
			}

			// An all-cocktail line passes 5000+500+20+10+100+50+200 = 5880 across the seven
			// chains. A cell outside the pair a chain accepts stops only that chain; the other
			// chains are still tested.
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || sevenIcon == cardId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || watermelonIcon == cardId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || bananaIcon == cardId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || cherryIcon == cardId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || appleIcon == cardId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || lemonIcon == cardId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
						{
							if (cocktailIcon == cardId52 || pearIcon == cardId52)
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
	Runnable gameTask7 = new Runnable()
	{
		@Override
		public void run()
		{
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(20);
			}

			// The chains here start from cell 11. A cocktail on cell 21 or 31 counts only when
			// cell 11 is a cocktail too.
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
	Runnable gameTask8 = new Runnable()
	{
		@Override
		public void run()
		{
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();
			cardId41 = cardView41.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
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
	Runnable gameTask9 = new Runnable()
	{
		@Override
		public void run()
		{
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();
			cardId41 = cardView41.getId();
			cardId51 = cardView51.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || sevenIcon == cardId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || watermelonIcon == cardId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || bananaIcon == cardId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || cherryIcon == cardId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || appleIcon == cardId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || lemonIcon == cardId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || pearIcon == cardId51)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(20);
			}

			// With a cocktail on 13 and pears on 23 and 33, only the pear chain holds and 20 is
			// passed.
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();
			cardId43 = cardView43.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || cherryIcon == cardId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || appleIcon == cardId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || lemonIcon == cardId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();
			cardId43 = cardView43.getId();
			cardId53 = cardView53.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || sevenIcon == cardId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33
					    || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || watermelonIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || watermelonIcon == cardId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || bananaIcon == cardId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || cherryIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || cherryIcon == cardId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || appleIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || appleIcon == cardId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId43
						    || lemonIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || lemonIcon == cardId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
						{
							if (cocktailIcon == cardId53
							    || pearIcon == cardId53)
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
			cardId11 = cardView11.getId();
			cardId22 = cardView22.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(20);
			}

			// The chain runs diagonally, so cell 22 is shared with the middle-row tasks. A single
			// cocktail there can complete both this line and a middle-row line.
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId11 = cardView11.getId();
			cardId22 = cardView22.getId();
			cardId33 = cardView33.getId();
			cardId42 = cardView42.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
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
			cardId11 = cardView11.getId();
			cardId22 = cardView22.getId();
			cardId33 = cardView33.getId();
			cardId42 = cardView42.getId();
			cardId51 = cardView51.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || sevenIcon == cardId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId33
					    || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId42
						    || watermelonIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || watermelonIcon == cardId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || bananaIcon == cardId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || cherryIcon == cardId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || appleIcon == cardId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || lemonIcon == cardId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
						{
							if (cocktailIcon == cardId51
							    || pearIcon == cardId51)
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
			cardId13 = cardView13.getId();
			cardId22 = cardView22.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
			cardId13 = cardView13.getId();
			cardId22 = cardView22.getId();
			cardId31 = cardView31.getId();
			cardId42 = cardView42.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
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
			cardId13 = cardView13.getId();
			cardId22 = cardView22.getId();
			cardId31 = cardView31.getId();
			cardId42 = cardView42.getId();
			cardId53 = cardView53.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || sevenIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || sevenIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || sevenIcon == cardId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || watermelonIcon == cardId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || bananaIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || bananaIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || bananaIcon == cardId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || cherryIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || cherryIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || cherryIcon == cardId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || appleIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || appleIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || appleIcon == cardId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || lemonIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || lemonIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || lemonIcon == cardId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId22 || pearIcon == cardId22)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId42 || pearIcon == cardId42)
						{
							if (cocktailIcon == cardId53 || pearIcon == cardId53)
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
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId32 = cardView32.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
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
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId32 = cardView32.getId();
			cardId41 = cardView41.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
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
			cardId11 = cardView11.getId();
			cardId21 = cardView21.getId();
			cardId32 = cardView32.getId();
			cardId41 = cardView41.getId();
			cardId51 = cardView51.getId();

			if (sevenIcon == cardId11)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId11)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId11)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId11)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId11)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId11)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId11)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || sevenIcon == cardId51)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || watermelonIcon == cardId51)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || bananaIcon == cardId51)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || cherryIcon == cardId51)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || appleIcon == cardId51)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || lemonIcon == cardId51)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId11)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
						{
							if (cocktailIcon == cardId51 || pearIcon == cardId51)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId32 = cardView32.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId32 = cardView32.getId();
			cardId43 = cardView43.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || cherryIcon == cardId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || appleIcon == cardId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || lemonIcon == cardId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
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
			cardId13 = cardView13.getId();
			cardId23 = cardView23.getId();
			cardId32 = cardView32.getId();
			cardId43 = cardView43.getId();
			cardId53 = cardView53.getId();

			if (sevenIcon == cardId13)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId13)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId13)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId13)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId13)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId13)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || sevenIcon == cardId53)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || watermelonIcon == cardId53)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || bananaIcon == cardId53)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || cherryIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || cherryIcon == cardId53)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || appleIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || appleIcon == cardId53)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || lemonIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || lemonIcon == cardId53)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId13)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
						{
							if (cocktailIcon == cardId53 || pearIcon == cardId53)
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
			cardId12 = cardView12.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId12 = cardView12.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();
			cardId43 = cardView43.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || cherryIcon == cardId43)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || appleIcon == cardId43)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || lemonIcon == cardId43)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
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
			cardId12 = cardView12.getId();
			cardId23 = cardView23.getId();
			cardId33 = cardView33.getId();
			cardId43 = cardView43.getId();
			cardId52 = cardView52.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || sevenIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || sevenIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || sevenIcon == cardId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || watermelonIcon == cardId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || bananaIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || bananaIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || bananaIcon == cardId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || cherryIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || cherryIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || cherryIcon == cardId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || appleIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || appleIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || appleIcon == cardId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || lemonIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || lemonIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || lemonIcon == cardId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId23 || pearIcon == cardId23)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId43 || pearIcon == cardId43)
						{
							if (cocktailIcon == cardId52 || pearIcon == cardId52)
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
			cardId12 = cardView12.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
			cardId12 = cardView12.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();
			cardId41 = cardView41.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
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
			cardId12 = cardView12.getId();
			cardId21 = cardView21.getId();
			cardId31 = cardView31.getId();
			cardId41 = cardView41.getId();
			cardId52 = cardView52.getId();

			if (sevenIcon == cardId12)
			{
				addWinnings(5000);
			}
			if (watermelonIcon == cardId12)
			{
				addWinnings(500);
			}
			if (bananaIcon == cardId12)
			{
				addWinnings(20);
			}
			if (cherryIcon == cardId12)
			{
				addWinnings(10);
			}
			if (appleIcon == cardId12)
			{
				addWinnings(100);
			}
			if (lemonIcon == cardId12)
			{
				addWinnings(50);
			}
			if (pearIcon == cardId12)
			{
				addWinnings(200);
			}

			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || sevenIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || sevenIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || sevenIcon == cardId52)
							{
								addWinnings(5000);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || watermelonIcon == cardId52)
							{
								addWinnings(500);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || bananaIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || bananaIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || bananaIcon == cardId52)
							{
								addWinnings(20);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || cherryIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || cherryIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || cherryIcon == cardId52)
							{
								addWinnings(10);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || appleIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || appleIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || appleIcon == cardId52)
							{
								addWinnings(100);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || lemonIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || lemonIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || lemonIcon == cardId52)
							{
								addWinnings(50);
							}
						}
					}
				}
			}
			if (cocktailIcon == cardId12)
			{
				if (cocktailIcon == cardId21 || pearIcon == cardId21)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId41 || pearIcon == cardId41)
						{
							if (cocktailIcon == cardId52 || pearIcon == cardId52)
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
	Runnable starAnimationAction = new Runnable()
	{
		// Swaps the image of each cell showing a star for anim_star and starts it. All fifteen ids
		// are read first, while every cell still holds the icon it landed on. setImageResource
		// leaves the view id unchanged, so later payout reads still see the star id.
		@Override
		public void run()
		{
			cardId11 = cardView11.getId();
			cardId12 = cardView12.getId();
			cardId13 = cardView13.getId();
			cardId21 = cardView21.getId();
			cardId22 = cardView22.getId();
			cardId23 = cardView23.getId();
			cardId31 = cardView31.getId();
			cardId32 = cardView32.getId();
			cardId33 = cardView33.getId();
			cardId41 = cardView41.getId();
			cardId42 = cardView42.getId();
			cardId43 = cardView43.getId();
			cardId51 = cardView51.getId();
			cardId52 = cardView52.getId();
			cardId53 = cardView53.getId();
			// A star never satisfies a payout check or a cocktail chain, so this block only
			// changes the display.
			if (starIcon == cardId11)
			{
				cardView11.setImageResource(R.anim.anim_star);
				// The drawable is fetched after setImageResource so it is the star animation
				// rather than the icon it replaced. The cast assumes an AnimationDrawable. Any
				// other type throws ClassCastException, and the cells after this one are then not
				// handled.
				cell11Animation = (AnimationDrawable) cardView11.getDrawable();
				cell11Animation.start();
			}
			if (starIcon == cardId12)
			{
				cardView12.setImageResource(R.anim.anim_star);
				cell12Animation = (AnimationDrawable) cardView12.getDrawable();
				cell12Animation.start();
			}
			if (starIcon == cardId13)
			{
				cardView13.setImageResource(R.anim.anim_star);
				cell13Animation = (AnimationDrawable) cardView13.getDrawable();
				cell13Animation.start();
			}
			if (starIcon == cardId21)
			{
				cardView21.setImageResource(R.anim.anim_star);
				cell21Animation = (AnimationDrawable) cardView21.getDrawable();
				cell21Animation.start();
			}
			if (starIcon == cardId22)
			{
				cardView22.setImageResource(R.anim.anim_star);
				cell22Animation = (AnimationDrawable) cardView22.getDrawable();
				cell22Animation.start();
			}
			if (starIcon == cardId23)
			{
				cardView23.setImageResource(R.anim.anim_star);
				cell23Animation = (AnimationDrawable) cardView23.getDrawable();
				cell23Animation.start();
			}
			if (starIcon == cardId31)
			{
				cardView31.setImageResource(R.anim.anim_star);
				cell31Animation = (AnimationDrawable) cardView31.getDrawable();
				cell31Animation.start();
			}
			if (starIcon == cardId32)
			{
				cardView32.setImageResource(R.anim.anim_star);
				cell32Animation = (AnimationDrawable) cardView32.getDrawable();
				cell32Animation.start();
			}
			if (starIcon == cardId33)
			{
				cardView33.setImageResource(R.anim.anim_star);
				cell33Animation = (AnimationDrawable) cardView33.getDrawable();
				cell33Animation.start();
			}
			if (starIcon == cardId41)
			{
				cardView41.setImageResource(R.anim.anim_star);
				cell41Animation = (AnimationDrawable) cardView41.getDrawable();
				cell41Animation.start();
			}
			if (starIcon == cardId42)
			{
				cardView42.setImageResource(R.anim.anim_star);
				cell42Animation = (AnimationDrawable) cardView42.getDrawable();
				cell42Animation.start();
			}
			if (starIcon == cardId43)
			{
				cardView43.setImageResource(R.anim.anim_star);
				cell43Animation = (AnimationDrawable) cardView43.getDrawable();
				cell43Animation.start();
			}
			if (starIcon == cardId51)
			{
				cardView51.setImageResource(R.anim.anim_star);
				cell51Animation = (AnimationDrawable) cardView51.getDrawable();
				cell51Animation.start();
			}
			if (starIcon == cardId52)
			{
				cardView52.setImageResource(R.anim.anim_star);
				cell52Animation = (AnimationDrawable) cardView52.getDrawable();
				cell52Animation.start();
			}
			if (starIcon == cardId53)
			{
				cardView53.setImageResource(R.anim.anim_star);
				cell53Animation = (AnimationDrawable) cardView53.getDrawable();
				cell53Animation.start();
			}
		}
	};

	// LINE HIGHLIGHT
	Runnable line1HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line1SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line1View.setBackgroundResource(R.drawable.lines_1);
		}
	};

	Runnable line2HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line2SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line2View.setBackgroundResource(R.drawable.lines_2);
		}
	};

	Runnable line3HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line3SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line3View.setBackgroundResource(R.drawable.lines_3);
		}
	};

	Runnable line4HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line4SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line4View.setBackgroundResource(R.drawable.lines_4);
		}
	};

	Runnable line5HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line5SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line5View.setBackgroundResource(R.drawable.lines_5);
		}
	};

	Runnable line6HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line6SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line6View.setBackgroundResource(R.drawable.lines_6);
		}
	};

	Runnable line7HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line7SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line7View.setBackgroundResource(R.drawable.lines_7);
		}
	};

	Runnable line8HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line8SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line8View.setBackgroundResource(R.drawable.lines_8);
		}
	};

	Runnable line9HighlightAction = new Runnable()
	{
		@Override
		public void run()
		{
			soundPool.play(line9SoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			line9View.setBackgroundResource(R.drawable.lines_9);
		}
	};

	Runnable line1ResetAction = new Runnable()
	{
		@Override
		public void run()
		{
			line1View.setBackgroundResource(R.drawable.line_0);
		}
	};

	/**
	 * Runs when a spin completes. countWin must run before winAmount is read, so the double button
	 * reflects this spin's total. enableButtons comes last, so no button is live while the double
	 * state is still being set.
	 */
	Runnable spinFinishedAction = new Runnable()
	{
		@Override
		public void run()
		{
			spinFinished = 1;
			countWin();
			// A total of 0 or less hides the double button; only a positive win shows it and sets
			// doubleEnabled.
			if (winAmount > 0)
			{
				doubleEnabled = 1;
				doubleButton.setVisibility(View.VISIBLE);
			}
			else
			{
				doubleButton.setVisibility(View.INVISIBLE);
			}
			enableButtons();
		}
	};

	/**
	 * Ends bet max. The lines are reset before updateCredit. The flag is cleared and the button
	 * turned passive only after the credit update.
	 */
	Runnable betMaxResetAction = new Runnable()
	{
		@Override
		public void run()
		{
			resetLines();
			updateCredit();
			betMaxActive = 0;
			betMaxButton.setBackgroundResource(R.drawable.button_betmax_pasive);
		}
	};

	// LINE PAYOUTS READ FROM THE LAST REEL
	Runnable middleRowRight3Payout = new Runnable()
	{
		// Middle row read from the right: cells 52, 42, 32. The wild chains start from reel 5, so
		// a cocktail there opens them. A cocktail on reel 1 opens chains only in the left-reading
		// tasks. No right-reading task covers five cells; five cells read either way are the same
		// cells gameTask6 scores.
		@Override
		public void run()
		{
			cardId52 = cardView52.getId();
			cardId42 = cardView42.getId();
			cardId32 = cardView32.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(20);
			}

			// The order of comparison runs 52, then 42, then 32. Cocktail, cocktail, seven from
			// the right passes 200, while the same cells read from the left start on a seven and
			// never reach these chains.
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						addWinnings(20);
					}
				}
			}
		}
	};

	/**
	 * Middle row from the right over reels 5 to 2: cells 52, 42, 32, 22. It uses the four-cell
	 * amounts, the mirror of gameTask5.
	 */
	Runnable middleRowRight4Payout = new Runnable()
	{
		@Override
		public void run()
		{
			cardId52 = cardView52.getId();
			cardId42 = cardView42.getId();
			cardId32 = cardView32.getId();
			cardId22 = cardView22.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || sevenIcon == cardId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || bananaIcon == cardId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || cherryIcon == cardId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || appleIcon == cardId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || lemonIcon == cardId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId22 || pearIcon == cardId22)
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
			cardId51 = cardView51.getId();
			cardId41 = cardView41.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
			cardId51 = cardView51.getId();
			cardId41 = cardView41.getId();
			cardId31 = cardView31.getId();
			cardId21 = cardView21.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || sevenIcon == cardId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || bananaIcon == cardId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || cherryIcon == cardId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || appleIcon == cardId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || lemonIcon == cardId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || pearIcon == cardId21)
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
			cardId53 = cardView53.getId();
			cardId43 = cardView43.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId53 = cardView53.getId();
			cardId43 = cardView43.getId();
			cardId33 = cardView33.getId();
			cardId23 = cardView23.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || sevenIcon == cardId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || bananaIcon == cardId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || cherryIcon == cardId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || appleIcon == cardId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || lemonIcon == cardId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || pearIcon == cardId23)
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
			cardId51 = cardView51.getId();
			cardId42 = cardView42.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId51 = cardView51.getId();
			cardId42 = cardView42.getId();
			cardId33 = cardView33.getId();
			cardId22 = cardView22.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || sevenIcon == cardId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || bananaIcon == cardId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || cherryIcon == cardId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || appleIcon == cardId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || lemonIcon == cardId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId22 || pearIcon == cardId22)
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
			cardId53 = cardView53.getId();
			cardId42 = cardView42.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
			cardId53 = cardView53.getId();
			cardId42 = cardView42.getId();
			cardId31 = cardView31.getId();
			cardId22 = cardView22.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || sevenIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || sevenIcon == cardId22)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || watermelonIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || watermelonIcon == cardId22)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || bananaIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || bananaIcon == cardId22)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || cherryIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || cherryIcon == cardId22)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || appleIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || appleIcon == cardId22)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || lemonIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || lemonIcon == cardId22)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId42 || pearIcon == cardId42)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId22 || pearIcon == cardId22)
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
			cardId51 = cardView51.getId();
			cardId41 = cardView41.getId();
			cardId32 = cardView32.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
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
			cardId51 = cardView51.getId();
			cardId41 = cardView41.getId();
			cardId32 = cardView32.getId();
			cardId21 = cardView21.getId();

			if (sevenIcon == cardId51)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId51)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId51)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId51)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId51)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId51)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId51)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || sevenIcon == cardId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || bananaIcon == cardId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || cherryIcon == cardId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || appleIcon == cardId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || lemonIcon == cardId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId51)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId21 || pearIcon == cardId21)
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
			cardId53 = cardView53.getId();
			cardId43 = cardView43.getId();
			cardId32 = cardView32.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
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
			cardId53 = cardView53.getId();
			cardId43 = cardView43.getId();
			cardId32 = cardView32.getId();
			cardId23 = cardView23.getId();

			if (sevenIcon == cardId53)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId53)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId53)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId53)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId53)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId53)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId53)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || sevenIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || sevenIcon == cardId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || watermelonIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || bananaIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || bananaIcon == cardId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || cherryIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || cherryIcon == cardId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || appleIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || appleIcon == cardId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || lemonIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || lemonIcon == cardId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId53)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId32 || pearIcon == cardId32)
					{
						if (cocktailIcon == cardId23 || pearIcon == cardId23)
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
			cardId52 = cardView52.getId();
			cardId43 = cardView43.getId();
			cardId33 = cardView33.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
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
			cardId52 = cardView52.getId();
			cardId43 = cardView43.getId();
			cardId33 = cardView33.getId();
			cardId23 = cardView23.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || sevenIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || sevenIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || sevenIcon == cardId23)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || watermelonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || watermelonIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || watermelonIcon == cardId23)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || bananaIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || bananaIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || bananaIcon == cardId23)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || cherryIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || cherryIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || cherryIcon == cardId23)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || appleIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || appleIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || appleIcon == cardId23)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || lemonIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || lemonIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || lemonIcon == cardId23)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId43 || pearIcon == cardId43)
				{
					if (cocktailIcon == cardId33 || pearIcon == cardId33)
					{
						if (cocktailIcon == cardId23 || pearIcon == cardId23)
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
			cardId52 = cardView52.getId();
			cardId41 = cardView41.getId();
			cardId31 = cardView31.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(200);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(30);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(3);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(2);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(10);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(5);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(20);
			}

			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						addWinnings(200);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						addWinnings(30);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						addWinnings(3);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						addWinnings(2);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						addWinnings(10);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						addWinnings(5);
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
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
			cardId52 = cardView52.getId();
			cardId41 = cardView41.getId();
			cardId31 = cardView31.getId();
			cardId21 = cardView21.getId();

			if (sevenIcon == cardId52)
			{
				addWinnings(1000);
			}
			if (watermelonIcon == cardId52)
			{
				addWinnings(100);
			}
			if (bananaIcon == cardId52)
			{
				addWinnings(5);
			}
			if (cherryIcon == cardId52)
			{
				addWinnings(3);
			}
			if (appleIcon == cardId52)
			{
				addWinnings(30);
			}
			if (lemonIcon == cardId52)
			{
				addWinnings(10);
			}
			if (pearIcon == cardId52)
			{
				addWinnings(50);
			}

			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || sevenIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || sevenIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || sevenIcon == cardId21)
						{
							addWinnings(1000);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || watermelonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || watermelonIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || watermelonIcon == cardId21)
						{
							addWinnings(100);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || bananaIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || bananaIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || bananaIcon == cardId21)
						{
							addWinnings(5);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || cherryIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || cherryIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || cherryIcon == cardId21)
						{
							addWinnings(3);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || appleIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || appleIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || appleIcon == cardId21)
						{
							addWinnings(30);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || lemonIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || lemonIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || lemonIcon == cardId21)
						{
							addWinnings(10);
						}
					}
				}
			}
			if (cocktailIcon == cardId52)
			{
				if (cocktailIcon == cardId41 || pearIcon == cardId41)
				{
					if (cocktailIcon == cardId31 || pearIcon == cardId31)
					{
						if (cocktailIcon == cardId21 || pearIcon == cardId21)
						{
							addWinnings(50);
						}
					}
				}
			}
		}
	};

}
