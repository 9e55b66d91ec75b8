package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.lottie.anim.Handler2.ViewSetter;

/** A page whose panel moves up by the height that the keyboard covers, on each layout pass. */
public class AdShowFunction extends Fragment {
    public static int STATE;
    private ViewSetter binding;

    public ViewSetter getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_toggle_panel, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ResultListFragment(requireActivity().getWindow(), this));
    }
}
