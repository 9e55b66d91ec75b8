package app.cache.lookup.hardware;

import java.net.NetworkInterface;
import java.util.Collections;

/** The Wi-Fi interface's MAC address, read from the network interfaces; null when there is none. */
public final class MacAddressReader {

    public static String read() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] address = nif.getHardwareAddress();
                if (address == null) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format("%02X", b));
                }
                return builder.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
