/*
 * Zero-argument function object whose invoke returns a fresh empty map of BaseBean values keyed by
 * string. DataBinderMapperImpl passes INSTANCE to LazyFactory.lazy to build its provider cache.
 */
package app.tencent.api.common.factory;

import java.util.HashMap;

import app.binding2.BaseBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Initializer of the provider cache
public final class ActionDispatcher extends Lambda<HashMap<String, BaseBean>> implements Function0<HashMap<String, BaseBean>> {

    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    public ActionDispatcher() {
        super(0);
    }

    @Override
    public HashMap<String, BaseBean> invoke() {
        return new HashMap<>();
    }
}
