/*
 * Runnable that creates a page entry for a dialog and binds it back to that dialog. When run,
 * EntryLoader builds the entry from the dialog's context, the page source, the page index as a
 * string and the tag. A non-null entry is bound with a ResultCallback that carries the same index.
 */
package app.ui.dialog2;

import android.content.Context;

import com.text.decoding.StringDecoder;

import app.ui.core.feature.view.loader.EntryLoader;
import app.ui.core.feature.view.loader.PageSource;
import entry.holder.EntryHolder;

public final class LoadPageTask implements Runnable {
    public final BaseAction controller;
    public final PageSource source;
    public final int pageIndex;
    public final String pageTag;

    @Override
    public final void run() {
        BaseAction dialog = controller;
        PageSource entry = source;
        int value = pageIndex;
        String tag = pageTag;

        // The flag is read when the task runs, not when it is built, so a dialog disabled after
        // scheduling skips loading.
        if (dialog.enabled) {
            EntryLoader loader = EntryLoader.INSTANCE;
            Context context = dialog.getContext();

            EntryHolder instance = loader.createEntry(context, entry, String.valueOf(value), StringDecoder.decode(new byte[]{}, 8), tag);

            // createEntry may return null, and then no callback is attached.
            if (instance != null) {
                instance.bind(dialog, new ResultCallback(dialog, value));
            }
        }
    }

    public LoadPageTask(BaseAction controller, PageSource source, int pageIndex, String pageTag) {
        this.controller = controller;
        this.source = source;
        this.pageIndex = pageIndex;
        this.pageTag = pageTag;
    }
}
