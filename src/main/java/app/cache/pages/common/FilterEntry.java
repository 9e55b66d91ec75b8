package app.cache.pages.common;

import kotlin.jvm.functions.Function1;

/** A filter of the page builder's: what it gives for a value. */
public interface FilterEntry<T, R> extends Function1<T, R> {
}
