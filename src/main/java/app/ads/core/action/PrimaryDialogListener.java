package app.ads.core.action;

import androidx.fragment.app.FragmentActivity;

import runtime.VoidResult;
import runtime.jvm.functions.UnaryFunction;

/** Hands the primary click dialog's result on. */
public class PrimaryDialogListener implements UnaryFunction<Integer, VoidResult> {
    public final DialogResultHandler handler;
    public final FragmentActivity activity;

    public PrimaryDialogListener(DialogResultHandler handler, FragmentActivity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public VoidResult apply(Integer code) {
        handler.onResult(code);
        return VoidResult.INSTANCE;
    }
}
