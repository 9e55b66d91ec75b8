/*
 * Holds a stored level setting and a scale value derived from it. Each constructor reads an int
 * from the shared MMKV store, gets 0 when the key is absent, normalises it and puts it into
 * values. The provider field uses DaoProvider to build a HomeBinding fed by values and
 * FloatMapper, and getFloatHolder returns that as an ObservableString of Float.
 * EventBusHolder.getInstance returns the instance held by lazyCallbacks$delegate, which
 * PhraseRepositoryContinuation creates.
 */
package app.databinding.generated2.store.settings;

import com.text.codec.StringDecoder;

import java.util.Objects;

import app.codec.strings.internal.impl.ByteStringDecoder;
import app.databinding.generated2.store.kv.DataBinderMapperImpl;
import injection.AnimationFragment;
import injection.internal.lang.AdStatusObserver;
import injection.internal.lang.ButtonClickListener;
import injection.internal.lang.DataBindingComponent;
import injection.internal.lang.Preconditions;
import injection.reflect.ActionType;
import lazyinit.core.impl.util.LazyFactory;
import PrileNor.actions.ObservableString;
import PrileNor.actions.ValueHolder;

public final class BackClickListener2 {
    public static final EventBusHolder HOLDER = new EventBusHolder(null);
    public static final AnimationFragment<BackClickListener2> lazyCallbacks$delegate = LazyFactory.lazyOf(PhraseRepositoryContinuation.INSTANCE);
    public final ValueHolder<Integer> values = new ValueHolder<>();
    /**
     * DaoProvider keeps this instance and reads values only when its get runs, not when it is
     * constructed.
     */
    public final AnimationFragment provider = LazyFactory.lazyOf(new DaoProvider(this));

    static {
        StringDecoder.decode(new byte[]{}, 219);
    }

    public BackClickListener2() {
        Objects.requireNonNull(DataBinderMapperImpl.INSTANCE);
        // The read goes through DataBinderMapperImpl.HOLDER, so the MMKV store must be obtainable
        // here. A missing key gives 0, and the next check turns 0 into 2, keeps 3 as 3 and turns 7
        // into 2.
        int level = DataBinderMapperImpl.HOLDER.getValue().store
                .decodeInt(StringDecoder.decode(new byte[]{}, 169), 0);
        // Only levels 1 to 3 are valid; anything else falls back to 2.
        values.set(level != 1 && level != 2 && level != 3 ? 2 : level);
    }

    public BackClickListener2(DataBindingComponent marker) {
        Objects.requireNonNull(DataBinderMapperImpl.INSTANCE);
        int level = DataBinderMapperImpl.HOLDER.getValue().store
                .decodeInt(StringDecoder.decode(new byte[]{}, 169), 0);
        values.set(level != 1 && level != 2 && level != 3 ? 2 : level);
    }

    public final ObservableString<Float> getFloatHolder() {
        // The cast assumes the HomeBinding built by DaoProvider is an ObservableString, and a null
        // value fails the check before the cast.
        Object value = provider.getValue();
        Preconditions.checkNotNullExpressionValue(value, ByteStringDecoder.decode(new byte[]{}, 189));
        return (ObservableString) value;
    }

    public static final class EventBusHolder {
        public static final ActionType<Object>[] actions;

        static {
            ActionType[] properties = new ActionType[1];
            ButtonClickListener reference = new ButtonClickListener(AdStatusObserver.owner(EventBusHolder.class),
                    StringDecoder.decode(new byte[]{}, 231),
                    ByteStringDecoder.decode(new byte[]{}, 68));
            Objects.requireNonNull(AdStatusObserver.factory);
            properties[0] = reference;
            actions = properties;
        }

        public EventBusHolder(DataBindingComponent marker) {}

        public final BackClickListener2 getInstance() {
            return BackClickListener2.lazyCallbacks$delegate.getValue();
        }

        public EventBusHolder() {}
    }
}
