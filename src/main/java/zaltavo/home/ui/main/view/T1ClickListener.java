package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t1: no first-commit code tells where it leads, so a tap does nothing. */
public final class T1ClickListener implements View.OnClickListener {
    public static final T1ClickListener INSTANCE = new T1ClickListener();

    @Override
    public void onClick(View view) {
    }
}
