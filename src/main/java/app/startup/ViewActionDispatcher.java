/*
 * An RxJava Consumer that, for each Unit emitted, passes the stored view to a Kotlin one-argument
 * handler after both fields go through ParamChecks.requireParam.
 */
package app.startup;

import android.view.View;

import com.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.runtime.internal.ParamChecks;
import io.reactivex.functions.Consumer;

public final class ViewActionDispatcher implements Consumer {
    public final Function1 handler;
    public final View view;

    public ViewActionDispatcher(Function1 handler,View view) {
        this.handler = handler;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        Function1 handler = this.handler;
        View view = this.view;
        Unit result = (Unit) value;
        ParamChecks.requireParam(handler, StringDecoder.decode(new byte[]{}, 153));
        ParamChecks.requireParam(view, StringDecoder.decode(new byte[]{}, 169));
        // The handler's return value is discarded, and the emitted Unit is never passed on; the
        // handler receives only the view.
        handler.invoke(view);
    }
}
