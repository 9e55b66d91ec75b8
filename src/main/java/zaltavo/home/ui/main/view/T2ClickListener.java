package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t2: no first-commit code tells where it leads, so a tap does nothing. */
public final class T2ClickListener implements View.OnClickListener {
    public static final T2ClickListener INSTANCE = new T2ClickListener();

    @Override
    public void onClick(View view) {
    }
}
