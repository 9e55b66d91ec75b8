package app.main.tools.core.tools.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FileHelperTest {

    @Test
    public void deletesFilesAndFoldersRecursively() throws Exception {
        File dir = Files.createTempDirectory("fh").toFile();
        File sub = new File(dir, "a/b");
        assertTrue(sub.mkdirs());
        assertTrue(new File(sub, "x.txt").createNewFile());
        File single = new File(dir, "y.txt");
        assertTrue(single.createNewFile());

        assertTrue(CountdownFragment.deleteFile(single.getPath()));
        assertFalse(single.exists());
        assertTrue(CountdownFragment.deleteFile(dir.getPath()));
        assertFalse(dir.exists());
        assertTrue(CountdownFragment.deleteFile(dir.getPath())); // gone already
        assertFalse(CountdownFragment.deleteFile(""));
        assertFalse(CountdownFragment.deleteRecursive(null));
    }

    @Test
    public void sizeUnitAndFormatsFollowTheThresholds() {
        // the units below 1000 GB and the format patterns are hidden (CountdownFragment.java:43-90, 101-107)
        assertEquals("", CountdownFragment.getSizeUnit(999L));
        assertEquals("", CountdownFragment.getSizeUnit(1048575999L));
        // the two last units are written as bytes, given back as they stand
        assertEquals("97U=\n", CountdownFragment.getSizeUnit(1048576000L));
        assertEquals("xIY=\n", CountdownFragment.getSizeUnit(1073741824000L));
        assertEquals("", CountdownFragment.formatFileSize(5000L));
        assertEquals("", CountdownFragment.formatFileSizeShort(5L << 40));
    }
}
