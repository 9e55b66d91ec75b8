package app.lottie.anim.anim.app.ui.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A switchable panel. */
public final class ToggleView {

    /** The panel's view: enabled or not, and hidden on request. */
    public static class Inner extends FrameLayout {
        public Inner(Context context) {
            super(context);
        }

        public Inner(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void hide() {
            setVisibility(GONE);
        }
    }
}
