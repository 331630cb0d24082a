package com.zaldemex.xianyan.imagedeal;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the files of one directory under a size limit, deleting the least recently added first.
 */
public class FileLruCache {
    private final long maxBytes;
    private final LinkedHashMap<File, Long> files = new LinkedHashMap<>();
    private long size;

    /**
     * @param maxMegabytes the limit in MiB; files already in dir count, oldest first
     */
    public FileLruCache(File dir, long maxMegabytes) {
        this.maxBytes = maxMegabytes * 1024 * 1024;
        File[] existing = dir.listFiles(File::isFile);
        if (existing != null) {
            Arrays.sort(existing, Comparator.comparingLong(File::lastModified));
            for (File file : existing) {
                add(file);
            }
        }
    }

    public synchronized void add(File file) {
        Long old = files.remove(file);
        if (old != null) {
            size -= old;
        }
        files.put(file, file.length());
        size += file.length();
        Iterator<Map.Entry<File, Long>> eldest = files.entrySet().iterator();
        // The file just added stays even when it alone is over the limit.
        while (size > maxBytes && files.size() > 1) {
            Map.Entry<File, Long> entry = eldest.next();
            size -= entry.getValue();
            //noinspection ResultOfMethodCallIgnored
            entry.getKey().delete();
            eldest.remove();
        }
    }
}
