package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t4: no first-commit code tells where it leads, so a tap does nothing. */
public final class T4ClickListener implements View.OnClickListener {
    public static final T4ClickListener INSTANCE = new T4ClickListener();

    @Override
    public void onClick(View view) {
    }
}
