package app.lottie.anim.anim.app.ui.screens.adapter.events;

import com.tencent.mmkv.MMKV;

/** Keeps the last day event's name, under its key, in the app's key-value store. */
public final class MineFragment {
    public static final MineFragment INSTANCE = new MineFragment();

    public static void setName(String key, String name) {
        MMKV.defaultMMKV().encode(key, name);
    }
}
