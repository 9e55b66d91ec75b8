/*
 * Extends CountdownItem with buildTask, which asks TaskHandle for a handle by a decoded type name
 * and returns it after Kotlin's null check. ChainedConsumer binds each load state to that handle.
 * The static block sets INDEX_ZERO to 0 and makes two decoder calls whose results are discarded.
 */
package app.ads.loader;

import app.base.task.core.handle.api.internal.TaskHandle;
import app.base.task.core.impl.item.internal.CountdownItem;
import app.util.text.codec.internal.TaskExecutor;
import com.common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner extends CountdownItem {

    public static final int INDEX_ZERO;

    static {
        INDEX_ZERO = 0;
        StringDecoder.decode(new byte[]{}, 106);
        TaskExecutor.getMsg9(new byte[]{}, 126);
    }

    /** Creates the task handle and checks that it is not null. */
    public final TaskHandle buildTask() {
        TaskHandle handle = TaskHandle.buildAdLoadTaskForType(StringDecoder.decode(new byte[]{}, 212));
        Intrinsics.checkNotNullExpressionValue(handle, TaskExecutor.getMsg9(new byte[]{}, 201));
        return handle;
    }
}
