package app.ui.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ui.main.screens.session.model.Holder;
import framework.databinding.RootBinding;

@RunWith(RobolectricTestRunner.class)
public class CountdownClickTest {

    private static BaseAction dialogOnScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        BaseAction dialog = new BaseAction();
        dialog.rootBinding = new RootBinding(null, root);
        return dialog;
    }

    @Test
    public void theClickOpensTheCountdownDialogWhoseCloseLoadsThePagesEntry() {
        BaseAction dialog = dialogOnScreen();
        dialog.enabled = true;
        dialog.running = true;
        View page = new View(dialog.getBinding().getRoot().getContext());
        new CountdownFragment(dialog, new Holder(), 3, "day").onClick(page);
        Dialog countdown = ShadowDialog.getLatestDialog();
        assertTrue(countdown.isShowing());

        countdown.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.pending);
        assertFalse(dialog.running);
        assertEquals(3, dialog.current);
    }

    @Test
    public void aClickWhileAnEntryIsPendingResetsTheIndexInstead() {
        BaseAction dialog = dialogOnScreen();
        dialog.pending = true;
        dialog.index = 3;
        Dialog before = ShadowDialog.getLatestDialog();
        new CountdownFragment(dialog, new Holder(), 3, "day").onClick(dialog.getBinding().getRoot());
        assertEquals(-1, dialog.index);
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aDisabledDialogLoadsNoEntryWhenTheCountdownCloses() {
        BaseAction dialog = dialogOnScreen();
        new CountdownFragment(dialog, new Holder(), 2, "day").onClick(dialog.getBinding().getRoot());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.pending);
        assertEquals(0, dialog.current);
    }
}
