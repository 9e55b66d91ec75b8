package app.cache.lookup.model.device.info;

/** What the network status page shows. */
public final class NetworkInfo {
    public final ConnectionType type;
    public final String ssid;
    public final String ip;
    public final String speed;
    public final String mac;
    public final int signal;

    public NetworkInfo(ConnectionType type, String ssid, String ip, String speed, String mac, int signal) {
        this.type = type;
        this.ssid = ssid;
        this.ip = ip;
        this.speed = speed;
        this.mac = mac;
        this.signal = signal;
    }
}
