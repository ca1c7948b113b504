/*
 * Holds a single resource identifier in a public, mutable static field.
 */
package app.res;

public abstract class ResourceIds {
    public static int resourceId = 0x7f050074;
}
