package app.common.data.core.base;

import app.result.handler.base.dialog.ResultHandler;

/** Receives a dialog's result. */
public interface Holder<T> extends ResultHandler<T> {
}
