package app.feature.core.ui.dialog.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.core.ui.binding.DialogRewardBinding;

@RunWith(RobolectricTestRunner.class)
public class RewardProgressDialogTest {

    @Test
    public void theDialogReadsMoneyAndMaxUnderTheirHiddenKeyAndStopsAtTheHiddenHighlightColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardProgressDialog dialog = new RewardProgressDialog();
        Bundle args = new Bundle();
        // money's and max's keys are hidden (RewardProgressDialog.java:53-54): both are "", so both read one value
        args.putFloat("", 0.5f);
        dialog.setArguments(args);

        // the max's highlight colour is hidden too (:62): Color.parseColor("") fails
        assertThrows(StringIndexOutOfBoundsException.class, () -> dialog.showNow(activity.getSupportFragmentManager(), "reward"));
        assertEquals(0.5f, dialog.money, 0f);
        assertEquals(0.5f, dialog.max, 0f);
        assertEquals("", ((DialogRewardBinding) dialog.getBinding()).tvProgress.getText().toString());
    }
}
