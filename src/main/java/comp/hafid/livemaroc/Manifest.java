/*
 * Holds the package's custom permission name as a constant string.
 */
package comp.hafid.livemaroc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="comp.hafid.livemaroc.permission.C2D_MESSAGE";
    }
}
