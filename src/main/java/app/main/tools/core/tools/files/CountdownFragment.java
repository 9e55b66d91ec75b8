/*
 * Turns byte counts into readable size text and deletes files or whole directory trees.
 * formatFileSize and formatFileSizeShort pick a band by magnitude and pass a scaled number to a
 * pattern from the string decoders. getSizeUnit uses the same unit breakpoints to pick only a unit
 * string. deleteFile sends directories to deleteRecursive, which removes children depth-first
 * before their parent. The methods are static and share no mutable state.
 */
package app.main.tools.core.tools.files;

import app.strings.core.core.core.core.StringCipher;

import com.n.qp.StringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class CountdownFragment {
    public static final CountdownFragment INSTANCE = null;

    static {
        StringCipher.decode(new byte[]{}, 184);
    }

    /**
     * Returns false for a null or empty path, true when nothing exists at the path, and otherwise
     * the result of deleting it.
     */
    public static final boolean deleteFile(String path) {
        File file = null;
        if (path != null && path.length() > 0) {
            file = new File(path);
        }
        if (file == null) {
            return false;
        }
        // The directory test comes before the existence test. A missing path is not a directory,
        // so it falls through to the exists check and counts as success.
        if (file.isDirectory()) {
            return deleteRecursive(file);
        }
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        // Exists but is neither a regular file nor a directory
        return false;
    }

    /**
     * Unit breakpoints sit at 1000 of each unit while scaling divides by 1024, so each new unit
     * starts below 1.0. Within a unit, the 1-10, 10-100 and 100-1000 ranges each get their own
     * pattern, and the top range passes a truncated integer.
     */
    public static final String formatFileSize(long size) {
        String formatted;
        if (size < 1000L) {
            // Below 1000 the raw count goes in as a Long, with no scaling.
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 43),
                    Arrays.copyOf(new Object[]{Long.valueOf(size)}, 1));
        } else if (size < 10240L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 210),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F)}, 1));
        } else if (size < 102400L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 186),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F)}, 1));
        } else if (size < 1024000L) {
            // The cast truncates. For example, 500000 bytes is 488.28 units of 1024 and is passed
            // as 488.
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 72),
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (size / 1024.0F))}, 1));
        } else if (size < 10485760L) {
            // For example, 1024000 bytes, exactly 1000 × 1024, lands here as 1024000 / 1024 / 1024
            // = 0.9765625.
            formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 181),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F / 1024)}, 1));
        } else if (size < 104857600L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 92),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F / 1024)}, 1));
        } else if (size < 1048576000L) {
            formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 138),
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (size / 1024.0F / 1024))}, 1));
        } else if (size < 10737418240L) {
            // From 1000 × 1024² bytes the divisor is 1024³, so 2147483648 gives 2.0. The size is
            // widened to float first, which loses low bits above 2^24, far below the shown
            // precision.
            Locale locale = Locale.getDefault();
            String format = StringCipher.decode(new byte[]{}, 148);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else if (size < 107374182400L) {
            Locale locale = Locale.getDefault();
            String format = StringCipher.decode(new byte[]{}, 227);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else if (size < 1073741824000L) {
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, 98);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = (int) (size / 1024.0F / f / f);
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else {
            // Beyond 1000 × 1024³ the divisor is 1024⁴. There is no further band, so every larger
            // size stays in this unit.
            Locale locale = Locale.getDefault();
            String format = StringCipher.decode(new byte[]{}, 179);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        }
        return formatted;
    }

    /**
     * Its breakpoints match the unit changes in formatFileSize, so a unit from here fits the
     * number formatted from the same size.
     */
    public static final String getSizeUnit(long size) {
        String str;
        if (size < 1000L) {
            str = StringCipher.decode(new byte[]{}, 45);
        } else if (size < 1024000L) {
            str = StringCipher.decode(new byte[]{}, 85);
        } else if (size < 1048576000L) {
            str = StringCipher.decode(new byte[]{}, 157);
        } else {
            // The two largest bands fill one five-byte buffer and key, then share a single decode
            // call.
            byte[] bytes = new byte[5];
            int key;
            if (size < 1073741824000L) {
                bytes[0] = 57;
                bytes[1] = 55;
                bytes[2] = 85;
                bytes[3] = 61;
                bytes[4] = 10;
                key = 134;
            } else {
                bytes[0] = 120;
                bytes[1] = 73;
                bytes[2] = 89;
                bytes[3] = 61;
                bytes[4] = 10;
                key = 114;
            }
            str = StringCipher.decode(bytes, key);
        }
        return str;
    }

    /**
     * Uses the same bands and scaled arguments as formatFileSize; only the pattern differs. A
     * breakpoint change must be made here, in formatFileSize and in getSizeUnit.
     */
    public static final String formatFileSizeShort(long size) {
        String formatted;
        if (size < 1000L) {
            formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 160),
                    Arrays.copyOf(new Object[]{Long.valueOf(size)}, 1));
        } else if (size < 10240L) {
            formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 185),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F)}, 1));
        } else if (size < 102400L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 121),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F)}, 1));
        } else if (size < 1024000L) {
            formatted = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 53),
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (size / 1024.0F))}, 1));
        } else if (size < 10485760L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 120),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F / 1024)}, 1));
        } else if (size < 104857600L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 118),
                    Arrays.copyOf(new Object[]{Float.valueOf(size / 1024.0F / 1024)}, 1));
        } else if (size < 1048576000L) {
            formatted = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, 235),
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (size / 1024.0F / 1024))}, 1));
        } else if (size < 10737418240L) {
            Locale locale = Locale.getDefault();
            String format = StringCipher.decode(new byte[]{}, 140);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else if (size < 107374182400L) {
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, 142);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else if (size < 1073741824000L) {
            Locale locale = Locale.getDefault();
            String format = StringDecoder.decode(new byte[]{}, 233);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = (int) (size / 1024.0F / f / f);
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        } else {
            Locale locale = Locale.getDefault();
            String format = StringCipher.decode(new byte[]{}, 78);
            Object[] arrayOf = new Object[1];
            float f = 1024;
            arrayOf[0] = size / 1024.0F / f / f / f;
            formatted = String.format(locale, format, Arrays.copyOf(arrayOf, 1));
        }
        return formatted;
    }

    /**
     * Returns true for a missing path. Returns false for null or for a regular file, so a plain
     * file passed here is left in place.
     */
    public static final boolean deleteRecursive(File file) {
        if (file == null) {
            return false;
        }
        if (!file.exists()) {
            return true;
        }
        if (!file.isDirectory()) {
            return false;
        }
        // listFiles returns null on an I/O error. That case is treated like an empty listing, so
        // only the directory's own delete is tried, and it fails if entries remain.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            // The loop stops at the first failed child. Entries already removed stay gone, so
            // false can mean partial deletion.
            for (File child : files) {
                if (child.isFile()) {
                    if (!child.delete()) {
                        return false;
                    }
                    continue;
                }
                // Entries that are neither a file nor a directory are skipped. Because they
                // remain, the final delete of the parent fails.
                if (child.isDirectory() && !deleteRecursive(child)) {
                    return false;
                }
            }
        }
        // The directory is deleted only after its children, since File.delete does not remove a
        // non-empty directory.
        return file.delete();
    }
}
