/*
 * Callback that treats its input as a Throwable and responds only by showing a warning toast, with
 * text from DataBindingBase.decrypt.
 */
package app.cache.page.load.state.error;

import app.ui.view.toast.util.ToastHelper;

import app.strings.page.load.state.DataBindingBase;

import reactive.core.stream.function.ValueCallback;

public final class ByteDecoder implements ValueCallback {

    public static final ByteDecoder INSTANCE = new ByteDecoder();

    @Override
    public final void accept(Object t) {
        // A value that is not a Throwable throws ClassCastException here.
        Throwable error = (Throwable) t;
        ToastHelper.showWarning(DataBindingBase.decrypt(new byte[]{}, 40));
    }
}
