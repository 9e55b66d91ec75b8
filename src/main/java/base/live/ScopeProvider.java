package base.live;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The coroutine scope of a page (the main thread's). */
public final class ScopeProvider {

    public static CoroutineScope get(Fragment fragment) {
        return CoroutineScopeKt.MainScope();
    }
}
