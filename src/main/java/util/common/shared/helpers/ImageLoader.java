package util.common.shared.helpers;

import kotlin.text.CharsKt;

public final class ImageLoader {

    /** kotlinx's CoroutineScope(context). */
    public static async.tasks.InteractionSource createScope(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scope;
    }

    /** kotlin's Char.equals(other, ignoreCase). */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
