package app.mine.login.agreement.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core.lib.sdk.ad.api.model.AdStatus;
import app.main.home.mine.dialog.MineWithdrawTimeTipsDialog;
import app.mine.login.agreement.callbacks.MineFragment;
import app.track.event.log.ad.model.state.AdState;
import app.track.event.log.analytics.AppHolder;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class HintDialogTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<Integer> results = new ArrayList<>();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MineWithdrawTimeTipsDialog show() {
        MineWithdrawTimeTipsDialog dialog = new MineWithdrawTimeTipsDialog();
        dialog.showDialog(activity.getSupportFragmentManager(), "hint").setCallbacks(null, null, result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        idle();
        return dialog;
    }

    @Test
    public void withdrawShowsTheMoneyPopupThenClosesWithMinusOneAndCloseGivesMinusTwo() {
        MineWithdrawTimeTipsDialog dialog = show();
        dialog.requireView().findViewById(R.id.withdraw_hint_withdraw).performClick();
        idle();
        List<AppHolder.Event> events = AppHolder.INSTANCE.getValue().events;
        assertEquals("mine_lim_10min_hint_pop_withdraw_button_click", events.get(events.size() - 1).name);
        BackClickListener popup = (BackClickListener) dialog.getChildFragmentManager().findFragmentByTag("");
        assertEquals("0.3", popup.binding.resolvedPathField.getText().toString());
        popup.binding.closeTrigger.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("hint"));

        show().requireView().findViewById(R.id.withdraw_hint_close).performClick();
        idle();
        assertEquals(List.of(-1, -2), results);
    }

    @Test
    public void anAdShownQueuesTheEndOfTheWaitAndIsLogged() {
        MineWithdrawTimeTipsDialog dialog = show();
        new MineFragment(dialog).invoke(AdStatus.CLOSE);
        new MineFragment(dialog).invoke(AdStatus.SHOW);
        assertEquals(1, dialog.actionQueue.actions.size());
        dialog.onResume();
        idle();
        assertEquals(List.of(-1), results);

        AdShowFunction.INSTANCE.invoke(AdState.SHOW);
        List<AppHolder.Event> events = AppHolder.INSTANCE.getValue().events;
        assertEquals("Z_money_ad_show", events.get(events.size() - 1).name);
    }
}
