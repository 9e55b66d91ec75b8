package app.PrileNor.feature.mine.ui.redenvelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.PrileNor.feature.mine.databinding.Binding;
import app.PrileNor.feature.mine.ui.dialog.RedEnvelopeLotteryDialog;
import app.data.source.local.store.kv.KvStore;
import app.data.source.local.store.user.Money;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeStepTest {
    /** The stored flag's key is hidden: it decodes to "" (MineRedEnvelopeLotteryStep.java:30). */
    private static final String FLAG = "";

    static final class Result implements Continuation<Boolean> {
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    private static AdapterHost minePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdapterHost host = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return host;
    }

    @Test
    public void goesOnAtOnceWithTheFlagElseWaitsForTheLotteryDialog() {
        AdapterHost host = minePage();
        KvStore.getInstance().storage.encode(FLAG, true);
        assertEquals(Boolean.TRUE, new MineRedEnvelopeLotteryStep(host).execute(new Result()));

        KvStore.getInstance().storage.encode(FLAG, false);
        Result result = new Result();
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new MineRedEnvelopeLotteryStep(host).execute(result));
        shadowOf(Looper.getMainLooper()).idle();
        RedEnvelopeLotteryDialog dialog = (RedEnvelopeLotteryDialog) host.getChildFragmentManager().findFragmentByTag("MineRedEnvelopeLottery");
        assertNull(result.value);
        dialog.setResultCode(1);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, result.value);
    }

    @Test
    public void withdrawingTakes3000AndOpensTheTipsDialog() {
        AdapterHost host = minePage();
        Money.balance.setValue(5000);
        new Preconditions(host).accept(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(2000), Money.balance.getValue());
        MineWithdrawTipsDialog tips = (MineWithdrawTipsDialog) host.getChildFragmentManager().findFragmentByTag("MineWithdrawTipsDialog");
        assertEquals(0.3f, tips.getArguments().getFloat("param_money"), 0f);
        Binding binding = (Binding) host.getBinding();
        assertEquals(View.GONE, binding.mineInc.mineNewUserLyt.getVisibility());
        assertEquals(View.VISIBLE, binding.mineInc.mine5MoneyFinger.getVisibility());
        assertTrue(tips.isAdded());
    }
}
