/*
 * Builds a Consumer2 for TaskEntry values from a decoded key by chaining that key, then a
 * BackClickListener2 for the key and TaskEntry.class, through setCamera calls on the walker from
 * Dimens.INSTANCE, and checks the result before returning it.
 */
package app.task.feature.list.main.factory;

import com.guard.text.StringDecoder;

import app.shared.view.base.factory.impl.Dimens;
import app.support.text.codec.impl.ByteStringDecoder;
import app.task.feature.list.main.callback.BackClickListener2;
import app.task.feature.list.main.model.TaskEntry;

import kit.lang.checks.Preconditions;

import reactive.core.internal.stream.Consumer2;

public final class DataBinderMapperImpl {
    static {
        // Warm up the string decoder
        ByteStringDecoder.decode(new byte[]{}, 180);
    }

    public final Consumer2<TaskEntry> create() {
        String key = StringDecoder.decodeString(new byte[]{}, 67);
        Preconditions.checkNotNull(key, ByteStringDecoder.decode(new byte[]{}, 115));
        Preconditions.checkNotNull(TaskEntry.class, ByteStringDecoder.decode(new byte[]{}, 15));
        Consumer2 consumer2 = Dimens.INSTANCE.walk().setCamera(key).setCamera(new BackClickListener2<>(key, TaskEntry.class));
        Preconditions.checkResult(consumer2, ByteStringDecoder.decode(new byte[]{}, 67));
        return consumer2;
    }
}
