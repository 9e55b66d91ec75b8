package app.main.core.ui.base.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.main.core.ui.databinding.ScreenBinding;
import app.main.core.ui.guide.PayObserver;
import app.main.core.ui.pay.manager.Console;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriceDialogTest {

    private FragmentActivity activity;

    /** Shows the dialog; its price colour is a hidden string (""), so showing fails at Color.parseColor(""). */
    private DataBinderMapperImpl show(Bundle args) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataBinderMapperImpl dialog = new DataBinderMapperImpl();
        dialog.setArguments(args);
        FragmentManager manager = activity.getSupportFragmentManager();
        dialog.show(manager, "price");
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class, manager::executePendingTransactions);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));
        return dialog;
    }

    @Test
    public void modeOneFormatsValueTimesMultiplierStopsAtHiddenColourAndBackMovesToMinusThree() {
        Bundle args = new Bundle();
        args.putFloat("", 2.5f); // the value and the mode share one hidden key
        DataBinderMapperImpl dialog = show(args);
        ScreenBinding binding = DataBinderMapperImpl.bindingOf(dialog);
        assertEquals(1, dialog.mode);
        assertEquals(2, dialog.multiplier);
        assertEquals("5.00", Console.Companion.getInstance().getText()); // 2.5 x 2, before the colour
        assertEquals(View.VISIBLE, binding.divider.getVisibility());
        assertEquals("2.5", binding.divider.getText().toString());
        assertEquals("", binding.priceText.getText().toString()); // never set: the colour failed first

        int[] step = {0};
        activity.getSupportFragmentManager().setFragmentResultListener("DataBinderMapperImpl", activity,
                (key, bundle) -> step[0] = bundle.getInt(key));
        binding.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-3, step[0]);
        assertNotNull(PayObserver.listener);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("price"));
    }

    @Test
    public void modeTwoHidesTheValueRow() {
        Bundle args = new Bundle();
        args.putInt("", 2);
        DataBinderMapperImpl dialog = show(args);
        assertEquals(2, dialog.mode);
        assertEquals(View.GONE, DataBinderMapperImpl.bindingOf(dialog).divider.getVisibility());
    }
}
