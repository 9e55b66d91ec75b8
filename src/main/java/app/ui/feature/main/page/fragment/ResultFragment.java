package app.ui.feature.main.page.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.ui.feature.main.page.PageCallback;

/** The flow's last page; closing it ends the page's step. */
public class ResultFragment extends Fragment {
    public static final Companion Companion = new Companion();
    private PageCallback callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.priravik_result, container, false);
        view.findViewById(R.id.priravik_result_close).setOnClickListener(v -> callback.invoke());
        return view;
    }

    public static final class Companion {
        public ResultFragment newInstance(PageCallback callback) {
            ResultFragment fragment = new ResultFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
