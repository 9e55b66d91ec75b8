package base.client.feature.main.ui.screen.home.widgets.panels.countdown.actions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import base.client.feature.main.ui.screen.home.widgets.controls.Adjuster;

/** The countdown panel: its view goes back through BackClickListener2. */
public final class CountdownFragment extends Fragment {
    public static final int ZERO_POSITION = 0;
    public final Adjuster adjuster = new Adjuster();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        view.setOnClickListener(new BackClickListener2(this));
        return view;
    }

    public final Adjuster getAdjuster() {
        return adjuster;
    }
}
