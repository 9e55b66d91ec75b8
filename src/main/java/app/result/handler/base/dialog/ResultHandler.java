package app.result.handler.base.dialog;

/** Receives a dialog's result (the coin dialogs' ResultHandler under this name). */
public interface ResultHandler<T> extends app.shared.model.coin.base.ResultHandler<T> {
}
