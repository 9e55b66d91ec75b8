package app.core.storage;

/** How a storage write ended. */
public enum StorageStatus {
    SAVED
}
