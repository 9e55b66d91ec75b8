/*
 * Resolves service providers by api name through ServiceRouter and caches them in a lazily created
 * map. One shared object is created on demand through Companion.getInstance. wechatService checks
 * the cache under the object's lock and, on a miss, falls back to areEqualNone. areEqualNone maps
 * "wechat" and "wechat_pay" to their router paths and returns null for any other id. Only non-null
 * results are stored.
 */
package app.tencent.api.common.factory;

import java.util.HashMap;

import app.common.core.router.ServiceRouter;
import app.binding2.BaseBean;
import app.account.service.AccountService;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import support.util.delegate.lazy.LazyFactory;

public final class DataBinderMapperImpl {

    public static final class Companion {

        // Reflection metadata of the lazily delegated "instance" property
        public static final KProperty<Object>[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "instance", "getInstance()Lcom/trd/tx/common/api/TencentApiFactory;")};

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final DataBinderMapperImpl getInstance() {
            // The first call runs ResultCollector under SYNCHRONIZED mode, so concurrent first
            // callers all receive the same object.
            return DataBinderMapperImpl.LAZY_FACTORY.getValue();
        }
    }

    public static final Companion Companion = new Companion(null);

    public static final Lazy<DataBinderMapperImpl> LAZY_FACTORY = LazyFactory.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED, ResultCollector.INSTANCE);

    // Cache of providers already looked up, keyed by api name
    public final Lazy factoryLazy = LazyFactory.lazy(ActionDispatcher.INSTANCE);

    public final BaseBean areEqualNone(String id) {
        // For example, "wechat_pay" resolves /tencent/pay/provider, while "qq" yields null.
        Object provider = Intrinsics.areEqual(id, "wechat") ? ServiceRouter.INSTANCE.getProvider("/tencent/wx/provider") : Intrinsics.areEqual(id, "wechat_pay") ? ServiceRouter.INSTANCE.getProvider("/tencent/pay/provider") : null;
        Object obj = provider;
        // Null results are not cached, so a later call for the same id asks the router again.
        if (obj != null) {
            ((HashMap) factoryLazy.getValue()).put(id, obj);
        }
        return (BaseBean) obj;
    }

    public final AccountService wechatService() {
        Object provider;
        // Locking this instance makes the cache check and the fill on a miss one step for
        // concurrent callers.
        synchronized (this) {
            Intrinsics.checkNotNullParameter("wechat", "api");
            Object obj = ((HashMap) factoryLazy.getValue()).get("wechat");
            // A cached value that is not a BaseBean counts as a miss.
            if (!(obj instanceof BaseBean)) {
                obj = null;
            }
            provider = (BaseBean) obj;
            if (provider == null) {
                provider = areEqualNone("wechat");
            }
        }
        // A null provider is returned as null.
        return (AccountService) provider;
    }
}
