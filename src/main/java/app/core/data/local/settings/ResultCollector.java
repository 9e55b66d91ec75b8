/*
 * Supplier that builds a new settings object on each get call; the lazy subtitle field uses its
 * INSTANCE to create the shared one.
 */
package app.core.data.local.settings;

import kotlin.jvm.internal.Lambda;
import ViewSetter.runtime.function.Supplier;

public final class ResultCollector extends Lambda implements Supplier
{
    @Override
    public Object get()
    {
        return new DataBinderMapperImpl(null);
    }

    public ResultCollector()
    {
        super(0);
    }

    public static final ResultCollector INSTANCE = new ResultCollector();
}
