/*
 * A zero-argument singleton supplier whose create opens an MMKV instance by ID.
 * DataBinderMapperImpl passes INSTANCE to LazyFactory.lazy, so this runs on first use.
 */
package app.cache.store.mmkv;

import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Lambda;
import ViewSetter.runtime.callbacks.Supplier;

public final class ResultCollector extends Lambda implements Supplier {
    public static final ResultCollector INSTANCE = new ResultCollector();

    public ResultCollector() {
        // Arity 0 matches create, which takes no arguments.
        super(0);
    }

    @Override
    public Object create() {
        return MMKV.mmkvWithID(StringDecoder.decrypt(new byte[]{}, 186));
    }
}
