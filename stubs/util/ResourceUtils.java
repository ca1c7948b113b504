package util;

import resource.ResourceFile;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.ResourceItem;

/** Forwards to Kotlin's kotlin.collections.SetsKt for the resource sets of Compose Multiplatform's generated Res code. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set empty() {
        return SetsKt.emptySet();
    }

    public static Set single(ResourceFile file) {
        return SetsKt.setOf(new ResourceItem(file.qualifiers, file.path, file.offset, file.size));
    }
}
