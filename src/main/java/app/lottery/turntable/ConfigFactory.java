/*
 * Supplies the lazily built default value behind TabOptManager's defaultTab. invoke reads from
 * storage and runs the not-null checks, then parses JSON text into ConfigData with Gson. Any
 * exception during parsing or the cast is printed and the result becomes null, so defaultTab can
 * hold null.
 */
package app.lottery.turntable;

import com.google.gson.Gson;

import com.google.gson.internal.Primitives;

import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        com.data.com.store.tab.Storage.read("", kotlin.jvm.internal.Intrinsics.stringPlus("", ""));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", com.core.util.util.util.StringDecoder.decode(new byte[]{}, 67));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", com.core.util.util.util.StringDecoder.decode(new byte[]{}, 14));
        byte[] bytes = {};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(com.config.util.run.run.ConfigData.class, com.core.util.util.util.StringDecoder.decode(bytes, 51));
        Object result;
        try {
            Object parsed = new Gson().fromJson("", com.config.util.run.run.ConfigData.class);
            // For a non-primitive class, Primitives.wrap returns that same class, so this is a
            // checked cast to ConfigData.
            result = Primitives.wrap(com.config.util.run.run.ConfigData.class).cast(parsed);
        } catch (Exception e) {
            // A failure is only logged and never propagates; the lazy value becomes null instead.
            e.printStackTrace();
            result = null;
        }
        return (com.config.util.run.run.ConfigData) result;
    }
}
