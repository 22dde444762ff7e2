package app.ui.dialogs;

/**
 * A class which holds resource identifiers.
 */

public abstract class DialogIds {
    /**
     * Must match the build's generated identifiers; the cancel id follows one after.
     */
    static public int dialogConfirmId = 2131558447;

    static public int dialogCancelId = 2131558448;
}
