package app.ads.reward.dialog.common.suspense;

import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/** The reward dialog's floating entries, laid out in a container. */
public class SuspenseView {
    public final List<Object> items = new ArrayList<>();
    public RelativeLayout container;

    public void setItems(RelativeLayout container, ArrayList<?> items) {
        this.container = container;
        this.items.clear();
        this.items.addAll(items);
    }
}
