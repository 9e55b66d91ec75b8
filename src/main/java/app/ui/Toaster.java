/*
 * Writes a pair of timestamps, formatted by ViewBinding2, into the time and date views of a
 * DetailBinding. Separately, a static show method toasts text using the context held by
 * ContextHolder.
 */
package app.ui;

import app.core.data.binding.DetailBinding;
import app.core.data.feature.home.module.ui.screen.util.ViewBinding2;
import app.strings.codec.bytes.impl.ByteStringDecoder;

import reactive.functions.Consumer;

import runtime.checks.internal.Preconditions;

public final class Toaster implements Consumer {
    /**
     * Built with a null binding, so it suits the static show path; accept needs an instance made
     * with a real DetailBinding.
     */
    public static final Toaster INSTANCE = new Toaster(null);

    /** Toasts the text in the app's context. */
    public static void show(String text) {
        android.content.Context context = ((app.core.common.lib.support.context.ContextProviderImpl)
                app.core.common.lib.support.state.ContextHolder.provider).contextRef.get();
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public final DetailBinding binding;

    @Override
    public final void accept(Object object) {
        DetailBinding detailBinding = this.binding;
        // The array needs at least two elements: for {a, b}, a is formatted into dateView and b
        // into timeView.
        Long[] lArray = (Long[]) object;
        int n = PageList.screenId;
        Preconditions.logEvent(detailBinding, ByteStringDecoder.decode(new byte[]{}, 44));
        detailBinding.timeView.setText(ViewBinding2.INSTANCE.format(lArray[1].longValue()));
        detailBinding.dateView.setText(ViewBinding2.INSTANCE.format(lArray[0].longValue()));
    }

    public Toaster(DetailBinding detailBinding) {
        this.binding = detailBinding;
    }
}
