package app.feature.base.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import runtime.core.core.support.KotlinSupport;

/** Launches a block in a view model's scope. */
public final class ScopeLauncher {

    @SuppressWarnings("rawtypes")
    public static Job launch(ViewModel model, Function2 block) {
        return KotlinSupport.launch(ViewModelKt.getViewModelScope(model), null, null, block, 3, null);
    }
}
