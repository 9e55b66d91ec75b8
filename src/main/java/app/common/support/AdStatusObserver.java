package app.common.support;

/** A module mapper with no bound layouts in this app. */
public class AdStatusObserver extends listener.view.ui.data.DataBinderMapperImpl {
}
