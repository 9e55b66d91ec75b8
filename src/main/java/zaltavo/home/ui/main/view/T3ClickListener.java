package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t3: no first-commit code tells where it leads, so a tap does nothing. */
public final class T3ClickListener implements View.OnClickListener {
    public static final T3ClickListener INSTANCE = new T3ClickListener();

    @Override
    public void onClick(View view) {
    }
}
