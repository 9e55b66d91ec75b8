package app.prompt.dialog.settings.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.prompt.dialog.ui.screens.PromptDialogFragment;
import app.prompt.dialog.ui.screens.PromptMode;
import app.prompt.dialog.ui.screens.PromptSheetFragment;
import kotlin.ranges.IntRange;

@RunWith(RobolectricTestRunner.class)
public class PromptLauncherTest {

    DialogFragment shown(PromptMode mode, List<Float> scales) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        PromptLauncher launcher = new PromptLauncher();
        launcher.mode = mode;
        launcher.listener = scales::add;
        launcher.show(1.5f, activity);
        activity.getSupportFragmentManager().executePendingTransactions();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("");
    }

    @Test
    public void theModePicksTheDialogOrTheSheetAndClosingItReportsTheValue() {
        List<Float> scales = new ArrayList<>();
        DialogFragment dialog = shown(PromptMode.DIALOG, scales);
        assertTrue(dialog instanceof PromptDialogFragment);
        assertEquals(1.5f, dialog.requireArguments().getFloat(PromptDialogFragment.VALUE), 0f);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1.5f), scales);

        assertTrue(shown(PromptMode.SHEET, scales) instanceof PromptSheetFragment);
        assertNull(shown(PromptMode.DEFAULT, scales));
    }

    @Test
    public void theRangesComeByTheirWeights() {
        Set<IntRange> seen = new HashSet<>();
        int low = 0;
        for (int i = 0; i < 500; i++) {
            IntRange range = new PromptLauncher().getPages().value;
            seen.add(range);
            if (range.equals(new IntRange(20, 50))) low++;
        }
        assertEquals(Set.of(new IntRange(20, 50), new IntRange(30, 70), new IntRange(150, 200)), seen);
        assertTrue(low > 250 && low < 400);  // 80 of 125
    }
}
