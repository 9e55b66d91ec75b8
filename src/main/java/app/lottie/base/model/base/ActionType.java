package app.lottie.base.model.base;

/** The view-model base under another name. */
public class ActionType extends app.support.ui.base.PrileNor {
}
