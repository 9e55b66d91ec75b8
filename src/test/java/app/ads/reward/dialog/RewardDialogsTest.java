package app.ads.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.app.loader.BrightnessFlags;
import app.ads.reward.dialog.result.popup.BandTableA;
import app.ads.reward.dialog.result.popup.ResultListFragment;
import app.ads.reward.dialog.suspense.sign.ActionType;
import app.ads.reward.dialog.suspense.sign.DataBinderMapperImpl;
import app.ads.reward.dialog.ui.ActionHolder;
import app.ads.reward.dialog.ui.ShowRewardDialogTask;
import app.core.reward.data.reward.ads.task.RewardTask;
import app.core.reward.data.reward.common.GoldRepository;
import app.core.reward.data.reward.common.GoldType;
import app.ui.reward.ad.loader.AdLoader;
import app.ui.reward.base.reward.result.CoinManager;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private FragmentActivity host() {
        FragmentActivity activity = Robolectric.buildActivity(BrightnessFlags.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Bundle money(String money) {
        Bundle args = new Bundle();
        args.putString("param_money", money);
        return args;
    }

    @Test
    public void rewardPopUpShowsTheMoneyAndTheBalanceAndCloses() {
        FragmentManager fm = host().getSupportFragmentManager();
        CoinManager.account.balance = 1234;
        BandTableA popUp = new BandTableA();
        popUp.setArguments(money("0.5"));
        List<Integer> results = new ArrayList<>();
        popUp.showForResult(fm, "reward").source.subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("+0.5", popUp.binding.rewardText.getText().toString());
        assertEquals("1234≈0.5元", popUp.binding.moneyText.getText().toString());
        popUp.binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fm.findFragmentByTag("reward"));
        assertEquals(List.of(0), results);
    }

    /** The red packet's title colour is hidden (ResultListFragment.java:55): it fails before its buttons are set. */
    @Test
    public void redPacketStopsAtItsHiddenColour() {
        FragmentManager fm = host().getSupportFragmentManager();
        ResultListFragment redPacket = new ResultListFragment();
        redPacket.show(fm, "red");
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertFalse(redPacket.binding.closeButton.hasOnClickListeners());
    }

    /** The money's colour is hidden (ActionType.java:60): the dialog stops before its ad and confirm button. */
    @Test
    public void signDialogKeepsOutsideTapsStopsAtItsHiddenColourAndConfirmGivesMinusOne() {
        FragmentManager fm = host().getSupportFragmentManager();
        ActionType sign = new ActionType();
        sign.setArguments(money("0.3"));
        sign.show(fm, "sign");
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertFalse(shadowOf(sign.getDialog()).isCancelableOnTouchOutside());
        assertFalse(AdLoader.INSTANCE.requested.contains("load_msg"));

        new DataBinderMapperImpl(sign).onClick(null);
        assertEquals(-1, sign.getResultCode());
    }

    @Test
    public void rewardChainOffersTenOnceThenZeroAndANumericTaskGoldWins() {
        FragmentActivity activity = host();
        Fragment page = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();
        ActionHolder holder = new ActionHolder(page, null);
        FragmentManager dialogs = page.getChildFragmentManager();

        long before = System.currentTimeMillis();
        new app.ads.reward.dialog.ui.ActionType(holder, 7).run();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle args = dialogs.findFragmentByTag("RewardDialog").getArguments();
        assertEquals(10, args.getInt("param_gold"));
        assertTrue(Long.parseLong(args.getString("param_task_id")) >= before);
        assertEquals(1, args.getInt("param_type"));

        GoldRepository.INSTANCE.setValue(GoldType.REWARD, 10);
        assertEquals(0, showAndRead(holder, () -> new app.ads.reward.dialog.ui.ActionType(holder, 7).run()).getInt("param_gold"));

        Bundle numeric = showAndRead(holder, new ShowRewardDialogTask(new RewardTask("25", "t1"), 3, GoldType.REWARD, 1, holder, null, true));
        assertEquals(25, numeric.getInt("param_gold"));
        assertEquals("t1", numeric.getString("param_task_id"));
        assertEquals(3, showAndRead(holder, new ShowRewardDialogTask(new RewardTask("2.5", "t2"), 3, GoldType.REWARD, 1, holder, null, true)).getInt("param_gold"));
        // a null task keeps the fallback amount and takes the time as its id
        Bundle none = showAndRead(holder, new ShowRewardDialogTask(null, 3, GoldType.REWARD, 1, holder, null, true));
        assertEquals(3, none.getInt("param_gold"));
        assertTrue(Long.parseLong(none.getString("param_task_id")) >= before);
    }

    private static Bundle showAndRead(ActionHolder holder, Runnable show) {
        FragmentManager dialogs = holder.fm.getChildFragmentManager();
        for (Fragment f : dialogs.getFragments()) {
            dialogs.beginTransaction().remove(f).commitNow();
        }
        show.run();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = dialogs.findFragmentByTag("RewardDialog");
        assertNotNull(dialog);
        return dialog.getArguments();
    }
}
