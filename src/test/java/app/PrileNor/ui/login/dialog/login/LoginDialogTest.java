package app.PrileNor.ui.login.dialog.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    @Test
    public void warnsWithoutTheAgreementAndObservesTheUserWithIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FeedController dialog = new FeedController();
        dialog.showNow(activity.getSupportFragmentManager(), "login");

        dialog.binding.agreementCheck.performClick(); // untick
        assertFalse(dialog.agreementAccepted);
        dialog.binding.wxLoginBtn.performClick();
        assertEquals("\u9700\u8981\u540c\u610f\u534f\u8bae", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        dialog.binding.agreementCheck.performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // past the debounce
        dialog.binding.wxLoginBtn.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // the sign-in stand-in signs nobody in: the dialog waits on its account entry
        assertTrue(dialog.accountSupplier.getValue().getEntry().hasObservers());
        assertTrue(dialog.isAdded());

        // The agreement link's colour is a hidden string, "" (FeedController.java:139): the
        // dialog fails as its text is first measured.
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }
}
