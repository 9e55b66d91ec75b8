package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Gt2DialogTest {

    private static Unit show(boolean sharing) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Unit dialog = Unit.FACTORY.create(sharing);
        dialog.show(host.getSupportFragmentManager(), "gt2");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsItsContentOnlyWhenAskedAndItsButtonCloses() {
        Unit hidden = show(false);
        assertEquals(View.GONE, hidden.binding.root.getVisibility());

        Unit shown = show(true);
        assertEquals(View.VISIBLE, shown.binding.root.getVisibility());
        shown.binding.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shown.getDialog());
    }
}
