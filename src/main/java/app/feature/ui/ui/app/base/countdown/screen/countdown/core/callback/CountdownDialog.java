package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

/** The dialog that holds the countdown screen. */
public class CountdownDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(requireContext());
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(view.getId(), new CountdownFragment(), "countdown").commitNow();
        }
    }

    /** Closes the dialog; navigation: whether it closes because a page opens from it. */
    public void dismissWith(boolean navigation) {
        dismiss();
    }
}
