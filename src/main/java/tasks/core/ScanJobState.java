package tasks.core;

/** kotlinx's CoroutineStart under this name: the default start, the one its caller names. */
public enum ScanJobState {
    DEFAULT
}
