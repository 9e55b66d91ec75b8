package app.common.data;

/** A module mapper with no bound layouts in this app. */
public class PageList extends listener.view.ui.data.DataBinderMapperImpl {
}
