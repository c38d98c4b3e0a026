package com.telsafen.fitnesssitups;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the manifest; the permission name carries this app's package as prefix.
         */
        public static final String C2D_MESSAGE="com.telsafen.fitnesssitups.permission.C2D_MESSAGE";
    }
}
