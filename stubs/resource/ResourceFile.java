package resource;

import java.util.Set;

/** Stands for Compose Multiplatform's org.jetbrains.compose.resources.ResourceItem (a resource file with its qualifiers); util.ResourceUtils.single hands it on. */
public final class ResourceFile {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
