/*
 * Stand-in for the in-app web page that shows the user agreement and the privacy policy (their
 * addresses are not in this build): it keeps which agreement was asked for.
 */
package app.core.ui.web;

import java.util.ArrayList;
import java.util.List;

public final class AgreementLauncher {
    public static final List<String> shown = new ArrayList<>();

    public static void showUserAgreement() {
        shown.add("user");
    }

    public static void showPrivacyAgreement() {
        shown.add("privacy");
    }
}
