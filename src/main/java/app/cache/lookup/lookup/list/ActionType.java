package app.cache.lookup.lookup.list;

import com.strings.codec.StringDecoder;

import PrileNor.lifecycle.ModelBuilder;
import PrileNor.lifecycle.Cacheable;

import app.ui.list.DataBindingComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ActionType implements ModelBuilder.BackClickListener {
    @Override
    public <T extends Cacheable> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(new byte[]{}, 28));
        if (modelClass.isAssignableFrom(DataBindingComponent.class)) {
            // noinspection unchecked
            return (T) new DataBindingComponent();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 104));
    }
}
