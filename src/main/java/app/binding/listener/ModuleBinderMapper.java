package app.binding.listener;

/** A module mapper with no bound layouts in this app. */
public class ModuleBinderMapper extends listener.view.ui.data.DataBinderMapperImpl {
}
