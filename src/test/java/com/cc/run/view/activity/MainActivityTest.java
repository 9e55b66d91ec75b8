package com.cc.run.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.lottery.turntable.ConfigFactory;
import app.lottery.turntable.TabOptManager;
import app.support.base.base.feature.LaunchStage;
import app.support.base.base.feature.LaunchTracker;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String latestToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void mainScreenBuildsFromTheRegistryAndClosesOnASecondBackPress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // activity_main is the content, bound: the pager and the bottom tabs
        assertSame(activity.binding, DataBindingUtil.getBinding(activity.binding.getRoot()));
        assertSame(activity.getViewPager(), activity.binding.mainViewpager);
        assertTrue(LaunchTracker.stages.contains(LaunchStage.MAIN_READY));
        // the tabs are registered; the tab config's source is a hidden key, so no config, no bottom tabs
        assertFalse(((Map<?, ?>) TabOptManager.Companion.getInstance().tabMap.getValue()).isEmpty());
        assertNull(TabOptManager.Companion.getInstance().defaultTab.getValue());
        assertEquals(0, activity.getTabLayout().getTabCount());
        assertTrue(ShadowLog.getLogsForTag("TabOptManager").stream()
                .anyMatch(log -> log.msg.equals("getDefaultTabList error: defaultTab is null")));

        // a tab action broadcast reaches the screen, which has no tab to switch to
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("m_action_mine"));
        assertEquals(0, activity.getViewPager().getCurrentItem());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", latestToastText());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aBackPressAfterTwoSecondsWarnsAgainAndStays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        activity.lastBackPressTime = System.currentTimeMillis() - 2500L;
        ShadowToast.reset();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
        assertEquals("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f", latestToastText());
    }

    @Test
    public void theTabConfigFromItsHiddenSourceIsNone() {
        // the stored config is read under an empty key and "" is parsed: no config
        assertNull(ConfigFactory.INSTANCE.invoke());
    }

    @Test
    public void unknownAndRouteOnlyActionsAndNoConfigLeaveTheTabsAlone() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(activity);

        // m_action_news is listened to but has no tab; m_action_phrase opens a route nothing registered
        broadcasts.sendBroadcast(new Intent("m_action_news"));
        broadcasts.sendBroadcast(new Intent("m_action_phrase"));
        // with no tab config there is no default tab to select
        activity.switchToDefaultTab();

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(0, activity.getViewPager().getCurrentItem());
        assertTrue(ShadowLog.getLogsForTag("TabOptManager").stream()
                .anyMatch(log -> log.msg.equals("getSelectType error: defaultTab is null")));
    }
}
