package app.core.ui.screens.home.features.main.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import widgets.alert.dialog.ButtonClickListener2;

@RunWith(RobolectricTestRunner.class)
public class HomeDialogTest {

    @Test
    public void showsItsLayoutInACancelableDialogThatItsButtonCancels() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BackClickListener2.show(activity);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ButtonClickListener2);
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).isCancelable());

        dialog.findViewById(R.id.be2).performClick();
        assertFalse(dialog.isShowing());
    }
}
