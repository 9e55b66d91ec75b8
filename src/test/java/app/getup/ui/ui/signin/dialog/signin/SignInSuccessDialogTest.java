package app.getup.ui.ui.signin.dialog.signin;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.drink.PageHost;
import app.getup.ui.signin.dialog.WaterSignInSucDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInSuccessDialogTest {

    @Test
    public void eitherTheBadgeOrTheIconClosesIt() {
        AnimationFragment dialog = PageHost.show(new WaterSignInSucDialog(), null);
        dialog.binding.badge.performClick();
        PageHost.idle();
        assertFalse(dialog.isAdded());

        AnimationFragment other = PageHost.show(new WaterSignInSucDialog(), null);
        other.binding.icon.performClick();
        PageHost.idle();
        assertFalse(other.isAdded());
    }
}
