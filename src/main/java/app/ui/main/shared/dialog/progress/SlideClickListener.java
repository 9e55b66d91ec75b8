package app.ui.main.shared.dialog.progress;

public final class SlideClickListener extends app.ui.main.home.dialog.progress.ButtonClickListener {
    public SlideClickListener(OnboardingSlideTwo dialog) {
        super(dialog);
    }
}
