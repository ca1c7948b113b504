/*
 * Six-argument callable type: combine6 maps six untyped values to one result.
 */
package app.functional;

import kotlin.Function;

public interface Combiner6 extends Function {

    Object combine6(Object a, Object b, Object c, Object d, Object e, Object f);
}
