package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CountdownDialogTest {

    static <T extends DialogFragment> T show(T dialog) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void theDialogIs311By265DpNotCancelableAndItsClicksAreDebounced() {
        List<String> calls = new ArrayList<>();
        CountdownFragment dialog = show(new CountdownFragment());
        dialog.onAttached = () -> { calls.add("attached"); return Unit.INSTANCE; };
        float density = dialog.requireContext().getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams size = dialog.getDialog().getWindow().getAttributes();
        assertEquals((int) (311 * density + 0.5f), size.width);
        assertEquals((int) (265 * density + 0.5f), size.height);
        assertFalse(shadowOf(dialog.getDialog()).isCancelable());
        assertTrue(new DialogKeyListener().onKey(dialog.getDialog(), KeyEvent.KEYCODE_BACK, null));

        dialog.binding.titleView.performClick();
        dialog.binding.titleView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("attached"), calls);
        assertNull(dialog.getDialog());
    }

    @Test
    public void cancelRunsTheDetachedActionAndExitLogsAndDismisses() {
        List<String> calls = new ArrayList<>();
        CountdownFragment dialog = show(new CountdownFragment());
        dialog.onDetached = () -> { calls.add("detached"); return Unit.INSTANCE; };
        dialog.binding.cancelView.performClick();
        assertEquals(List.of("detached"), calls);

        ActionType exit = show(new ActionType());
        exit.onDismiss = () -> { calls.add("dismissed"); return Unit.INSTANCE; };
        new ExitHandler(exit).invoke(new View(exit.requireContext()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("detached", "dismissed"), calls);
        assertNull(exit.getDialog());
        assertEquals(" {=\u0005j}", ShadowLog.getLogsForTag("RecorderHolder").get(0).msg);
    }
}
