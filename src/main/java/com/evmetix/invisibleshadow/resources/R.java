package com.evmetix.invisibleshadow.resources;

/**
 * Resource constants.
 */
public final class R {

    private R(){}

    public static final class string {

        private string(){};
        /**
         * The application name.
         */
        public final static int app_name = 0x7f0c001d;
    }
}
