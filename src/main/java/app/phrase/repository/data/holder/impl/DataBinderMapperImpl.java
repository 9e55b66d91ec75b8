/*
 * Keeps two records as Gson JSON in the shared Preferences storage: cache stats and play-start
 * data. The getters parse the stored string and fall back to a fresh fixed default object when
 * nothing parses. makeSureWeAreInDifferentDays reads the stats and compares the formatted date of
 * their timestamp with the formatted current time; when they differ it writes default stats
 * through setListener. The class holds no state of its own: every call fetches the Preferences
 * singleton again.
 */
package app.phrase.repository.data.holder.impl;

import com.codec.text.StringDecoder;
import com.google.gson.Gson;

import java.util.Date;
import java.util.Objects;

import app.logging.core.output.sink.debug.Logger;
import app.databinding.mapper.bindings.LiveDataHolder;
import app.geometry.point.CacheStats;
import app.phrase.repository.data.model.PlayStartedAt;
import app.phrase.repository.storage.prefs.Preferences;
import app.phrase.repository.util.date.DateFormatter;
import app.text.builder.parts.StringAppender;
import app.text.codec.bytes.table.TextDecoder;

/**
 * Keeps the cache stats and the play start data as JSON in the preferences.
 */
public final class DataBinderMapperImpl implements LiveDataHolder {

    static {
        // Warm up the string decoder
        TextDecoder.decode(new byte[]{}, 250);
    }

    @Override
    public void makeSureWeAreInDifferentDays() {
        // Going through getListener means a missing or unreadable record gives the default stats,
        // whose timestamp 0L formats as an epoch date.
        CacheStats cachedStats = getListener();
        long cachedAccessTimeMillis = cachedStats.timestamp;

        String cachedPattern = StringDecoder.decode(new byte[]{}, 36);
        // The comparison below is on formatted strings, so only the fields each pattern prints
        // decide whether the day has changed.
        String cachedAccessDateAsAString = DateFormatter.format(new Date(cachedAccessTimeMillis), cachedPattern);

        String currentPattern = StringDecoder.decode(new byte[]{}, 114);
        String currentTimeAsString = DateFormatter.format(new Date(), currentPattern);

        String tag = TextDecoder.decode(new byte[]{}, 155);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 190, builder, cachedAccessDateAsAString);
        Logger.log(tag, builder.append(StringDecoder.decode(new byte[]{}, 78)).append(currentTimeAsString).toString());

        // Objects.equals also handles a null result from either format call without throwing.
        if(!Objects.equals(cachedAccessDateAsAString, currentTimeAsString)) {
            Logger.log(StringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 200));

            // the stored day differs from today, so the stats start over
            setListener(new CacheStats(0L, 0, 0, 0, 0, 31));
        }

    }

    @Override
    public PlayStartedAt getObserver() {
        String accessTrackerMetadataSerialized = Preferences.Companion.getInstance().storage
                .getString(StringDecoder.decode(new byte[]{}, 195), "");

        PlayStartedAt res = null;
        // With the "" default, Gson's fromJson returns null for an empty string, so an absent
        // record ends in the default below, as does malformed JSON after its stack trace is
        // printed.
        if(accessTrackerMetadataSerialized != null) try {
            res = new Gson().fromJson(accessTrackerMetadataSerialized, PlayStartedAt.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(res == null) {
            // A new default object is built on each call, so callers may change it without
            // touching stored data.
            PlayStartedAt nnn = new PlayStartedAt(0, 0, 0L, 7);
            return nnn;
        }

        return res;
    }

    @Override
    public void setObserver(PlayStartedAt s) {
        Preferences editorProxy = Preferences.Companion.getInstance();
        // A new Gson is created per call; the JSON goes through storage.putString.
        String serialized = new Gson().toJson(s);
        editorProxy.storage.putString(StringDecoder.decode(new byte[]{}, 138), serialized);
    }

    @Override
    public void setListener(CacheStats s) {
        Preferences editorProxy = Preferences.Companion.getInstance();
        String serialized = new Gson().toJson(s);
        editorProxy.storage.putString(StringDecoder.decode(new byte[]{}, 70), serialized);

        Preferences differenceEditor = Preferences.Companion.getInstance();
        // The stored int is limit minus count, for example limit 50 and count 12 store 38; a count
        // above the limit stores a negative number.
        int difference = s.limit - s.count;

        differenceEditor.storage.putInt(TextDecoder.decode(new byte[]{}, 89), difference);
    }

    @Override
    public CacheStats getListener() {
        String firstAccessStatsSerialized = Preferences.Companion.getInstance().storage
                .getString(TextDecoder.decode(new byte[]{}, 32), "");

        CacheStats cachedSharedPrefs = null;

        // Same fallback as getObserver: an empty, null or unparsable string leads to the default
        // stats.
        if(firstAccessStatsSerialized != null) try {
            cachedSharedPrefs = new Gson().fromJson(firstAccessStatsSerialized, CacheStats.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(cachedSharedPrefs != null) {
            return cachedSharedPrefs;
        } else {
            return new CacheStats(0L, 0, 0, 0, 0, 31);
        }

    }
}
