package ViewSetter.Handler2.AnimationFragment;

/** What a config's event-bus holder would tell; the config's EMPTY holder has none. */
public interface Callback {
}
