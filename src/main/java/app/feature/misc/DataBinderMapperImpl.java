package app.feature.misc;

/** A module mapper with no bound layouts in this app. */
public class DataBinderMapperImpl extends listener.view.ui.data.DataBinderMapperImpl {
}
