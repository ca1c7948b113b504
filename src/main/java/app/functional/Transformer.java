package app.functional;

import core.Invocable;

/**
 * One-argument callback; input and result are untyped, so callers must cast.
 */
public interface Transformer extends Invocable {
    Object transform(Object input);
}
