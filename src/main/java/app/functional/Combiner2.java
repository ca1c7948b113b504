package app.functional;

import core.Invocable;

/**
 * Two-argument callback; arguments and result are untyped, so callers must cast.
 */
public interface Combiner2 extends Invocable {

    Object combine2(Object a, Object b);
}
