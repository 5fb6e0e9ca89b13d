/*
 * put writes a bitmap as a full-quality PNG file named by its key, then trims the folder. get
 * reads the whole file and decodes it. Read failures give null, and a failed write is printed and
 * skips the trim.
 */
package telsaVia.dispLoIn.app.executor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Bitmaps kept as PNG files in one folder, a file per key; the oldest files go first
 * once the folder passes maxBytes.
 */
public class DiskCache {
    private final File dir;
    private final int maxBytes;

    public DiskCache(String dir, int maxBytes) {
        this.dir = new File(dir);
        this.maxBytes = maxBytes;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        // The array is sized to the file's length and readFully must fill it completely; an
        // IOException, such as the file ending early, gives null.
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(data);
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    public Bitmap get(String key) {
        byte[] data = getBytes(key);
        // Also null when the bytes cannot be decoded as an image, since decodeByteArray returns
        // null for them.
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public void put(String key, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // Creates the folder on the first put.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // Sorts by last-modified time, oldest first, so the oldest files are deleted first.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // Stops before the last, newest file, so that file stays even when it alone exceeds
        // maxBytes. For example, with maxBytes 100 and files of 60, 50 and 70 bytes: the total of
        // 180 drops to 120, then to 70, and the loop stops.
        for (int i = 0; i < files.length - 1 && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
