package b5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import coil.ComponentRegistry;
import coil.intercept.Interceptor;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The copy's builder, singleton and loader hand their work to Coil 2.7.0. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builderSetsTheCrossfade() {
        ImageLoader loader = new ImageLoader.Builder(context).crossfade(300).build();
        // The cast holds only while crossfade(int) installs a CrossfadeTransition.Factory; any
        // other factory type fails here with ClassCastException rather than on the duration check.
        assertEquals(300, ((CrossfadeTransition.Factory) loader.getDefaults().getTransitionFactory()).getDurationMillis());
        assertSame(Transition.Factory.NONE, new ImageLoader.Builder(context).crossfade(false).build().getDefaults().getTransitionFactory());
    }

    @Test
    public void singletonIsBuiltOnce() {
        // Two calls on one context must return the same instance: the first builds and keeps it,
        // and the second hands that one back instead of building again.
        assertSame(Coil.imageLoader(context), Coil.imageLoader(context));
    }

    @Test
    public void executesARequestThroughTheGivenComponents() throws Exception {
        AtomicInteger intercepted = new AtomicInteger();
        // Counts passes and then proceeds with the request unchanged, so the loader still fetches
        // and decodes it.
        Interceptor counting = (chain, continuation) -> {
            intercepted.incrementAndGet();
            return chain.proceed(chain.getRequest(), continuation);
        };
        ImageLoader loader = new ImageLoader.Builder(context).components(new ComponentRegistry.Builder().add(counting).build()).build();
        ImageRequest request = new ImageRequest.Builder(context).data(new ColorDrawable(Color.RED)).build();
        // The request runs on its own thread so that this thread stays free to idle Robolectric's
        // paused main looper until the future completes. Blocking here would leave any work the
        // load posts there undrained.
        Future<Object> result = Executors.newSingleThreadExecutor().submit(
                () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.execute(request, continuation)));
        while (!result.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(result.get() instanceof SuccessResult);
        assertEquals(1, intercepted.get());
    }
}
