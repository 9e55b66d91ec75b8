package app.core.common.ui.base;

import app.state.BindCallback;

/** A screen's view model. */
public abstract class BaseViewModel extends BindCallback {
}
