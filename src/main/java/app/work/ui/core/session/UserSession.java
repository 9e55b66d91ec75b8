package app.work.ui.core.session;

import java.util.concurrent.atomic.AtomicReference;

import app.work.ui.core.account.Account;

/** The session's account; none until someone signs in. */
public final class UserSession {
    public static final AtomicReference<Account> accountState = new AtomicReference<>();
}
