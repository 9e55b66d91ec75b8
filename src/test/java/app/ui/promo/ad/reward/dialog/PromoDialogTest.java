package app.ui.promo.ad.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.config.remote.cache.internal.ConfigKeys;
import app.data.config.remote.cache.internal.ConfigStore;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogTest {

    @After
    public void clearConfig() {
        ConfigStore.INSTANCE.entries.clear();
    }

    private static ScreenMetrics show(int paramNum) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScreenMetrics dialog = new ScreenMetrics();
        Bundle args = new Bundle();
        args.putInt("param_num", paramNum);
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "promo");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTheStepOfThreeAndTheBonusAndClosesOnNext() {
        ScreenMetrics noBonus = show(2);
        assertEquals("2/3)", noBonus.binding.counterText.getText().toString());
        assertEquals("+0", noBonus.binding.valueText.getText().toString());
        noBonus.binding.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(noBonus.getDialog());

        ConfigStore.INSTANCE.entries.put(ConfigKeys.BONUS, "20");
        ScreenMetrics bonus = show(3);
        assertEquals("3/3)", bonus.binding.counterText.getText().toString());
        assertEquals("+20", bonus.binding.valueText.getText().toString());
        bonus.binding.counterText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(bonus.getDialog());
    }
}
