package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.lottie.anim.anim.app.ui.dialog.widget.ToggleView;

/** A page whose view is a switchable panel. */
public class AdConfigLoader extends Fragment {
    public static int STATE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ToggleView.Inner(requireContext());
    }
}
