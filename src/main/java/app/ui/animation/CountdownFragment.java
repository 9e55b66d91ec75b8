/*
 * Builds device and request data for calls: reads a secure system setting through the application
 * context, reports the device model, and flattens an object into string key/value pairs through
 * Gson and JSONObject. joinParams turns such pairs into a sorted key=value string, appends a
 * configured secret, hashes it with MD5 and adds the uppercase hash to the list under a decoded
 * key. It then returns the non-empty pairs as JSON text. toPairs output can feed joinParams
 * directly, but joinParams sorts and appends to the list it receives, so callers see it changed.
 */
package app.ui.animation;

import android.annotation.SuppressLint;
import android.os.Build;
import android.provider.Settings;

import app.config.AppConfig;
import app.core.component.AppComponentImpl;
import app.core.holder.AppHolder;
import app.core.log.AppLog;
import app.internal.text.TextDecoder;
import app.internal.util.StringBuilderUtils;
import bytes.ByteSequence;

import com.google.gson.Gson;
import com.text.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import lib.collections.ListSorter;

import org.json.JSONObject;

public final class CountdownFragment {
    /**
     * 获取系统运行设备ID
     */
    @SuppressLint("HardwareIds")
    public static final String getAndroidId() {
        // The setting name is decoded at runtime, and the value read is logged in full before it
        // is returned.
        String androidId = Settings.Secure.getString(((AppComponentImpl) AppHolder.component).contextRef
                .get().getContentResolver(),
                StringDecoder.decode(new byte[]{}, 252));
        AppLog.d(TextDecoder.decode(new byte[]{}, 248),
                TextDecoder.decode(new byte[]{}, 255) + androidId);
        return androidId;
    }

    /**
     * Each top-level JSON field becomes one pair, with nested objects or arrays kept as their JSON
     * text through toString. If Gson fails, the list is returned empty.
     */
    public static final List<Pair<String, String>> toPairs(Object obj) {
        try {
            ArrayList list = new ArrayList<>();
            String json;
            try {
                json = new Gson().toJson(obj);
            } catch (Exception e) {
                e.printStackTrace();
                json = null;
            }
            if (json != null) {
                JSONObject jsonObject = new JSONObject(json);
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = jsonObject.get(key).toString();
                    list.add(new Pair(key, value));
                }
            }
            return list;
        } catch (Throwable t) {
            // Checked exceptions such as a JSONException from parsing leave through rethrow
            // unwrapped, so the method needs no throws clause.
            throw rethrow(t);
        }
    }

    public static final String joinParams(List<Pair<String, String>> list) {
        // Sort by key, null entries last
        ListSorter.sortWith(list, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                Pair a = (Pair) o1;
                Pair b = (Pair) o2;
                // Null pairs sort after all others, and non-null pairs sort by key in String
                // natural order. A null key in a non-null pair still throws.
                return (a == null && b == null) ? 0 : ((a == null) ? 1 : ((b == null) ? -1 : ((String) a.getFirst()).compareTo((String) b.getFirst())));
            }
        });
        ArrayList filtered = new ArrayList<>(list.size());
        Iterator<Pair<String, String>> iterator = list.iterator();
        while (iterator.hasNext()) {
            Pair<String, String> pair = iterator.next();
            CharSequence value = pair.getSecond();
            // Pairs with a null or empty value are left out of the hashed string.
            boolean empty = value == null || value.length() == 0;
            // Only pairs with a value take part, except the excluded key
            if (!empty && !Objects.equals(pair.getFirst(), StringDecoder.decode(new byte[]{}, 81))) {
                filtered.add(pair);
            }
        }
        // A limit of -1 means joinToString never truncates. For sorted pairs (a,"1"), (b,"2") and
        // (c,""), it yields "a=1", the decoded separator and "b=2", and the c pair is gone.
        StringBuilder builder = StringBuilderUtils.from(CollectionsKt.joinToString(filtered,
                TextDecoder.decode(new byte[]{}, 98), "", "", -1, "...", KeyValueFormatter.INSTANCE))
                .append(StringDecoder.decode(new byte[]{}, 255));
        // This is captured before the secret is appended, because append changes the same builder.
        // The log line then holds only the unsigned text.
        String unsigned = builder.toString();
        String json = builder.append(AppConfig.current.getSignSecret()).toString();

        AppLog.Printer printer = AppLog.tag(StringDecoder.decode(new byte[]{}, 223) + CountdownFragment.class.getSimpleName());
        printer.d(TextDecoder.decode(new byte[]{}, 33) + unsigned);

        String md5 = ByteSequence.Companion.of(json).md5().hex();

        Locale locale = Locale.getDefault();
        // The hash is uppercased with the default locale.
        String sign = md5.toUpperCase(locale);
        String signKey = StringDecoder.decode(new byte[]{}, 91);
        list.add(new Pair<>(signKey, sign));
        // LinkedHashMap keeps the sorted order with the hash pair last. A repeated key keeps its
        // first position but takes the later value.
        Map map = new LinkedHashMap<>();
        for (Pair<String, String> pair : list) {
            CharSequence value = pair.getSecond();
            if (value != null && value.length() != 0) {
                map.put(pair.getFirst(), pair.getSecond());
            }
        }
        String mapJson;
        try {
            mapJson = new Gson().toJson(map);
        } catch (Exception e) {
            e.printStackTrace();
            mapJson = null;
        }
        AppLog.Printer mapPrinter = AppLog.tag(StringDecoder.decode(new byte[]{}, 205) + CountdownFragment.class.getSimpleName());
        mapPrinter.d(TextDecoder.decode(new byte[]{}, 182) + mapJson);

        ByteSequence encoded = null;
        if (mapJson != null) {
            encoded = ByteSequence.Companion.of(mapJson);
        }
        if (encoded != null) {
            String str = encoded.asText();
            if (str != null) {
                return str;
            }
        }
        // An empty string is returned if Gson failed or asText gave null.
        return "";
    }

    public static final String getDeviceModel() {
        String MODEL = Build.MODEL;
        return MODEL;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
