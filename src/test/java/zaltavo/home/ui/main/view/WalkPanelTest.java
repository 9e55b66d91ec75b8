package zaltavo.home.ui.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalkPanelTest {
    private static final String ARTICLE = "/new/necessities/life/article/page/necessities";

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    public static class ArticlePage extends Activity {
    }

    @After
    public void reset() {
        app.core.internal.config.remote.RemoteConfig.INSTANCE.update(null);
        app.settings.store.prefs.FeatureConfig.INSTANCE.enabled = false;
    }

    private ViewBinding2 panel() {
        ViewBinding2 panel = new ViewBinding2(activity);
        panel.setFragmentManager(activity.getSupportFragmentManager());
        return panel;
    }

    private static void runAnimations() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void walkPanelShowsItsTargetsAnimatesAndRoutesTheArticleTile() {
        ViewBinding2 panel = panel();
        // nothing fetched: MAX_STEP's default 10000, speed half of it; the settings entry stays hidden
        assertEquals("10000", panel.binding.walkInc.tvDistance.getText().toString());
        assertEquals("5000", panel.binding.walkInc.tvSpeed.getText().toString());
        assertEquals(View.GONE, panel.binding.walkSetting.getVisibility());

        panel.animateProgress(3000);
        panel.animateSteps(1234);
        runAnimations();
        assertEquals(50f, panel.binding.walkInc.walkProgressView.progress, 0.01f);
        assertEquals("1234", panel.binding.walkInc.tvCount.getText().toString());

        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(ARTICLE,
                RouteMeta.build(RouteType.ACTIVITY, ArticlePage.class, ARTICLE, "new", null, -1, 0)));
        panel.binding.walkInc.t6.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticlePage.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fetchedMaxStepAndTheFeatureSwitchAreUsed() {
        app.core.internal.config.remote.RemoteConfig.INSTANCE.update(Collections.singletonMap("MAX_STEP", "8001"));
        app.settings.store.prefs.FeatureConfig.INSTANCE.enabled = true;
        ViewBinding2 panel = panel();
        assertEquals("8001", panel.binding.walkInc.tvDistance.getText().toString());
        assertEquals("4000", panel.binding.walkInc.tvSpeed.getText().toString());
        assertEquals(View.VISIBLE, panel.binding.walkSetting.getVisibility());
    }

    @Test
    public void progressIsCappedAtAHundred() {
        ViewBinding2 panel = panel();
        panel.animateProgress(9000);
        runAnimations();
        assertEquals(100f, panel.binding.walkInc.walkProgressView.progress, 0.01f);
        assertEquals(100f, panel.progress, 0.01f);
    }

    @Test
    public void stepTextStopsAtItsHiddenColour() {
        ViewBinding2 panel = panel();
        // the plain text is shown, then the styled one needs a hidden colour (ViewBinding2.java:170): parseColor("") fails
        assertThrows(StringIndexOutOfBoundsException.class, () -> panel.setStep("321"));
        assertEquals("321", panel.binding.walkInc.txtStep.getText().toString());
    }
}
