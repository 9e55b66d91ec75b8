package app.feed.base;

/** A dialog that gives a result code when it closes (the result-dialog base). */
public class ResultDialog<T> extends app.common.ui.dialog.base.ResultDialog<T> {
}
