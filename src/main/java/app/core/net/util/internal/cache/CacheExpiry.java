/*
 * Tracks time-based milestones in a shared string store. For each elapsed-time threshold, a daily
 * reset time and a 24-hour mark, it stores a JSON Entry under a key, and on a later call it flips
 * that entry's flag to true once. Elapsed time is the gap between now and the last run time, which
 * comes from RunStateTracker or, failing that, from the store. checkThresholds and runChecks write
 * entries, while remainingMillis and computeDelay turn the stored state into a wait time before
 * the next check. Each write is followed by an EntryCallbacks notification and a debug log line.
 */
package app.core.net.util.internal.cache;

import com.google.gson.Gson;
import com.text.strings.StringDecoder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.databinding5.ForegroundTracker;
import app.ads.settings.session.net.Holder;
import app.ads.settings.session.net.RunStateTracker;
import app.ads.settings.tracking.settings.EntryCallbacks;
import app.core.net.util.DataBindingComponent;
import app.net.settings.util.TextBuilders;
import app.net.util.util.util.TextDecoder;
import app.storage.settings.util.prefs.util.Consumer2;
import app.storage.settings.util.settings.cache.DebugLog;
import platform.lang.net.Preconditions;
import support.reflect.TypeCasts;

public final class CacheExpiry {

    /**
     * Shared instance. The class keeps no per-instance state, so all data lives in
     * Consumer2.sensorManagerLazy.
     */
    public static final CacheExpiry INSTANCE = new CacheExpiry();

    /*
        Time brackets for monitoring, in seconds
     */
    public static final Long[] thresholds = {};

    static {
        TextDecoder.decode(new byte[]{}, 214);
        TextDecoder.decode(new byte[]{}, 170);
        StringDecoder.decode(new byte[]{}, 4);
        TextDecoder.decode(new byte[]{}, 57);
    }

    /**
     * Stored entry, serialized with Gson
     */
    public static final class Entry {
        /**
         * Starts as the current foreground state or the passed value. Becomes true once a later
         * storeEntry or checkThresholds call with ignoreForegroundState false marks the entry.
         */
        public boolean flag;

        /**
         * The key argument is not kept. Every caller in this class passes 2, so new entries start
         * with the current foreground state.
         */
        public Entry(String k, boolean f, int i) {
            //  bit 2 of i: take the flag from the foreground tracker instead of f
            boolean b = (i & 2) != 0
                    ? ForegroundTracker.INSTANCE.get().isForeground()
                    : f;
            flag = b;
        }
    }

