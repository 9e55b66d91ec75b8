package app.getup.ui.signin;

import android.view.View;

/** The title bar's back: closes the page's activity. */
public final class ResultConsumer implements View.OnClickListener {
    public final GetUpEarlyFragment fragment;

    public ResultConsumer(GetUpEarlyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
