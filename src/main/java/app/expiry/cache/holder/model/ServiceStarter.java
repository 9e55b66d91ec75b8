package app.expiry.cache.holder.model;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.data.core.base.log.output.api.Reporter;
import app.platform.core.page.output.LogSink;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import tasks.future.completion.CountdownItem;

/** The daily counter worker: runs the day count (AnimationFragment) and completes with its result. */
public class ServiceStarter extends ListenableWorker {
    public static final Companion Companion = new Companion();
    /** The key the day count is stored under (the first commit names none). */
    public static final String multiplier = "daily_count";

    public ServiceStarter(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                    new AnimationFragment(new CountdownItem<>(completer), null));
            return null;
        });
    }

    public static final class Companion {
        private final Reporter flow = new Reporter(new LogSink());

        public static Reporter getFlow(Companion companion) {
            return companion.flow;
        }
    }
}
