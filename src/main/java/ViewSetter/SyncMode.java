package ViewSetter;

/** kotlin's LazyThreadSafetyMode under the name its callers use. */
public enum SyncMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
