package app.data.media;

import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/** The reward screen's sounds: loaded into one SoundPool, their ids kept by SoundKind name. */
public final class SoundBank {
    public static final SoundBank INSTANCE = new SoundBank();

    public static final Map<String, Integer> sounds = new HashMap<>();
    public static boolean loaded;
    private static SoundPool pool;

    public static SoundPool getPool() {
        if (pool == null) {
            pool = new SoundPool.Builder()
                    .setMaxStreams(3)
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                    .build();
        }
        return pool;
    }

    /** Plays a loaded sound once. */
    public static void play(SoundKind kind) {
        Integer id = sounds.get(kind.name());
        if (loaded && id != null) {
            getPool().play(id, 1f, 1f, 1, 0, 1f);
        }
    }
}
