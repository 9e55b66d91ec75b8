package app.launcher.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.ads.settings.data.SdkConfig;
import app.common.ui.page.base.BasePage;

import com.alibaba.android.arouter.exception.HandlerException;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PageEntryTest {

    @After
    public void reset() {
        SdkConfig.INSTANCE.enabled = false;
        MMKV.defaultMMKV().remove("");
    }

    @Test
    public void pagesAreOrderedBySortValueAndApplyLabelDispatches() {
        List<BasePage> pages = new ArrayList<>(Arrays.asList(new BandTableA(), new BrightnessFlags(),
                new CountdownFragment(), new EntryCallback(), new StartupPromoPage()));
        Collections.sort(pages);
        int[] order = new int[pages.size()];
        for (int i = 0; i < order.length; i++) {
            order[i] = pages.get(i).getSortOrder();
        }
        assertTrue(Arrays.equals(new int[]{700, 800, 3000, 40001, 40002}, order));

        // the dispatched label is hidden (BandTableA.java:49, CountdownFragment.java:49): the router refuses ""
        assertThrows(HandlerException.class, () -> new BandTableA().applyLabel());
        assertThrows(HandlerException.class, () -> new CountdownFragment().applyLabel());
        new BrightnessFlags().applyLabel();
    }

    @Test
    public void startupPromoShowsOnlyWithTheSdkOffAndAnEntryCached() {
        StartupPromoPage page = new StartupPromoPage();
        assertFalse(page.canShow());
        MMKV.defaultMMKV().encode("", "entry"); // the cache key is hidden (StartupPromoPage.java:31)
        assertTrue(page.canShow());

        SdkConfig.INSTANCE.enabled = true;
        ShadowLog.clear();
        assertFalse(page.canShow());
        assertEquals(1, ShadowLog.getLogsForTag("").size()); // the log tag is hidden (StartupPromoPage.java:26)
    }
}
