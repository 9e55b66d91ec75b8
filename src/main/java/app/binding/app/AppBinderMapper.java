package app.binding.app;

/** A module mapper with no bound layouts in this app. */
public class AppBinderMapper extends listener.view.ui.data.DataBinderMapperImpl {
}
