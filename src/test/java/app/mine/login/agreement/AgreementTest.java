package app.mine.login.agreement;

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
import org.robolectric.shadows.ShadowToast;

import app.account.core.data.login.AccountInfo;
import app.core.ui.web.AgreementLauncher;
import app.lib.stats.track.event.EventReporter;
import app.mine.login.agreement.callbacks.AdConfigLoader;
import app.mine.login.agreement.callbacks.ButtonClickListener;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void theDialogSetsItsTextAndButtonsThenStopsAtTheLinksHiddenColour() {
        AgreementFragment dialog = new AgreementFragment();
        dialog.show(activity.getSupportFragmentManager(), "agreement");
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        java.util.List<EventReporter.Event> events = EventReporter.instance$delegate.getValue().events;
        assertEquals("mine_login_wechat_pop", events.get(events.size() - 1).name);
        assertEquals("已阅读并同意《用户协议》与《隐私政策》", dialog.binding.titleText.getText().toString());
        assertTrue(dialog.binding.actionButton.hasOnClickListeners());
        dialog.binding.trailingIcon.performClick();
        assertFalse(dialog.agreed);
    }

    @Test
    public void loginWarnsUntilAgreedThenAsksTheWeChatSignIn() {
        AgreementFragment dialog = new AgreementFragment();
        TextView view = new TextView(activity);
        dialog.agreed = false;
        dialog.new LoginButtonClick().invoke(view);
        assertEquals("需要同意协议", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        dialog.agreed = true;
        int before = ((AccountInfo) dialog.loginState.getValue()).loginRequests;
        dialog.new LoginButtonClick().invoke(view);
        assertEquals(before + 1, ((AccountInfo) dialog.loginState.getValue()).loginRequests);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void theLinksOpenTheirAgreements() {
        TextView view = new TextView(activity);
        new AgreementClickSpan(ButtonClickListener.INSTANCE).onClick(view);
        new AgreementClickSpan(AdConfigLoader.INSTANCE).onClick(view);
        assertEquals(java.util.List.of("user", "privacy"), AgreementLauncher.shown);
    }
}
