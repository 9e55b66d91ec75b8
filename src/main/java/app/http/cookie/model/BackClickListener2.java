/*
 * Pairs a CountdownFragment with an enabled flag; the constructor rejects a null item, and a set
 * bit 2 in the mask overrides the passed flag.
 */
package app.http.cookie.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.text.codec.decoder.TextDecoder;

public final class BackClickListener2 {

	public CountdownFragment CountdownItem;
	public boolean enabled;

	public BackClickListener2(CountdownFragment CountdownItem, boolean enabled, int focuserVal) {
		Intrinsics.checkNotNullParameter(CountdownItem, TextDecoder.decode(new byte[]{}, 172));
		boolean z = enabled;
		// Bit 2 of the mask makes enabled default to true.
		boolean z2 = (focuserVal & 2) != 0;
		// With a mask of 3 the flag is true even when false is passed.
		boolean enabled2 = z2 ? true : z;
		this.CountdownItem = CountdownItem;
		this.enabled = enabled2;
	}
}
