/*
 * Three-argument callable type: combine3 maps three untyped values to one result.
 */
package app.functional;

import kotlin.Function;

public interface Combiner3 extends Function {

    Object combine3(Object a, Object b, Object c);
}
