package app.cache.loader.settings.ui.screen;

import androidx.lifecycle.ViewModel;

import app.cache.loader.settings.data.ClickAction;
import app.cache.loader.settings.data.NavigationTarget;
import app.cache.loader.settings.data.ToastMessage;
import app.cache.loader.settings.ui.common.Console;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings screen's view model: its events go to the screen's three handlers (set by the screen). */
public final class DataBinderMapperImpl extends ViewModel {
    public Function1<Console<ClickAction>, Unit> clickHandler;
    public Function1<Console<NavigationTarget>, Unit> holder;
    public Function1<Console<ToastMessage>, Unit> toastHandler;

    public DataBinderMapperImpl(Object state) {
    }
}
