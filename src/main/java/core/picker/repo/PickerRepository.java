package core.picker.repo;

import android.content.Context;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.data.rx.util.util.base.WeakContextProvider;
import app.data.rx.util.util.support.AppGlobals;
import app.http.cookie.ItemRecord;
import core.common.store.DataStore;

/** The device's images, newest first, and the total size freed so far. */
public final class PickerRepository {

    public List<ItemRecord> load() {
        Context context = ((WeakContextProvider) AppGlobals.contextProvider).contextRef.get();
        List<ItemRecord> items = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = context.getContentResolver().query(collection, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                items.add(new ItemRecord(id, cursor.getString(1), cursor.getString(2), cursor.getLong(3), null,
                        cursor.getLong(4), cursor.getString(5), cursor.getString(6),
                        ContentUris.withAppendedId(collection, id), null, 512));
            }
        }
        return items;
    }

    /** The size freed by the earlier selections, as the picker stores it. */
    public long getTotal() {
        return DataStore.shared.getLong(StringDecoder.decode(new byte[]{}, 96));
    }
}
