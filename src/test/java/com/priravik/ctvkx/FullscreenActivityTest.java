package com.priravik.ctvkx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.ui.feature.main.page.FullscreenViewModel;
import app.ui.feature.main.page.fragment.ResultFragment;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void backIsSwallowedAndTheStepsEndInTheResultPage() {
        ActivityController<FullscreenActivity> controller = Robolectric.buildActivity(FullscreenActivity.class).setup();
        FullscreenActivity activity = controller.get();
        ShadowLooper.idleMainLooper();

        // the ad (stand-in) was shown, then the next step, then the result page in s2y
        assertTrue(((FullscreenViewModel) activity.getViewModel()).displayStarted);
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.s2y);
        assertTrue(page instanceof ResultFragment);

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
