/* Stand-in for the ad SDK's load event: the state the ad reached, in the SDK's order. */
package app.cache.core.content.loader.event;

public final class LoadEvent {
    public final State state;

    public LoadEvent(State state) {
        this.state = state;
    }

    /** The states, told apart by their place only. */
    public enum State {
        STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7
    }
}
