/*
 * Copies a parcel item's file into the gallery save directory under its own file name, inserts a
 * media-store entry describing the copy, and asks the media scanner to scan it. Items with a valid
 * label use the MediaStoreHelper content URI. Other items are handled only if their label passes a
 * contains check, and they use the VideoEntryReader URI. Both paths end by passing the item to a
 * GalleryQueryBuilder built on the gallery database's DAO. run returns true on every path,
 * including those that do nothing.
 */
package app.gallery.media.task.save;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import com.bradadex.gallery.GalleryDatabase;
import com.n.qp.StringDecoder;

import java.io.File;

import app.support.model.AppContext;
import app.gallery.media.model.ImageItems;
import app.cache.dao.ItemSource;
import app.cache.pages2.GalleryQueryBuilder;
import app.media.query.MediaScanListener;
import app.media.query.MediaStoreHelper;
import app.media.query.VideoEntryReader;
import app.gallery.media.store.VideoScanListener;
import app.ui.dispatch.Task;
import app.gallery.util.file.GalleryFiles;
import app.logging.core.util.internal.output.Logger;
import app.text.codec.impl.internal.StringCodec;
import support.lang.check.Preconditions;
import support.text.Checks;

/**
 * A dispatchable task that saves one item. It keeps its parameters and reads their source when
 * run.
 */
public final class SaveMediaTask implements Task {
    /**
     * Holds the constructor's non-null parameters. Only its source field is used, and it is read
     * in run.
     */
    public Task.Params item;

    static {
        StringDecoder.decode(new byte[]{}, 255);
    }

    public SaveMediaTask(Task.Params params) {
        Preconditions.checkNotNull(params,
                StringCodec.decode(new byte[]{}, 225));
        this.item = params;
    }

