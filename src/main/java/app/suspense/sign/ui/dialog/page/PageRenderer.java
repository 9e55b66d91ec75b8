package app.suspense.sign.ui.dialog.page;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/** Renders the sign tasks into the page's root: one line of text each, in their order, in place of the last ones. */
public final class PageRenderer {

    public void execute(RelativeLayout root, List<?> items) {
        root.removeAllViews();
        LinearLayout lines = new LinearLayout(root.getContext());
        lines.setOrientation(LinearLayout.VERTICAL);
        for (Object item : items) {
            TextView line = new TextView(root.getContext());
            line.setText(String.valueOf(item));
            lines.addView(line);
        }
        root.addView(lines);
    }
}