    /**
     * Each key gets at most two writes: it is created with the foreground state, then flipped to
     * true once. Later calls change nothing, and neither do calls with ignoreForegroundState true
     * once the entry exists.
     */
    public final void storeEntry(String key, boolean ignoreForegroundState) {
        //  if nothing is stored yet => store a new entry
        //  else, unless ignoreForegroundState, mark the stored entry
        Consumer2 params = Consumer2.sensorManagerLazy;
        String entryString = params.getString(key);

        String logLabel;
        StringBuilder message;
        String suffix;

        // An empty stored string counts as no entry yet.
        if (entryString.isEmpty()) {

            Entry entry = new Entry(key, false, 2);

            entryString = null;
            try {
                entryString = new Gson().toJson(entry);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // If serialization fails, nothing is stored, no callback fires and nothing is logged.
            if (null == entryString) {
                return;
            }

            //  Set the value
            params.putString(key, entryString);

            // Listeners are told only after the store holds the new value.
            EntryCallbacks.INSTANCE.getValue().callbacks(key);

            logLabel = StringDecoder.decode(new byte[]{}, 248);
            message = new StringBuilder();
            TextBuilders.appendDecoded(new byte[]{}, 94, message, key);
            message.append(TextDecoder.decode(new byte[]{}, 166));
            message.append(entry.flag);
            suffix = TextDecoder.decode(new byte[]{}, 45);

        } else {
            if (ignoreForegroundState) {
                return;
            }
            Entry entry;
            try {
                entry = new Gson().fromJson(entryString, Entry.class);
                entry = TypeCasts.cast(Entry.class).cast(entry); // Converts to type Entry
            } catch (Exception e) {
                e.printStackTrace();
                // A parse failure becomes null, so the check below ends the call quietly.
                entry = null;
            }

            if (null == entry) {
                return;
            }
            // An already flagged entry is final. Returning here keeps the callback and the log
            // from firing a second time.
            if (entry.flag) {
                return;
            }

            entry.flag = true;

            entryString = null;
            try {
                entryString = new Gson().toJson(entry);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (((entryString == null)
                    || (entryString.isEmpty()))) {
                return;
            }

            //  Set the value
            params.putString(key, entryString);

            EntryCallbacks.INSTANCE.getValue().callbacks(key);

            logLabel = TextDecoder.decode(new byte[]{}, 189);

            message = new StringBuilder();
            TextBuilders.appendDecoded(new byte[]{}, 167, message, key);
            message.append(StringDecoder.decode(new byte[]{}, 177));
            message.append(entry.flag);
            suffix = TextDecoder.decode(new byte[]{}, 150);
        }
        // Reached only when a value was written. The log line ends with the ignoreForegroundState
        // argument.
        DebugLog.log(logLabel, message.append(suffix).append(ignoreForegroundState).toString());
    }

    /**
     * Milliseconds until the first threshold whose entry is not stored yet is reached,
     * at least one second; -1000 when every threshold is stored.
     */
    public final long remainingMillis() {
        // elapsedSeconds returns milliseconds, so this converts them to whole seconds.
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(elapsedSeconds());
        Long threshold = null;
        for (Long t : thresholds) {
            // Keys are built from the threshold in minutes, e.g. 600 s gives 10, which matches the
            // keys that checkThresholds writes.
            String key = Preconditions.format(StringDecoder.decode(new byte[]{}, 19), TimeUnit.SECONDS.toMinutes(t));

            Consumer2 params = Consumer2.sensorManagerLazy;
            String entry = params.getString(key);

            //  Not been stored before
            if (entry.isEmpty()) {
                // Thresholds are scanned in array order, so the first unstored one wins even if a
                // later one is smaller.
                threshold = t;
                break;
            }
        }

        long seconds = 1;

        // Example: a threshold of 600 s with 450 s elapsed gives dif -150, so 151 s and 151000 ms.
        // A threshold already passed but still unstored keeps the 1 s minimum.
        if (null != threshold) {
            long dif = elapsedSeconds - threshold;
            if (dif < 0) {
                seconds = 1 + Math.abs(dif);
            }
        } else {
            // With no unstored threshold left, -1 becomes -1000 after scaling.
            seconds = -1;
        }
        return seconds * 1000;
    }

    /**
     * Last run time from the tracker, falling back to the stored value.
     */
    public final long lastRunTime() {
        // The tracker's value takes precedence. The store is read only when there is no holder or
        // its thresholdValue is null.
        Holder holder = RunStateTracker.INSTANCE.getValue().get();
        Long savedLastRun = null;
        if (null != holder) {
            savedLastRun = holder.thresholdValue;
        }

        if (null == savedLastRun) {
            String lastRunKey = DataBindingComponent.INSTANCE.elapsedSinceLast();
            Consumer2 params = Consumer2.sensorManagerLazy;
            // Defaults to 0 when nothing is stored. That makes elapsedSeconds the whole time since
            // the epoch, so every threshold and the 24-hour mark count as reached.
            savedLastRun = params.getLong(lastRunKey, 0L);
        }
        return savedLastRun;
    }

    /**
     * Stores an entry for every threshold that the elapsed time has reached.
     */
    public final void checkThresholds(boolean ignoreForegroundState) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(elapsedSeconds());

        // Each reached threshold is handled on its own, and continue skips only that threshold on
        // a failure or when nothing changes.
        for (Long threshold : thresholds) {
            if (seconds < threshold) {
                continue;
            }
            long _10MinsInSeconds = threshold;
            String key = Preconditions.format(StringDecoder.decode(new byte[]{}, 19), TimeUnit.SECONDS.toMinutes(_10MinsInSeconds));

            Consumer2 params = Consumer2.sensorManagerLazy;
            String stored = params.getString(key);

            String message;
            String logLabel;
            String entryJSON;

            // Built for every reached threshold, so the foreground tracker is queried even when
            // the stored entry is updated instead.
            Entry entry = new Entry(key, false, 2);
            if (stored.isEmpty()) {
                entryJSON = null;
                try {
                    entryJSON = new Gson().toJson(entry);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if ((entryJSON == null || entryJSON.isEmpty())) {
                    continue;
                }

                //  Set the value
                params.putString(key, entryJSON);

                EntryCallbacks.INSTANCE.getValue().callbacks(key);

                logLabel = StringDecoder.decode(new byte[]{}, 177);
                message = TextDecoder.decode(new byte[]{}, 147) + threshold +
                        StringDecoder.decode(new byte[]{}, 127) +
                        entry.flag + StringDecoder.decode(new byte[]{}, 246);

            } else {
                // With ignoreForegroundState true, an existing entry is left as it is, as in
                // storeEntry.
                if (ignoreForegroundState) {
                    continue;
                }
                Entry storedEntry;
                try {
                    storedEntry = new Gson().fromJson(stored, Entry.class);
                    storedEntry = TypeCasts.cast(Entry.class).cast(storedEntry); // Converts to type Entry
                } catch (Exception e) {
                    e.printStackTrace();
                    storedEntry = null;
                }

                if (null == storedEntry) {
                    continue;
                }
                if (storedEntry.flag) {
                    continue;
                }

                storedEntry.flag = true;

                entryJSON = null;
                try {
                    entryJSON = new Gson().toJson(storedEntry);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (((entryJSON == null) || (entryJSON.isEmpty()))) {
                    continue;
                }

                //  Set the value
                params.putString(key, entryJSON);

                EntryCallbacks.INSTANCE.getValue().callbacks(key);

                logLabel = StringDecoder.decode(new byte[]{}, 222);
                message = StringDecoder.decode(new byte[]{}, 108) + threshold +
                        StringDecoder.decode(new byte[]{}, 173) +
                        entry.flag +
                        TextDecoder.decode(new byte[]{}, 4);
            }

            // One log line is written per threshold whose stored value changed.
            DebugLog.log(logLabel, message + ignoreForegroundState);
        }
    }

    /**
     * Stores the daily entry once the reset time has passed, and another entry
     * when 24 hours have passed since the last run.
     */
    public final void runChecks(boolean skip) {
        final long now = System.currentTimeMillis();
        if (now >= dailyResetTime()) {
            // The two checks are independent, so one call may write both keys. skip is passed on
            // as ignoreForegroundState.
            storeEntry(StringDecoder.decode(new byte[]{}, 167), skip);
        }

        long timeElapsed = elapsedSeconds();
        // elapsedSeconds is in milliseconds, so the 24-hour limit is converted to milliseconds
        // too.
        if (timeElapsed >= TimeUnit.HOURS.toMillis(24)) {
            storeEntry(StringDecoder.decode(new byte[]{}, 48), skip);
        }
    }

    /**
     * Returns the stored daily reset time; when none is stored, stores the next midnight.
     */
    public final long dailyResetTime() {
        Consumer2 params = Consumer2.sensorManagerLazy;
        long lastTime = params.getLong(StringDecoder.decode(new byte[]{}, 141), 0L);
        // 0 means no reset time has been stored yet.
        if (lastTime == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0); // set the hour to 0
            calendar.set(Calendar.MINUTE, 0); // set the minute to 0
            calendar.set(Calendar.SECOND, 0); // set the second to 0
            // Only hour, minute and second are cleared, so millis is today's midnight plus the
            // current sub-second part.
            long millis = calendar.getTimeInMillis();

            // Example: called at 15:30, this stores the coming midnight, 8.5 hours ahead.
            lastTime = millis + TimeUnit.HOURS.toMillis(24);
            params.putLong(StringDecoder.decode(new byte[]{}, 207), lastTime);
        }
        return lastTime;
    }

    /**
     * Returns milliseconds, not seconds: the absolute gap between now and lastRunTime. A last run
     * stamped in the future therefore still yields a positive value.
     */
    public final long elapsedSeconds() {
            //  Get last run time in ms
            long lastRun = lastRunTime();

            //  Elapsed ms since the last run
            long timeElapsed = Math.abs( System.currentTimeMillis() - lastRun);

            return timeElapsed;
    }

    /**
     * Computes the delay in milliseconds before the next run, or -1 when none is due.
     */
    public final long computeDelay() {
        long millis;

        Consumer2 params = Consumer2.sensorManagerLazy;
        String data = params.getString(StringDecoder.decode(new byte[]{}, 211));
        // With no value under the first key, the delay targets the daily reset time, which
        // dailyResetTime may seed on this call.
        if (data.isEmpty()) {

            long lastRunTime = lastRunTime();
            long dailyResetTime = dailyResetTime();
            long now = System.currentTimeMillis();

            DebugLog.log(StringDecoder.decode(new byte[]{}, 183),
                    StringDecoder.decode(new byte[]{}, 225) + dailyResetTime + TextDecoder.decode(new byte[]{}, 145) + lastRunTime + TextDecoder.decode(new byte[]{}, 21) + now);

            // Example: a reset 90000 ms away gives diff -90000, and the method returns 91000. A
            // reset already passed returns 1000 at once.
            long diff = now - dailyResetTime;
            if (diff >= 0) {
                return 1000/*1 seconds*/;
            }
            millis = Math.abs(diff);
        } else {
            String previousRunCheck = params.getString(StringDecoder.decode(new byte[]{}, 90));
            // A non-empty value under this key means no further run is due, which is signalled by
            // -1.
            if (!previousRunCheck.isEmpty()) {
                return -1;
            }
            long timeElapsed = elapsedSeconds();

            // Example: with 23 hours elapsed, timeElapsed becomes -3600000 and the method returns
            // 3601000. With 24 hours or more it returns 1000.
            timeElapsed -= TimeUnit.HOURS.toMillis(24);
            DebugLog.log(StringDecoder.decode(new byte[]{}, 160), Preconditions.format(StringDecoder.decode(new byte[]{}, 196), timeElapsed));

            if (timeElapsed >= 0) {
                return 1000/*1 seconds*/;
            }
            millis = Math.abs(timeElapsed);
        }

        // The extra second puts the next run just past the target time rather than at it.
        return millis + 1000;
    }
}
