/* Stand-in for the sign-in SDK's session (not served): it keeps the last value it was given; no one is signed in. */
package app.base.view.session.view;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Session {
    public static final Companion Companion = new Companion();
    public static final Lazy<Session> store = LazyKt.lazy(Session::new);
    public String value;

    public void update(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
