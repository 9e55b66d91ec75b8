package app.drink.water.core.ui.record.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.drink.PageHost;

@RunWith(RobolectricTestRunner.class)
public class RecordDialogTest {

    @Test
    public void fullScreenAndTransparentTheTitleDimsToMinusOneAndCloses() {
        AnimationFragment dialog = PageHost.show(new AnimationFragment(), null);
        Window window = dialog.getDialog().getWindow();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getAttributes().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.getAttributes().height);
        assertEquals(0, ((ColorDrawable) Shadows.shadowOf(window).getBackgroundDrawable()).getColor());

        dialog.binding.titleView.performClick();
        assertEquals(-1f, window.getAttributes().alpha, 0f);
        PageHost.idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theSubtitleClosesIt() {
        AnimationFragment dialog = PageHost.show(new AnimationFragment(), null);
        assertTrue(dialog.isAdded());
        dialog.binding.subtitleView.performClick();
        PageHost.idle();
        assertFalse(dialog.isAdded());
    }
}
