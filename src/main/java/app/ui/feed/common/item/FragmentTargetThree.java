package app.ui.feed.common.item;

import android.animation.Animator;

import androidx.fragment.app.Fragment;

import app.ui.feed.anim.common.SlideAnimator;
import app.ui.feed.common.common.PrileNor;

/** The third onboarding slide: its views and its title's slide. */
public class FragmentTargetThree extends Fragment {
    public static int slideIndex;
    public final SlideAnimator animator = new SlideAnimator();
    public Animator animation;
    public PrileNor holder;

    public SlideAnimator getAnimator() {
        return animator;
    }
}
