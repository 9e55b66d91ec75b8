package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Logs each scanned image. */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanListener INSTANCE = new MediaScanListener();

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("MediaScan", path + " " + uri);
    }
}
