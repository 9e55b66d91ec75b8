package app.feature.core.ui.list.core.screen;

import android.view.View;

/** The back arrow goes back. */
public final class OnBackClick implements View.OnClickListener {
    public final AdShowFunction page;

    public OnBackClick(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.requireActivity().onBackPressed();
    }
}
