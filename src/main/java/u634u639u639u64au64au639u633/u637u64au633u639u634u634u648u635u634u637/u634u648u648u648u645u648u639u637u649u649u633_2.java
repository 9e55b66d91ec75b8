package u634u639u639u64au64au639u633.u637u64au633u639u634u634u648u635u634u637;

import com.google.gson.internal.Primitives;

/** Gson's type helper: the boxed type of a class, as Gson's fromJson casts its result to. */
public final class u634u648u648u648u645u648u639u637u649u649u633_2 {
    public static <T> Class<T> عصىىعشصوسشط(Class<T> type) {
        return Primitives.wrap(type);
    }
}
