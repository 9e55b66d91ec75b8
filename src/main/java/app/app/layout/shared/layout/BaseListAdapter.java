package app.app.layout.shared.layout;

import java.util.List;

/** The one-layout list adapter under a further name, made with Kotlin's default-argument form. */
public abstract class BaseListAdapter extends app.common.ui.adapter.base.AnimationFragment {

    /** defaults: Kotlin's default-argument mask; bit 2 starts with no items. */
    public BaseListAdapter(int layoutResId, List<?> data, int defaults) {
        super(layoutResId, (defaults & 2) != 0 ? null : data);
    }
}
