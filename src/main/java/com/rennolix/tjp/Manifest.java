/*
 * Holds one custom permission name string, prefixed with the com.evsato.tjp application ID.
 */
package com.rennolix.tjp;

public final class Manifest {
    public static final class permission {
        public static final String XGPUSH_RECEIVE = "com.evsato.tjp.permission.XGPUSH_RECEIVE";
    }
}
