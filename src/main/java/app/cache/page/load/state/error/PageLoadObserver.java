/*
 * Callback for PageLoadEvent values that ignores the event's contents and shows a warning toast,
 * with text from StringDecoder.decrypt.
 */
package app.cache.page.load.state.error;

import com.strings.decode.StringDecoder;

import app.ui.view.toast.util.ToastHelper;

import app.event.bus.load.rx.core.PageLoadEvent;

import reactive.core.stream.function.ValueCallback;

public final class PageLoadObserver implements ValueCallback {

    public static final PageLoadObserver INSTANCE = new PageLoadObserver();

    @Override
    public final void accept(Object t) {
        // A value that is not a PageLoadEvent throws ClassCastException here.
        PageLoadEvent event = (PageLoadEvent) t;
        ToastHelper.showWarning(StringDecoder.decrypt(new byte[]{}, 172));
    }
}
