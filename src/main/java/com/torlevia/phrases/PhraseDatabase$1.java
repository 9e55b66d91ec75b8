/*
 * Lazily builds the PhraseDatabase instance. create() is the supplier body passed to
 * LazyFactory.lazy in PhraseDatabase, so it runs on first access. It copies the one matching entry
 * out of a zip archive stored as raw resource su0 into the external cache directory, then builds
 * the database with its path set to a file under that same directory. The context comes each time
 * from the weak reference held by CountdownFragment.contextProvider. Any throwable escaping the
 * work is rethrown unchecked.
 */
package com.torlevia.phrases;

import android.content.Context;

import com.android.phrasebook.app.R;
import com.cipher.strings.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import PrileNor.util.Unit;

import app.core.util.common.context.holder.CountdownFragment;
import app.core.util.common.context.provider.WeakContextProvider;
import app.strings.builder.text.StringBuilders;
import app.strings.codec.bytes.decoder.ByteStringDecoder;

import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.BaseAction;
import runtime.jvm.internal.Preconditions;

import storage.sql.builder.factory.DatabaseFactory;

public final class PhraseDatabase$1 extends BaseAction implements Supplier {
    public static final PhraseDatabase$1 INSTANCE = new PhraseDatabase$1();

    @Override
    public Object create() {
        try {
            // If the weak reference has been cleared, get() yields null and the call throws a
            // NullPointerException, which the outer catch rethrows.
            final File externalCacheDir = ((WeakContextProvider) CountdownFragment.contextProvider).contextRef
                    .get().getExternalCacheDir();
            String absolutePath;
            // With no external cache directory the path prefix is empty, so both the copy target
            // and the database path begin with the separator alone.
            if (externalCacheDir == null || (absolutePath = externalCacheDir.getAbsolutePath()) == null) {
                absolutePath = "";
            }
            final String entryName = StringDecoder.decode(new byte[] {}, 108);
            final InputStream openRawResource = ((WeakContextProvider) CountdownFragment.contextProvider).contextRef
                    .get().getResources().openRawResource(R.raw.su0);
            // Copies the matching entry of the bundled archive into the cache directory
            final ZipInputStream zipInputStream = new ZipInputStream(openRawResource);
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            // One 1 MiB buffer is reused for every read of the copied entry.
            final byte[] buffer = new byte[1048576];
            while (true) {
                if (zipEntry != null) {
                    try {
                        // Each non-directory entry for which Preconditions.matches holds is
                        // written to the same file, and FileOutputStream truncates that file, so
                        // when several entries match, the last one wins.
                        if (!zipEntry.isDirectory() && Preconditions.matches(entryName, zipEntry.getName())) {
                            final File file2 = new File(absolutePath + File.separator + entryName);
                            file2.createNewFile();
                            final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            try {
                                while (true) {
                                    // ZipInputStream.read returns only bytes of the current entry
                                    // and -1 at its end, which stops the loop.
                                    final int read = zipInputStream.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                            catch (Exception ignored) {
                                // a part copy is no database: none is left to open
                                file2.delete();
                            }
                            finally {
                                fileOutputStream.close();
                            }
                        }
                        // The stream moves to the next entry whether or not the current one was
                        // copied.
                        zipEntry = zipInputStream.getNextEntry();
                        continue;
                    }
                    // Any failure ends the extraction; the database is opened regardless
                    catch (Exception ex) {}
                    catch (Throwable t) {
                        // Errors and other non-Exception throwables close the stream before they
                        // propagate.
                        zipInputStream.close();
                        throw t;
                    }
                }
                // Reached either at the end of the archive or after an Exception stopped the copy;
                // the stream is closed in both cases.
                zipInputStream.close();
                final Context applicationContext = ((WeakContextProvider) CountdownFragment.contextProvider).contextRef
                        .get().getApplicationContext();
                final Unit.Builder databaseBuilder = DatabaseFactory.databaseBuilder(applicationContext,
                        PhraseDatabase.class, ByteStringDecoder.decode(new byte[] {}, 174));
                final StringBuilder append = StringBuilders.newBuilder(absolutePath).append(File.separator);
                // The database path is the cache directory, a separator, then a decoded file name.
                final String databasePath = StringBuilders.appendDecoded(new byte[] {}, 97, append);
                databaseBuilder.databasePath = new File(databasePath);
                databaseBuilder.enabled = true;
                databaseBuilder.init();
                final Unit build = databaseBuilder.build();
                // build() returns a Unit, which is cast to the concrete database type.
                return (PhraseDatabase) build;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw form only satisfies the compiler's return
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    public PhraseDatabase$1() {
        super(0);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails and the original throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}
