/*
 * Takes a coroutine continuation, decides whether to load a cached item for the captured flags
 * object, and hands a numeric result code to a ValueLogger built from the pending result and that
 * continuation. An enabled SDK config short-circuits to -1. Otherwise a remote provider value, or
 * local ad settings when that value is missing or empty, decides whether loading runs. Loading
 * goes through the component holder's loader, and only when that loader is a CacheResult. A code
 * of 0 is passed to a launched coroutine, and any other code is reported immediately.
 */
package app.ads.core.loader;

import app.startup.ConfirmDialogHelper;
import app.ads.settings.data.SdkConfig;
import app.data.common.config.remote.Provider;
import app.data.common.config.remote.ProviderRegistry;
import app.data.common.config.remote.model.Result;
import app.data.common.result.PendingResult;
import app.data.common.result.cache.CacheResult;
import app.settings.ads.store.AdSettings;
import app.tracking.events.client.api.impl.logger.EventLogger;
import app.tracking.events.client.di.component.AdComponent;
import app.tracking.events.client.di.component.AdComponentImpl;
import app.tracking.events.client.di.holder.AdLoader;
import app.tracking.events.client.di.holder.ComponentHolder;
import app.util.codec.text.secure.TextDecoder;
import app.util.log.console.Console;
import com.text.codec.StringDecoder;

import java.util.Objects;

import jobs.core.exec.launch.ImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lifecycle.scope.ViewScopes;

/**
 * A Kotlin Lambda of arity one, via super(1), so it can be passed wherever a Function1 is
 * expected; both fields are fixed at construction and read on each invoke.
 */
public final class CacheAware extends Lambda implements Function1 {
    public final BrightnessFlags flags;
    public final PendingResult pendingResult;

    public CacheAware(BrightnessFlags brightnessFlags, PendingResult pendingResult) {
        super(1);
        this.flags = brightnessFlags;
        this.pendingResult = pendingResult;
    }

    @Override
    public Object invoke(Object o) {
        // The cast throws ClassCastException for any non-Continuation argument, and the null check
        // throws before anything is logged.
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, TextDecoder.decode(new byte[]{}, 124));
        String decode = TextDecoder.decode(new byte[]{}, 61);
        String decode2 = StringDecoder.decode(new byte[]{}, 207);
        String decode3 = StringDecoder.decode(new byte[]{}, 16);
        Console.label(decode2, decode3, decode);
        BrightnessFlags brightnessFlags = this.flags;
        PendingResult pendingResult = this.pendingResult;
        // Every branch below ends by giving a code to this logger, either directly or from inside
        // the launched coroutine.
        ValueLogger valueLogger = new ValueLogger(pendingResult, continuation);
        Objects.requireNonNull(brightnessFlags);
        Intrinsics.checkNotNullParameter(valueLogger, TextDecoder.decode(new byte[]{}, 55));
        // With the SDK config enabled nothing is loaded: an event is logged and -1 is reported.
        if (SdkConfig.INSTANCE.isEnabled()) {
            EventLogger eventLogger = ConfirmDialogHelper.INSTANCE.buildResult();
            String decode4 = StringDecoder.decode(new byte[]{}, 46);
            eventLogger.completion.accept("", decode4, null);
            valueLogger.accept(Integer.valueOf(-1));
        } else {
            Provider provider = ProviderRegistry.INSTANCE.current();
            Result result;
            String value;
            // A missing provider or a missing result both give null, which the next check treats
            // like an empty value.
            if (provider != null && (result = provider.getResult()) != null) {
                value = result.get();
            } else {
                value = null;
            }
            boolean z = false;
            // A missing or empty remote value falls back to local settings, so z is true if either
            // AdSettings check passes; a non-empty value enables loading only when it equals the
            // decoded constant.
            if (value == null || value.length() == 0) {
                ConfirmDialogHelper.INSTANCE.buildResult().log("", StringDecoder.decode(new byte[]{}, 241), null);
                if (AdSettings.isFlagged() || AdSettings.isReady()) {
                    z = true;
                }
            } else {
                z = Intrinsics.areEqual(value, StringDecoder.decode(new byte[]{}, 159));
            }
            // The IntRef lets the coroutine see the same code; -1 remains when loading is skipped
            // or the loader is not a CacheResult.
            Ref.IntRef valueHolder = new Ref.IntRef();
            valueHolder.element = -1;
            if (z) {
                AdComponent component = ComponentHolder.component;
                // An unset component throws instead of silently skipping the load.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                AdLoader loader = ((AdComponentImpl) component).loaderProvider.get();
                CacheResult cacheResult;
                // A loader of any other type leaves the code at -1.
                if (loader instanceof CacheResult) {
                    cacheResult = (CacheResult) loader;
                } else {
                    cacheResult = null;
                }
                if (cacheResult != null) {
                    valueHolder.element = cacheResult.getCache().load(brightnessFlags, null);
                }
            } else {
                // When loading is disabled, only an event is logged, and -1 is reported below.
                EventLogger eventLogger = ConfirmDialogHelper.INSTANCE.buildResult();
                String decode5 = StringDecoder.decode(new byte[]{}, 243);
                eventLogger.completion.accept("", decode5, null);
            }
            int i = valueHolder.element;
            // 0 goes on in a launched coroutine; any other code is reported at once
            if (i == 0) {
                ImageLoader.dispatch(ViewScopes.of(brightnessFlags), null, null, new ActionButtonsBinding(valueLogger, valueHolder, null), 3, null);
            } else {
                valueLogger.accept(Integer.valueOf(i));
            }
        }
        // Always returns Unit; the actual outcome travels only through valueLogger.
        return Unit.INSTANCE;
    }
}
