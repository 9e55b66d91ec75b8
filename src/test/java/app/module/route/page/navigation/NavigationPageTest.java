package app.module.route.page.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.base.ui.core.screen.BaseActivity;
import app.module.route.page.databinding.FragmentNavigationBinding;

@RunWith(RobolectricTestRunner.class)
public class NavigationPageTest {

    /**
     * The argument keys are hidden: all three decode to "" (ActionType.java:31-35), so the title is
     * what the arguments hold under "". The routed page's path is hidden too (ActionType.java:40):
     * the router refuses the empty path, so no page goes into the container.
     */
    @Test
    public void titlesFromTheArgumentsThenStopsAtTheHiddenRouteAndItsCloseEndsTheHost() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ActionType page = new ActionType();
        Bundle arguments = new Bundle();
        arguments.putString("", "Steps");
        page.setArguments(arguments);
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail();
        } catch (HandlerException e) {
            assertTrue(e.getMessage().contains("Parameter is invalid"));
        }

        FragmentNavigationBinding binding = (FragmentNavigationBinding) page.getBinding();
        assertEquals("Steps", binding.toolbar.getTitle().toString());
        assertEquals("Steps", page.adapter);
        assertEquals(0, binding.container.getChildCount());

        navigationButton(binding).performClick();
        assertTrue(host.isFinishing());
    }

    private static View navigationButton(FragmentNavigationBinding binding) {
        for (int i = 0; i < binding.toolbar.getChildCount(); i++) {
            if (binding.toolbar.getChildAt(i) instanceof ImageButton) {
                return binding.toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }
}
