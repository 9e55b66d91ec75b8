package app.core.main.ui.main.timer.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.core.main.ui.main.host.MainActivity;
import app.core.main.ui.main.host.PromptDialog;
import app.network.main.main.host.shared.ApiResponse;
import app.results.shared.main.main.model.ActionResult;

@RunWith(RobolectricTestRunner.class)
public class ShareTimerResultsTest {

    private CountdownFragment showTimer() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CountdownFragment timer = new CountdownFragment();
        timer.show(host.getSupportFragmentManager(), "timer");
        host.getSupportFragmentManager().executePendingTransactions();
        return timer;
    }

    @Test
    public void a200WithALinkQueuesThePromptElseAFailureDialog() {
        CountdownFragment timer = showTimer();
        new AnimationFragment(timer).accept(new ApiResponse(200, "https://example.com/s/1", "Share", "Your link"));

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof PromptDialog);
        assertTrue(prompt.isShowing());
        assertEquals("https://example.com/s/1", ((PromptDialog) prompt).url);
        assertFalse(timer.isAdded() && timer.getDialog() != null && timer.getDialog().isShowing());

        CountdownFragment failed = showTimer();
        new AnimationFragment(failed).accept(new ApiResponse(500, null, null, null));
        Dialog failure = ShadowDialog.getLatestDialog();
        assertTrue(failure instanceof androidx.appcompat.app.AlertDialog && !(failure instanceof PromptDialog));
        assertTrue(failure.isShowing());
    }

    @Test
    public void anErrorShowsACancelDismissesAndResets() {
        CountdownFragment timer = showTimer();
        new BackClickListener2(timer).accept(new ActionResult(true, false, false, 0));
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertTrue(timer.getDialog().isShowing());

        timer.state = 3;
        new DataBinderMapperImpl(timer).accept(new ActionResult(false, true, false, 0));
        assertEquals(CountdownFragment.DEFAULT_STATE, timer.state);
        timer.getParentFragmentManager().executePendingTransactions();
        assertFalse(timer.isAdded());
    }
}
