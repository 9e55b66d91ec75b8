package app.feature.base;

/** A module mapper with no bound layouts in this app. */
public class BaseBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
