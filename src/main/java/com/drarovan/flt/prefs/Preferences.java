package com.drarovan.flt.prefs;

/**
 * The user's preferences that a section is handed when it connects to a document.
 */
public class Preferences {

    /**
     * One shared instance, so get always returns the same object.
     */
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences get() {
        return INSTANCE;
    }
}
