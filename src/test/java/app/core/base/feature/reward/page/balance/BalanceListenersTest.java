package app.core.base.feature.reward.page.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.base.feature.store.cache.StoreKey;
import app.data.ads.common.base.event.type.AdEvent;
import app.databinding.view.reward.RewardBinding;
import app.dialog.base.common.popup.RewardPopup;
import support.host.base.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class BalanceListenersTest {

    private RewardFragment showPage() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        RewardFragment page = new RewardFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void theBalanceShowsTheCoinsAndTheirMoney() {
        RewardFragment page = showPage();
        RewardBinding binding = (RewardBinding) page.getBinding();

        new CountdownFragment(page).accept(5000);
        assertEquals("5000", binding.balanceLayout.coinCount.getText().toString());
        assertEquals("≈0.50元", binding.balanceLayout.moneyAmount.getText().toString());

        // 50 coins: not above 0.001 of the unit, so the other (hidden, "") text
        new CountdownFragment(page).accept(50);
        assertEquals("", binding.balanceLayout.moneyAmount.getText().toString());
    }

    @Test
    public void anItemClickPlaysTheRewardAdAndItsRewardMakesTheItemCurrent() {
        RewardFragment page = showPage();
        RewardFragment.currentIndex = 0;

        // the ad stand-in answers at once with an error: nothing is earned
        new BrightnessFlags(page).onItemClick(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, RewardFragment.currentIndex);

        new BrightnessFlags$1(page, 3).invoke(AdEvent.REWARD);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, RewardFragment.currentIndex);
    }

    @Test
    public void selectingThePageShowsTheRewardPopupOnlyWithARewardStored() {
        RewardFragment page = showPage();
        MMKV.defaultMMKV().removeValueForKey(StoreKey.REWARD.name());

        new BrightnessFlags(page).onSelected();
        assertFalse(page.rewardPopupShown);
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(StoreKey.REWARD.name(), "1");
        new BrightnessFlags(page).onSelected();
        assertTrue(page.rewardPopupShown);
        assertTrue(ShadowDialog.getLatestDialog() instanceof RewardPopup);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MMKV.defaultMMKV().removeValueForKey(StoreKey.REWARD.name());
    }
}
