/*
 * Holds one game identifier string that all code can read.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Static and not final, so any code can reassign it for everyone.
     */
    public static String gameId = "YOUR_GAME_ID";

}
