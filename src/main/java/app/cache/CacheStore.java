package app.cache;

import a7.g_2;

import android.os.StatFs;

import f7.h0_2;
import f7.z0_2;

import j8.k_2;
import j8.r0_2;

import java.io.Closeable;
import java.io.File;

/**
 * Key-addressed disk cache where each entry has a metadata file and a data file.
 */
public interface CacheStore {
    Snapshot openSnapshot(String key);
    Editor openEditor(String key);
    k_2 getFileSystem();

    interface Snapshot extends Closeable {
        r0_2 getMetadata();
        r0_2 getData();
        Editor edit();
    }

    interface Editor {
        r0_2 getMetadata();
        r0_2 getData();
        Snapshot newSnapshot();
        void abort();
    }

    final class Builder {
        private r0_2 directory;
        private k_2 fileSystem = k_2.b;
        /**
         * Share of the volume's total size used for automatic sizing. Zero or less switches to
         * fixedSize.
         */
        private double sizeRatio = 0.02;
        private long minSize = 10L * 1024 * 1024;
        private long maxSize = 250L * 1024 * 1024;
        private h0_2 timeSource = z0_2.b();
        /**
         * Used only when sizeRatio is not positive. It defaults to zero.
         */
        private long fixedSize;

        public final Builder setDirectory(r0_2 directory) {
            this.directory = directory;
            return this;
        }

        public final Builder setDirectoryFile(File directoryFile) {
            return setDirectory(r0_2.a_2.d(r0_2.n, directoryFile, false, 1, null));
        }

        public final CacheStore build() {
            r0_2 directory = this.directory;
            if (directory == null) {
                throw new IllegalStateException("directory == null");
            }
            long size;
            if (sizeRatio > 0.0) {
                try {
                    File file = directory.toFile();
                    // StatFs needs an existing path. The mkdir result is ignored because the
                    // directory may already exist.
                    file.mkdir();
                    // Example: a 64 GiB volume gives about 1.3 GiB, cut to 250 MiB. A 256 MiB
                    // volume gives about 5 MiB, raised to 10 MiB.
                    StatFs stat = new StatFs(file.getAbsolutePath());
                    // a share of the volume size, clamped to [minSize, maxSize]
                    size = g_2.n(
                        (long) (sizeRatio * stat.getBlockCountLong() * stat.getBlockSizeLong()),
                        minSize,
                        maxSize
                    );
                } catch (Exception e) {
                    // Any failure while reading the volume falls back to the lower bound.
                    size = minSize;
                }
            } else {
                size = fixedSize;
            }
            return new DiskCache(size, directory, fileSystem, timeSource);
        }
    }
}
