package model.callback;

public interface BindCallback extends events.ui.BindCallback {
}
