package app.common.ui.gen;

/** A module mapper with no bound layouts in this app. */
public class Consumer2 extends listener.view.ui.data.DataBinderMapperImpl {
}
