package b5;

import android.content.Context;

import coil.ImageLoaders;

/** Forwards to Coil's coil.ImageLoaders (create: a loader with every default) for the copy's Coil singleton. */
public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(Context context) {
        return new CoilImageLoader(ImageLoaders.create(context));
    }
}
