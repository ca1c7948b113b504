package app.functional;

import core.Invocable;

/**
 * Single-method callback that takes no arguments and returns an untyped result.
 */
public interface Producer extends Invocable {
    Object produce();
}
