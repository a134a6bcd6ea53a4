/*
 * Holds two permission-name string constants, both prefixed with this package name.
 */
package net.elromex.tastebuds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.elromex.tastebuds.permission.C2D_MESSAGE", RECEIVE_ADM_MESSAGE="net.elromex.tastebuds.permission.RECEIVE_ADM_MESSAGE";
    }
}
