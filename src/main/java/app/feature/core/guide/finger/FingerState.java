package app.feature.core.guide.finger;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

/** The guide's pointing finger: an image placed over an anchor view inside a container. */
public final class FingerState {
    public final int style;
    public final boolean animate;

    /** Bit 1 of mask takes the default style (0), bit 2 the default animate (false). */
    public FingerState(int style, boolean animate, int mask) {
        this.style = (mask & 1) != 0 ? 0 : style;
        this.animate = (mask & 2) != 0 ? false : animate;
    }

    /**
     * Adds the finger to the container at the anchor's place, moved by offsetX/offsetY and turned by rotation
     * (bit 16 of mask takes the default, 0); gives the finger's view.
     */
    public static View attach(FingerState finger, ConstraintLayout container, View anchor, int offsetY, int offsetX, float rotation, int mask) {
        ImageView view = new ImageView(container.getContext());
        view.setImageResource(R.drawable.guide_finger);
        container.addView(view, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT));
        int[] containerAt = new int[2];
        int[] anchorAt = new int[2];
        container.getLocationInWindow(containerAt);
        anchor.getLocationInWindow(anchorAt);
        view.setX(anchorAt[0] - containerAt[0] + offsetX);
        view.setY(anchorAt[1] - containerAt[1] + anchor.getHeight() + offsetY);
        view.setRotation((mask & 16) != 0 ? 0f : rotation);
        return view;
    }
}