    /**
     * Returns true on every path, so the result never shows whether anything was copied or
     * inserted.
     */
    @Override // app.ui.dispatch.Task
    public boolean run() {
        ItemSource galleryDao;
        GalleryQueryBuilder galleryQueryBuilder;
        Object obj = this.item.source;
        // Any source other than a ParcelItem, including null, is skipped with no copy, insert or
        // database update.
        if (!(obj instanceof ImageItems.ParcelItem)) {
            return true;
        }
        ImageItems.ParcelItem parcelItem = (ImageItems.ParcelItem) obj;
        if (parcelItem.hasValidLabel()) {
            // Copy the file into the gallery folder and register it with the image media store
            MediaStoreHelper mediastore = new MediaStoreHelper();
            Context applicationContext = AppContext.getApplicationContext2();
            String str = parcelItem.path;
            Preconditions.assertNotNull(str);
            Preconditions.checkNotNull(applicationContext,
                    StringDecoder.decode(new byte[]{}, 171));
            Preconditions.checkNotNull(str,
                    StringCodec.decode(new byte[]{}, 87));
            ContentResolver contentResolver = applicationContext.getContentResolver();
            // The destination keeps the source's file name inside the save directory, so two
            // sources with the same name map to the same destination path.
            File file = new File(GalleryFiles.getSaveDirectory() + "/" + GalleryFiles.getFileName(str));
            String absolutePath = file.getAbsolutePath();
            Preconditions.checkNotNullValue(absolutePath,
                    StringCodec.decode(new byte[]{}, 112));
            // The copy must finish before the file's length is read for the entry and before the
            // scan. File.length() is 0 for a missing file, so a failed copy would record size 0.
            GalleryFiles.copyFile(str, absolutePath);
            // One timestamp is reused for all three time fields, so they always match.
            long currentTimeMillis = System.currentTimeMillis();
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringCodec.decode(new byte[]{}, 32), file.getName());
            contentValues.put(StringDecoder.decode(new byte[]{}, 114), file.getName());
            contentValues.put(StringDecoder.decode(new byte[]{}, 47), StringDecoder.decode(new byte[]{}, 175));
            Long valueOf = Long.valueOf(currentTimeMillis);
            contentValues.put(StringCodec.decode(new byte[]{}, 216), valueOf);
            contentValues.put(StringDecoder.decode(new byte[]{}, 8), valueOf);
            contentValues.put(StringDecoder.decode(new byte[]{}, 181), valueOf);
            contentValues.put(StringCodec.decode(new byte[]{}, 166), 0);
            contentValues.put(StringDecoder.decode(new byte[]{}, 156), file.getAbsolutePath());
            contentValues.put(StringCodec.decode(new byte[]{}, 215), Long.valueOf(file.length()));
            // Inserts the entry built above. The returned URI is discarded in this branch.
            contentResolver.insert(mediastore.getContentUri(), contentValues);
            // No MIME types are passed, so the scanner decides the type itself. The result is
            // reported to the shared MediaScanListener.
            MediaScannerConnection.scanFile(applicationContext, new String[]{file.getPath()}, new String[]{}, MediaScanListener.INSTANCE);
            galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
            galleryQueryBuilder = new GalleryQueryBuilder(galleryDao);
        } else {
            // Only items whose label matches are handled as videos
            String str2 = parcelItem.label;
            // A null label becomes null, which never equals TRUE, so unlabeled items return here
            // untouched.
            if (!Preconditions.areEqual(str2 == null ? null : Boolean.valueOf(Checks.contains(str2,
                    StringCodec.decode(new byte[]{}, 151), false, 2)), Boolean.TRUE)) {
                return true;
            }
            VideoEntryReader videoEntryReader = new VideoEntryReader();
            Context applicationContext2 = AppContext.getApplicationContext2();
            String str3 = parcelItem.path;
            Preconditions.assertNotNull(str3);
            Preconditions.checkNotNull(applicationContext2,
                    StringCodec.decode(new byte[]{}, 1));
            Preconditions.checkNotNull(str3,
                    StringCodec.decode(new byte[]{}, 52));
            ContentResolver contentResolver2 = applicationContext2.getContentResolver();
            // The same destination rule and copy-before-describe order apply as in the first
            // branch.
            File file2 = new File(GalleryFiles.getSaveDirectory() + "/" + GalleryFiles.getFileName(str3));
            String absolutePath2 = file2.getAbsolutePath();
            Preconditions.checkNotNullValue(absolutePath2,
                    StringCodec.decode(new byte[]{}, 123));
            GalleryFiles.copyFile(str3, absolutePath2);
            long currentTimeMillis2 = System.currentTimeMillis();
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put(StringDecoder.decode(new byte[]{}, 127), file2.getName());
            contentValues2.put(StringCodec.decode(new byte[]{}, 24), file2.getName());
            contentValues2.put(StringCodec.decode(new byte[]{}, 26), StringCodec.decode(new byte[]{}, 45));
            contentValues2.put(StringDecoder.decode(new byte[]{}, 138), Long.valueOf(currentTimeMillis2));
            contentValues2.put(StringCodec.decode(new byte[]{}, 130), Long.valueOf(currentTimeMillis2));
            contentValues2.put(StringCodec.decode(new byte[]{}, 119), Long.valueOf(currentTimeMillis2));
            contentValues2.put(StringDecoder.decode(new byte[]{}, 163), file2.getAbsolutePath());
            contentValues2.put(StringCodec.decode(new byte[]{}, 195), Long.valueOf(file2.length()));
            // Unlike the first branch, this branch keeps the inserted URI so it can be logged, and
            // ContentResolver.insert may return null.
            Uri uri = contentResolver2.insert(videoEntryReader.videoUri(), contentValues2);
            Logger.debug(StringDecoder.decode(new byte[]{}, 19),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 127), uri));
            MediaScannerConnection.scanFile(applicationContext2, new String[]{file2.getPath()}, new String[]{}, VideoScanListener.INSTANCE);
            // Both branches get a fresh DAO from the lazily held database instance, so the builder
            // is created only after the media-store work is done.
            galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
            galleryQueryBuilder = new GalleryQueryBuilder(galleryDao);
        }
        // Runs only after a successful copy, insert and scan request in either branch. Early
        // returns skip it.
        galleryQueryBuilder.run(parcelItem);
        return true;
    }
}
