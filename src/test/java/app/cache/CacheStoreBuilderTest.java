package app.cache;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/** The builder sizes the cache at 2 % of the volume, clamped to [10 MiB, 250 MiB]. */
@RunWith(RobolectricTestRunner.class)
public class CacheStoreBuilderTest {
    private static long sizeOnVolume(long volumeBytes) throws Exception {
        File dir = Files.createTempDirectory("cache-store").toFile();
        // Registers 4096-byte blocks, so volumeBytes / 4096 blocks make up the volume. For
        // example, 1000 MiB is 256000 blocks.
        ShadowStatFs.registerStats(dir, (int) (volumeBytes / 4096), 0, 0);
        return ((DiskCache) new CacheStore.Builder().setDirectoryFile(dir).build()).getMaxSize();
    }

    @Test
    public void sizesFromTheVolume() throws Exception {
        // 2 % of 1000 MiB is 20 MiB, which lies inside the bounds.
        assertEquals(20L * 1024 * 1024, sizeOnVolume(1000L * 1024 * 1024));
        // 2 % of 100 MiB is 2 MiB, which is raised to the 10 MiB floor.
        assertEquals(10L * 1024 * 1024, sizeOnVolume(100L * 1024 * 1024));
        // 2 % of 64 GiB is about 1.28 GiB, which is capped at 250 MiB.
        assertEquals(250L * 1024 * 1024, sizeOnVolume(64L * 1024 * 1024 * 1024));
    }
}
