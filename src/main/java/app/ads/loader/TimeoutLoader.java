/*
 * A one-argument function that receives a suspended caller's continuation, reads a timeout from
 * the remote config and enqueues a scheduler task with it. A Preconditions callback holding the
 * continuation is wrapped with the TaskRunner in a ChainedConsumer, which is passed to the
 * scheduler. invoke returns Unit at once, and the caller is resumed later through that callback.
 */
package app.ads.loader;

import com.support.text.StringDecoder;

import java.util.Map;

import app.ads.app.loader.BrightnessFlags;

public final class TimeoutLoader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.core.internal.request.ResultCallback $kitRequest;
    public final BrightnessFlags loadAd;

    public TimeoutLoader(app.core.internal.request.ResultCallback kitRequest, BrightnessFlags inPageTransactionAdLoadStatusLiveData) {
        // Arity 1 matches the single continuation argument taken by invoke.
        super(1);
        this.$kitRequest = kitRequest;
        this.loadAd = inPageTransactionAdLoadStatusLiveData;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be the caller's continuation; any other type fails this cast with a
        // ClassCastException.
        kotlin.coroutines.Continuation cancellableContinuation = (kotlin.coroutines.Continuation) obj;
        app.log.api.impl.format.tree.base.Logger logger = app.ads.core.logging.AdLogger.INSTANCE.getLogger();
        String message = StringDecoder.decode(new byte[]{}, 57) + this.$kitRequest.decode()
                + app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 98);
        // Stays empty when the config map or the key is absent; toLongOrNull then gives null, and
        // the 5000 default stands.
        String timeoutText = "";
        logger.log("", message);
        String timeoutKey = app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 48);
        // Timeout in milliseconds from the remote config; 5000 when missing or not a number.
        long timeoutMillis = 5000L;
        Map<String, String> config = app.core.internal.config.remote.RemoteConfig.INSTANCE.getValues();
        if (config != null) {
            String configured = config.get(timeoutKey);
            if (configured != null) {
                timeoutText = configured;
            }
        }
        // For example, "7500" gives 7500, and "abc" gives null, which keeps 5000; "-1" parses and
        // is used as it is.
        Long parsedTimeout = kotlin.text.StringsKt.toLongOrNull(timeoutText);
        if (parsedTimeout != null) {
            timeoutMillis = parsedTimeout;
        }
        // The handler's value is cast to TaskRunner, and its builder logs the chosen timeout
        // before anything is scheduled.
        TaskRunner taskRunner = (TaskRunner) this.loadAd.handler.getValue();
        Preconditions loadCallback = new Preconditions(this.$kitRequest, cancellableContinuation);
        taskRunner.buildTask().print(app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 2) + timeoutMillis);
        app.ads.sdk.provider.Provider schedulerProvider = app.ads.sdk.scheduler.core.SchedulerModule.INSTANCE.schedulerProvider();
        String taskTag = StringDecoder.decode(new byte[]{}, 66);
        // The continuation reaches the scheduler only inside loadCallback, so the caller resumes
        // only when this consumer passes a value on to it.
        ChainedConsumer taskCallback = new ChainedConsumer(taskRunner, loadCallback);
        app.ads.sdk.scheduler.core.level.LogLevel level = app.ads.sdk.scheduler.core.level.LogLevel.DEFAULT;
        String logTag = app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 64);
        StringBuilder builder = new StringBuilder();
        // The log message is built from decoded text, the task tag and, last, the timeout.
        app.strings.builder.util.DecodedAppender.appendDecoded(new byte[]{}, 235, builder, taskTag);
        app.ads.sdk.scheduler.core.log.SchedulerLog.log$default(level, logTag,
                builder.append(app.strings.codec.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 119)).append(timeoutMillis).toString(), null, 4, null);
        app.ads.sdk.scheduler.core.Scheduler scheduler = (app.ads.sdk.scheduler.core.Scheduler) schedulerProvider.get();
        app.ads.sdk.scheduler.core.task.model.TaskRequest request = new app.ads.sdk.scheduler.core.task.model.TaskRequest(taskTag, null, null, 0L, 0, 30);
        // Assigned after construction, so the configured timeout replaces whatever value the
        // constructor gave this field.
        request.timeoutMillis = timeoutMillis;
        scheduler.enqueue(request, taskCallback);
        return kotlin.Unit.INSTANCE;
    }
}
