package app.imageloader.core;

/** The priority of a load. */
public enum ButtonClickListener2 {
    HIGH, NORMAL, LOW
}
