package app.feature.payment.checkout.order.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.common.core.pay.channel.countdown.CountdownHolder;
import app.common.core.pay.channel.model.config.ChannelConfig;
import app.data.remote.api.checkout.response.StatusResponse;
import app.feature.payment.checkout.databinding.CountdownItem;
import app.feature.payment.checkout.order.model.Item;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class OrderStatusTest {

    private static AdapterHost orderPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdapterHost page = new AdapterHost();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aFailedStatusToastsAndAnOkOneOpensTheFirstEnabledChannelsDialog() {
        AdapterHost page = orderPage();
        page.items.add(new Item(false, new ChannelConfig.Action("wechat")));
        page.items.add(new Item(true, new ChannelConfig.Action("alipay")));
        new DataBindingComponent(page).accept(new StatusResponse(500, "no"));
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(page.getChildFragmentManager().findFragmentByTag("ChannelDialog"));

        new DataBindingComponent(page).accept(new StatusResponse(200, "pay now"));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("ChannelDialog");
        assertEquals("alipay", dialog.requireArguments().getString("label"));
        assertEquals("pay now", dialog.requireArguments().getString("message"));
    }

    @Test
    public void theAmountIsShownApproximatelyAboveATinyValue() {
        AdapterHost page = orderPage();
        CountdownItem binding = (CountdownItem) page.getBinding();
        new BaseAction(page).accept(12345);
        assertEquals("12345", binding.timerText.getText().toString());
        assertEquals("≈2元", binding.amountText.getText().toString()); // the hidden decimal format (DurationFormat.java:16)
        new BaseAction(page).accept(50);
        assertEquals("", binding.amountText.getText().toString());
    }

    @Test
    public void theTimersEndSetsZeroAndGoesOn() {
        List<Object> resumed = new ArrayList<>();
        new FinishSlideScreen(new Continuation<Boolean>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(result); }
        }).invoke(0);
        assertEquals("00:00", CountdownHolder.countdownText.getValue());
        assertEquals(Boolean.TRUE, resumed.get(0));
    }
}
