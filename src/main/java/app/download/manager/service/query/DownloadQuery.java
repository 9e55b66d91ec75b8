package app.download.manager.service.query;

import android.app.DownloadManager;
import android.database.Cursor;

/** Reads a download's state from the download manager. */
public final class DownloadQuery {

    /** One download: its id, title, status and bytes. */
    public static final class Item {
        public final long id;
        public final String title;
        public final int status;
        public final long downloaded;
        public final long total;

        public Item(long id, String title, int status, long downloaded, long total) {
            this.id = id;
            this.title = title;
            this.status = status;
            this.downloaded = downloaded;
            this.total = total;
        }

        @Override
        public String toString() {
            return title + " " + status + " " + downloaded + "/" + total;
        }
    }

    /** The download of that id, or null if the manager has none. */
    public static Item find(DownloadManager manager, long id) {
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            return new Item(id,
                    cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)),
                    cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)),
                    cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));
        }
    }
}
