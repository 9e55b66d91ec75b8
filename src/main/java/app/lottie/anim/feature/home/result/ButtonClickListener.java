package app.lottie.anim.feature.home.result;

import android.view.View;

/** The result page's navigation button: acts as the back key. */
public final class ButtonClickListener implements View.OnClickListener {
    public final BackClickListener2 fragment;

    public ButtonClickListener(BackClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
