package app.media.ui.base.screen;

/** A screen's view model. */
public class BaseViewModel extends support.lifecycle.Model {
}
