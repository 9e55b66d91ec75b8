/*
 * A no-argument callback that sends the user-agreement click event to analytics and then opens the
 * agreement screen through AgreementNavigator.
 */
package app.feature.payment.checkout.decoder.sign;

import com.guard.text.StringDecoder;

import ViewSetter.Constants;
import ViewSetter.Handler2.ByteDecoder.FactoryBase;
import ViewSetter.Handler2.functions.ValueSupplier;
import app.base.tracking.util.report.Analytics;
import app.base.user.agreement.AgreementNavigator;

import kotlin.jvm.internal.Intrinsics;
public final class AgreementClickAction extends FactoryBase implements ValueSupplier {

    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final AgreementClickAction INSTANCE = new AgreementClickAction();

    public AgreementClickAction() {
        super(0);
    }

    @Override
    public Object get() {
        Intrinsics.checkNotNullParameter("app_user_agreement_click", StringDecoder.decode(new byte[]{}, 140));
        Analytics.Companion companion = Analytics.Companion;
        // The event is logged before navigation, so the click is recorded before the agreement
        // screen is opened.
        Analytics.instance.getValue().onEvent("app_user_agreement_click");
        AgreementNavigator.open();
        return Constants.INSTANCE;
    }
}
