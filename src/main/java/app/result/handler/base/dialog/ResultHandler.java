package app.result.handler.base.dialog;

import app.ui.common.core.dialog.Listener;

/** Receives a dialog's result. */
public interface ResultHandler<T> extends Listener<T> {
}
