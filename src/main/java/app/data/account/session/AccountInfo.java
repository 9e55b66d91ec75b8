package app.data.account.session;

/** The signed-in account (a plain stand-in for the sign-in service: no one is signed in, so no summary). */
public final class AccountInfo {
    public static final AccountInfo INSTANCE = new AccountInfo();

    public String getSummary() {
        return "";
    }
}
