package app.shared.model.coin.base;

import app.ui.common.core.dialog.Listener;

/** Receives a coin dialog's result. */
public interface ResultHandler<T> extends Listener<T> {
}
