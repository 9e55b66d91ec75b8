package androidx.databinding;

/** The app's mapper, as the data-binding build makes it: every module mapper of the app, merged. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new core.common.base.data.binding.DataBinderMapperImpl());
        addMapper(new app.core.base.databinding.DataBinderMapperImpl());
        addMapper(new app.core.main.binding.main.DataBinderMapperImpl());
        addMapper(new app.core.store.cache.values.DataBinderMapperImpl());
        addMapper(new app.core.main.ui.DataBinderMapperImpl());
    }
}
