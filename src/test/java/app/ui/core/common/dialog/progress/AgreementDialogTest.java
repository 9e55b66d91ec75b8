package app.ui.core.common.dialog.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.ui.core.core.state.AppState;
import app.ui.core.core.state.StateStore;

@RunWith(RobolectricTestRunner.class)
public class AgreementDialogTest {

    private static PrivacyAgreementClickHandler show(boolean agreement) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivacyAgreementClickHandler dialog = new PrivacyAgreementClickHandler(agreement, 0.5f);
        dialog.show(host.getSupportFragmentManager(), PrivacyAgreementClickHandler.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsTheTextsAndClosesByItsButtonOrAfterEightSeconds() {
        PrivacyAgreementClickHandler agreement = show(true);
        assertEquals(AppState.DIALOG, StateStore.state);
        assertEquals("+0", agreement.binding.textView.getText().toString());
        // the amount's format is hidden (""): String.format of "" + 2 + "" gives "2"
        assertEquals("2", agreement.binding.textView1.getText().toString());
        assertEquals(R.drawable.ic_progress_agreement, shadowOf(agreement.binding.imageView.getDrawable()).getCreatedFromResId());
        assertFalse(agreement.isCancelable());
        agreement.binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(agreement.getDialog());

        PrivacyAgreementClickHandler other = show(false);
        assertTrue(other.isCancelable());
        assertEquals(R.drawable.ic_progress_default, shadowOf(other.binding.imageView.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS);
        assertNull(other.getDialog());
    }
}
