package support.compat.res.font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontLoader {

    public static Typeface loadTypeface(Context context, int fontId) {
        return ResourcesCompat.getFont(context, fontId);
    }
}
