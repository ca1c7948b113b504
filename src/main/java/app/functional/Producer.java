/*
 * Zero-argument callable type: produce returns an untyped Object on each call.
 */
package app.functional;

import kotlin.Function;

public interface Producer extends Function {
    Object produce();
}
