/*
 * Immutable value holder for one bottom-navigation entry: a display label, an icon vector, and a
 * route string. The bar compares the route with the current route and passes it to the selection
 * callback. Equality and hashing cover all three fields, so two items built from the same values
 * are interchangeable, including as remember keys.
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {
    private final String label;
    private final ImageVector icon;
    private final String route;

    /**
     * All three arguments are null-checked before assignment, so the getters, equals and hashCode
     * can use the fields without further checks.
     */
    public BottomNavItem(String label, ImageVector icon, String route) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(route, "route");
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRoute() {
        return this.route;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem that = (BottomNavItem) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, that.route);
    }

    public int hashCode() {
        int result = this.label.hashCode();
        // Combines the fields with multiplier 31 in the order label, icon, route; for example,
        // field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((result * 31) + this.icon.hashCode()) * 31) + this.route.hashCode();
    }

    public String toString() {
        return "BottomNavItem(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ")";
    }
}
