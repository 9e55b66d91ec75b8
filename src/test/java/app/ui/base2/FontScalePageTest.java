package app.ui.base2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.pffctsvln.dsctsok.R;
import com.app.route.RouterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

import app.core.databinding.ResultBinding;
import app.core.tracking.EventTracker;
import app.ui.settings.BrightnessFlags;

@RunWith(RobolectricTestRunner.class)
public class FontScalePageTest {
    private static final String PATH = "/ui4test/fontscale";

    @Before
    public void routeThePage() {
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(PATH,
                RouteMeta.build(RouteType.FRAGMENT, ResultListFragment.class, PATH, "ui4test", null, -1, 0)));
    }

    @After
    public void reset() {
        BrightnessFlags.isLoading = true;
    }

    private static RouterActivity open() {
        // RouterActivity's route key is hidden (RouterActivity.java:45): it decodes to "".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("", PATH);
        RouterActivity activity = Robolectric.buildActivity(RouterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void writeSettings(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), context.getPackageName(), mode);
    }

    private static View row(ResultBinding binding, int position) {
        return binding.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void withoutTheSystemScaleThePageCannotOpen() {
        // The system scale's key is hidden (ResultListFragment.java:65): no setting answers to it.
        assertThrowsCause(Settings.SettingNotFoundException.class, FontScalePageTest::open);
    }

    @Test
    public void offersTheScalesAndAppliesAChoiceOnlyWithThePermission() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.System.putFloat(resolver, "", 1.15f);
        writeSettings(AppOpsManager.MODE_ERRORED);
        RouterActivity activity = open();
        ResultListFragment page = (ResultListFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ResultBinding binding = (ResultBinding) page.getViewBinding();
        assertEquals(Arrays.asList(1.15f, 1.6f, 1.4f, 1.3f, 1.2f, 1.0f), page.getListAdapter().getData());

        row(binding, 1).performClick();
        Intent permission = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, permission.getAction());

        writeSettings(AppOpsManager.MODE_ALLOWED);
        row(binding, 2).performClick();
        assertEquals(1.4f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE), 0f);
        Map<String, ?> params = EventTracker.instance.getValue().events.get(EventTracker.instance.getValue().events.size() - 1).params;
        assertEquals("140%", params.get(""));
    }

    @Test
    public void theGuideAndTheScalePanelToggle() {
        Settings.System.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), "", 1.0f);
        ResultListFragment page = (ResultListFragment) open().getSupportFragmentManager().findFragmentById(android.R.id.content);
        ResultBinding binding = (ResultBinding) page.getViewBinding();
        assertEquals(View.VISIBLE, binding.loadingView.getVisibility());

        binding.loadingView.findViewById(R.id.close_view).performClick();
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        assertFalse(BrightnessFlags.isLoading);

        binding.titleBar.rightView.view.performClick();
        assertEquals(View.VISIBLE, binding.retryView.getVisibility());
        binding.retryView.findViewById(R.id.plus_button).performClick();
        assertEquals(View.GONE, binding.retryView.getVisibility());
        assertEquals(1.01f, page.brightness, 0.0001f);
    }

    private static void assertThrowsCause(Class<? extends Throwable> type, Runnable run) {
        try {
            run.run();
        } catch (Throwable thrown) {
            for (Throwable cause = thrown; cause != null; cause = cause.getCause()) {
                if (type.isInstance(cause)) {
                    return;
                }
            }
            throw new AssertionError("expected " + type.getSimpleName(), thrown);
        }
        throw new AssertionError("expected " + type.getSimpleName());
    }
}
