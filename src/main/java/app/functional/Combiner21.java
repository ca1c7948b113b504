package app.functional;

import core.Invocable;

/**
 * Marker interface with no methods of its own; only the Invocable contract applies.
 */
public interface Combiner21 extends Invocable {
}
