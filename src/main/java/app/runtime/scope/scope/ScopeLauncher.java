package app.runtime.scope.scope;

import app.runtime.scope.ui.scope.BaseViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's launch in a view model's scope. */
public final class ScopeLauncher {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(BaseViewModel viewModel, Function2 block) {
        return BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
