package com.rensavex.fruitcocktail;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

/**
 * Each card view's id is overwritten with the drawable resource id of the icon it shows. That
 * makes getId() report which symbol is on a card, and two cards match exactly when their ids are
 * equal. Once a card has been spun, findViewById with its layout id no longer finds it, so the
 * views have to be looked up before spinning and kept in these fields.
 */
public class Game extends Activity implements View.OnClickListener {
    // Ids of the three cards shown on each of the three reels
    int cardId1_1, cardId1_2, cardId1_3, cardId2_1, cardId2_2, cardId2_3,
    cardId3_1, cardId3_2, cardId3_3;

    // Declare our View variables
    ImageView cardView1_1, cardView1_2, cardView1_3, cardView2_1, cardView2_2, cardView2_3,
    cardView3_1, cardView3_2, cardView3_3, extraCardView1, extraCardView2, extraCardView3,
    extraCardView4, extraCardView5;

    AnimationDrawable frameAnimation1, frameAnimation2, frameAnimation3, frameAnimation4,
    frameAnimation5;

    Animation animation1, animation2, animation3, animation4, animation5, animation6,
    animation7, animation8;

    ViewFlipper reel1, reel2, reel3, reel4, reel5;
    ViewSwitcher triples;

    View overlayView1, overlayView2;

    // Declare variables
    int sevenIcon = R.drawable.icon_7, watermelonIcon = R.drawable.icon_arbuz,
    bananaIcon = R.drawable.icon_banan, pearIcon = R.drawable.icon_grusha,
    lemonIcon = R.drawable.icon_lemon, cherryIcon = R.drawable.icon_vishnya,
    appleIcon = R.drawable.icon_yabloko;

    /**
     * Puts one of four symbols on extraCardView1, each with chance 1/4. Seven is offered here,
     * while none of the spinReel switches sets it themselves. The card is not compared with any
     * other card in this class.
     */
    public void randomizeReel1_10() {
        // The cast of Math.random() * 4 gives 0 through 3, one value per case below.
        int randomNum1_10 = (int) (Math.random() * 4);

        switch (randomNum1_10){
            case 0:
                extraCardView1.setImageResource(watermelonIcon);
                extraCardView1.setId(watermelonIcon);
                break;
            case 1:
                extraCardView1.setImageResource(sevenIcon);
                extraCardView1.setId(sevenIcon);
                break;
            case 2:
                extraCardView1.setImageResource(cherryIcon);
                extraCardView1.setId(cherryIcon);
                break;
            case 3:
                extraCardView1.setImageResource(bananaIcon);
                extraCardView1.setId(bananaIcon);
                break;
            // Never reached, because the index is always 0 to 3.
            default:
        }
    }

