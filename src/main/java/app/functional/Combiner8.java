/*
 * Eight-argument callable type: combine8 maps eight untyped values to one result.
 */
package app.functional;

import kotlin.Function;

public interface Combiner8 extends Function {

    Object combine8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h);
}
