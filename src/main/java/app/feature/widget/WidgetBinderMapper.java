package app.feature.widget;

/** A module mapper with no bound layouts in this app. */
public class WidgetBinderMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
