/*
 * No-argument callback that records an app_privacy_agreement_click event through the shared
 * Tracker and then calls AppStartup.start, returning Unit.
 */
package app.PrileNor.feature.mine.ui.redenvelope;

import app.sdk.core.startup.AppStartup;
import app.sdk.event.report.tracker.Tracker;
import app.sdk.event.report.tracker.TrackerCompanion;
import com.n.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrivacyAgreementClickHandler extends Lambda implements Function0 {
    public static final PrivacyAgreementClickHandler INSTANCE = new PrivacyAgreementClickHandler();

    public PrivacyAgreementClickHandler() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The check runs on a string literal, so it cannot fail.
        Intrinsics.checkNotNullParameter("app_privacy_agreement_click", StringDecoder.decode(new byte[]{}, 140));
        TrackerCompanion companion = Tracker.Companion;
        Tracker.lazyInstance.getValue().track("app_privacy_agreement_click");
        // Tracking comes first; swapping these lines would send the event only after startup work
        // has been started.
        AppStartup.start();
        return Unit.INSTANCE;
    }
}
