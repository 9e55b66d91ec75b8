package app.base.user.agreement;

import app.core.ui.web.AgreementLauncher;

/** Opens the user agreement page (the in-app web page's launcher). */
public final class AgreementNavigator {

    public static void open() {
        AgreementLauncher.showUserAgreement();
    }
}
