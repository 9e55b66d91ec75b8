package app.ui.feed.page.item;

import android.view.View;

/** The feed's action button: opens the first page. */
public final class ActionClickListener implements View.OnClickListener {
    public final CheckoutFormBinding fragment;

    public ActionClickListener(CheckoutFormBinding fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.refreshPage();
    }
}
