/*
 * Pushes each emitted String into the title view of a DetailBinding, logging an event against the
 * binding first.
 */
package app.ui;

import app.core.data.binding.DetailBinding;
import app.strings.codec.bytes.impl.ByteStringDecoder;

import reactive.functions.Consumer;

import runtime.checks.internal.Preconditions;

public final class BackClickListener2 implements Consumer {
    public final DetailBinding binding;

    @Override
    public final void accept(Object object) {
        DetailBinding detailBinding = this.binding;
        // The emitted object must be a String or null; any other type fails this cast with
        // ClassCastException.
        String string2 = (String) object;
        int n = PageList.screenId;
        Preconditions.logEvent(detailBinding, ByteStringDecoder.decode(new byte[]{}, 44));
        detailBinding.titleView.setText(string2);
    }

    public BackClickListener2(DetailBinding detailBinding) {
        this.binding = detailBinding;
    }
}
