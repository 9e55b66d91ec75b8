/*
 * Animation listener for ClaimPage: when the animation ends, it hides the image view and, if the
 * page reports itself enabled, clicks the action button in code, so the end of the animation
 * follows the same path as a tap.
 */
package app.reward.claim.flow;

import android.widget.ImageView;
import app.reward.claim.base.ui.core.AnimationHelper;
import app.reward.claim.binding.ClaimPageBinding;

public final class BaseAction implements AnimationHelper.Listener {
    public final ClaimPage host;

    public BaseAction(ClaimPage host) {
        this.host = host;
    }

    /**
     * Only the end of the animation matters, so start and update are left empty.
     */
    @Override
    public void onAnimationStart(android.animation.Animator a) {
    }

    @Override
    public void onAnimationEnd(android.animation.Animator a) {
        ImageView dogs = ((ClaimPageBinding) host.getBinding()).imageView;
        // 4 = View.INVISIBLE
        dogs.setVisibility(4);
        if (ClaimPage.isEnabled(host)) {
            ((ClaimPageBinding) host.getBinding()).actionLayout.button.performClick();
        }
    }

    @Override
    public void onAnimationUpdate(float f) {
    }
}
