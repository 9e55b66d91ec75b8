package app.main.app.home.list;

import android.view.View;

/** A button of the sheet: closes the sheet. */
public final class ButtonClickListener2 implements View.OnClickListener {
    public final PageLoader page;

    public ButtonClickListener2(PageLoader page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.dismiss();
    }
}
