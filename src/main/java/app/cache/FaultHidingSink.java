package app.cache;

import j8.e_2;
import j8.m_2;
import j8.y0_2;

import java.io.IOException;

import app.functional.l_2;

// Forwards to the delegate; an IOException is reported to the handler, and writes after it are skipped.
public final class FaultHidingSink extends m_2 {
    /**
     * Set by the first IOException from any call and never cleared.
     */
    private boolean hasErrors;
    private final l_2 errorHandler;

    public FaultHidingSink(y0_2 delegate, l_2 errorHandler) {
        super(delegate);
        this.errorHandler = errorHandler;
    }

    /**
     * close and flush do not check hasErrors, so they still reach the delegate after a failure.
     */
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
            // The handler is called once per failing call, not once overall.
            errorHandler.m(e);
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
            errorHandler.m(e);
        }
    }

    @Override
    public void z(e_2 source, long byteCount) {
        // Skipping byteCount bytes consumes the source as if the write had succeeded.
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            super.z(source, byteCount);
        } catch (IOException e) {
            hasErrors = true;
            errorHandler.m(e);
        }
    }
}
