package app.support.net;

/** Where a lifecycle ticker (AnimationFragment) stands; bridge is its start. */
public enum CountdownFragment {
    bridge
}
