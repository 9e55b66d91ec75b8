package app.core.mvvm.coroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import app.cache.store.pages.load.coroutine.ScopeLauncher;

/** Launches the block in the view model's scope (viewModelScope.launch). */
public final class ViewModelLauncher {
    @SuppressWarnings("rawtypes")
    public static Job launch(ViewModel model, Function2 block) {
        return ScopeLauncher.launch(ViewModelKt.getViewModelScope(model), block);
    }
}
