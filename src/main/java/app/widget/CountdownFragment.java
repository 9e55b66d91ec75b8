package app.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import widget.widget.core.BackClickListener2;

/** The widget worker: fills every placed widget (WidgetUpdateCoroutine) and completes with its result. */
public class CountdownFragment extends ListenableWorker {
    public static final int STATUS_READY = 0;

    public CountdownFragment(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                    new WidgetUpdateCoroutine(this, getApplicationContext(), new BackClickListener2<>(completer), null));
            return null;
        });
    }
}
