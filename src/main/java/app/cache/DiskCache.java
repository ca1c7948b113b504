/*
 * Adapts coil's DiskLruCache to CacheStore. Caller keys are hashed before every lookup. Each
 * DiskLruCache snapshot or editor is wrapped so that value index 0 reads as the metadata file and
 * index 1 as the data file. A null from the journal is passed on as null, so callers must handle a
 * missing entry or an edit that cannot start.
 */
package app.cache;

import coil.disk.DiskLruCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.ByteString;
import okio.FileSystem;
import okio.Path;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiskCache implements CacheStore {
    public static final Companion Companion = new Companion(null);
    private final long maxSize;
    private final Path directory;
    private final FileSystem fileSystem;
    /**
     * Owns all entry files under directory; every read and write in this class goes through it.
     */
    private final DiskLruCache journal;

    public DiskCache(long maxSize, Path directory, FileSystem fileSystem, CoroutineDispatcher timeSource) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
        // The last argument gives each entry two files, which the wrappers below address as
        // indices 0 and 1.
        this.journal = new DiskLruCache(
            getFileSystem(),
            getDirectory(),
            timeSource,
            getMaxSize(),
            1,
            2
        );
    }

    // SHA-256 hex of the key
    private final String key(String key) {
        // Hashing maps any key, whatever its characters or length, to 64 lowercase hex characters,
        // so the journal never sees a raw key.
        return ByteString.encodeUtf8(key).sha256().hex();
    }

    @Override
    public Snapshot openSnapshot(String key) {
        // Null when no readable entry exists for the hashed key.
        DiskLruCache.Snapshot snapshot = journal.get(key(key));
        return snapshot != null ? new SnapshotImpl(snapshot) : null;
    }

    @Override
    public Editor openEditor(String key) {
        // Null when the journal refuses the edit, for example while another editor holds the same
        // entry.
        DiskLruCache.Editor editor = journal.edit(key(key));
        return editor != null ? new EditorImpl(editor) : null;
    }

    public Path getDirectory() {
        return directory;
    }

    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public FileSystem getFileSystem() {
        return fileSystem;
    }

    private static final class SnapshotImpl implements Snapshot {
        private final DiskLruCache.Snapshot snapshot;

        public SnapshotImpl(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public EditorImpl edit() {
            // Closes this snapshot before editing, so the snapshot must not be used after edit()
            // returns.
            DiskLruCache.Editor editor = snapshot.closeAndEdit();
            return editor != null ? new EditorImpl(editor) : null;
        }

        @Override
        public void close() {
            snapshot.close();
        }

        @Override
        public Path getMetadata() {
            return snapshot.file(0);
        }

        @Override
        public Path getData() {
            return snapshot.file(1);
        }
    }

    private static final class EditorImpl implements Editor {
        private final DiskLruCache.Editor editor;

        public EditorImpl(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public SnapshotImpl newSnapshot() {
            // Commits the entry and reopens it for reading; the editor is finished afterwards, and
            // null is returned when no snapshot comes back.
            DiskLruCache.Snapshot snapshot = editor.commitAndGet();
            return snapshot != null ? new SnapshotImpl(snapshot) : null;
        }

        @Override
        public Path getMetadata() {
            return editor.file(0);
        }

        @Override
        public Path getData() {
            return editor.file(1);
        }

        @Override
        public void abort() {
            // Discards the pending writes for this entry and releases the edit.
            editor.abort();
        }
    }

    /**
     * Holds no members; the public constructor only forwards to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
