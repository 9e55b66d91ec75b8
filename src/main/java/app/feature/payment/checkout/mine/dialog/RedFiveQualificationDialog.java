package app.feature.payment.checkout.mine.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.pffctsvln.dsctsok.R;

import app.core.base.ui.dialog.BaseResultDialog;

/** The dialog that tells of the "5 yuan" qualification; closing it gives its result. */
public class RedFiveQualificationDialog extends BaseResultDialog<Integer> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rca, container, false);
        view.findViewById(R.id.qualification_close).setOnClickListener(v -> close());
        return view;
    }
}
