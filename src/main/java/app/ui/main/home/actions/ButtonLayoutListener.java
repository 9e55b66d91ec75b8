/*
 * Runs once, after the first layout change of the view it is attached to. It unregisters itself,
 * then reads the width of the host's action button. From that width it works out a target offset
 * in dp and starts an Animator animation of that button within the root layout.
 */
package app.ui.main.home.actions;

import android.view.View;
import android.widget.Button;

import app.ui.main.home.databinding.AdapterHost;
import app.ui.main.home.state.Animator;
import common.view.util.dimens.ImageLoader;

/**
 * 布局完成后只执行一次，根据按钮宽度启动动画。
 */
public final class ButtonLayoutListener implements View.OnLayoutChangeListener {
    public final BandTableA host;

    public ButtonLayoutListener(BandTableA host) {
        this.host = host;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregistering first keeps later layout passes from starting the animation again.
        v.removeOnLayoutChangeListener(this);
        Button button = ((AdapterHost) host.getBinding()).actionButton;

        // Target x is half the button width minus 40 dp; for a 200 px button on a density where 40
        // dp is 80 px, that gives 20 px.
        int endX = button.getWidth() / 2 - ImageLoader.dp(host.getActivity(), 40);
        int endY = ImageLoader.dp(host.getActivity(), 10);
        Animator.animate(host.styleHolder.getValue(), ((AdapterHost) host.getBinding()).rootLayout, ((AdapterHost) host.getBinding()).actionButton, endX, endY, 0, 16);
    }
}
