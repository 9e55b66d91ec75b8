package app.feature.setup.ui.result.dialog.listeners;

import app.feature.setup.ui.common.events.action.ActionEvent;

/** The result dialog's sound has finished: the dialog's work is done. */
public final class FinishResultAction implements ActionEvent {
    public final ResultListFragment fragment;

    public FinishResultAction(ResultListFragment fragment) {
        this.fragment = fragment;
    }
}
