/*
 * Sends analytics events through the shared tracker, with two senders gated by a per-key attempt
 * counter kept in preferences. storeEntry and storePair each pass their own event name to
 * allowAttempt. allowAttempt reads a stored stamp_count value, logs the current count, and then
 * either refuses or writes the incremented count back before the event is sent. persistSettings
 * and logPresetEvent log fixed one-entry maps and are never gated.
 */
package app.storage.core.common.session;

import com.strings.crypt.StringDecoder;

import java.util.List;
import java.util.Map;

import app.analytics.events.util.events.EventTracker;
import app.analytics.events.util.log.Logger;
import app.analytics.events.util.prefs.Prefs;
import app.core.common.common.common.ByteStringDecoder;
import app.core.events.common.TextAppender;
import app.storage.core.common.ui.CountdownFragment;
import collect.util.ParamMap;
import ViewSetter.TextUtils2.StringSearch;
import ViewSetter.runtime.core.Checks;

public final class DataBinderMapperImpl {
    public static final DataBinderMapperImpl INSTANCE = null;

    static {
        ByteStringDecoder.decode(new byte[]{}, 166);
    }

    public static final void storeEntry(String key, String value) {
        String eventName = ByteStringDecoder.decode(new byte[]{}, 65);
        // The event name doubles as the counter key; when refused, nothing is sent.
        if (!allowAttempt(eventName)) {
            return;
        }
        ParamMap<String, String> params = new ParamMap<>();
        params.put(ByteStringDecoder.decode(new byte[]{}, 56), key);
        params.put(ByteStringDecoder.decode(new byte[]{}, 204), value);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.TRACKER.getValue()
                .logEvent(eventName, params);
    }

    /**
     * Counts attempts for the given key. The counter is stored as "<timestamp>_<count>"
     * and starts over when the timestamp changes; at most 10 attempts are allowed.
     */
    public static final boolean allowAttempt(String key) {
        // A missing preference yields the empty default, which ends in a count of zero.
        String raw = Prefs.getString(Checks.concat(ByteStringDecoder.decode(new byte[]{}, 4), key), "");
        List list;
        Integer parsed;
        int count;
        // The stored count is kept only when the value is non-empty, splits on "_" into exactly
        // two parts, has a first part equal to the current stamp, and has a second part that
        // parses as an integer. For example, a matching stamp with "_3" gives 3, while a stale
        // stamp or a non-numeric tail gives 0.
        if ((raw.length() == 0 ? 1 : 0) == 0 && (list = StringSearch.split(raw,
                new String[]{"_"}, false, 0, 6)).size() == 2
                && Checks.areEqual(BackClickListener2.timestamp(),
                list.get(0))
                && (parsed = StringSearch.toIntOrNull((String) list.get(1)))
                != null) {
            count = parsed;
        } else {
            count = 0;
        }
        CountdownFragment level = CountdownFragment.DEFAULT;
        String tag = ByteStringDecoder.decode(new byte[]{}, 130);
        StringBuilder builder = new StringBuilder();
        TextAppender.appendDecoded(new byte[]{}, 233,
                builder, key);
        // The count is logged before the limit check, so refused attempts are logged too.
        Logger.log(level,
                tag,
                builder.append(StringDecoder.decode(new byte[]{}, 218)).append(count)
                .toString(), null, 4, null);
        // Counts 0 through 9 pass, so 10 attempts succeed per stamp; at 10 the stored value is
        // left unchanged.
        if ((count < 10 ? 1 : 0) == 0) {
            return false;
        }
        // A stale or missing value restarts at count 1 under the current stamp.
        Prefs.putString(Checks.concat(ByteStringDecoder.decode(new byte[]{}, 4), key),
                BackClickListener2.timestamp() + "_" + (count + 1));
        return true;
    }

    public static final void persistSettings() {
        Map<String, String> map = new ParamMap<>();
        map.put(StringDecoder.decode(new byte[]{}, 53),
                ByteStringDecoder.decode(new byte[]{}, 49));
        String eventName = StringDecoder.decode(new byte[]{}, 171);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.TRACKER.getValue()
                .logEvent(eventName, map);
    }

    public static final void storePair(String first, String second) {
        String eventName = ByteStringDecoder.decode(new byte[]{}, 6);
        // This event gets its own counter, separate from storeEntry's, because the key is this
        // event's name.
        if (!allowAttempt(eventName)) {
            return;
        }
        ParamMap<String, String> params = new ParamMap<>();
        params.put(StringDecoder.decode(new byte[]{}, 87), first);
        params.put(ByteStringDecoder.decode(new byte[]{}, 80), second);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.TRACKER.getValue()
                .logEvent(eventName, params);
    }

    public static final void logPresetEvent() {
        // This event is sent on every call, with no attempt limit.
        Map<String, String> map = new ParamMap<>();
        map.put(ByteStringDecoder.decode(new byte[]{}, 230),
                StringDecoder.decode(new byte[]{}, 128));
        String eventName = StringDecoder.decode(new byte[]{}, 47);
        EventTracker.Companion companion = EventTracker.Companion;
        EventTracker.TRACKER.getValue()
                .logEvent(eventName, map);
    }
}
