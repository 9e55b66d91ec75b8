package app.module.main.ui.mine.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.module.main.ui.databinding.FragmentMineBinding;
import app.ui.view.network.api.model.common.Response;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private MineFragment2 show(Bundle arguments) {
        MineFragment2 dialog = new MineFragment2();
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), "reward");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTheMoneyInA310By298DpWindowAndClosesOnConfirm() {
        Bundle arguments = new Bundle();
        arguments.putFloat("param_money", 0.5f);
        MineFragment2 dialog = show(arguments);

        assertEquals("0.5", dialog.binding.tvMoney.getText().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams window = dialog.requireDialog().getWindow().getAttributes();
        assertEquals((int) (310 * density + 0.5f), window.width);
        assertEquals((int) (298 * density + 0.5f), window.height);

        dialog.binding.btnConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("reward"));
    }

    @Test
    public void showsThreeTenthsWithoutTheMoneyKey() {
        assertEquals("0.3", show(new Bundle()).binding.tvMoney.getText().toString());
    }

    @Test
    public void aFailedResponseToastsItsMessageAndTheCountdownHidesAtZero() {
        AdapterHost host = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();

        new CacheAware<>(host).onChanged(new Response(500, "too late"));
        assertEquals("too late", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        new CacheAware<>(host).onChanged(new Response(200, "fine"));
        assertEquals(1, ShadowToast.shownToastCount());

        TextView countdown = ((FragmentMineBinding) host.getBinding()).mineInc.mine5MoneyCountdown;
        new ViewBinding2(host, "01:00").run();
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("01:00", countdown.getText().toString());
        new ViewBinding2(host, "00:00").run();
        assertEquals(View.GONE, countdown.getVisibility());
    }
}
