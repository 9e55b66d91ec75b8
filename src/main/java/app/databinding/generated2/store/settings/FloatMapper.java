/*
 * Turns a level Integer from BackClickListener2.values into a boxed Float scale for the
 * HomeBinding that DaoProvider builds. Both the stored listener and the incoming value are
 * null-checked before the switch.
 */
package app.databinding.generated2.store.settings;

import com.text.codec.StringDecoder;

import app.codec.strings.internal.impl.ByteStringDecoder;
import injection.internal.lang.Preconditions;
import PrileNor.transform.core.util.Mapper;

/** Maps the stored level to a scale factor; unknown levels get the default 1.2. */
public final class FloatMapper implements Mapper {
    public final BackClickListener2 listener;

    @Override
    public final Object apply(Object value) {
        BackClickListener2 outer = this.listener;
        Integer level = (Integer) value;
        Preconditions.checkNotNullParameter(outer, ByteStringDecoder.decode(new byte[]{}, 57));
        Preconditions.checkNotNullExpressionValue(level, StringDecoder.decode(new byte[]{}, 151));
        // The unboxing relies on the check above. For example, level 3 gives 1.3F. A missing key
        // was already turned into 2 upstream, so it gives 1.2F through case 2.
        int intValue = level;
        float scale;
        switch (intValue) {
            case 1:
                scale = 1.0F;
                break;
            case 2:
                scale = 1.2F;
                break;
            case 3:
                scale = 1.3F;
                break;
            default:
                scale = 1.2F;
        }

        return scale;
    }

    public FloatMapper(BackClickListener2 outer) {
        this.listener = outer;
    }
}
