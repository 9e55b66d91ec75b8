package app.drink.ui.water.maxstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.drink.PageHost;

@RunWith(RobolectricTestRunner.class)
public class MaxStepDialogTest {

    @Test
    public void theSliderGivesTheStepsShownAndConfirmStoresThem() {
        MaxStepFragment dialog = PageHost.show(new MaxStepFragment(), null);
        dialog.binding.seekBar.setProgress(37);
        assertEquals("8700", dialog.binding.valueText.getText().toString());
        dialog.binding.seekBar.setProgress(0);
        assertEquals("5000", dialog.binding.valueText.getText().toString());
        dialog.binding.seekBar.setProgress(37);

        dialog.binding.confirmButton.performClick();
        PageHost.idle();
        assertTrue(MMKV.defaultMMKV().decodeBool("isSetMaxStep", false));
        assertEquals(8700, MMKV.defaultMMKV().decodeInt("MAX_STEP", 0));
        assertEquals(8700, dialog.getResultCode());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void confirmWithoutMovingTheSliderStoresItsStart() {
        MaxStepFragment dialog = PageHost.show(new MaxStepFragment(), null);
        dialog.binding.confirmButton.performClick();
        PageHost.idle();
        assertEquals(5000, MMKV.defaultMMKV().decodeInt("MAX_STEP", 0));
    }
}
