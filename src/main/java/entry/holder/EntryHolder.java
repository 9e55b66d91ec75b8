package entry.holder;

import PrileNor.core.BindCallback;
import app.ui.core.feature.view.loader.PageSource;

/** A page's entry: once bound to its dialog, it is handed to the callback. */
public class EntryHolder {
    public final PageSource source;
    public final String value;
    public final String key;
    public final String tag;
    public Object owner;

    public EntryHolder(PageSource source, String value, String key, String tag) {
        this.source = source;
        this.value = value;
        this.key = key;
        this.tag = tag;
    }

    public void bind(Object owner, BindCallback callback) {
        this.owner = owner;
        callback.accept(this);
    }
}
