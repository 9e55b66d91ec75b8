package app.cache.feature.list.state.entries;

import android.view.View;

/** The list's state when it shows nothing: its button's click. */
public final class NoEntries {
    public final View.OnClickListener onClick;

    public NoEntries(View.OnClickListener onClick) {
        this.onClick = onClick;
    }
}
