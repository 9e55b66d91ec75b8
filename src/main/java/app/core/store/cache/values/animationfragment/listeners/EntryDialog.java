package app.core.store.cache.values.animationfragment.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.pffctsvln.dsctsok.R;

import app.ui.dialog2.BaseBindingDialog;

/** The store's entry dialog: its button goes on with the entry, its close button dismisses it. */
public class EntryDialog extends BaseBindingDialog<Object> {
    public Runnable onConfirm;
    public Button confirm;
    public Button close;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(inflater.getContext());
        confirm = new Button(inflater.getContext());
        confirm.setText(R.string.core_open);
        close = new Button(inflater.getContext());
        close.setText(R.string.core_close);
        content.addView(confirm);
        content.addView(close);
        confirm.setOnClickListener(view -> {
            dismiss();
            onConfirm.run();
        });
        close.setOnClickListener(new BandTableA(this));
        return content;
    }
}
