/*
 * Singleton zero-argument supplier whose get creates a new MineAdapter on each call; MineFragment
 * passes INSTANCE to LazyFactory to back its adapter field.
 */
package app.api.coin.data.dialog2.res.adapter;

import kotlin.jvm.internal.Lambda;

// Supplies the adapter for MineFragment's lazy field.
public final class MineFragment$1
        extends Lambda<Object>
        implements runtime.base.functions.ValueSupplier {
    public static final MineFragment$1 INSTANCE = new MineFragment$1();

    @Override
    public Object get() {
        return new app.api.coin.data.dialog2.res.list.MineAdapter();
    }

    public MineFragment$1() {
        super(0);
    }
}
