/*
 * Keeps IO failures of an okio sink away from its callers: write, flush and close catch
 * IOException, mark the sink as failed and pass the exception to errorHandler instead of throwing.
 * Callers can go on writing as if nothing went wrong, while the handler learns of each failure.
 */
package app.cache;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

// Forwards to the delegate; an IOException is reported to the handler, and writes after it are skipped.
public final class FaultHidingSink extends ForwardingSink {
    /**
     * Set on the first failure and never cleared, so the sink stays in skip mode for the rest of
     * its life.
     */
    private boolean hasErrors;
    private final Function1 errorHandler;

    public FaultHidingSink(Sink delegate, Function1 errorHandler) {
        super(delegate);
        this.errorHandler = errorHandler;
    }

    @Override
    public void close() {
        try {
            // keeps the IOException catch legal for the superclass call
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            hasErrors = true;
            // flush and close do not check hasErrors and still reach the delegate, so the handler
            // can be invoked more than once.
            errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            hasErrors = true;
            errorHandler.invoke(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasErrors) {
            // Consumes the bytes from source just as a successful write would, so the caller's
            // buffer accounting stays the same.
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e) {
            hasErrors = true;
            errorHandler.invoke(e);
        }
    }
}
