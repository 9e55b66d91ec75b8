package app.mine.login.agreement.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyDialogTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private BackClickListener show(Bundle arguments) {
        BackClickListener dialog = new BackClickListener();
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), "money");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTheMoneyOrThreeTenthsInA298By310DpWindowAndCloses() {
        assertEquals("0.3", show(new Bundle()).binding.resolvedPathField.getText().toString());
        activity.getSupportFragmentManager().beginTransaction().remove(activity.getSupportFragmentManager().findFragmentByTag("money")).commitNow();

        Bundle arguments = new Bundle();
        arguments.putFloat("param_money", 0.5f);
        BackClickListener dialog = show(arguments);
        assertEquals("0.5", dialog.binding.resolvedPathField.getText().toString());
        float density = activity.getResources().getDisplayMetrics().density;
        WindowManager.LayoutParams window = dialog.requireDialog().getWindow().getAttributes();
        assertEquals((int) (298 * density + 0.5f), window.width);
        assertEquals((int) (310 * density + 0.5f), window.height);

        dialog.binding.closeTrigger.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("money"));
    }
}
