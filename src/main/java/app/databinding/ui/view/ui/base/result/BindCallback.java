package app.databinding.ui.view.ui.base.result;

/** A request's result under a further name. */
public class BindCallback extends BaseAction {

    public BindCallback(int resultCode, String message) {
        super(resultCode, message);
    }
}
