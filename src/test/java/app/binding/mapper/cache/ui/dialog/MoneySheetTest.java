package app.binding.mapper.cache.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.mapper.cache.common.MoneyDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class MoneySheetTest {

    @Test
    public void readsTheMoneyAndTheMaxThenStopsAtTheHiddenHighlightColour() {
        FragmentManager fm = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        BandTableA sheet = new BandTableA();
        Bundle args = new Bundle();
        // the keys of the money and the max are hidden: both "" (BandTableA.java:57-58)
        args.putFloat("", 12.5F);
        sheet.setArguments(args);

        // the money line's highlight colour is hidden: Color.parseColor("") (BandTableA.java:71)
        assertThrows(StringIndexOutOfBoundsException.class, () -> sheet.showNow(fm, "money"));
        assertTrue(sheet.getBinding() instanceof MoneyDialogBinding);
        assertEquals(12.5F, sheet.money, 0F);
        assertEquals(12.5F, sheet.maxValue, 0F);
    }
}
