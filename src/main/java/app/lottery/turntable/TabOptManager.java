package app.lottery.turntable;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class TabOptManager {
    public static final BackClickListener2 holder = new BackClickListener2(null);
    public static final kotlin.Lazy<TabOptManager> instanceLazy = lib.util.util.page.Lazies.lazy(HandlerThreadFactory.INSTANCE);
    public final kotlin.Lazy tabs = lib.util.util.page.Lazies.lazy(LuckyDismissListener.INSTANCE);
    public final kotlin.Lazy configLoader = lib.util.util.page.Lazies.lazy(ConfigFactory.INSTANCE);

    public final void putTab(com.main.core.core.model.page.TabItem tab) {
        kotlin.jvm.internal.Intrinsics.عيييطعمطط(tab, "tab");
        int id = tab.getId();
        kotlin.jvm.internal.Intrinsics.عيييطعمطط(tab, "tab");
        ((Map)this.tabs.getValue()).put(id, tab);
    }

    public static final class BackClickListener2 {
        public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

        public BackClickListener2(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final TabOptManager getInstance() {
            return TabOptManager.instanceLazy.getValue();
        }

        public BackClickListener2() {
        }

        // Metadata of the lazily created INSTANCE property.
        static {
            kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BackClickListener2.class), "INSTANCE", "getINSTANCE()Lcom/cc/run/tab/TabOptManager;");
            Objects.requireNonNull(Reflection.سوىطوط);
            properties[0] = reference;
            $$delegatedProperties = properties;
        }
    }
}
