package app.mine.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.base.common.data.user.manager.UserDataManager;
import app.base.common.withdraw.timer.countdown.WithdrawCountdown;
import app.main.home.mine.dialog.MineWithdrawTimeTipsDialog;
import app.module.main.ui.databinding.FragmentMineBinding;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final MineFragment page = new MineFragment();

    {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withdrawOpensTheWeixinDialogFromThreeTenthsElseToasts() {
        UserDataManager.Companion.getInstance().setBalance(0.2f);
        page.requireView().findViewById(R.id.mine_withdraw).performClick();
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertNull(page.getChildFragmentManager().findFragmentByTag("MineWeixinTipsDialog"));

        UserDataManager.Companion.getInstance().setBalance(0.3f);
        page.requireView().findViewById(R.id.mine_withdraw).performClick();
        idle();
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("MineWeixinTipsDialog"));
    }

    @Test
    public void theCountdownLabelShowsTheTextAndHidesAtZero() {
        TextView label = ((FragmentMineBinding) page.getBinding()).mineInc.mine5MoneyCountdown;
        WithdrawCountdown.countdownText.setValue("04:59");
        idle();
        assertEquals("04:59", label.getText().toString());
        assertEquals(View.VISIBLE, label.getVisibility());
        WithdrawCountdown.countdownText.setValue("00:00");
        idle();
        assertEquals(View.GONE, label.getVisibility());
    }

    @Test
    public void theTimeCheckPassesAtZeroElseWaitsForTheTipsDialog() {
        List<Object> results = new ArrayList<>();
        Continuation<Boolean> waiting = new Continuation<Boolean>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        WithdrawCountdown.countdownText.setValue("00:00");
        assertEquals(Boolean.TRUE, new AdapterHost(page).check(waiting));

        WithdrawCountdown.countdownText.setValue("03:00");
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new AdapterHost(page).check(waiting));
        idle();
        MineWithdrawTimeTipsDialog tips = (MineWithdrawTimeTipsDialog) page.getChildFragmentManager().findFragmentByTag("MineWithdrawTimeTipsDialog");
        tips.dismiss(-1);
        idle();
        assertEquals(List.of(true), results);
    }
}
