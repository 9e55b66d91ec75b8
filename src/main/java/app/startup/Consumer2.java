/*
 * Holds a lazily created shared Consumer2 and decides whether a show may go ahead. show logs the
 * reason and flag and, unless forced, requires both the PrimarySdk state session and the
 * SecondarySdk session to be non-null. On success it stores the current time in MmkvCache,
 * completes pendingResult with true and cancels pendingTask, clearing both so each is acted on at
 * most once. getTimeoutMillis picks a wait length from process activity and a cached long value.
 */
package app.startup;

import android.app.Application;

import com.protect.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.callback.once.Callback;
import app.config.helper.PairLog;
import app.sdk.primary.PrimarySdk;
import app.sdk.secondary.SecondarySdk;
import app.cache.MmkvCache;
import app.strings.codec.TextDecoder;
import app.strings.format.TextFormat;

import kotlinx.coroutines.Job;

import base.app.context.AppContext;
import base.app.context.AppContextImpl;
import base.app.lifecycle.ProcessState;
import base.app.runtime.AppGlobals;

import shared.util.merged.Helpers;

public final class Consumer2 {
    public static final Companion Companion = new Companion(null);
    /**
     * Built on first access by Consumer2Factory through the marker constructor.
     */
    public static final Lazy<Consumer2> instanceDelegate = Helpers.lazy(Consumer2Factory.INSTANCE);
    /**
     * Accepted with TRUE by a successful show, then set to null so a later show does not call it
     * again.
     */
    public Callback<Boolean> pendingResult;
    /**
     * Cancelled and cleared by a successful show.
     */
    public Job pendingTask;

    static {
        StringDecoder.decode(new byte[]{},
                170);
    }

    public Consumer2(DefaultConstructorMarker marker) {}

    /**
     * 尝试显示
     * @param reason 调用原因（写入日志）
     * @param force  为 true 时跳过前置检查
     * @return 是否执行了显示
     */
    public final boolean show(String reason, boolean force) {
        PairLog logger = PairLog.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 254);
        StringBuilder builder = new StringBuilder();
        TextFormat.appendDecoded(new byte[]{}, 154, builder, reason);
        logger.logDebug(tag,
                builder.append(TextDecoder.decode(new byte[]{}, 175)).append(force).toString());
        //非强制时检查前置状态，不满足则不显示
        if (!force) {
            String logTag;
            String message;
            // 1 when both sessions exist, 0 otherwise; 0 makes show return false before any state
            // changes.
            int ready;
            // Primary is checked first, so when both sessions are missing only the first message
            // is logged.
            if (PrimarySdk.get().state
                    .getSession() == null) {
                logTag = StringDecoder.decode(new byte[]{},
                        152);
                message = StringDecoder.decode(new byte[]{}, 178);
                logger.logDebug(logTag, message);
                ready = 0;
            } else if (SecondarySdk.get()
                    .getSession() != null) {
                ready = 1;
            } else {
                logTag = StringDecoder.decode(new byte[]{},
                        191);
                message = StringDecoder.decode(new byte[]{}, 85);
                logger.logDebug(logTag, message);
                ready = 0;
            }
            if (ready == 0) {
                return false;
            }
        }
        logger.logDebug(TextDecoder.decode(new byte[]{},
                215),
                TextDecoder.decode(new byte[]{},
                240));
        // Records the show time in the cache before the pending callback is notified.
        MmkvCache.Companion.getInstance()
                .saveLongOne(System.currentTimeMillis());
        Callback<Boolean> callback = pendingResult;
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
        pendingResult = null;
        // Cancelled only when present; the field is cleared either way.
        Job task = pendingTask;
        if (task != null) {
            Helpers.cancel(task,
                    null, 1, null);
        }
        pendingTask = null;
        return true;
    }

    /**
     * isActive 为真时：记录值小于 1000 返回 7000 毫秒，否则 3000 毫秒；否则返回 0
     */
    public final long getTimeoutMillis() {
        AppContext context = AppGlobals.context;
        // Example: with the process active, a stored value of 500 gives 7000, a value of 1000
        // gives 3000 because the comparison is strict, and a missing key reads as 0 and gives
        // 7000.
        return ProcessState.isActive((Application) ((AppContextImpl) context).applicationRef
                .get())
                ? MmkvCache.Companion.getInstance().storage
                .getLong(TextDecoder.decode(new byte[]{},
                195), 0L) < 1000L ? 7000L : 3000L : 0L;
    }

    public Consumer2() {}

    public static final class Companion {
        /**
         * Single-entry array describing the delegated instance property, filled once in the static
         * block.
         */
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    TextDecoder.decode(new byte[]{}, 152),
                    TextDecoder.decode(new byte[]{}, 136));
            properties[0] = Reflection.property1(property);
            delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
