/*
 * Holds layout resource identifiers as public static ints. The class is abstract, so it cannot be
 * instantiated directly. The fields are not final, so any code can reassign them, and readers get
 * the last stored value.
 */
package app.ui.layouts;

/**
 * A class which holds resource identifiers.
 */

public abstract class LayoutIds {
    static public int layoutMainId = 2131558401;

    static public int layoutHeaderId = 2131558408;

    static public int layoutFooterId = 2131558409;

    static public int layoutListId = 2131558410;

    static public int layoutItemId = 2131558411;

    static public int layoutDetailId = 2131558412;

    static public int layoutEditId = 2131558413;

    static public int layoutDialogId = 2131558414;

    static public int layoutSettingsId = 2131558415;

    static public int layoutEmptyId = 2131558416;

    static public int layoutErrorId = 2131558417;
}
