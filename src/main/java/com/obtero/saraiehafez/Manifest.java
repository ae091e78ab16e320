/*
 * Exposes one permission name as a string constant.
 */
package com.obtero.saraiehafez;

public final class Manifest {
    public static final class permission {
        /**
         * The literal is the same as in the other two Manifest classes shown here.
         */
        public static final String C2D_MESSAGE = "com.obtero.saraiehafez.permission.C2D_MESSAGE";
    }
}
