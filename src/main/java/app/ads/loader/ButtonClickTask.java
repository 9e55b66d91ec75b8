/*
 * Starts the splash ad flow for one data holder. It logs the holder, wraps the holder, the shared
 * counter and the done runnable into a pending callback, and installs that on the splash
 * controller. Any registered active job runs next. If the controller's own call returns false, the
 * task registers action and status observers, launches a controller job in the handler's scope,
 * and then logs and runs the completion hook if one is set. A true return leaves only the
 * installed callback in place.
 */
package app.ads.loader;

import com.protect.strings.StringDecoder;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.callback.event.bus.ActionBus;
import app.ads.core.common.ActionObserver;
import app.startup.ConfirmDialogHelper;
import app.ads.core.common.ControllerJob;
import app.startup.SplashAdController;
import app.ads.core.common.StatusObserver;
import app.base.support.core.log.impl.AppLog;
import app.base.support.core.ui.task.BaseTask;
import app.data.remote.model.DataHolder;
import app.data.remote.model.job.ActiveJob;
import app.data.remote.service.CompletionHooks;
import app.data.remote.service.registry.ActiveTaskRegistry;
import app.data.remote.service.status.bus.StatusBus;
import app.text.codec.strings.table.Bytes;
import async.flow.core.builders.Launcher;
import kotlin.jvm.internal.Intrinsics;
import scope.provider.ScopeProvider;

/**
 * The four fields are set once by the constructor and read only by execute.
 */
public final class ButtonClickTask extends BaseTask {
    public final DataHolder holder;
    public final Handler2 handler;
    public final AtomicInteger counter;
    public final Runnable onDone;

    @Override
    public void execute() {
        ConfirmDialogHelper.INSTANCE.getTimeoutMillis()
                .execute("",
                StringDecoder.decode(new byte[]{}, 223) + holder.describe()
                + Bytes.decode(new byte[]{}, 42));
        // Throws NullPointerException when no pending result is set, before the controller is
        // fetched or changed.
        Objects.requireNonNull(SplashAdController.pendingResult);
        SplashAdController value = SplashAdController.instance.getValue();
        Handler2 handler2 = handler;
        // The callback carries the holder, counter and onDone together, so the controller can
        // report back for this holder.
        PendingCallback pending = new PendingCallback<>(holder,
                counter, onDone);
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(handler2,
                StringDecoder.decode(new byte[]{}, 0));
        Intrinsics.checkNotNullParameter(pending,
                Bytes.decode(new byte[]{}, 1));
        // The callback is installed before the controller call below, so it is already in place
        // when that call runs.
        value.callback = pending;
        // A registered job is optional; when none is registered this step is skipped.
        ActiveJob activeJob = ActiveTaskRegistry.INSTANCE.getState();
        if (activeJob != null) {
            activeJob.execute();
        }
        // Everything inside this block runs only when the controller call returns false.
        if (!value.execute(StringDecoder.decode(new byte[]{}, 108), false)) {
            // Both observers are registered with handler2 as the first argument and wrap the same
            // controller.
            ActionBus.Holder.execute().execute
                    .logEvent(handler2,
                    new ActionObserver(value));
            StatusBus.Holder.execute().execute
                    .logEvent(handler2,
                    new StatusObserver(value));
            // The started job is stored on the controller's action field.
            value.action = Launcher.startFlow(ScopeProvider.scopeOf(handler2),
                    null, null,
                    new ControllerJob(value,
                    null), 3, null);
            StringDecoder.decode(new byte[]{}, 203);
            CompletionHooks hooks = CompletionHooks.INSTANCE;
            Runnable runnable = CompletionHooks.run;
            // With no completion hook set, only a log entry is written; otherwise a log entry is
            // written and the hook runs at once on the calling thread.
            if (runnable == null) {
                AppLog.Logger logger = AppLog.create(StringDecoder.decode(new byte[]{}, 74));
                Intrinsics.checkNotNullExpressionValue(logger,
                        Bytes.decode(new byte[]{}, 237));
                logger.logEvent("",
                        Bytes.decode(new byte[]{}, 178), null);
            } else {
                AppLog.Logger logger = AppLog.create(StringDecoder.decode(new byte[]{}, 74));
                Intrinsics.checkNotNullExpressionValue(logger,
                        Bytes.decode(new byte[]{}, 237));
                String s1 = StringDecoder.decode(new byte[]{},
                        19);
                logger.action.execute("", s1,
                        null);
                runnable.run();
            }
        }
    }

    /**
     * Stores the arguments unchecked; handler is only checked for null when execute runs.
     */
    public ButtonClickTask(DataHolder holder,
            Handler2 handler,
            AtomicInteger counter, Runnable onDone) {
        super();
        this.holder = holder;
        this.handler = handler;
        this.counter = counter;
        this.onDone = onDone;
    }
}
