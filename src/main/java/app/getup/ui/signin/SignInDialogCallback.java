package app.getup.ui.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Once the sign-in success dialog closes, the page's tips are counted again. */
public final class SignInDialogCallback implements Function1<Object, Unit> {
    public final GetUpEarlyFragment fragment;

    public SignInDialogCallback(GetUpEarlyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object resultCode) {
        fragment.getViewModel().refresh();
        return Unit.INSTANCE;
    }
}
