package app.reward.claim.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.loader.PageLoader;
import app.reward.claim.base.load.request.LoadRequest;
import app.reward.claim.base.ui.core.ResultState;
import app.reward.claim.dialog.common.confirm.ConfirmDialog;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClaimPageTest {
    private final List<LoadRequest> loads = new ArrayList<>();

    private ClaimPage page() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ClaimPage page = new ClaimPage();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.pending = new PageLoader.Entry(request -> {
            loads.add(request);
            return Unit.INSTANCE;
        });
        return page;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void upsCountWithATipAndTheFifthUpsDownConfirmsWhileOtherDownsReload() {
        ClaimPage page = page();
        BandTableA<Object> swipes = new BandTableA<>(new RewardHost(page));
        ResultState up = new ResultState(ResultState.UP, null);
        ResultState down = new ResultState(ResultState.DOWN, null);

        swipes.onChanged(down);
        assertEquals(1, loads.size());
        assertEquals(1, ShadowToast.shownToastCount());
        for (int i = 0; i < 5; i++) {
            swipes.onChanged(up);
        }
        assertEquals(5, page.counter);
        assertEquals(6, ShadowToast.shownToastCount());

        swipes.onChanged(down);
        idle();
        assertEquals(0, page.counter);
        assertEquals(1, loads.size());
        // the dialog's tag is hidden: ""
        ConfirmDialog confirm = (ConfirmDialog) page.getChildFragmentManager().findFragmentByTag("");
        page.counter = 2;
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, loads.size());
        assertTrue(loads.get(1).refresh);
        assertEquals(0, page.counter);
    }

    @Test
    public void theGoldObserverSetsTheBannerAndTheAnimationsEndHidesTheImageAndClicksAnEnabledButton() {
        ClaimPage page = page();
        GoldObserver<Object> gold = new GoldObserver<>(new RewardSource(page));
        gold.onChanged(new ResultState(ResultState.LOADED, "12.5"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("12.5", page.getBinding().banner.binding.amountView.getText().toString());
        gold.onChanged(new ResultState(ResultState.LOADED, "lots"));
        gold.onChanged(new ResultState(ResultState.UP, "7"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("0.0", page.getBinding().banner.binding.amountView.getText().toString());

        int[] clicks = new int[1];
        page.getBinding().actionLayout.button.setOnClickListener(v -> clicks[0]++);
        BaseAction animation = new BaseAction(page);
        animation.onAnimationEnd(null);
        assertEquals(View.INVISIBLE, page.getBinding().imageView.getVisibility());
        assertEquals(1, clicks[0]);
        page.getBinding().actionLayout.button.setEnabled(false);
        animation.onAnimationEnd(null);
        assertEquals(1, clicks[0]);

        new ButtonClickListener2(page).invoke(3);
        assertEquals(1, loads.size());
    }
}
