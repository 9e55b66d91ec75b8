package app.feature.databinding;

/** A module mapper with no bound layouts in this app. */
public class TaskRegistry extends listener.view.ui.data.DataBinderMapperImpl {
}
