package app.functional;

import core.Invocable;

/**
 * Three-argument callback; arguments and result are untyped, so callers must cast.
 */
public interface Combiner3 extends Invocable {

    Object combine3(Object a, Object b, Object c);
}
