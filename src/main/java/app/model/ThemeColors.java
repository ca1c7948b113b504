/*
 * Holds the app's colours as packed long values built by ColorValues.fromArgb and maps a theme
 * name to one of them. The default colour can be changed through setDefaultColor, and
 * getDefaultColor, its alias defaultColor(), getSystemBarColor and the fallback of colorForTheme
 * all read that one field, so a single setter call changes all four. No method here writes the
 * other colours.
 */
package app.model;

import java.util.Objects;

import graphics.ColorValues;

public abstract class ThemeColors
{
    /**
     * Starts from the same ARGB argument as blueColor, so the two compare equal until
     * setDefaultColor replaces it.
     */
    private static long defaultColor = ColorValues.fromArgb(0xFF2196F3L);
    private static final long surfaceColor = ColorValues.fromArgb(0xFFDEE2E6L);

    private static long pinkColor = ColorValues.fromArgb(0xFFFF1493L);
    private static final long redColor = ColorValues.fromArgb(0xFFF44336L);
    private static final long blueColor = ColorValues.fromArgb(0xFF2196F3L);
    private static final long greenColor = ColorValues.fromArgb(0xFF4CAF50L);
    private static final long purpleColor = ColorValues.fromArgb(0xFF9C27B0L);
    private static final long orangeColor = ColorValues.fromArgb(0xFFFF9800L);
    private static final long yellowColor = ColorValues.fromArgb(0xFFFFEB3BL);

    public static final long getDefaultColor()
    {
        return defaultColor;
    }

    public static final long getSurfaceColor()
    {
        return surfaceColor;
    }

    /** The names the tag picker reads the two colours by. */
    public static final long surfaceColor() { return getSurfaceColor(); }

    public static final long defaultColor() { return getDefaultColor(); }

    /** The system bars take the default colour; ApiClient reads it under this name. */
    public static final long getSystemBarColor() { return getDefaultColor(); }

    // Theme names are compared with the localized labels of the current language.
    public static final long colorForTheme(String themeName)
    {
        // Each label call re-reads the current language, so a stored name "Red tones" maps to
        // redColor only while index 1 is selected; under index 0 it matches nothing and falls
        // through to defaultColor. A null name also ends at defaultColor, since no label is null.
        if (Objects.equals(themeName, LocalizedStrings.pinkTheme()))
        {
            return pinkColor;
        } else if (Objects.equals(themeName, LocalizedStrings.redTheme()))
        {
            return redColor;
        } else if (Objects.equals(themeName, LocalizedStrings.blueTheme()))
        {
            return blueColor;
        } else if (Objects.equals(themeName, LocalizedStrings.greenTheme()))
        {
            return greenColor;
        } else if (Objects.equals(themeName, LocalizedStrings.purpleTheme()))
        {
            return purpleColor;
        } else if (Objects.equals(themeName, LocalizedStrings.orangeTheme()))
        {
            return orangeColor;
        } else if (Objects.equals(themeName, LocalizedStrings.yellowTheme()))
        {
            return yellowColor;
        } else
        {
            return defaultColor;
        }
    }


    /**
     * The value is stored as given, with no check; all the default-colour getters return it from
     * then on.
     */
    public static final void setDefaultColor(long value)
    {
        defaultColor = value;
    }
}
