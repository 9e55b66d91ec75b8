package app.ui.main.dialogs.countdown;

import android.app.Dialog;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.function.Consumer;

/** Shows the countdown dialog with its text over the binding's screen; the callback hears when it closes. */
public final class CountdownDialog {
    public static final CountdownDialog INSTANCE = new CountdownDialog();
    public Dialog dialog;

    public void show(String text, ViewDataBinding binding, Consumer<Object> callback) {
        Dialog shown = new Dialog(binding.getRoot().getContext());
        TextView textView = new TextView(shown.getContext());
        textView.setText(text);
        shown.setContentView(textView);
        shown.setOnDismissListener(closed -> callback.accept(closed));
        shown.show();
        dialog = shown;
    }
}
