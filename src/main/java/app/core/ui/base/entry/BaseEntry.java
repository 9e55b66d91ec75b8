package app.core.ui.base.entry;

import android.content.Context;

import app.core.feature.model.entry.CountdownEntry;

/** An entry that opens something when clicked; handleClick answers whether it did. */
public abstract class BaseEntry extends CountdownEntry {

    public abstract boolean handleClick(Context context);
}
