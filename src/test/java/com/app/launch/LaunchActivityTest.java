package com.app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import core.common.base.data.binding.activity.ActivityLaunchBinding;
import core.launch.start.page.fragment.CountdownFragment;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void showsLaunchFragmentInItsContainerThenStopsAtTheHiddenTarget() {
        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).create().start();
        LaunchActivity activity = controller.get();

        ActivityLaunchBinding binding = activity.getRootHolder();
        assertEquals(binding.contentRoot, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(binding.contentRoot.getId(), activity.getContentViewId());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(binding.container.getId())
                instanceof CountdownFragment);
        // no extras: the route host's rule (RouterActivity) has already finished the launch screen
        assertTrue(activity.isFinishing());

        // the default start target is hidden (""): going on to it, the router refuses the empty path
        HandlerException stop = assertThrows(HandlerException.class, controller::resume);
        assertEquals("ARouter::Parameter is invalid!", stop.getMessage());
    }
}
