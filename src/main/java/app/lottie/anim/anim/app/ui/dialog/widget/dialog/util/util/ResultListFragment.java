/*
 * Global layout listener that offsets a bound view by the part of the window hidden at the bottom.
 * On each layout pass it logs two events, measures the root view against the visible display
 * frame, and writes the gap into the bottom margin of the host binding's view. That view's params
 * must be ConstraintLayout ones.
 */
package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.Handler2.util.util.util.ByteStringDecoder;
import app.lottie.anim.Handler2.ViewSetter;
import com.protect.codec.StringDecoder;
import core.view.Handler2.Checks;

public final class ResultListFragment implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final AdShowFunction host;

    public ResultListFragment(Window window, AdShowFunction host) {
        this.window = window;
        this.host = host;
    }

    // Moves the bound view up by the height hidden below the visible window frame.
    @Override
    public final void onGlobalLayout() {
        int state = AdShowFunction.STATE;
        Checks.logEvent(window,
                        StringDecoder.decrypt(new byte[]{}, 240));
        Checks.logEvent(host,
                        ByteStringDecoder.decrypt(new byte[]{}, 137));
        Rect rect = new Rect();
        this.window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 and a visible frame bottom of 1200 give 800, and with
        // nothing covering the window the value is 0.
        int bottom = this.window.getDecorView().getRootView().getHeight() - rect.bottom;
        ViewSetter binding = (ViewSetter) host.getBinding();
        ViewGroup.LayoutParams layoutParams = binding.view.getLayoutParams();


        // A missing layout params object throws NullPointerException instead of being replaced.
        if (layoutParams == null) {
            throw new NullPointerException(ByteStringDecoder.decrypt(new byte[]{}, 183));
        } else {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
            lp.bottomMargin = bottom;
            binding.view.setLayoutParams(lp);
        }
    }
}
