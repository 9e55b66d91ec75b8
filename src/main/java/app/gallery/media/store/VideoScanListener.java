package app.gallery.media.store;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Logs each scanned video. */
public final class VideoScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final VideoScanListener INSTANCE = new VideoScanListener();

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("VideoScan", path + " " + uri);
    }
}
