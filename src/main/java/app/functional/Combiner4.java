package app.functional;

import core.Invocable;

/**
 * Four-argument callback; arguments and result are untyped, so callers must cast.
 */
public interface Combiner4 extends Invocable {

    Object combine4(Object a, Object b, Object c, Object d);
}
