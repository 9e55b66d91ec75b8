package app.PrileNor.ui.login.dialog.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A tap on the agreement's link; the agreement pages are not in this build, so it opens nothing. */
public final class UserAgreementAction extends Lambda<Unit> implements Function0<Unit> {
    public static final UserAgreementAction INSTANCE = new UserAgreementAction();

    public UserAgreementAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
