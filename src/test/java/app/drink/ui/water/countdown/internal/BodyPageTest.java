package app.drink.ui.water.countdown.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.pffctsvln.dsctsok.R;
import com.app.route.RouterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.databinding4.FormBindingBase;
import app.drink.PageHost;

@RunWith(RobolectricTestRunner.class)
public class BodyPageTest {

    @Test
    public void theTypeChecksItsOptionAndOtherValuesLeaveTheChoice() {
        RouterActivity activity = PageHost.open(BandTableA.class);
        BandTableA page = PageHost.page(activity);
        FormBindingBase binding = (FormBindingBase) page.getBinding();
        assertEquals("记录身体数据", binding.labelTitle.getText().toString());
        assertTrue(binding.layoutData == page.getViewModel());

        page.getViewModel().logEvent.setValue(2);
        assertEquals(R.id.z8f, binding.groupType.getCheckedRadioButtonId());
        page.getViewModel().logEvent.setValue(1);
        assertEquals(R.id.m9j, binding.groupType.getCheckedRadioButtonId());
        page.getViewModel().logEvent.setValue(7);
        page.getViewModel().logEvent.setValue(null);
        assertEquals(R.id.m9j, binding.groupType.getCheckedRadioButtonId());

        binding.saveButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
