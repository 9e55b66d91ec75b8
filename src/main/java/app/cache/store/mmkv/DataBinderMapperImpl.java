/*
 * A key-value store backed by one MMKV instance that is created lazily through ResultCollector on
 * the first getMmkv call. Strings and longs go straight to MMKV's encode and decode methods.
 * Serializable objects are turned into JSON with Gson and stored through putString. getObject
 * reads that string back and parses it into the requested class. Gson failures are printed and
 * swallowed, so put writes nothing and getObject returns null.
 */
package app.cache.store.mmkv;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import PrileNor.reflect.TypeCasts;

import app.core.store.api.kv.BackClickListener2;
import app.ByteDecoder.strings.codec.impl.ByteStringDecoder;
import ViewSetter.runtime.Handler2.Preconditions;
import kotlin.Lazy;
import support.util.delegate.lazy.LazyFactory;

public final class DataBinderMapperImpl implements BackClickListener2 {
	/**
	 * The first getValue call runs ResultCollector.create, and every later call in this class
	 * reuses that same MMKV instance.
	 */
	public final Lazy mmkvLazy = LazyFactory.lazy(ResultCollector.INSTANCE);

	@Override
	public void put(String key, Serializable value) {
		Preconditions.logEvent(key, StringDecoder.decrypt(new byte[]{}, 147));
		Preconditions.logEvent(value, ByteStringDecoder.decode(new byte[]{}, 116));
		Preconditions.logEvent(value, ByteStringDecoder.decode(new byte[]{}, 138));
		String strGson = null;
		try {
			Gson gson = new Gson();
			strGson = gson.toJson(value);

		} catch (Exception e) {
			e.printStackTrace();
		}

		// A failed toJson leaves strGson null, so no write happens and any value already stored
		// under the key is kept.
		if (strGson != null && strGson.length() != 0) {
			putString(key, strGson);
		}
	}

	@Override
	public <T extends Serializable> T getObject(String key, Class<T> clazz) {
		Preconditions.logEvent(key, StringDecoder.decrypt(new byte[]{}, 227));
		Preconditions.logEvent(clazz, StringDecoder.decrypt(new byte[]{}, 202));
		T t;
		// reads the stored string through the interface's default-argument helper
		String strGson = BackClickListener2.Companion.getRaw(this, key, null, 2, null);
		Preconditions.logEvent(strGson, ByteStringDecoder.decode(new byte[]{}, 42));
		Preconditions.logEvent(clazz, ByteStringDecoder.decode(new byte[]{}, 145));
		// If the stored text cannot be parsed into clazz, the exception is caught and the method
		// returns null instead of throwing.
		try {
			Gson gson = new Gson();
			t = TypeCasts.objectType(clazz).cast(gson.fromJson(strGson, clazz));
		} catch (Exception e) {
			e.printStackTrace();
			t = null;
		}

		return t;
	}

	@Override
	public long getLong(String key, long defaultValue) {
		Preconditions.logEvent(key, ByteStringDecoder.decode(new byte[]{}, 213));
		return getMmkv().decodeLong(key, defaultValue);
	}

	@Override
	public String getString(String key, String defaultValue) {
		Preconditions.logEvent(key, StringDecoder.decrypt(new byte[]{}, 126));
		Preconditions.logEvent(defaultValue, ByteStringDecoder.decode(new byte[]{}, 177));
		String s = getMmkv().decodeString(key, defaultValue);
		// If decodeString yields null, the caller still gets defaultValue.
		return s == null ? defaultValue : s;
	}

	/**
	 * The stored value is cast to MMKV, so the supplier passed to mmkvLazy must produce an MMKV.
	 */
	public final MMKV getMmkv() {
		Object value = mmkvLazy.getValue();
		Preconditions.setTitle(value, StringDecoder.decrypt(new byte[]{}, 14));
		return (MMKV) value;
	}

	@Override
	public void putString(String key, String value) {
		Preconditions.logEvent(key, ByteStringDecoder.decode(new byte[]{}, 64));
		Preconditions.logEvent(value, StringDecoder.decrypt(new byte[]{}, 54));
		MMKV mmkv = getMmkv();
		// Encoding under an existing key replaces the previous value, including one written by
		// put.
		mmkv.encode(key, value);
	}

	@Override
	public void putLong(String key, long value) {
		Preconditions.logEvent(key, ByteStringDecoder.decode(new byte[]{}, 161));
		MMKV mmkv = getMmkv();
		mmkv.encode(key, value);
	}
}
