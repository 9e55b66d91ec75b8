package u637u648u64au64au635u639u649u64au645u648u639u634.u639u635u64au645u645u649u64au64au639u635;

import java.util.List;

/** kotlin's list builders (CollectionsKt) under the name the code gives them. */
public final class u634u64au633u648u645 {

    @SafeVarargs
    public static <T> List<T> ىطععسيىشىصعس(T... items) {
        return kotlin.collections.CollectionsKt.mutableListOf(items);
    }

    @SafeVarargs
    public static <T> List<T> ىسسسعمطططعي(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
