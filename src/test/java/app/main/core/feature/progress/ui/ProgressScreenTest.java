package app.main.core.feature.progress.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.main.core.feature.progress.databinding.ProgressBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressScreenTest {

    @Test
    public void makesViewModelAndBindingThenStopsAtHiddenTitleColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ButtonClickListener2 screen = new ButtonClickListener2();
        FragmentManager manager = activity.getSupportFragmentManager();
        screen.show(manager, "progress");
        // the title's colour is a hidden string (""): Color.parseColor("") throws before the title is set
        RuntimeException stop = assertThrows(StringIndexOutOfBoundsException.class, manager::executePendingTransactions);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getMethodName().equals("parseColor")));

        assertTrue(screen.viewModelLazy.isInitialized());
        assertTrue(screen.getViewModel() == screen.getViewModel());
        ProgressBinding binding = (ProgressBinding) screen.getBinding();
        assertEquals("", binding.titleView.getText().toString());
        assertNull(binding.recyclerView.getAdapter()); // the list, toolbar listeners and banner come after the stop
        assertTrue(binding.toolbar != null && !binding.toolbar.binding.backView.hasOnClickListeners());
    }
}
