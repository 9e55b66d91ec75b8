package app.core.module.module.app.animation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import PrileNor.reporting.common.LogMessage;

import com.android.pffctsvln.dsctsok.R;

/** The animation page's error view: says the animation could not be shown. */
public class ChildFragment extends LogMessage {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(R.string.animation_error);
        return text;
    }
}
