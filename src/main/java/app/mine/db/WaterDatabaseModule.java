/*
 * Obtains a WaterStore service handle named "water:db" from the shared ServiceRegistry. The
 * request is keyed by a TypedKey that carries the same name together with the WaterStore class.
 * Each call starts a fresh request through newRequest().
 */
package app.mine.db;

import app.base.kit.lib.store.registry.ServiceRegistry;
import app.common.core.service.key.TypedKey;
import app.mine.run.data.water.store.WaterStore;
import app.util.codec.bytes.decode.ByteDecoder;

import kotlin.jvm.internal.Intrinsics;

import service.api.core.handle.ServiceHandle;

/**
 * 提供 "water:db" 对应的 {@link WaterStore} 服务句柄
 */
public final class WaterDatabaseModule {

    /**
     * 通过注册表按名称和类型键获取 WaterStore 句柄
     *
     * @return WaterStore 句柄
     */
    public final ServiceHandle<WaterStore> openWaterDatabase() {
        // The name literal and the class constant are non-null, so these two checks never throw.
        // Their message arguments are still computed on every call.
        Intrinsics.checkNotNullParameter("water:db", ByteDecoder.decode(new byte[]{}, 115));
        byte[] bs = {};
        Intrinsics.checkNotNullParameter(WaterStore.class, ByteDecoder.decode(bs, 15));
        ServiceHandle serviceHandle = ServiceRegistry.INSTANCE.newRequest()
                .withName("water:db")
                .withKey(new TypedKey<>("water:db", WaterStore.class));
        // Throws if the request chain produced null; otherwise the handle is returned unchanged.
        Intrinsics.checkNotNullExpressionValue(serviceHandle, ByteDecoder.decode(new byte[]{}, 67));
        return serviceHandle;
    }
}
