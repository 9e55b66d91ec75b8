package app.databinding.generated.ui.list.action;

/** The sections' load error: printed, the list stays as it was. */
public final class ErrorHandler extends app.databinding.feature.metrics.blocks.graph.usage.BackClickListener2 {
    public static final ErrorHandler INSTANCE = new ErrorHandler();
}
