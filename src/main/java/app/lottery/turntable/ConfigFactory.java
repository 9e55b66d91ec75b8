package app.lottery.turntable;

import com.google.gson.Gson;

import u634u639u639u64au64au639u633.u637u64au633u639u634u634u648u635u634u637.u634u648u648u648u645u648u639u637u649u649u633_2;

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
            result = u634u648u648u648u645u648u639u637u649u649u633_2.عصىىعشصوسشط(com.config.util.run.run.ConfigData.class).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return (com.config.util.run.run.ConfigData) result;
    }
}
