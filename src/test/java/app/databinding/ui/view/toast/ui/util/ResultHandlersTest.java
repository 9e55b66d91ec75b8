package app.databinding.ui.view.toast.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.common.shared.ui.ui.util.MessagePresenter;
import app.databinding.ui.view.ui.base.result.BaseAction;
import app.databinding.ui.view.ui.base.result.BindCallback;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlersTest {
    private AdShowFunction screen;

    @Before
    public void showScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen = new AdShowFunction();
        activity.getSupportFragmentManager().beginTransaction().add(screen, "ad").commitNow();
    }

    private MessagePresenter shownResult() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.getChildFragmentManager().executePendingTransactions();
        return (MessagePresenter) screen.getChildFragmentManager().findFragmentByTag(MessagePresenter.class.getName());
    }

    @Test
    public void code200ShowsTheSuccessResult() {
        new DataBindingComponent(screen).accept(new BaseAction(200, "ignored"));

        MessagePresenter result = shownResult();
        assertTrue(result.isSuccess());
        assertTrue(result.getDialog().isShowing());
    }

    @Test
    public void code500ShowsTheFailureResult() {
        new LoadTask(new BindCallback(500, "ignored"), screen).run();

        assertFalse(shownResult().isSuccess());
    }

    @Test
    public void anyOtherCodeShowsItsOwnErrorAsAToast() {
        new DataBindingComponent(screen).accept(new BaseAction(404, "not found"));

        assertNull(shownResult());
        TextView toast = (TextView) ShadowToast.getLatestToast().getView();
        assertEquals("not found", toast.getText().toString());
        assertEquals(0xFFD32F2F, ((GradientDrawable) toast.getBackground()).getColor().getDefaultColor());
    }
}
