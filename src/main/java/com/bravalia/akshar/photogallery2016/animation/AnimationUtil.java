/*
 * Slides a RecyclerView row into place along the Y axis over 500 ms. It starts 100 pixels below
 * its resting spot when goesDown is true, and 100 above otherwise.
 */
package com.bravalia.akshar.photogallery2016.animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;

public class AnimationUtil {

    public static void animate(RecyclerView.ViewHolder holder, boolean goesDown) {
        AnimatorSet animatorSet = new AnimatorSet();

        // The animation runs from the offset to 0, so the row ends at its laid-out position. For
        // example, goesDown true runs translationY from 100 to 0.
        ObjectAnimator animatorTranslateY = ObjectAnimator.ofFloat(holder.itemView, "translationY" , goesDown ? 100 : -100, 0);
        animatorTranslateY.setDuration(500);

        ObjectAnimator animatorTranslateX = ObjectAnimator.ofFloat(holder.itemView, "translationX" , goesDown ? 100 : -100, 0);
        animatorTranslateX.setDuration(500);

        animatorSet.playTogether(animatorTranslateY);
        animatorSet.start();
    }
}
