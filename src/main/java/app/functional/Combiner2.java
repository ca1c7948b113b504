/*
 * Declares a two-argument callable: combine2 takes two untyped Objects and returns an Object.
 */
package app.functional;

import kotlin.Function;

public interface Combiner2 extends Function {

    Object combine2(Object a, Object b);
}
