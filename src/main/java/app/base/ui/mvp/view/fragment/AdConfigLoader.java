package app.base.ui.mvp.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A page of the MVP screens: it makes its view, then sets it up once the view stands. */
public abstract class AdConfigLoader extends Fragment {

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    public abstract int getStepCount();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }
}
