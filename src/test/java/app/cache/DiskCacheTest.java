package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import kotlinx.coroutines.ExecutorsKt;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coil's DiskLruCache under the copy's CacheStore: entries written, read back, dropped (Coil reads android.os.Build). */
@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    private static final FileSystem FS = FileSystem.SYSTEM;

    /**
     * Closes the sink before newSnapshot so every byte is written when the entry commits; the
     * snapshot it returns is closed at once so none stays open on the entry.
     */
    private static void put(CacheStore cache, String key, String data) throws Exception {
        CacheStore.Editor editor = cache.openEditor(key);
        try (BufferedSink sink = Okio.buffer(FS.sink(editor.getData(), false))) {
            sink.writeUtf8(data);
        }
        editor.newSnapshot().close();
    }

    /**
     * Returns null when the key has no committed entry; try-with-resources closes the snapshot
     * along with the source, even if reading fails.
     */
    private static String get(CacheStore cache, String key) throws Exception {
        CacheStore.Snapshot snapshot = cache.openSnapshot(key);
        if (snapshot == null) {
            return null;
        }
        try (snapshot; BufferedSource source = Okio.buffer(FS.source(snapshot.getData()))) {
            return source.readUtf8();
        }
    }

    @Test
    public void writesReadsAbortsAndDropsTheOldestPastTheLimit() throws Exception {
        Path dir = Path.get(Files.createTempDirectory("disk-cache").toFile());
        // cleanup runs on the calling thread, so the trim is done when the commit returns
        CacheStore cache = new DiskCache(10, dir, FS, ExecutorsKt.from(Runnable::run));

        put(cache, "first", "12345");
        assertEquals("12345", get(cache, "first"));

        // An aborted editor commits nothing, so the key stays absent.
        CacheStore.Editor aborted = cache.openEditor("never");
        aborted.abort();
        assertNull(get(cache, "never"));

        // The limit is 10 bytes and each value is 5, so the third put brings the size to 15 and
        // evicts the least recently used entry, "first".
        put(cache, "second", "67890");
        put(cache, "third", "abcde");
        assertNull(get(cache, "first"));
        assertEquals("67890", get(cache, "second"));
        assertNotNull(cache.openSnapshot("third"));
    }
}
