package app.feature.payment.checkout.AnimationFragment.promo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.core.reward.model.status.CountdownItem;

@RunWith(RobolectricTestRunner.class)
public class PromoCounterTest {

    @Test
    public void aRewardCountsUpAndTheCloseShowsTheCountCappedAtThree() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScreenMetrics screen = new ScreenMetrics();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        ViewBinding2 onStatus = new ViewBinding2(screen);

        onStatus.invoke(CountdownItem.REWARDED);
        onStatus.invoke(CountdownItem.SHOWN);
        onStatus.invoke(CountdownItem.REWARDED);
        onStatus.invoke(CountdownItem.CLOSED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("领取金币(2/3)", screen.binding.label.getText().toString());

        onStatus.invoke(CountdownItem.REWARDED);
        onStatus.invoke(CountdownItem.REWARDED);
        assertEquals(4, screen.coinCount);
        onStatus.invoke(CountdownItem.CLOSED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, screen.coinCount);
        assertEquals(-1, screen.progress);
        assertEquals("领取金币(3/3)", screen.binding.label.getText().toString());
    }

    @Test
    public void theSecondScreenCountsItsRewardsAndRunsTheFollowUpOnClose() {
        MineFragment screen = new MineFragment();
        ActionClickListener onStatus = new ActionClickListener(screen);

        onStatus.invoke(CountdownItem.REWARDED);
        onStatus.invoke(CountdownItem.REWARDED);
        onStatus.invoke(CountdownItem.SHOWN);
        onStatus.invoke(CountdownItem.CLOSED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, screen.count);
    }
}
