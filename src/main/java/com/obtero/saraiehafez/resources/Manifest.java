/*
 * Exposes one permission name as a string constant.
 */
package com.obtero.saraiehafez.resources;

public final class Manifest {
    public static final class permission {
        /**
         * As a literal constant, it is inlined into any code that references it.
         */
        public static final String C2D_MESSAGE = "com.obtero.saraiehafez.permission.C2D_MESSAGE";
    }
}
