/*
 * Holds an overlay configuration read from JSON: a list of overlay items plus two integers stored
 * in the width and height fields, each bound to a JSON key by @JsonKey. The no-argument
 * constructor gives a null item list and zeros, and the class adds only getters and value-based
 * equality, hashing and text.
 */
package app.lottie.overlay.effect.console;

import com.strings.codec.StringDecoder;

import java.util.List;

import app.json.mapping.annotations.JsonKey;
import app.support.text.codec.bytes.ByteDecoder;
import ViewSetter.runtime.internal.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayConfig {

    public static final Companion Companion = new Companion(null);

    @JsonKey(value = "data")
    private final List<OverlayItem> items;
    
    @JsonKey(value = "aos")
    private final int width;

    
    @JsonKey(value = "acs")
    private final int height;

    public OverlayConfig() {
        this.items = null;
        this.width = 0;
        this.height = 0;
    }


    @Override
    public String toString() {
        // Joins decoded labels with width, height and the item list; a null list prints as "null".
        return ByteDecoder.decode(new byte[]{}, 121) + width
                + ByteDecoder.decode(new byte[]{}, 36) + height
                + StringDecoder.decode(new byte[]{}, 115) + items + ")";
    }

    @Override
public int hashCode() {
        // Combines width, height and the list hash with the usual multiplier 31, using 0 for a
        // null list; for width 2, height 3 and a null list: (31*2+3)*31+0 = 2015.
        int result = width;
        result = 31 * result + height;
        result = 31 * result + (items == null ? 0 : items.hashCode());
        return result;
    }

    
    @Override
public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, fall through here as unequal.
        if (!(other instanceof OverlayConfig)) {
            return false;
        }
        OverlayConfig otherVal = (OverlayConfig) other;
        if (width != otherVal.width) {
            return false;
        }
        if (height != otherVal.height) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null item lists count as equal.
        if (!Intrinsics.areEqual(items, otherVal.items)) {
            return false;
        }
        return true;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final List<OverlayItem> getItems() {
        return this.items;
    }

    
    /**
     * Holds no members; its constructor ignores the marker argument.
     */
    public static final class Companion {

        
        public Companion(ConstructorMarker marker) {
        }
    }
}
