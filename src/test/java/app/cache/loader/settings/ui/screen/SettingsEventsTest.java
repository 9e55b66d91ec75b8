package app.cache.loader.settings.ui.screen;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import app.cache.loader.settings.data.ClickAction;
import app.cache.loader.settings.data.NavigationTarget;
import app.cache.loader.settings.data.ToastMessage;
import app.cache.loader.settings.ui.common.Console;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class SettingsEventsTest {
    @Test
    public void eachEventGoesToItsHandlerTheNavigationAsTheRefHoldsItWhenItRuns() {
        DataBinderMapperImpl model = (DataBinderMapperImpl) ResultCollector.INSTANCE.invoke();
        List<Object> handled = new ArrayList<>();
        model.clickHandler = event -> { handled.add(event); return Unit.INSTANCE; };
        model.holder = event -> { handled.add(event); return Unit.INSTANCE; };
        model.toastHandler = event -> { handled.add(event); return Unit.INSTANCE; };

        Console<ClickAction> click = new Console<>(new ClickAction());
        new ActionCallback(model, click, null).invoke(null, null);
        assertSame(click, handled.get(0));

        Ref.ObjectRef<Console<NavigationTarget>> ref = new Ref.ObjectRef<>();
        StartActivityClickListener open = new StartActivityClickListener(model, ref, null);
        Console<NavigationTarget> later = new Console<>(new NavigationTarget());
        ref.element = later;
        open.invoke(null, null);
        assertSame(later, handled.get(1));

        Console<ToastMessage> toast = new Console<>(new ToastMessage());
        new ToastCallback(model, toast, null).invoke(null, null);
        assertSame(toast, handled.get(2));
    }
}
