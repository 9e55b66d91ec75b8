/*
 * Keeps tabs in a map keyed by tab id and exposes one static manager through
 * Companion.getInstance. The map, the default config and the static instance are each held in a
 * Lazy built from one of the three function objects in this package. addTab stores each tab under
 * tab.getId(). A second tab with the same id replaces the first but keeps the first one's position
 * in the LinkedHashMap.
 */
package app.lottery.turntable;

import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class TabOptManager {
    public static final Companion Companion = new Companion(null);
    public static final kotlin.Lazy<TabOptManager> instanceLazy = lib.util.util.page.Lazies.lazy(HandlerThreadFactory.INSTANCE);
    public final kotlin.Lazy tabMap = lib.util.util.page.Lazies.lazy(LuckyDismissListener.INSTANCE);
    /**
     * Yields a ConfigData, or null when ConfigFactory's parsing fails.
     */
    public final kotlin.Lazy defaultTab = lib.util.util.page.Lazies.lazy(ConfigFactory.INSTANCE);

    public final void addTab(app.page.util.util.view.data.TabItem tab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        int id = tab.getId();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        ((Map)this.tabMap.getValue()).put(id, tab);
    }

    public static final class Companion {
        public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final TabOptManager getInstance() {
            // Reads instanceLazy, so HandlerThreadFactory builds the manager the first time the
            // value is needed.
            return TabOptManager.instanceLazy.getValue();
        }

        public Companion() {
        }

        // Metadata of the lazily created INSTANCE property.
        static {
            kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "INSTANCE", "getINSTANCE()Lcom/cc/run/tab/TabOptManager;");
            Reflection.property1(reference);
            properties[0] = reference;
            $$delegatedProperties = properties;
        }
    }
}
