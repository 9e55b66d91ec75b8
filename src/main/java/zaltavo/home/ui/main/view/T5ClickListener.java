package zaltavo.home.ui.main.view;

import android.view.View;

/** The walk panel's tile t5: no first-commit code tells where it leads, so a tap does nothing. */
public final class T5ClickListener implements View.OnClickListener {
    public static final T5ClickListener INSTANCE = new T5ClickListener();

    @Override
    public void onClick(View view) {
    }
}
