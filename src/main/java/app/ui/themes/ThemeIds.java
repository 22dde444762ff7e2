package app.ui.themes;

/**
 * A class which holds resource identifiers.
 */

public abstract class ThemeIds {
    /**
     * Must match the build's generated resource identifier, or theme lookups fail.
     */
    static public int themeMainId = 2131558427;
}
