package app.common.ui;

/** A module mapper with no bound layouts in this app. */
public class AnimationFragment extends listener.view.ui.data.DataBinderMapperImpl {
}
