package com.belrerix.bookmarks;

/**
 * Full permission name, prefixed with the com.belrerix.bookmarks package name.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belrerix.bookmarks.permission.C2D_MESSAGE";
    }
}
