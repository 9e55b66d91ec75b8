/*
 * A zero-argument function object whose invoke returns ImageLoader.getName(); its shared instance
 * in name is what DataBindingComponent passes to ImageLoader.lazy.
 */
package app.core.common.crypto;

import dimens.lib.support.util.ImageLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent$1 extends Lambda implements Function0 {

    public static final DataBindingComponent$1 name = new DataBindingComponent$1();

    @Override
    public Object invoke() {
        return ImageLoader.getName();
    }

    public DataBindingComponent$1() {
        super(0);
    }
}
