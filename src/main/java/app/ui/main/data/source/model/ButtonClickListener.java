package app.ui.main.data.source.model;

import com.android.pffctsvln.dsctsok.R;

/** The source's item kinds and the row each is shown with. */
public enum ButtonClickListener {
    ITEM(R.layout.f3s);

    public final int layoutId;

    ButtonClickListener(int layoutId) {
        this.layoutId = layoutId;
    }
}
