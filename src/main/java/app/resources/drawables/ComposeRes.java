/*
 * Singleton with a private constructor; its instance is the receiver type the DrawableRes getters
 * take but never read.
 */
package app.resources.drawables;

public final class ComposeRes {
    public static final ComposeRes instance = new ComposeRes();

    private ComposeRes() {
    }
}
