/*
 * Supplies a new RawResourceHolder for R.raw.action_raw each time get runs; the static block
 * builds the single alpha instance, which BaseAction wraps in its REQUEST_CODE lazy value.
 */
package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import com.android.application.main.R;

public final class BaseAction$3
extends kt.jvm.internal.FunctionBase
implements kt.jvm.functions.Supplier
{
    public static final BaseAction$3 alpha;

    @Override
    public final Object get()
    {
        return new app.cache.store.res.raw.RawResourceHolder(R.raw.action_raw);
    }

    public BaseAction$3()
    {
        super(0);
    }

    static
    {
        BaseAction$3 instance = new BaseAction$3();
        alpha = instance;
    }
}
