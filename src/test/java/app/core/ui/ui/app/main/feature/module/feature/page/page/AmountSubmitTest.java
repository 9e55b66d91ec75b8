package app.core.ui.ui.app.main.feature.module.feature.page.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.math.BigDecimal;

import app.core.ui.PageHost;
import app.core.ui.ui.app.main.feature.module.data.page.AdRequest;
import app.core.ui.ui.app.main.feature.module.support.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class AmountSubmitTest {
    private AdShowFunction page;

    @Before
    public void openPage() {
        AdHelper.INSTANCE.requests.clear();
        page = PageHost.open(AdShowFunction.class);
        page.adId = "ad-7";
    }

    private void submit(String text) {
        page.binding.amountInput.setText(text);
        page.binding.submitButton.performClick();
    }

    @Test
    public void sendsTheAmountRoundedHalfUpReportsAndFinishes() {
        ShadowLog.clear();
        submit("2.35");

        AdRequest request = AdHelper.INSTANCE.requests.get(0);
        assertEquals(new BigDecimal("2.4"), request.amount);
        assertEquals("ad-7", request.adId);
        assertTrue(request.time > 0);
        assertEquals(1, ShadowLog.getLogsForTag("ScreenMetrics").size());
        assertTrue(page.requireActivity().isFinishing());
        assertNull(page.binding.amountInput.getError());
    }

    @Test
    public void roundsTheTypedDecimalHalfUpFromItsTextEvenWhenTheDoubleFallsJustBelow() {
        // 1.15 is held as 1.1499999... in binary; the typed text still rounds up
        submit("1.15");

        assertEquals(new BigDecimal("1.2"), AdHelper.INSTANCE.requests.get(0).amount);
    }

    @Test
    public void emptyOrUnparsableTextShowsTheErrorAndSendsNothing() {
        submit("");
        assertNotNull(page.binding.amountInput.getError());
        page.binding.amountInput.setError(null);
        submit("x");
        assertNotNull(page.binding.amountInput.getError());
        assertTrue(AdHelper.INSTANCE.requests.isEmpty());
        assertFalse(page.requireActivity().isFinishing());
    }
}
