/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a constant.
 */
package com.gardeno.apps;

public final class Manifest {
    public static final class permission {
        /**
         * Value is this package name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE = "com.gardeno.apps.permission.C2D_MESSAGE";
    }
}
