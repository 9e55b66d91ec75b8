/*
 * Receives each loaded sign-in state and shows its records in the list fragment's adapter.
 */
package app.getup.main.feature.early.ui;

import app.getup.main.feature.early.model.SignInState;
import io.reactivex.rxjava3.functions.Consumer;

public final class SignInStateConsumer implements Consumer {
    public final ResultListFragment fragment;

    public SignInStateConsumer(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        SignInState state = (SignInState) obj;
        // A null state is skipped, which leaves the adapter's current items in place.
        if (state != null) {
            fragment.adapter.setItems(state.records);
        }
    }
}
