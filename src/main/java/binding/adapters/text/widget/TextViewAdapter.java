package binding.adapters.text.widget;

import android.widget.TextView;

/** The binding adapter of a text view's text. */
public final class TextViewAdapter {

    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
