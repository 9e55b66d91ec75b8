/*
 * Builds a Cookie from the current row of a caller-supplied cursor, then counts matching entries
 * in the device's external image collection. readImage reads three string columns by
 * runtime-decoded names and stores them as the cookie's name, value and path. It then queries
 * MediaStore with the projection from imageProjection and the name as the only selection argument,
 * and the row count becomes the cookie's expiry. The passed cursor is only read; it is never moved
 * or closed here.
 */
package app.media.query;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.runtime.strings.StringDecryptor;

import java.util.ArrayList;

import ViewSetter.checks.Handler2.Preconditions;
import app.http.cookie.Cookie;
import app.text.codec.bytes.decoder.StringDecoder;
import lib.io.stream.closing.ImageLoader;

public final class ImageCursorReader {
    public Cookie readImage(Context context, Cursor cursor) {
        Preconditions.owner2(context, StringDecoder.decode(new byte[]{}, 1));
        Preconditions.owner2(cursor, StringDecoder.decode(new byte[]{}, 63));
        // Starts empty; only name, value, path and expiry are assigned below.
        Cookie cookie = new Cookie(null, null, 0, null, null, 31);
        // Values come from whichever row the caller positioned the cursor on; getColumnIndex
        // yields -1 when a decoded column name is absent.
        String name = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 206)));
        String value = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 160)));
        // The selection text is combined with another decoded string through Preconditions.result
        // just before the query.
        String selection = StringDecryptor.decrypt(new byte[]{}, 53);
        String path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 225)));
        Preconditions.setTitle(name, StringDecryptor.decrypt(new byte[]{}, 14));
        cookie.setName(name);
        Preconditions.setTitle(value, StringDecryptor.decrypt(new byte[]{}, 107));
        cookie.setValue(value);
        Preconditions.setTitle(path, StringDecoder.decode(new byte[]{}, 231));
        cookie.setPath(path);
        // Query the entries matching the name and store how many there are.
        Cursor queryCursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageProjection(), Preconditions.result(selection, StringDecoder.decode(new byte[]{}, 242)), new String[]{name}, null);
        // If the resolver returns null, no count is taken and the cookie is returned without an
        // expiry from the query.
        if (queryCursor != null) {
            try {
                // For example, three matching images give an expiry of 3.
                cookie.expiry = queryCursor.getCount();
                if (!queryCursor.isClosed()) {
                    queryCursor.close();
                }
            } catch (Throwable th) {
                // Close the cursor while keeping the original failure, then rethrow it.
                try {
                    throw th;
                } catch (Throwable th2) {
                    ImageLoader.closeFinally(queryCursor, th);
                    throw th2;
                }
            }
            // On the normal path, the cursor is handed to closeFinally with no pending failure.
            ImageLoader.closeFinally(queryCursor, null);
        }
        return cookie;
    }

    /**
     * Returns the four decoded column names, in the order they are added, as the columns the image
     * query asks for.
     */
    public String[] imageProjection() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(new byte[]{}, 126));
        list.add(StringDecoder.decode(new byte[]{}, 32));
        list.add(StringDecoder.decode(new byte[]{}, 41));
        list.add(StringDecoder.decode(new byte[]{}, 199));
        Object[] objArr = list.toArray(new String[0]);
        if (objArr != null) {
            return (String[]) objArr;
        }
        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 171));
    }
}
