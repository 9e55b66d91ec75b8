package app.feed.base;

/** The result-dialog base under this package's name. */
public class ResultDialog<T> extends app.common.ui.dialog.base.ResultDialog<T> {
}
