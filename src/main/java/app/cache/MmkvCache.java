package app.cache;

import com.tencent.mmkv.MMKV;
import com.text.decoder.StringDecoder;

import app.strings.core.core.core.ByteStringDecoder;
import kotlin.Lazy;

/**
 * MMKV存储工具类 负责键值对的保存
 */
public final class MmkvCache {

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    // 懒加载单例
    public static final Lazy<MmkvCache> instanceLazy =
            kotlin.LazyKt.lazy(
                    () -> new MmkvCache());

    public final MMKV storage;

    public MmkvCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        // 初始化 MMKV 存储实例
        storage = mmkv;
    }

    /**
     * 保存第一种类型的长整型数据
     * @param value 要保存的值
     */
    public final void saveLongOne(long value) {
        storage.encode(ByteStringDecoder.decode(new byte[]{}, 61), value);
    }

    /**
     * 保存第二种类型的长整型数据
     * @param value 要保存的值
     */
    public final void saveLongTwo(long value) {
        storage.encode(StringDecoder.decode(new byte[]{}, 124), value);
    }

    /**
     * 保存第三种类型的长整型数据
     * @param value 要保存的值
     */
    public final void saveLongThree(long value) {
        storage.encode(StringDecoder.decode(new byte[]{}, 65), value);
    }

    /**
     * 保存第四种类型的长整型数据
     * @param value 要保存的值
     */
    public final void saveLongFour(long value) {
        storage.encode(ByteStringDecoder.decode(new byte[]{}, 58), value);
    }

    /** Saves the time the session limit was switched on (0: off). */
    public final void saveSessionLimitTime(long value) {
        storage.encode(app.text.codec.impl.bytes.ByteStringDecoder.decode(new byte[]{}, 80), value);
    }

    /** Saves the time the timestamp toggle was switched on (0: off). */
    public final void saveTimestampToggleTime(long value) {
        storage.encode(app.text.codec.impl.bytes.ByteStringDecoder.decode(new byte[]{}, 110), value);
    }

    /** The shared instance. */
    public static MmkvCache storage() {
        return Companion.getInstance();
    }

    /**
     * 伴随对象，负责单例管理
     */
    public static final class Companion {

        /**
         * 全局获取 MmkvCache 实例
         */
        public final MmkvCache getInstance() {
            return MmkvCache.instanceLazy.getValue();
        }

        public final MmkvCache getStorage() {
            return getInstance();
        }

        public Companion() {}
    }
}
