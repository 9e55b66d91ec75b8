package app.core.ui.ui.app.main.feature.module.page;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.DialogFragment;

/** A dialog that lists the items submitted to it. */
public class BaseDialog extends DialogFragment {
    public final List<Object> items = new ArrayList<>();

    public void submit(ArrayList<?> list) {
        items.clear();
        items.addAll(list);
    }
}
