package app.common.widget.core.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.android.pffctsvln.dsctsok.R;

import app.ui.dialog.base.core.BaseDialog;

/**
 * A dialog with a message and two actions: the first listener set is the primary action, the next one
 * the secondary. Either action closes the dialog.
 */
public final class DialogConfig extends BaseDialog<Integer> {
    public final String message;
    public Action primary;
    public Action secondary;

    public DialogConfig(String message) {
        this.message = message;
    }

    public DialogConfig() {
        this(null);
    }

    public void setListener(Action action) {
        if (primary == null) {
            primary = action;
        } else {
            secondary = action;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_config, container, false);
        if (message != null) {
            ((TextView) view.findViewById(R.id.dialog_config_message)).setText(message);
        }
        view.findViewById(R.id.dialog_config_primary).setOnClickListener(v -> act(primary, v));
        view.findViewById(R.id.dialog_config_secondary).setOnClickListener(v -> act(secondary, v));
        return view;
    }

    private void act(Action action, View v) {
        if (action != null) {
            action.onClick(v);
        }
        dismissAllowingStateLoss();
    }

    /** An action of the dialog, taken for the page that opened it. */
    public abstract static class Action implements View.OnClickListener {
        public final Fragment host;

        protected Action(Fragment host) {
            this.host = host;
        }
    }
}
