package app.main.core.ui.guide;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pffctsvln.dsctsok.R;

/** The finger guide: a pointer put in a container over an anchor view, at the given offsets. */
public final class Guide {
    public View finger;

    public void show(ConstraintLayout container, View anchor, int offsetX, int offsetY, float rotation) {
        if (finger == null) {
            finger = new View(container.getContext());
            finger.setBackgroundResource(R.drawable.guide_finger);
            int size = (int) (40 * container.getResources().getDisplayMetrics().density);
            container.addView(finger, new ConstraintLayout.LayoutParams(size, size));
        }
        finger.setX(anchor.getX() + offsetX);
        finger.setY(anchor.getY() + offsetY);
        finger.setRotation(rotation);
    }

    /** show with kotlin's default arguments (the mask names the ones left out). */
    public static void showDefault(Guide guide, ConstraintLayout container, View anchor, int offsetX, int offsetY,
                                   float rotation, int mask) {
        guide.show(container, anchor, offsetX, offsetY, rotation);
    }
}
