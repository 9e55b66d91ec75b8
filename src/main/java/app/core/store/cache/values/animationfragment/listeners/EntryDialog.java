package app.core.store.cache.values.animationfragment.listeners;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.pffctsvln.dsctsok.R;

import app.ui.dialog2.BaseBindingDialog;

/** The store's entry dialog: its button goes on with the entry, its close button dismisses it. */
public class EntryDialog extends BaseBindingDialog {
    public final Button confirm;
    public final Button close;

    public EntryDialog(Context context, Runnable onConfirm) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        confirm = new Button(context);
        confirm.setText(R.string.core_open);
        close = new Button(context);
        close.setText(R.string.core_close);
        content.addView(confirm);
        content.addView(close);
        setContentView(content);
        confirm.setOnClickListener(view -> {
            dismiss();
            onConfirm.run();
        });
        close.setOnClickListener(new BandTableA(this));
    }
}
