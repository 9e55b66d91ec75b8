package app.ui.feature.screen.dialog.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;

import java.util.Arrays;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.feature.shared.analytics.TrackEvent;
import app.ui.feature.shared.analytics.Tracker;

@RunWith(RobolectricTestRunner.class)
public class EntryDialogTest {

    /** The span's colour is a hidden string (""): Color.parseColor fails at EntryHolder.java:186, after the frame's ad placement. */
    @Test
    public void stopsAtTheHiddenSpanColourBeforeTheTextAndTracking() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EntryHolder dialog = new EntryHolder();
        dialog.show(host.getSupportFragmentManager(), EntryHolder.TAG);
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            assertTrue(Arrays.stream(expected.getStackTrace()).anyMatch(frame ->
                    frame.getClassName().equals(EntryHolder.class.getName()) && frame.getLineNumber() == 186));
        }
        assertEquals(View.GONE, dialog.holder.actionView.getVisibility());
        assertEquals("", dialog.holder.textView.getText().toString());
        assertFalse(Tracker.tracked.contains(TrackEvent.ENTRY_SHOWN));
    }
}
