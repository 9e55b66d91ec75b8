package storage.cursor.common.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {

    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
