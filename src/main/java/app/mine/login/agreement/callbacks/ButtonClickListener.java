package app.mine.login.agreement.callbacks;

import app.core.lib.sdk.analytics.EventTracker;
import app.core.ui.web.AgreementLauncher;
import com.guard.text.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that records the app_user_agreement_click event, opens the user agreement
 * through AgreementLauncher and returns Unit. The shared INSTANCE holds no state, so one object
 * serves every caller.
 */
public final class ButtonClickListener extends Lambda implements Function0 {

    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    public ButtonClickListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter("app_user_agreement_click", StringDecoder.decode(new byte[]{}, 140));
        final EventTracker.Companion companion = EventTracker.Companion;
        // The event is tracked before the page is launched, so the click is recorded whatever the
        // launch does.
        EventTracker.instance.getValue().track("app_user_agreement_click");
        AgreementLauncher.showUserAgreement();
        return Unit.INSTANCE;
    }

}
