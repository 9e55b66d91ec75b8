package app.feature.core.ui.list.core.screen;

import android.view.View;

/** The close mark closes the page's screen. */
public final class OnCloseClick implements View.OnClickListener {
    public final AdShowFunction page;

    public OnCloseClick(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.requireActivity().finish();
    }
}
