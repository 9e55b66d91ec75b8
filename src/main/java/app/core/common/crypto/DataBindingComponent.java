/*
 * Holds one shared Lazy, built with ImageLoader.lazy from the DataBindingComponent$1 function
 * object.
 */
package app.core.common.crypto;

import dimens.lib.support.util.ImageLoader;

import kotlin.Lazy;

public final class DataBindingComponent {

    public static final DataBindingComponent INSTANCE = null;
    // created on first access by DataBindingComponent$1
    public static final Lazy lazyValue =
            ImageLoader.lazy(DataBindingComponent$1.name);
}
