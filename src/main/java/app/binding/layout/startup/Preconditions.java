/*
 * Holds a pending Boolean callback and a Task, and finish closes both out. finish logs the given
 * text and flag, stores the current time through CacheStorage, reports TRUE to the callback and
 * then cancels the task. Both fields are cleared afterwards, so calling finish again neither
 * notifies nor cancels twice. One shared instance comes from the lazy CREATOR.
 */
package app.binding.layout.startup;

import app.binding.callback.once.Callback;
import app.binding.layout.logging.AppLogger;
import app.binding.layout.storage.CacheStorage;
import app.common.core.impl.strings.ByteStringDecoder;
import app.common.text.helpers.StringOps;
import com.strings.decoder.StringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.PropertyRef;
import runtime.jvm.internal.ReflectionSupport;
import runtime.reflect.PropertyInfo;
import support.core.util.tasks.TaskSupport;
import tasks.core.Task;

public final class Preconditions {
    public static final BackClickListener2 Companion = new BackClickListener2(null);
    public static final Lazy<Preconditions> CREATOR = TaskSupport.create(Preconditions$1.INSTANCE);
    /**
     * Null means there is no one to notify. finish resets it to null after notifying, so each
     * assigned callback hears TRUE at most once.
     */
    public Callback<Boolean> callback;
    public Task task;

    /**
     * Companion holder whose static ITEMS array carries exactly one property reference, built from
     * two decoded strings.
     */
    public static final class BackClickListener2 {
        public static final PropertyInfo<Object>[] ITEMS;

        static {
            PropertyInfo[] items = new PropertyInfo[1];
            PropertyRef propertyRef = new PropertyRef(ReflectionSupport.classOf(BackClickListener2.class),
                    StringDecoder.decode(new byte[]{}, 200),
                    StringDecoder.decode(new byte[]{}, 218));
            Objects.requireNonNull(ReflectionSupport.factory);
            items[0] = propertyRef;
            ITEMS = items;
        }

        public BackClickListener2(ConstructorMarker marker) {
        }

        public BackClickListener2() {
        }
    }

    public Preconditions(ConstructorMarker marker) {
    }

    public Preconditions() {
    }

    static {
        StringDecoder.decode(new byte[]{}, 80);
    }

    public final boolean finish(String text, boolean z) {
        AppLogger logger = AppLogger.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 243);
        StringBuilder builder = new StringBuilder();
        StringOps.appendDecoded(new byte[]{}, 199, builder, text);
        logger.log(tag, builder.append(ByteStringDecoder.decode(new byte[]{}, 56)).append(z).toString());
        // The time is saved in epoch milliseconds before the callback fires and before the task is
        // cancelled.
        CacheStorage.Companion.instance().saveLongOne(System.currentTimeMillis());
        Callback<Boolean> callback = this.callback;
        if (callback != null) {
            callback.onChanged(Boolean.TRUE);
        }
        this.callback = null;
        Task pending = this.task;
        if (pending != null) {
            // The task is cancelled only after the callback has been told the step finished.
            TaskSupport.cancel(pending, null, 1, null);
        }
        this.task = null;
        // The method returns true on every path, so the result carries no information about
        // whether a callback or task was present.
        return true;
    }
}
