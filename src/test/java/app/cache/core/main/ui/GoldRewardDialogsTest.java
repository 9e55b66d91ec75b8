package app.cache.core.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.DialogHost;
import app.cache.RxTicks;
import app.cache.core.main.databinding.AdapterHost;
import app.cache.core.reward.databinding.BooleanCallbackTask;
import app.cache.core.reward.ui.AdConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class GoldRewardDialogsTest {

    private final RxTicks ticks = new RxTicks();

    @After
    public void resetTicks() {
        RxTicks.reset();
    }

    private static void assertGoldTitle(TextView title) {
        assertEquals("+2.5\u5143", title.getText().toString());
        AbsoluteSizeSpan[] spans = ((Spanned) title.getText()).getSpans(0, 5, AbsoluteSizeSpan.class);
        assertEquals(20, spans[0].getSize());
        assertEquals(0, ((Spanned) title.getText()).getSpanStart(spans[0]));
    }

    private void assertCountsDownOn(TextView confirm) {
        ticks.toSecond(0);
        assertEquals("3", confirm.getText().toString());
        assertFalse(confirm.isEnabled());
        ticks.toSecond(2);
        assertEquals("1", confirm.getText().toString());
        ticks.toSecond(3);
        assertEquals("", confirm.getText().toString());
        assertTrue(confirm.isEnabled());
        assertEquals(R.drawable.u0x, shadowOf(confirm.getBackground()).getCreatedFromResId());
    }

    @Test
    public void theTopDialogShowsTheGoldCountsDownAndClosesWithMinusTwo() {
        BandTableA dialog = DialogHost.show(BandTableA.Companion.newInstance(2.5f));
        AdapterHost binding = (AdapterHost) dialog.getBinding();
        assertGoldTitle(binding.titleView);
        assertEquals("2.5", binding.goldView.getText().toString());
        assertCountsDownOn(binding.confirmView);

        binding.closeView.performClick();
        DialogHost.idle();
        assertEquals(-2, dialog.resultCode);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theRewardDialogShowsTheGoldCountsDownAndCancelsWithMinusTwo() {
        AdConfigLoader dialog = DialogHost.show(AdConfigLoader.adapter.newInstance(2.5f));
        BooleanCallbackTask binding = (BooleanCallbackTask) dialog.getBinding();
        assertGoldTitle(binding.titleView);
        assertCountsDownOn(binding.confirmView);

        binding.cancelView.performClick();
        DialogHost.idle();
        assertEquals(-2, dialog.resultCode);
        assertFalse(dialog.isAdded());
    }
}
