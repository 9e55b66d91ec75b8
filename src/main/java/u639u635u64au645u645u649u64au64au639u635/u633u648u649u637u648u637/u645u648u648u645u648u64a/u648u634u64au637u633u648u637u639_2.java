package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u645u648u648u645u648u64a;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx's MainDispatcherLoader under its obfuscated name; ىطععسيىشىصعس is its dispatcher (Dispatchers.Main). */
public final class u648u634u64au637u633u648u637u639_2 {
    public static final MainCoroutineDispatcher ىطععسيىشىصعس = Dispatchers.getMain();
}
