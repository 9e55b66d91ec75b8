package app.client.base.shared.module.feature.expiry;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.base.common.HomeBinding;
import app.client.base.shared.module.feature.expiry.ui.ExpiryViewModel;
import app.client.base.shared.module.feature.expiry.ui.countdown.page.observer.ExpiryObserver;

@RunWith(RobolectricTestRunner.class)
public class ExpiryPageTest {
    private static final long DAY = 86_400_000L;

    private static HomeBinding show(long expireTime) throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        HomeBinding binding = new HomeBinding(null, new FrameLayout(context),
                new TextView(context), new TextView(context), new TextView(context));
        new ExpiryObserver(binding).accept(new ExpiryViewModel.ExpiryState(expireTime, "Ann"));
        return binding;
    }

    @Test
    public void showsTheDaysLeftRoundedTheDateAndTheOwner() throws Throwable {
        HomeBinding binding = show(System.currentTimeMillis() + 2 * DAY + DAY * 96 / 100);
        assertEquals("3", binding.countdown.getText().toString());
        assertEquals(133f, binding.countdown.getTextSize(), 0.01f);
        // the date pattern and the hint's suffix are hidden (ExpiryObserver.java:46,49): "" each
        assertEquals("", binding.dateView.getText().toString());
        assertEquals("Ann", binding.hint.getText().toString());
    }

    @Test
    public void neverBelowZeroAndSmallerTextAboveThreeDigits() throws Throwable {
        assertEquals("0", show(System.currentTimeMillis() - 5 * DAY).countdown.getText().toString());
        HomeBinding far = show(System.currentTimeMillis() + 1500 * DAY + DAY / 2);
        assertEquals("1500", far.countdown.getText().toString());
        assertEquals(80f, far.countdown.getTextSize(), 0.01f);
    }
}
