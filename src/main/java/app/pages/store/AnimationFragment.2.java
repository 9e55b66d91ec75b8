package app.pages.store;

public final class AnimationFragment implements Runnable {
    public final BaseAction action;

    public AnimationFragment(final BaseAction baseAction) {
        super();
        this.action = baseAction;
    }

    @Override
    public final void run() {
        PageLoader baseAction = this.action;
        baseAction.load();
    }
}
