package app.feature.main2.mapper;

/** A module mapper with no bound layouts in this app. */
public class ViewSetter extends listener.view.ui.data.DataBinderMapperImpl {
}
