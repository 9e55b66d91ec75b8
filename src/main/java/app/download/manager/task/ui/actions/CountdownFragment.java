package app.download.manager.task.ui.actions;

import android.app.DownloadManager;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.core.base.common.AppState;
import app.core.base.context.ContextRefHolder;
import app.download.manager.service.query.DownloadQuery;

/** The download actions' helper: the context, the download manager, its queries and a log. */
public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = new CountdownFragment();

    public final Logger log = new Logger();

    public Context getContext() {
        return ((ContextRefHolder) AppState.current).contextRef.get();
    }

    public DownloadManager getDownloadManager() {
        return (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public DownloadQuery.Item getItem(long id) {
        return DownloadQuery.find(getDownloadManager(), id);
    }

    public Logger getLog() {
        return log;
    }

    /** Shows the download's state. */
    public void setText(DownloadQuery.Item item) {
        Toast.makeText(getContext(), String.valueOf(item), Toast.LENGTH_SHORT).show();
    }

    public static final class Logger {
        public void info(String message) {
            Log.i("Download", message);
        }

        public void log(String tag, String message) {
            Log.d("Download", tag + message);
        }

        public void error(String message) {
            Log.e("Download", message);
        }
    }
}
