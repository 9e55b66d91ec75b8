/*
 * Result callback that wraps each delivered item, with the held function and position, in a
 * preconditions object and runs it through that function's request chain.
 */
package app.common.main.ui.databinding.main.ByteDecoder;

import app.common.main.ui.main.core.Item;
import core.common.ResultListener;

public final class ButtonClickListener2 implements ResultListener {
    public final AdShowFunction adShowFunction;
    public final int position;

    public ButtonClickListener2(AdShowFunction adShowFunction, int position) {
        this.adShowFunction = adShowFunction;
        this.position = position;
    }

    @Override
    public final void onResult(Object o) {
        // A non-Item result throws ClassCastException here; null passes the cast.
        Item item = (Item) o;
        // Hand the received item, with the fragment and position, to the fragment's request chain.
        app.util.feature.main.main.ByteDecoder.support.Requests.from(adShowFunction).execute(
                new Preconditions(item, adShowFunction, position)
        );
    }
}
