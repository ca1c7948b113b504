/*
 * Four-argument callable type: combine4 maps four untyped values to one result.
 */
package app.functional;

import kotlin.Function;

public interface Combiner4 extends Function {

    Object combine4(Object a, Object b, Object c, Object d);
}
