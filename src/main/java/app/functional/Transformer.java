/*
 * One-argument callable type: transform maps one untyped input to an untyped result.
 */
package app.functional;

import kotlin.Function;

public interface Transformer extends Function {
    Object transform(Object input);
}
