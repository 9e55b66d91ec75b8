package app.main.core.ui.task.dialog.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCountDialogTest {

    @Test
    public void titleCarriesTheCountAndTheCountShowsDoubledAndCancelCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionType dialog = new ActionType("tasks", 3);
        dialog.show(activity.getSupportFragmentManager(), "task");
        activity.getSupportFragmentManager().executePendingTransactions();
        // the words around the count are hidden (ActionType.java:80-81)
        assertEquals("3", dialog.binding.title.getText().toString());
        assertEquals("6", dialog.binding.countView.getText().toString());
        dialog.binding.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("task"));
    }
}
