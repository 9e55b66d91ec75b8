package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t7: no first-commit code tells where it leads, so a tap does nothing. */
public final class T7ClickListener implements View.OnClickListener {
    public static final T7ClickListener INSTANCE = new T7ClickListener();

    @Override
    public void onClick(View view) {
    }
}
