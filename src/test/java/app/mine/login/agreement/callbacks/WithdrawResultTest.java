package app.mine.login.agreement.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.feature.wallet.withdraw.data.WithdrawServer;
import app.feature.wallet.withdraw.data.response.WithdrawResponse;
import app.main.home.mine.dialog.MineWeixinTipsDialog;
import app.network.remote.data.login.model.WechatAuthResponse;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class WithdrawResultTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<Integer> results = new ArrayList<>();

    private MineWeixinTipsDialog show() {
        MineWeixinTipsDialog dialog = new MineWeixinTipsDialog();
        dialog.showDialog(activity.getSupportFragmentManager(), "MineWeixinTipsDialog").setCallbacks(result -> {
            results.add(result);
            return Unit.INSTANCE;
        }, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void aSignInWithTokenWithdrawsAndTheServersRefusalIsToastedAndCloses() {
        new ActionType(show()).onChanged(new WechatAuthResponse(200, "tok"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("tok"), WithdrawServer.tokens);
        assertEquals("no withdraw server in this build", toast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MineWeixinTipsDialog"));
        assertEquals(List.of(), results);
    }

    @Test
    public void aWithdrawalMadeClosesWithMinusOneAndAFailedSignInIsToasted() {
        new ResultListFragment(show()).onChanged(new WithdrawResponse(200, "ok"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(-1), results);

        new ActionType(show()).onChanged(new WechatAuthResponse(500, null));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
