package app.ui.shared.main.state.result;

import kotlin.jvm.functions.Function0;

/** A dialog told of a successful answer: it runs the follow-up. */
public class BaseDialog {
    public void onSuccess(Function0<?> followUp) {
        followUp.invoke();
    }
}
