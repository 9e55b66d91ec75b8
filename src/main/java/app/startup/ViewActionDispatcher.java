package app.startup;

import android.view.View;

import com.text.codec.StringDecoder;
import lang.NoValue;
import lang.runtime.functions.Function;
import lang.runtime.internal.ParamChecks;
import reactive.core.base.functions.ValueConsumer;

public final class ViewActionDispatcher implements ValueConsumer {
    public final Function handler;
    public final View view;

    public ViewActionDispatcher(Function handler,View view) {
        this.handler = handler;
        this.view = view;
    }

    @Override
    public final void accept(Object value) {
        Function handler = this.handler;
        View view = this.view;
        NoValue result = (NoValue) value;
        ParamChecks.requireParam(handler, StringDecoder.decode(new byte[]{}, 153));
        ParamChecks.requireParam(view, StringDecoder.decode(new byte[]{}, 169));
        handler.apply(view);
    }
}
