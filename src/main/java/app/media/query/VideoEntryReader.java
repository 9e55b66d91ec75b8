/*
 * Reads video metadata from MediaStore. videoUri picks the collection URI according to the
 * platform level, and readVideoEntry turns the cursor's current row into an ItemRecord. The reader
 * keeps no state between calls; the caller owns the cursor and must place it on a row first.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.runtime.strings.StringDecryptor;

import ViewSetter.checks.Handler2.Preconditions;
import app.http.cookie.ItemRecord;
import app.text.codec.bytes.decoder.StringDecoder;

public class VideoEntryReader {
    public static final int VIDEO_TYPE;

    static {
        VIDEO_TYPE = 0;
        // Decoded at class load; the result is not used.
        StringDecoder.decode(new byte[]{}, 242);
    }

    public final Uri videoUri() {
        Uri uri;
        String type;
        // On API 29 and later, getContentUri is called with a decoded volume name; earlier
        // releases use the fixed external video URI.
        if ((Build.VERSION.SDK_INT >= 29 ? 1 : 0) != 0) {
            uri = MediaStore.Video.Media.getContentUri(StringDecoder.decode(new byte[]{}, 60));
            type = StringDecoder.decode(new byte[]{}, 88);
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            type = StringDecoder.decode(new byte[]{}, 162);
        }
        // The chosen URI and a decoded label for that branch go to Preconditions.setTitle before
        // the URI is returned.
        Preconditions.setTitle(uri, type);
        return uri;
    }

    public ItemRecord readVideoEntry(Context context, Cursor cursor) {
        Preconditions.owner2(context, StringDecoder.decode(new byte[]{}, 80));
        Preconditions.owner2(cursor, StringDecoder.decode(new byte[]{}, 182));
        long mediaId = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 140)));
        String name = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 232)));
        String storagePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 191)));
        String mimeType = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 234)));
        String album = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 185)));
        // Duration is read as text rather than a number and is passed on unchanged.
        String duration = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 201)));
        long dateAdded = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 18)));
        long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 189)));
        // ID and date are boxed to Long while size stays primitive; the constructor order differs
        // from the read order, so mime type and album come after size.
        return new ItemRecord(Long.valueOf(mediaId), name, storagePath, Long.valueOf(dateAdded), duration, fileSize, mimeType, album, null, null, 768);
    }
}
