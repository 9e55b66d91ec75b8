package app.core.module.module.support.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.module.generated.AnimationBinding;
import app.core.module.module.app.animation.ChildFragment;
import app.core.tools.module.ValueHolder;
import app.core.ui.PageHost;
import app.lottie.anim.AnimationLoader;

@RunWith(RobolectricTestRunner.class)
public class ModuleAnimationPageTest {

    @Test
    public void anErrorStatusShowsTheErrorViewWithItsChild() {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        AnimationBinding binding = (AnimationBinding) page.getBinding();
        assertEquals(View.GONE, binding.errorView.getVisibility());

        ((AnimationLoader) page.getLoader()).animationStatus = new IllegalStateException("load failed");
        ValueHolder<Boolean> callback = new ValueHolder<>();
        page.loadAnimation(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, binding.errorView.getVisibility());
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.izn) instanceof ChildFragment);
        assertEquals(Boolean.TRUE, callback.getValue());
    }

    @Test
    public void theNavigationIconGoesBack() {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        Toolbar toolbar = ((AnimationBinding) page.getBinding()).root.toolbar;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(page.requireActivity().isFinishing());
    }
}
