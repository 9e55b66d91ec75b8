package app.feature.payment.checkout.mine.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.ui.dialog.BaseResultDialog;

/** The dialog at the end of a mine act: it shows the count so far (param_num); closing it gives its result. */
public class MineActEndDialog extends BaseResultDialog<Integer> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.r5a, container, false);
        Bundle arguments = getArguments();
        ((TextView) view.findViewById(R.id.act_end_count)).setText(String.valueOf(arguments == null ? 0 : arguments.getInt("param_num")));
        view.findViewById(R.id.act_end_close).setOnClickListener(v -> close());
        return view;
    }
}
