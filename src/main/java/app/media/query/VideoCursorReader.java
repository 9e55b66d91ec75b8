/*
 * Builds a Cookie from the current row of a caller-supplied cursor and counts matching entries in
 * the device's external video collection. readVideo copies three string columns, found by
 * runtime-decoded names, into the cookie's name, value and path. It sets the domain to a decoded
 * constant that does not depend on the cursor. It then queries MediaStore with the three-column
 * projection from videoProjection and the name as the sole selection argument, and stores the
 * result's row count as expiry. The passed cursor is only read, never moved or closed.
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

public final class VideoCursorReader {
    public Cookie readVideo(Context context, Cursor cursor) {
        Preconditions.owner2(context, StringDecoder.decode(new byte[]{}, 137));
        Preconditions.owner2(cursor, StringDecryptor.decrypt(new byte[]{}, 231));
        // Only name, value, path, domain and expiry are assigned below.
        Cookie cookie = new Cookie(null, null, 0, null, null, 31);
        // Reads whichever row the caller positioned the cursor on; a missing column name makes
        // getColumnIndex return -1.
        String nameValue = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 248)));
        String valueValue = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 24)));
        String selection = StringDecryptor.decrypt(new byte[]{}, 93);
        String pathValue = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, 79)));
        Preconditions.setTitle(nameValue, StringDecryptor.decrypt(new byte[]{}, 169));
        cookie.setName(nameValue);
        Preconditions.setTitle(valueValue, StringDecryptor.decrypt(new byte[]{}, 246));
        cookie.setValue(valueValue);
        Preconditions.setTitle(pathValue, StringDecoder.decode(new byte[]{}, 208));
        cookie.setPath(pathValue);
        // Unlike the fields taken from the row, the domain is the same decoded text on every call.
        String domainValue = StringDecryptor.decrypt(new byte[]{}, 251);
        Preconditions.owner2(domainValue, StringDecryptor.decrypt(new byte[]{}, 226));
        cookie.domain = domainValue;
        // Query the entries matching the name and store how many there are.
        Cursor queryCursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoProjection(), Preconditions.result(selection, StringDecryptor.decrypt(new byte[]{}, 254)), new String[]{nameValue}, null);
        // When the resolver returns null, the query is skipped and the cookie goes back without an
        // expiry set from it.
        if (queryCursor != null) {
            try {
                // One matching video row, for instance, gives an expiry of 1.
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
            // On the normal path, the cursor is passed to closeFinally with no pending failure.
            ImageLoader.closeFinally(queryCursor, null);
        }
        return cookie;
    }

    /**
     * Builds the projection from three decoded column names, kept in the order they are added.
     */
    public String[] videoProjection() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(new byte[]{}, 91));
        list.add(StringDecoder.decode(new byte[]{}, 113));
        list.add(StringDecoder.decode(new byte[]{}, 223));
        Object[] objArr = list.toArray(new String[0]);
        if (objArr != null) {
            return (String[]) objArr;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 29));
    }
}
