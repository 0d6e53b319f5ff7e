package com.ixnovia.appx;

public final class Manifest {
    public static final class permission {
        /**
         * Differs from the com.gardeno.apps value only by package prefix.
         */
        public static final java.lang.String C2D_MESSAGE = "com.ixnovia.appx.permission.C2D_MESSAGE";
    }
}
