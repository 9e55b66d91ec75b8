package app.cache.lookup.model.device.info;

/** The kind of network: none (CODE_1), mobile by generation (CODE_2 to CODE_5), Wi-Fi, or other. */
public enum ConnectionType {
    CODE_1, CODE_2, CODE_3, CODE_4, CODE_5, WIFI, OTHER
}
