package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.pffctsvln.dsctsok.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.cache.DialogHost;
import app.cache.RxTicks;
import app.cache.common.feature.databinding.AdapterHost;
import app.cache.common.feature.databinding.HomeBinding;
import app.cache.common.feature.ui.BackClickListener;
import app.cache.common.feature.ui.BandTableA;
import app.cache.common.feature.ui.BaseAction;
import app.cache.ui.screen.binding.ActionButtonsBinding;
import app.cache.ui.screen.dialog.ViewBinding2;

@RunWith(RobolectricTestRunner.class)
public class CountdownDialogsTest {

    private final RxTicks ticks = new RxTicks();

    @After
    public void resetTicks() {
        RxTicks.reset();
    }

    @Test
    public void theAdCountdownShowsTheCloseButtonAtTheEndAndBothButtonsReportAndCloseWithMinusTwo() {
        int reported = ShadowLog.getLogsForTag("ScreenMetrics").size();
        ActionClickListener dialog = DialogHost.show(new ActionClickListener());
        app.ui.databinding3.HomeBinding binding = (app.ui.databinding3.HomeBinding) dialog.getBinding();
        assertEquals(View.GONE, binding.confirmButton.getVisibility());
        ticks.toSecond(1);
        assertEquals("2", binding.cancelButton.getText().toString());
        ticks.toSecond(3);
        assertEquals("", binding.cancelButton.getText().toString());
        assertEquals(View.VISIBLE, binding.confirmButton.getVisibility());

        binding.confirmButton.performClick();
        DialogHost.idle();
        assertEquals(reported + 2, ShadowLog.getLogsForTag("ScreenMetrics").size());
        assertEquals(-2, dialog.resultCode);
        assertFalse(dialog.isAdded());

        ActionClickListener other = DialogHost.show(new ActionClickListener());
        ((app.ui.databinding3.HomeBinding) other.getBinding()).cancelButton.performClick();
        DialogHost.idle();
        assertEquals(-2, other.resultCode);
        assertFalse(other.isAdded());
    }

    @Test
    public void theBannerCountdownSizesItsSecondDigitCountsDownAndClosesWithMinusTwo() {
        ViewBinding2 dialog = DialogHost.show(ViewBinding2.FACTORY.newInstance(12));
        ActionButtonsBinding binding = (ActionButtonsBinding) dialog.getBinding();
        assertEquals(12, dialog.count);
        Spanned label = (Spanned) binding.hide.getText();
        assertEquals("12", label.toString());
        AbsoluteSizeSpan span = label.getSpans(0, 2, AbsoluteSizeSpan.class)[0];
        assertEquals(54, span.getSize());
        assertEquals(1, label.getSpanStart(span));

        ticks.toSecond(0);
        assertEquals("3", binding.hide.getText().toString());
        ticks.toSecond(3);
        assertEquals("", binding.hide.getText().toString());
        assertEquals(View.VISIBLE, binding.actionBottomGroup.getVisibility());
        binding.actionBottomGroup.performClick();
        DialogHost.idle();
        assertEquals(-2, dialog.resultCode);
        assertFalse(dialog.isAdded());
    }

    /** The label's text pieces are hidden (ViewBinding2.java:67-72), so a one-digit count leaves no second character to size. */
    @Test
    public void theDefaultCountOfFiveFailsOnTheLabelsSpan() {
        ViewBinding2 dialog = new ViewBinding2();
        assertThrows(IndexOutOfBoundsException.class, () -> DialogHost.show(dialog));
        assertEquals(5, dialog.count);
    }

    @Test
    public void theBackKeyBlockerEatsOnlyBack() {
        BackKeyBlocker blocker = new BackKeyBlocker();
        assertTrue(blocker.onKey(null, KeyEvent.KEYCODE_BACK, null));
        assertFalse(blocker.onKey(null, KeyEvent.KEYCODE_ENTER, null));
    }

    public static class HintHost extends BandTableA {
        public int layout;

        @Override
        public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
            return DataBindingUtil.inflate(inflater, layout, container, false);
        }
    }

    @Test
    public void theCountdownsOfTheFeatureDialogsEndInAHintOrAReadyButton() {
        HintHost hintHost = new HintHost();
        hintHost.layout = R.layout.cache_countdown_hint;
        DialogHost.show(hintHost);
        HomeBinding hint = (HomeBinding) hintHost.getHolder();
        BackClickListener hintTicks = new BackClickListener(hintHost, 4L);
        hintTicks.invoke(0L);
        assertEquals("3", hint.countdownView.getText().toString());
        hintTicks.invoke(3L);
        assertEquals("", hint.countdownView.getText().toString());
        assertEquals(View.VISIBLE, hint.hintView.getVisibility());

        HintHost buttonHost = new HintHost();
        buttonHost.layout = R.layout.cache_countdown_button;
        DialogHost.show(buttonHost);
        AdapterHost button = (AdapterHost) buttonHost.getHolder();
        new BaseAction(buttonHost, 4L).invoke(3L);
        assertTrue(button.countdownView.isEnabled());
        assertEquals(R.drawable.select_3_box, shadowOf(button.countdownView.getBackground()).getCreatedFromResId());
    }
}
