package app.core.data.local.settings;

import ViewSetter.runtime.Handler2.BaseAction;
import ViewSetter.runtime.function.Supplier;

public final class ResultCollector extends BaseAction implements Supplier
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