    /**
     * Same four-way draw as randomizeReel1_10, applied to extraCardView2.
     */
    public void randomizeReel11_10() {
        int randomNum11_10 = (int) (Math.random() * 4);

        switch (randomNum11_10){
            case 0:
                extraCardView2.setImageResource(watermelonIcon);
                extraCardView2.setId(watermelonIcon);
                break;
            case 1:
                extraCardView2.setImageResource(sevenIcon);
                extraCardView2.setId(sevenIcon);
                break;
            case 2:
                extraCardView2.setImageResource(cherryIcon);
                extraCardView2.setId(cherryIcon);
                break;
            case 3:
                extraCardView2.setImageResource(bananaIcon);
                extraCardView2.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeReel1_10, applied to extraCardView3.
     */
    public void randomizeReel12_10() {
        int randomNum12_10 = (int) (Math.random() * 4);

        switch (randomNum12_10){
            case 0:
                extraCardView3.setImageResource(watermelonIcon);
                extraCardView3.setId(watermelonIcon);
                break;
            case 1:
                extraCardView3.setImageResource(sevenIcon);
                extraCardView3.setId(sevenIcon);
                break;
            case 2:
                extraCardView3.setImageResource(cherryIcon);
                extraCardView3.setId(cherryIcon);
                break;
            case 3:
                extraCardView3.setImageResource(bananaIcon);
                extraCardView3.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeReel1_10, applied to extraCardView4.
     */
    public void randomizeReel13_10() {
        int randomNum13_10 = (int) (Math.random() * 4);

        switch (randomNum13_10){
            case 0:
                extraCardView4.setImageResource(watermelonIcon);
                extraCardView4.setId(watermelonIcon);
                break;
            case 1:
                extraCardView4.setImageResource(sevenIcon);
                extraCardView4.setId(sevenIcon);
                break;
            case 2:
                extraCardView4.setImageResource(cherryIcon);
                extraCardView4.setId(cherryIcon);
                break;
            case 3:
                extraCardView4.setImageResource(bananaIcon);
                extraCardView4.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * Same four-way draw as randomizeReel1_10, applied to extraCardView5.
     */
    public void randomizeReel14_10() {
        int randomNum14_10 = (int) (Math.random() * 4);

        switch (randomNum14_10){
            case 0:
                extraCardView5.setImageResource(watermelonIcon);
                extraCardView5.setId(watermelonIcon);
                break;
            case 1:
                extraCardView5.setImageResource(sevenIcon);
                extraCardView5.setId(sevenIcon);
                break;
            case 2:
                extraCardView5.setImageResource(cherryIcon);
                extraCardView5.setId(cherryIcon);
                break;
            case 3:
                extraCardView5.setImageResource(bananaIcon);
                extraCardView5.setId(bananaIcon);
                break;
            default:
        }
    }

    /**
     * First card of reel one, with no match check because nothing precedes it. spinReel2 and
     * spinReel3 compare against the id it leaves, so it must run first. Of the 13 equally likely
     * cases, cherry takes 4, banana 3, lemon 2, and watermelon, pear and apple 1 each. The last
     * 1/13 goes to randomizeReel1.
     */
    public void spinReel1() {
        // Math.random() is in [0, 1), so the cast yields 0 through 12 and each case has chance
        // 1/13.
        int randomNum0 = (int) (Math.random() * 13);

        switch (randomNum0){
            case 0:
                cardView1_1.setImageResource(watermelonIcon);
                cardView1_1.setId(watermelonIcon);
                break;
            case 1:
                cardView1_1.setImageResource(bananaIcon);
                cardView1_1.setId(bananaIcon);
                break;
            case 2:
                cardView1_1.setImageResource(pearIcon);
                cardView1_1.setId(pearIcon);
                break;
            case 3:
                cardView1_1.setImageResource(lemonIcon);
                cardView1_1.setId(lemonIcon);
                break;
            case 4:
                cardView1_1.setImageResource(appleIcon);
                cardView1_1.setId(appleIcon);

                break;
            case 5:
                cardView1_1.setImageResource(cherryIcon);
                cardView1_1.setId(cherryIcon);

                break;
            case 6:
                // Only this case leaves the symbol to randomizeReel1. Later checks on this reel
                // read whatever id it leaves on cardView1_1.
                randomizeReel1();
                break;
            case 7:
                cardView1_1.setImageResource(cherryIcon);
                cardView1_1.setId(cherryIcon);
                break;
            case 8:
                cardView1_1.setImageResource(bananaIcon);
                cardView1_1.setId(bananaIcon);
                break;
            case 9:
                cardView1_1.setImageResource(cherryIcon);
                cardView1_1.setId(cherryIcon);
                break;
            case 10:
                cardView1_1.setImageResource(lemonIcon);
                cardView1_1.setId(lemonIcon);
                break;
            case 11:
                cardView1_1.setImageResource(bananaIcon);
                cardView1_1.setId(bananaIcon);
                break;
            case 12:
                cardView1_1.setImageResource(cherryIcon);
                cardView1_1.setId(cherryIcon);
                break;
            // The random index always falls on a listed case, so this branch is never taken.
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinReel2() {
        // Second card of reel one, redrawn by recursion until its id differs from cardView1_1, so
        // it must run after spinReel1. Its 12 cases weight lemon 4/12, banana and cherry 2/12
        // each, and watermelon, apple and pear 1/12 each, with 1/12 handed to randomizeReel2. For
        // example, if card one is lemon, 4 of 12 draws recurse, giving 12/8 = 1.5 calls on
        // average. Each redraw adds a stack frame.
        int randomNum0 = (int) (Math.random() * 12);

        switch (randomNum0){

            case 0:
                cardView1_2.setImageResource(watermelonIcon);
                cardView1_2.setId(watermelonIcon);
                // The ids are read back from the views right after setId, so the test below
                // compares this draw. cardId1_3 is refreshed as well, even though only the first
                // two are compared here.
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();

                // The recursive call overwrites cardView1_2 and the cardId fields, so when it
                // returns this frame only has to break.
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 1:
                cardView1_2.setImageResource(bananaIcon);
                cardView1_2.setId(bananaIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 2:
                cardView1_2.setImageResource(cherryIcon);
                cardView1_2.setId(cherryIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 3:
                cardView1_2.setImageResource(lemonIcon);
                cardView1_2.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 4:
                cardView1_2.setImageResource(appleIcon);
                cardView1_2.setId(appleIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 5:
                // The match test reads whatever id randomizeReel2 leaves on cardView1_2. If that
                // call leaves the view unchanged, the previous id is what gets compared.
                randomizeReel2();
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 6:
                cardView1_2.setImageResource(cherryIcon);
                cardView1_2.setId(cherryIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();

                }
                break;
            case 7:
                cardView1_2.setImageResource(lemonIcon);
                cardView1_2.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();
                }
                break;
            case 8:
                cardView1_2.setImageResource(bananaIcon);
                cardView1_2.setId(bananaIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();
                }
                break;
            case 9:
                cardView1_2.setImageResource(pearIcon);
                cardView1_2.setId(pearIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();

                if (cardId1_1 == cardId1_2){
                    spinReel2();
                }
                break;
            case 10:
                cardView1_2.setImageResource(lemonIcon);
                cardView1_2.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();
                }
                break;
            case 11:
                cardView1_2.setImageResource(lemonIcon);
                cardView1_2.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_1 == cardId1_2){
                    spinReel2();
                }
                break;
            default:
        }
    }

    // Respins while the third card matches the first or the second one
    public void spinReel3() {
        // Third card of reel one, redrawn until it differs from both the first and the second
        // card, so it must run after spinReel1 and spinReel2. Its 12 cases weight lemon 3/12,
        // watermelon, banana and pear 2/12 each, cherry and apple 1/12 each, with 1/12 handed to
        // randomizeReel3. The pool holds six symbols and at most two are excluded, so the
        // recursion ends. If the pool is cut down to only the symbols already on cards one and
        // two, it never ends and the stack overflows.
        int randomNum0 = (int) (Math.random() * 12);

        switch (randomNum0){

            case 0:
                cardView1_3.setImageResource(watermelonIcon);
                cardView1_3.setId(watermelonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                // This is a second plain if, not an else-if, and it still does not spin twice. The
                // cardId fields are shared instance state, so a nested spinReel3 from the test
                // above leaves them holding its own final draw, which already differs from both
                // cards. This test then reads false. If the ids were copied into locals instead,
                // it would compare the stale draw and spin again.
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 1:
                cardView1_3.setImageResource(bananaIcon);
                cardView1_3.setId(bananaIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 2:
                cardView1_3.setImageResource(pearIcon);
                cardView1_3.setId(pearIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 3:
                cardView1_3.setImageResource(lemonIcon);
                cardView1_3.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 4:
                cardView1_3.setImageResource(lemonIcon);
                cardView1_3.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 5:
                randomizeReel3();
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 6:
                cardView1_3.setImageResource(cherryIcon);
                cardView1_3.setId(cherryIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 7:
                cardView1_3.setImageResource(watermelonIcon);
                cardView1_3.setId(watermelonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 8:
                cardView1_3.setImageResource(bananaIcon);
                cardView1_3.setId(bananaIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 9:
                cardView1_3.setImageResource(pearIcon);
                cardView1_3.setId(pearIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 10:
                cardView1_3.setImageResource(lemonIcon);
                cardView1_3.setId(lemonIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            case 11:
                cardView1_3.setImageResource(appleIcon);
                cardView1_3.setId(appleIcon);
                cardId1_1 = cardView1_1.getId();
                cardId1_2 = cardView1_2.getId();
                cardId1_3 = cardView1_3.getId();
                if (cardId1_2 == cardId1_3){
                    spinReel3();
                }
                if (cardId1_1 == cardId1_3){
                    spinReel3();
                }
                break;
            default:
        }
    }

    /**
     * First card of reel two, with no match check, so it must run before spinReel5 and spinReel6,
     * which compare against it. Its 12 cases weight banana 3/12, pear, lemon and cherry 2/12 each,
     * watermelon and apple 1/12 each, with 1/12 to randomizeReel4. Checks only compare cards on
     * the same reel, so this card may match a card on reel one.
     */
    public void spinReel4() {
        int randomNum0 = (int) (Math.random() * 12);

        switch (randomNum0){

            case 0:
                cardView2_1.setImageResource(watermelonIcon);
                cardView2_1.setId(watermelonIcon);
                break;
            case 1:
                cardView2_1.setImageResource(bananaIcon);
                cardView2_1.setId(bananaIcon);
                break;
            case 2:
                cardView2_1.setImageResource(pearIcon);
                cardView2_1.setId(pearIcon);
                break;
            case 3:
                cardView2_1.setImageResource(lemonIcon);
                cardView2_1.setId(lemonIcon);
                break;
            case 4:
                cardView2_1.setImageResource(appleIcon);
                cardView2_1.setId(appleIcon);
                break;
            case 5:
                // The only case that leaves this card's symbol to randomizeReel4. Its resulting id
                // is what spinReel5 and spinReel6 compare against.
                randomizeReel4();
                break;
            case 6:
                cardView2_1.setImageResource(cherryIcon);
                cardView2_1.setId(cherryIcon);
                break;
            case 7:
                cardView2_1.setImageResource(bananaIcon);
                cardView2_1.setId(bananaIcon);
                break;
            case 8:
                cardView2_1.setImageResource(bananaIcon);
                cardView2_1.setId(bananaIcon);
                break;
            case 9:
                cardView2_1.setImageResource(pearIcon);
                cardView2_1.setId(pearIcon);
                break;
            case 10:
                cardView2_1.setImageResource(lemonIcon);
                cardView2_1.setId(lemonIcon);
                break;
            case 11:
                cardView2_1.setImageResource(cherryIcon);
                cardView2_1.setId(cherryIcon);
                break;
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinReel5() {
        // Second card of reel two, redrawn until it differs from cardView2_1. Its 13 cases weight
        // banana 3/13, watermelon, pear, lemon and cherry 2/13 each, apple 1/13, with 1/13 to
        // randomizeReel5. For example, with banana on card one, 3 of 13 draws recurse.
        int randomNum0 = (int) (Math.random() * 13);

        switch (randomNum0){

            case 0:
                cardView2_2.setImageResource(watermelonIcon);
                cardView2_2.setId(watermelonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 1:
                cardView2_2.setImageResource(pearIcon);
                cardView2_2.setId(pearIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 2:
                cardView2_2.setImageResource(lemonIcon);
                cardView2_2.setId(lemonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 3:
                cardView2_2.setImageResource(cherryIcon);
                cardView2_2.setId(cherryIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 4:
                // The test compares whatever id randomizeReel5 leaves on cardView2_2.
                randomizeReel5();
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 5:
                cardView2_2.setImageResource(bananaIcon);
                cardView2_2.setId(bananaIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 6:
                cardView2_2.setImageResource(appleIcon);
                cardView2_2.setId(appleIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 7:
                cardView2_2.setImageResource(bananaIcon);
                cardView2_2.setId(bananaIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 8:
                cardView2_2.setImageResource(bananaIcon);
                cardView2_2.setId(bananaIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 9:
                cardView2_2.setImageResource(watermelonIcon);
                cardView2_2.setId(watermelonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 10:
                cardView2_2.setImageResource(pearIcon);
                cardView2_2.setId(pearIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 11:
                cardView2_2.setImageResource(lemonIcon);
                cardView2_2.setId(lemonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            case 12:
                cardView2_2.setImageResource(cherryIcon);
                cardView2_2.setId(cherryIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_1 == cardId2_2){
                    spinReel5();
                }
                break;
            default:
        }
    }

    // Respins while the third card matches the first or the second one
    public void spinReel6() {
        // Third card of reel two, redrawn until it differs from both cardView2_1 and cardView2_2,
        // so it must run after spinReel4 and spinReel5. Its 12 cases weight lemon and cherry 3/12
        // each, banana 2/12, pear, watermelon and apple 1/12 each, with 1/12 to randomizeReel6. As
        // with spinReel3, the pool must keep at least three distinct symbols or the recursion
        // never ends.
        int randomNum0 = (int) (Math.random() * 12);

        switch (randomNum0){

            case 0:
                cardView2_3.setImageResource(bananaIcon);
                cardView2_3.setId(bananaIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                // After a nested spin the shared fields already hold a draw distinct from both
                // cards, so this second test is false and adds no extra spin.
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 1:
                cardView2_3.setImageResource(pearIcon);
                cardView2_3.setId(pearIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 2:
                cardView2_3.setImageResource(lemonIcon);
                cardView2_3.setId(lemonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 3:
                cardView2_3.setImageResource(cherryIcon);
                cardView2_3.setId(cherryIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 4:
                cardView2_3.setImageResource(watermelonIcon);
                cardView2_3.setId(watermelonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 5:
                // The tests read whatever id randomizeReel6 leaves on cardView2_3.
                randomizeReel6();
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 6:
                cardView2_3.setImageResource(cherryIcon);
                cardView2_3.setId(cherryIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 7:
                cardView2_3.setImageResource(bananaIcon);
                cardView2_3.setId(bananaIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 8:
                cardView2_3.setImageResource(lemonIcon);
                cardView2_3.setId(lemonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 9:
                cardView2_3.setImageResource(lemonIcon);
                cardView2_3.setId(lemonIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 10:
                cardView2_3.setImageResource(cherryIcon);
                cardView2_3.setId(cherryIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            case 11:
                cardView2_3.setImageResource(appleIcon);
                cardView2_3.setId(appleIcon);
                cardId2_1 = cardView2_1.getId();
                cardId2_2 = cardView2_2.getId();
                cardId2_3 = cardView2_3.getId();
                if (cardId2_2 == cardId2_3){
                    spinReel6();
                }
                if (cardId2_1 == cardId2_3){
                    spinReel6();
                }
                break;
            default:
        }
    }

    /**
     * First card of reel three, drawn from 11 cases with no match check: cherry 3/11, apple and
     * banana 2/11 each, pear, watermelon and lemon 1/11 each, and 1/11 to randomizeReel7.
     * spinReel8 compares against it, so it must run first.
     */
    public void spinReel7() {
        // The cast gives 0 through 10, so each of the 11 cases has chance 1/11.
        int randomNum0 = (int) (Math.random() * 11);

        switch (randomNum0){

            case 0:
                cardView3_1.setImageResource(cherryIcon);
                cardView3_1.setId(cherryIcon);
                break;
            case 1:
                cardView3_1.setImageResource(pearIcon);
                cardView3_1.setId(pearIcon);
                break;
            case 2:
                cardView3_1.setImageResource(watermelonIcon);
                cardView3_1.setId(watermelonIcon);
                break;
            case 3:
                cardView3_1.setImageResource(appleIcon);
                cardView3_1.setId(appleIcon);
                break;
            case 4:
                randomizeReel7();
                break;
            case 5:
                cardView3_1.setImageResource(lemonIcon);
                cardView3_1.setId(lemonIcon);
                break;
            case 6:
                cardView3_1.setImageResource(cherryIcon);
                cardView3_1.setId(cherryIcon);
                break;
            case 7:
                cardView3_1.setImageResource(cherryIcon);
                cardView3_1.setId(cherryIcon);
                break;
            case 8:
                cardView3_1.setImageResource(bananaIcon);
                cardView3_1.setId(bananaIcon);
                break;
            case 9:
                cardView3_1.setImageResource(bananaIcon);
                cardView3_1.setId(bananaIcon);
                break;
            case 10:
                cardView3_1.setImageResource(appleIcon);
                cardView3_1.setId(appleIcon);
                break;
            default:
        }
    }

    // Respins while the second card matches the first one
    public void spinReel8() {
        // Second card of reel three, redrawn until it differs from cardView3_1. Its 13 cases
        // weight cherry 4/13, lemon 3/13, banana 2/13, watermelon, pear and apple 1/13 each, with
        // 1/13 to randomizeReel8. For example, with cherry on card one, 4 of 13 draws recurse,
        // giving 13/9 calls on average.
        int randomNum0 = (int) (Math.random() * 13);

        switch (randomNum0){

            case 0:
                cardView3_2.setImageResource(watermelonIcon);
                cardView3_2.setId(watermelonIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 1:
                cardView3_2.setImageResource(bananaIcon);
                cardView3_2.setId(bananaIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 2:
                cardView3_2.setImageResource(pearIcon);
                cardView3_2.setId(pearIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 3:
                cardView3_2.setImageResource(lemonIcon);
                cardView3_2.setId(lemonIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 4:
                cardView3_2.setImageResource(cherryIcon);
                cardView3_2.setId(cherryIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 5:
                cardView3_2.setImageResource(appleIcon);
                cardView3_2.setId(appleIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 6:
                // The test reads whatever id randomizeReel8 leaves on cardView3_2.
                randomizeReel8();
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 7:
                cardView3_2.setImageResource(cherryIcon);
                cardView3_2.setId(cherryIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 8:
                cardView3_2.setImageResource(bananaIcon);
                cardView3_2.setId(bananaIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 9:
                cardView3_2.setImageResource(lemonIcon);
                cardView3_2.setId(lemonIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 10:
                cardView3_2.setImageResource(lemonIcon);
                cardView3_2.setId(lemonIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 11:
                cardView3_2.setImageResource(cherryIcon);
                cardView3_2.setId(cherryIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            case 12:
                cardView3_2.setImageResource(cherryIcon);
                cardView3_2.setId(cherryIcon);
                cardId3_1 = cardView3_1.getId();
                cardId3_2 = cardView3_2.getId();
                cardId3_3 = cardView3_3.getId();
                if (cardId3_1 == cardId3_2){
                    spinReel8();
                }
                break;
            default:
        }
    }

}
