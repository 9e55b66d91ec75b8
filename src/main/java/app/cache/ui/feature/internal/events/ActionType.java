/*
 * Receives Result values through accept and, once a result reports ready, sets formatted text
 * built from it on a TextView reached through the owning ResultListFragment; results that are not
 * ready leave the view unchanged.
 */
package app.cache.ui.feature.internal.events;

import android.graphics.Color;
import android.widget.TextView;

import com.text.codec.StringDecoder;

import app.cache.ui.feature.internal.CountdownItem;
import app.cache.ui.feature.model.DataBindingBase;
import app.cache.ui.feature.state.items.Result;
import app.cache.ui.panel.items.TextFormatter;
import app.internal.model.ui.ui.Console;
import app.internal.ui.ui.TextCipher;
import lib.cache.BindCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ActionType<T> implements BindCallback {
    public final ResultListFragment owner;

    @Override
    public void accept(Object obj) {
        Result result = (Result) obj;
        // Only ready results reach the view, so the label keeps its earlier text until isReady
        // returns true.
        if (result.isReady()) {
            CountdownItem r4 = owner.checks;
            int i = EventsFragment.flags;
            TextView view = ((DataBindingBase) r4.getRoot()).textView;
            // Throws before setText if the binding's textView is null.
            Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(new byte[]{}, 128));
            // The same result text feeds Console.buildText and TextFormatter.format, which also
            // takes a parsed colour.
            view.setText(TextFormatter.format(Console.buildText(new StringBuilder(), result.text, '\u5143'), result.text, 53, Color.parseColor(StringDecoder.decrypt(new byte[]{}, 34)), false));
        }
    }

    public ActionType(ResultListFragment resultListFragment) {
        this.owner = resultListFragment;
    }
}
