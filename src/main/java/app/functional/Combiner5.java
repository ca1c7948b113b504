package app.functional;

import core.Invocable;

/**
 * Five-argument callback; arguments and result are untyped, so callers must cast.
 */
public interface Combiner5 extends Invocable {

    Object combine5(Object a, Object b, Object c, Object d, Object e);
}
