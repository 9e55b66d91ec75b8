/*
 * Holds an EntryCallback and a Lazy that builds an ItemWrapper around it. The wrapper is built by
 * the supplier passed to LazyJVM.wrap, so it is made when the Lazy value is first read rather than
 * in the constructor.
 */
package app.anim.edge;

import PrileNor.anim.EntryCallback;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ViewSetter.internal.functions.Supplier;
import app.item.functions.core.core.factory.ItemWrapper;
import app.text.core.core.core.ByteStringDecoder;
import delegate.core.core.factory.LazyJVM;

public final class DataBindingComponent {
    public final EntryCallback entryCallback;
    public final Lazy animation;

    /**
     * A null callback is rejected at once, because the deferred factory reads the stored field
     * only later.
     */
    public DataBindingComponent(EntryCallback entryCallback) {
        Intrinsics.checkNotNullParameter(entryCallback, ByteStringDecoder.decode(new byte[]{}, 142));
        this.entryCallback = entryCallback;
        // creates the wrapper on first access
        final class WrapperFactory extends Lambda<Object> implements Supplier {
            @Override
            public Object get() {
                // The field is read through the outer instance at call time, so the wrapper gets
                // the callback that the constructor stored.
                return new ItemWrapper(DataBindingComponent.this.entryCallback);
            }

            public WrapperFactory() {
                super(0);
            }
        }
        this.animation = LazyJVM.wrap(new WrapperFactory());
    }
}
