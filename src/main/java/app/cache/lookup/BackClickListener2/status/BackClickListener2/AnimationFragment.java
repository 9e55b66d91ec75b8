/*
 * Coroutine body that samples the current network connection and returns it as a NetworkInfo. It
 * writes each result into holder objects passed to its constructor, so the caller sees the same
 * values through those holders and through the returned object. invoke builds a fresh instance
 * over the same holders through create and runs it at once. invokeSuspend picks values by a
 * network type code, and only the Wi-Fi branch fills ip, speed, signal and mac.
 */
package app.cache.lookup.BackClickListener2.status.BackClickListener2;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.n.qp.StringDecoder;

import app.cache.lookup.hardware.MacAddressReader;
import app.cache.lookup.model.device.info.ConnectionType;
import app.cache.lookup.model.device.info.NetworkInfo;
import app.support.net.NetworkUtils;
import app.support.net.WifiUtils;
import app.text.codec.core.impl.TextDecoder;
import async.core.EventPayload;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.jvm.internal.ResultListFragment;
import runtime.jvm.functions.PageLoader;
import runtime.jvm.internal.BackClickListener;
import runtime.jvm.internal.MineFragment;
import runtime.jvm.internal.Preconditions;
import support.core.util.lookup.RuntimeUtils;

public final class AnimationFragment extends ResultListFragment implements PageLoader {
    /**
     * Each field is a shared mutable holder; values a branch does not set keep whatever the caller
     * stored there.
     */
    public final BackClickListener<String> ip;
    public final BackClickListener<String> mac;
    public final MineFragment signal;
    public final BackClickListener<ConnectionType> source;
    public final BackClickListener<String> speed;
    public final BackClickListener<String> ssid;

    public AnimationFragment(BackClickListener<ConnectionType> backClickListener, BackClickListener<String> backClickListener2, MineFragment mineFragment, BackClickListener<String> backClickListener3, BackClickListener<String> backClickListener4, BackClickListener<String> backClickListener5, Continuation<? super AnimationFragment> continuation) {
        super(2, (Continuation) continuation);
        this.source = backClickListener;
        this.ssid = backClickListener2;
        this.signal = mineFragment;
        this.ip = backClickListener3;
        this.speed = backClickListener4;
        this.mac = backClickListener5;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the six holder references, not their contents, so every instance made here writes
        // into the same holders; the obj argument is ignored.
        return (Continuation<Unit>) (Continuation) new AnimationFragment(this.source, this.ssid, this.signal, this.ip, this.speed, this.mac, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to EventPayload only to pass it to create, and the body then
        // runs with Unit as the resume value.
        return ((AnimationFragment) (Object) create((EventPayload) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeUtils.throwOnFailure(obj);
        // Any exception in this block is swallowed, so the NetworkInfo below is still built from
        // whatever the holders hold at that point.
        try {
            BackClickListener<ConnectionType> backClickListener = this.source;
            ConnectionType connectionType;
            // Codes 1 to 5 and the default only set ssid and a ConnectionType; code 6 is the only
            // branch that queries the Wi-Fi connection.
            switch (NetworkUtils.getNetworkType2()) {
                case 1:
                    this.ssid.value = TextDecoder.decode(new byte[0], 147);
                    connectionType = ConnectionType.CODE_1;
                    break;
                case 2:
                    this.ssid.value = TextDecoder.decode(new byte[0], 86);
                    connectionType = ConnectionType.CODE_2;
                    break;
                case 3:
                    this.ssid.value = StringDecoder.decode(new byte[0], 81);
                    connectionType = ConnectionType.CODE_3;
                    break;
                case 4:
                    this.ssid.value = StringDecoder.decode(new byte[0], 19);
                    connectionType = ConnectionType.CODE_4;
                    break;
                case 5:
                    this.ssid.value = StringDecoder.decode(new byte[0], 224);
                    connectionType = ConnectionType.CODE_5;
                    break;
                case 6: {
                    WifiUtils wifiUtils = WifiUtils.INSTANCE;
                    WifiInfo connection;
                    try {
                        connection = WifiUtils.getWifiManager().getConnectionInfo();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failure to get connection info counts as no connection, which skips
                        // the detail block but still reports WIFI.
                        connection = null;
                    }
                    if (connection != null) {
                        BackClickListener<String> backClickListener2 = this.ssid;
                        WifiUtils wifiUtils2 = WifiUtils.INSTANCE;
                        String ssid = connection.getSSID();
                        // A null SSID becomes an empty string before unquote, so unquote is never
                        // handed null.
                        backClickListener2.value = WifiUtils.unquote(ssid == null ? "" : ssid);
                        if (Preconditions.areEqual(this.ssid.value, TextDecoder.decode(new byte[0], 39))) {
                            this.ssid.value = TextDecoder.decode(new byte[0], 18);
                        }
                        // With 5 levels, the RSSI in dBm is mapped to a bar count from 0 to 4.
                        this.signal.value = WifiManager.calculateSignalLevel(connection.getRssi(), 5);
                        BackClickListener<String> backClickListener3 = this.ip;
                        // The IPv4 address is packed with its first octet in the lowest byte
                        int ipAddress = connection.getIpAddress();
                        // Each shift moves one octet into the low byte and the mask drops the
                        // rest, including sign bits from the arithmetic shift; for example
                        // 0x0100A8C0 gives 192.168.0.1.
                        backClickListener3.value = (ipAddress & 0xff) + "." + (ipAddress >> 8 & 0xff) + "." + (ipAddress >> 16 & 0xff) + "." + (ipAddress >> 24 & 0xff);
                        this.speed.value = connection.getLinkSpeed() + StringDecoder.decode(new byte[0], 77);
                        BackClickListener<String> backClickListener4 = this.mac;
                        String decode = MacAddressReader.read();
                        // The MAC from MacAddressReader is used when present; the WifiInfo value
                        // is used only when it returns null.
                        if (decode == null) {
                            decode = connection.getMacAddress();
                            Preconditions.setTitle(decode, StringDecoder.decode(new byte[0], 227));
                        }
                        backClickListener4.value = decode;
                    }
                    connectionType = ConnectionType.WIFI;
                    break;
                }
                default:
                    this.ssid.value = TextDecoder.decode(new byte[0], 77);
                    connectionType = ConnectionType.OTHER;
                    break;
            }
            // source is assigned only after the switch finishes, so an exception inside a branch
            // leaves its earlier value.
            backClickListener.value = connectionType;
        } catch (Exception unused) {
        }
        return new NetworkInfo(this.source.value, this.ssid.value, this.ip.value, this.speed.value, this.mac.value, this.signal.value);
    }
}
