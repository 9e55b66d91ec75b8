package app.core.module.module.app.input.page.picker.page.impl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.core.module.data.IconPickerBinding;

@RunWith(RobolectricTestRunner.class)
public class IconPickerTest {

    /**
     * initView asks for the input-method service by a hidden name (AdShowFunction.java:64): "" names
     * no service, so showing the keyboard fails on the null service, after the title bar and the focus
     * and before the input filter, the 4-column grid and its first icon.
     */
    private static AdShowFunction openPicker() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdShowFunction page = new AdShowFunction();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail("the keyboard step went past its hidden service name");
        } catch (NullPointerException expected) {
            // the null input-method service
        }
        return page;
    }

    @Test
    public void initViewSetsTheTitleBarAndFocusThenStopsAtTheKeyboard() {
        AdShowFunction page = openPicker();
        IconPickerBinding binding = (IconPickerBinding) page.getBinding();
        int barColor = ContextCompat.getColor(page.requireContext(), R.color.j9_);
        assertEquals(barColor, ((ColorDrawable) binding.toolbar.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(page.requireContext(), R.color.kdp), binding.toolbar.titleView.getCurrentTextColor());
        assertTrue(binding.toolbar.leftView.view.hasOnClickListeners());
        assertTrue(binding.input.hasFocus());
        assertEquals(0, binding.input.getFilters().length);
        assertNull(binding.recyclerView.getAdapter());
    }

    @Test
    public void clearSearchEmptiesTheInputAndToasts() {
        AdShowFunction page = openPicker();
        IconPickerBinding binding = (IconPickerBinding) page.getBinding();
        binding.input.setText("abc");
        page.clearSearch();
        assertEquals("", binding.input.getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
