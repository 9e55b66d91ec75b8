/*
 * Keeps one ActionClickListener in the key-value store reached through
 * Consumer2.sensorManagerLazy, used via the shared INSTANCE. save passes the object itself to put,
 * while load reads a string with get and parses it with Gson, so loading works only if the stored
 * value comes back as JSON for that type.
 */
package app.cache.store.pages.load.PrileNor.DataBinderMapperImpl;

import com.google.gson.Gson;
import com.text.codec.StringDecoder;

import app.cache.store.pages.load.model.ActionClickListener;
import app.pages.common.data.prefs.store.Consumer2;
import app.secure.text.codec.decode.TextDecoder;
import support.reflect.BoxedTypes;

public final class DataBinderMapperImpl {
	public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

	static {
		TextDecoder.decode(new byte[]{}, 46);
		StringDecoder.decode(new byte[]{}, 39);
		StringDecoder.decode(new byte[]{}, 245);
	}
	
	/**
	 * Reads the stored JSON and parses it; returns null if parsing fails.
	 */
	public final ActionClickListener load() {
		String repr = Consumer2.sensorManagerLazy.get(TextDecoder.decode(new byte[]{}, 143));
		Object props;
		try {
			// The catch also covers the cast below, so a value of the wrong type ends as null
			// rather than an exception reaching the caller.
			Object parsed = new Gson().fromJson(repr, ActionClickListener.class);
			props = BoxedTypes.wrap(ActionClickListener.class).cast(parsed);
		} catch (Exception e) {
			e.printStackTrace();
			props = null;
		}
		return (ActionClickListener) props;
	}
	
	public final void save(ActionClickListener params) {
		Consumer2.sensorManagerLazy.put(StringDecoder.decode(new byte[]{}, 120), params);
	}
	
}
