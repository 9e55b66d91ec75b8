package app.feature.main2.base;

/** A module mapper with no bound layouts in this app. */
public class FeatureBinderMapper extends listener.view.ui.data.DataBinderMapperImpl {
}
