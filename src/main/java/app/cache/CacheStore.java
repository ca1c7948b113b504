/*
 * Describes a size-bounded disk cache where each string key maps to an entry with a metadata file
 * and a data file, exposed as okio Paths on one FileSystem. Reading goes through a Snapshot, which
 * must be closed. Snapshot.edit hands the entry to an Editor, and an Editor ends either in
 * newSnapshot, which gives a readable Snapshot again, or in abort. Builder turns a directory and a
 * size policy into a DiskCache.
 */
package app.cache;

import kotlin.ranges.RangesKt;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

import java.io.Closeable;
import java.io.File;

public interface CacheStore {
    Snapshot openSnapshot(String key);
    Editor openEditor(String key);
    FileSystem getFileSystem();

    interface Snapshot extends Closeable {
        Path getMetadata();
        Path getData();
        Editor edit();
    }

    interface Editor {
        Path getMetadata();
        Path getData();
        Snapshot newSnapshot();
        void abort();
    }

    final class Builder {
        private Path directory;
        private FileSystem fileSystem = FileSystem.SYSTEM;
        /**
         * Share of the volume's total bytes to use as the cache size; any value above zero makes
         * build query StatFs.
         */
        private double sizeRatio = 0.02;
        /**
         * Bounds are in bytes: 10 MiB here and 250 MiB below.
         */
        private long minSize = 10L * 1024 * 1024;
        private long maxSize = 250L * 1024 * 1024;
        /**
         * Passed unchanged to DiskCache, which hands it to DiskLruCache.
         */
        private CoroutineDispatcher timeSource = Dispatchers.getIO();
        private long fixedSize;

        public final Builder setDirectory(Path directory) {
            this.directory = directory;
            return this;
        }

        public final Builder setDirectoryFile(File directoryFile) {
            return setDirectory(Path.get(directoryFile));
        }

        /**
         * setDirectory or setDirectoryFile must be called first, or this throws
         * IllegalStateException; each call creates a new DiskCache.
         */
        public final CacheStore build() {
            Path directory = this.directory;
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            long size;
            // Example: with ratio 0.02, a 64 GiB volume gives about 1.28 GiB, clamped down to 250
            // MiB, and a 200 MiB volume gives 4 MiB, raised to 10 MiB.
            if (sizeRatio > 0.0) {
                try {
                    File file = directory.toFile();
                    // Creates the directory itself so StatFs has a real path to query; the result
                    // is ignored because an existing directory is fine.
                    file.mkdir();
                    StatFs stat = new StatFs(file.getAbsolutePath());
                    // a share of the volume size, clamped to [minSize, maxSize]
                    size = RangesKt.coerceIn(
                        (long) (sizeRatio * stat.getBlockCountLong() * stat.getBlockSizeLong()),
                        minSize,
                        maxSize
                    );
                } catch (Exception e) {
                    // Any exception from creating the directory or querying StatFs falls back to
                    // the 10 MiB minimum instead of failing the build.
                    size = minSize;
                }
            } else {
                size = fixedSize;
            }
            return new DiskCache(size, directory, fileSystem, timeSource);
        }
    }
}
