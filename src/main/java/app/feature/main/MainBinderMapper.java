package app.feature.main;

/** A module mapper with no bound layouts in this app. */
public class MainBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
