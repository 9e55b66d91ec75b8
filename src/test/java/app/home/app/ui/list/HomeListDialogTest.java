package app.home.app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.text.method.LinkMovementMethod;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeListDialogTest {

    @Test
    public void theDialogTakesTheActivitysViewModelIsMostOfTheScreenWideAndClosesOnItsAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewBinding2 dialog = ViewBinding2.FACTORY.create();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dialog).commitNow();

        assertSame(new ViewModelProvider(activity).get(BrightnessFlags.class), dialog.binding.viewModel);
        assertTrue(dialog.binding.textView.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(dialog.binding.subtitleView.getMovementMethod() instanceof LinkMovementMethod);
        assertEquals(Math.round(Resources.getSystem().getDisplayMetrics().widthPixels * 0.86F), dialog.getDialogWidth());

        dialog.binding.action.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(dialog.isAdded());
    }
}
