/*
 * Five-argument callable type: combine5 maps five untyped values to one result.
 */
package app.functional;

import kotlin.Function;

public interface Combiner5 extends Function {

    Object combine5(Object a, Object b, Object c, Object d, Object e);
}
