package app.common.core.base.inject.holder;

import app.common.core.base.inject.component.Entry;

/** Holds the entry component, set once the application starts. */
public final class EntryHolder {
    public static Entry owner;
}
