package com.evmetix.invisibleshadow;

/**
 * Wrapper class for the constants from AndroidManifest.xml
 *
 */
public final class Manifest {
    /**
     * Lowercase name follows Android's generated Manifest.permission class convention.
     */
    public final static class permission {
        /**
         * The permission name for receiving C2D messages.
         */
        public static final String C2D_MESSAGE = "com.evmetix.invisibleshadow.permission.C2D_MESSAGE";

    }

}
