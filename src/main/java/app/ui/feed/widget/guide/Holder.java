package app.ui.feed.widget.guide;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/** A guide hint: its animation, played in the container at an offset from the anchor view. */
public final class Holder {
    public final int animationRes;

    public Holder(int animationRes) {
        this.animationRes = animationRes;
    }

    public void animate(ConstraintLayout container, ImageView anchor, int offsetX, int offsetY, int size) {
        LottieAnimationView hint = new LottieAnimationView(container.getContext());
        hint.setAnimation(animationRes);
        container.addView(hint, new ConstraintLayout.LayoutParams(size, size));
        hint.setX(anchor.getX() + offsetX);
        hint.setY(anchor.getY() + offsetY);
        hint.playAnimation();
    }
}
