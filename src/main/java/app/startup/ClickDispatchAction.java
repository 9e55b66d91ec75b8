/*
 * Forwards each emitted value to a click listener as an RxJava Consumer: accept expects a Unit,
 * passes the stored listener and view to ParamChecks.requireParam, then calls listener.onClick
 * with the stored view.
 */
package app.startup;

import android.view.View;

import app.strings.codec.impl.base.TextDecoder;
import com.text.codec.StringDecoder;
import kotlin.Unit;
import lang.runtime.internal.ParamChecks;
import io.reactivex.functions.Consumer;

public final class ClickDispatchAction implements Consumer {
    public final View.OnClickListener listener;
    public final View view;

    public ClickDispatchAction(View.OnClickListener listener,View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        View.OnClickListener listener = this.listener;
        View view = this.view;
        // The cast only requires the emitted item to be a Unit; its value is not used afterwards.
        Unit result = (Unit) value;
        ParamChecks.requireParam(listener, StringDecoder.decode(new byte[]{}, 135));
        ParamChecks.requireParam(view, TextDecoder.decode(new byte[]{}, 125));
        listener.onClick(view);
    }
}
