package app.functional;

import core.Invocable;

/**
 * Six-argument callback; arguments and result are untyped, so callers must cast.
 */
public interface Combiner6 extends Invocable {

    Object combine6(Object a, Object b, Object c, Object d, Object e, Object f);
}
