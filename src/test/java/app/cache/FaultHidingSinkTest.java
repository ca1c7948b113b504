package app.cache;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import okio.Buffer;
import okio.ForwardingSink;

import org.junit.Test;

/** A failing write is reported to the handler, and later writes are consumed without reaching the delegate. */
public class FaultHidingSinkTest {
    @Test
    public void reportsTheFailureAndSkipsLaterWrites() throws Exception {
        List<IOException> reported = new ArrayList<>();
        Buffer delegate = new Buffer();
        // The delegate wraps a Buffer, but its write always throws, so no byte can reach that
        // buffer.
        FaultHidingSink sink = new FaultHidingSink(new ForwardingSink(delegate) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                throw new IOException("disk full");
            }
        }, e -> {
            reported.add((IOException) e);
            return Unit.INSTANCE;
        });

        Buffer first = new Buffer().writeUtf8("abc");
        sink.write(first, 3);
        Buffer second = new Buffer().writeUtf8("def");
        // After the first failure this write is consumed: its source is drained and the handler is
        // not called a second time.
        sink.write(second, 3);

        assertEquals(1, reported.size());
        assertEquals(0, second.size());
        assertEquals(0, delegate.size());
    }
}
