package b5;

import android.content.Context;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.util.ImageLoaderOptions;
import coil.util.Logger;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

/** Forwards to Coil's coil.RealImageLoader: the copy's ImageLoader answered by the real loader built from the same parts. */
public final class CoilImageLoader implements b5.ImageLoader {
    private final ImageLoader loader;

    CoilImageLoader(ImageLoader loader) {
        this.loader = loader;
    }

    public CoilImageLoader(Context context, DefaultRequestOptions defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy, EventListener.Factory eventListenerFactory, ComponentRegistry components, ImageLoaderOptions options, Logger logger) {
        this(new RealImageLoader(context, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, components, options, logger));
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }
}
