package com.cc.run.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.alibaba.android.arouter.utils.DefaultLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.splash.viewmodel.splash.BackClickListener2;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /** The router's warnings: an unregistered path is reported here as ARouter makes it fail. */
    private final List<String> routerWarnings = new ArrayList<>();

    @After
    public void restoreRouterLogger() {
        ARouter.setLogger(new DefaultLogger(Consts.TAG));
    }

    @Test
    public void showsTheStepProgressAndAsksForTheSdkInitOnceTheFlagTurnsTrue() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ARouter.setLogger(new RecordingLogger());

        new ViewModelProvider(activity).get(BackClickListener2.class).values.setValue(42.7f);
        assertEquals(42, activity.binding.progressLayout.progressBar.getProgress());
        assertEquals("正在计算步数...42%", activity.binding.progressLayout.progressText.getText().toString());

        activity.initFlag.setValue(true);
        assertTrue(activity.pendingAction);
        // nobody registers the init route: the router finds none and the navigation gives null
        assertEquals(1, routerWarnings.size());
        assertTrue(routerWarnings.get(0).contains("/video/providers/init"));
    }

    @Test
    public void initFlagFalseDoesNothingAndASecondTrueDoesNotAskAgain() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ARouter.setLogger(new RecordingLogger());

        activity.initFlag.setValue(false);
        assertFalse(activity.pendingAction);
        assertEquals(0, routerWarnings.size());

        activity.initFlag.setValue(true);
        activity.initFlag.setValue(false);
        activity.initFlag.setValue(true);
        assertEquals(1, routerWarnings.size());
    }

    @Test
    public void progressBeforeTheBindingIsSetFails() {
        SplashActivity notCreated = Robolectric.buildActivity(SplashActivity.class).get();
        app.ui.listeners.plaque.dialog.BackClickListener2 listener =
                new app.ui.listeners.plaque.dialog.BackClickListener2(notCreated);
        UninitializedPropertyAccessException error =
                assertThrows(UninitializedPropertyAccessException.class, () -> listener.onChanged(10f));
        assertEquals("lateinit property binding has not been initialized", error.getMessage());
    }

    private final class RecordingLogger implements ILogger {
        @Override public void showLog(boolean isShowLog) {}
        @Override public void showStackTrace(boolean isShowStackTrace) {}
        @Override public void debug(String tag, String message) {}
        @Override public void info(String tag, String message) {}
        @Override public void warning(String tag, String message) { routerWarnings.add(message); }
        @Override public void error(String tag, String message) {}
        @Override public void error(String tag, String message, Throwable error) {}
        @Override public void monitor(String message) {}
        @Override public boolean isMonitorMode() { return false; }
        @Override public String getDefaultTag() { return Consts.TAG; }
    }
}
