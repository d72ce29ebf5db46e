package com.ixtazo.android_sdk_v2.exposed.constants;

/**
 * Object containing version of the ReplicaKit SDK for Android
 */
public final class ReplicaKitVersion {
    /**
     * ReplicaKit SDK for android version name
     */
    public final static String REPLICA_KIT_VERSION_NAME = "0.18.2";
    /**
     * ReplicaKit SDK for android version number
     */
    public final static int REPLICA_KIT_VERSION_NUMBER = 78;

    /**
     * Holds only constants, so it is never instantiated.
     */
    private ReplicaKitVersion() {}
}
