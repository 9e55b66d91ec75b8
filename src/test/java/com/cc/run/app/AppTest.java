package com.cc.run.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.ArrayList;

import app.ads.core.config.setup.base.AdConfig;
import app.ads.core.config.setup.base.AdOptions;
import app.ads.core.config.setup.base.AdSdk;
import app.ads.core.config.setup.base.DefaultAdHandler;
import app.common.support.core.support.config.ProcessHelper;
import app.tracking.setup.config.config.core.Bootstrap;
import app.tracking.support.config.core.Date;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpTrackingAdsAndAdSlots() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(Bootstrap.started);

        AdConfig config = AdSdk.Companion.getInstance().config;
        assertEquals(0f, config.lowerBound, 0f);
        assertEquals(100f, config.upperBound, 0f);
        assertEquals(99.5f, config.threshold, 0f);
        assertSame(DefaultAdHandler.INSTANCE, config.handler);
        assertNotNull(config.reporter);
        assertNotNull(config.filter);
        assertSame(AdOptions.DEFAULT, config.options);

        Date slots = Date.host.createProvider();
        assertEquals(Arrays.asList("splash", "msg", "plaque", "video"), new ArrayList<>(slots.tags));
        assertEquals(10_000L, (long) slots.delays.get("video"));
        assertEquals(-1L, (long) slots.delays.get("msg"));
    }

    @Test
    public void routerIsReadyWithItsOwnServices() {
        assertNotNull(ARouter.getInstance().build("/arouter/service/interceptor").navigation());
    }

    @Test
    public void onlyTheMainProcessRunsTheSdks() {
        assertFalse(ProcessHelper.isSkippedProcess(ProcessHelper.getProcessName()));
        assertTrue(ProcessHelper.isSkippedProcess("com.android.pffctsvln.dsctsok:push"));
    }
}
