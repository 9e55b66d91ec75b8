/*
 * Kotlin one-argument function, shared through INSTANCE, that ignores its argument, runs
 * BindingMapper.update() and returns Unit.
 */
package app.media.player;

import app.media.player.core.mapper.BindingMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        BindingMapper bindingMapper = BindingMapper.instance;
        BindingMapper.update();
        return Unit.INSTANCE;
    }
}
