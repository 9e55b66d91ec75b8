package app.callbacks;

import com.bradadex.gallery.HostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The action dialog's result for the host and its animation path; no file shows what it does with it. */
public final class ResultFunction extends Lambda implements Function1 {
    public final HostActivity host;
    public final String path;

    public ResultFunction(HostActivity host, String path) {
        super(1);
        this.host = host;
        this.path = path;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
