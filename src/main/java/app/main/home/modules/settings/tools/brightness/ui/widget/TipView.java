package app.main.home.modules.settings.tools.brightness.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/** The page's tip: a click on it runs its callback. */
public final class TipView extends TextView {

    public TipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(Function0<?> callback) {
        setOnClickListener(v -> callback.invoke());
    }
}
