package app.gallery.grid.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.gallery.grid.parcel.ImageItems;

@RunWith(RobolectricTestRunner.class)
public class GridDialogTest {

    static ScreenMetrics show(ScreenMetrics dialog) {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        dialog.show(manager, "grid");
        manager.executePendingTransactions();
        return dialog;
    }

    @Test
    public void theModeShowsOneOfTheTwoContainersAndTheButtonsReachTheListener() {
        List<String> clicks = new ArrayList<>();
        ScreenMetrics dialog = new ScreenMetrics();
        dialog.setItems(List.of(), "");  // the first mode's name is hidden: ""
        dialog.setListener(new ScreenMetrics.BackClickListener2() {
            public void onPrimaryClick() { clicks.add("primary"); }
            public void onSecondaryClick() { clicks.add("secondary"); }
        });
        show(dialog);
        assertEquals(View.VISIBLE, dialog.binding.firstContainer.getVisibility());
        assertEquals(View.GONE, dialog.binding.secondContainer.getVisibility());
        dialog.binding.pauseButton.performClick();
        dialog.binding.retryButton.performClick();
        assertEquals(List.of("primary", "secondary"), clicks);

        ScreenMetrics other = new ScreenMetrics();
        other.setItems(List.of(), "other");
        show(other);
        assertEquals(View.VISIBLE, other.binding.secondContainer.getVisibility());
    }

    @Test
    public void itemsStopAtTheHiddenHighlightColour() {
        ScreenMetrics dialog = new ScreenMetrics();
        dialog.setItems(List.of(new ImageItems.ParcelItem("/a.jpg", "photo")), "");
        assertThrows(StringIndexOutOfBoundsException.class, () -> show(dialog));
    }
}
