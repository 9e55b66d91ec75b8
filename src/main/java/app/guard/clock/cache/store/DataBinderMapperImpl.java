/*
 * Class without members; loading it only runs the static decode call.
 */
package app.guard.clock.cache.store;

import com.n.qp.StringDecoder;

public final class DataBinderMapperImpl {
    static {
        StringDecoder.decode(new byte[]{}, 188);
    }
}
