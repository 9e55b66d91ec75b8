package app.home.app.common.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsentSheetTest {
    private FragmentActivity activity;
    private AdConfigLoader sheet;

    /** Shows the sheet: it binds its view model and listeners, then stops at its hidden link texts. */
    @Before
    public void showTheSheet() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        sheet = AdConfigLoader.FACTORY.create();
        assertThrows(ArrayIndexOutOfBoundsException.class, () ->
                activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sheet).commitNow());
    }

    @Test
    public void theSheetBindsItsViewModelThenStopsAtItsHiddenLinkTexts() {
        assertSame(new ViewModelProvider(activity).get(ListViewModel.class), sheet.binding.viewModel);
        assertTrue(sheet.binding.titleView.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(null, sheet.binding.recyclerView.getAdapter());
    }

    @Test
    public void nextWantsTheBoxCheckedThenEndsWithMinusOneAndSavesTheTime() {
        sheet.binding.next.performClick();
        assertEquals("Please check the box to agree first", ShadowToast.getTextOfLatestToast());
        assertEquals(0, sheet.status);

        long before = System.currentTimeMillis();
        sheet.binding.agreeCheckBox.setChecked(true);
        sheet.binding.next.performClick();
        assertEquals(-1, sheet.status);
        assertTrue(MMKV.defaultMMKV().decodeLong("", 0) >= before);
    }

    @Test
    public void backEndsWithMinusTwo() {
        sheet.binding.back.performClick();
        assertEquals(-2, sheet.status);
    }
}
