package app.core.text.common;

import android.content.Context;

public final class ByteDecoder {

    public static String getStringRes(Context context, int id) {
        return context.getString(id);
    }
}
