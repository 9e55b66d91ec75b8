/*
 * Runnable that, when run, gets the ScreenModel from the held AppScreen and launches a new
 * ModelTask for that model through ModelScope.
 */
package app.client.core.ui.common.screens.list;

import com.n.qp.StringDecoder;

import java.util.Objects;

import app.base.ui.task.ModelScope;
import app.base.ui.widget.screen.BaseScreen;
import app.client.core.ui.common.model.ModelTask;
import app.client.core.ui.common.model.ScreenModel;
import kotlin.jvm.internal.Intrinsics;

/* Starts the screen model's task once the screen is ready. */
public final class DataBindingComponent implements Runnable {
    public final AppScreen ByteDecoder;

    @Override
    public final void run() {
        BaseScreen screen = this.ByteDecoder;
        int i = AppScreen.marker;
        // The screen is null-checked here, so a null AppScreen given to the constructor only fails
        // when run() executes.
        Intrinsics.checkNotNullParameter(screen, StringDecoder.decrypt(new byte[]{}, 201));
        ScreenModel model = (ScreenModel) screen.invoke();
        // The result of invoke() is cast to ScreenModel and must be non-null before the task is
        // launched for it.
        Objects.requireNonNull(model);
        ModelScope.launch(model, new ModelTask(model, null));
    }

    public DataBindingComponent(AppScreen appScreen) {
        this.ByteDecoder = appScreen;
    }
}
