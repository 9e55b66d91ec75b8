package app.binding.generated.screens.animation.listeners;

/** A lambda's hold on the animation screen. */
public final class ScreenHolder {
    public final AnimationHost this$0;

    public ScreenHolder(AnimationHost host) {
        this.this$0 = host;
    }
}
