package app.functional;

import kotlin.Function;

/**
 * Marker interface with no methods of its own; only the Function contract applies.
 */
public interface Combiner20 extends Function {
}
