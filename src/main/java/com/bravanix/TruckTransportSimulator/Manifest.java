package com.bravanix.TruckTransportSimulator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Regenerated from the app manifest on build, so edit the manifest instead.
         */
        public static final String C2D_MESSAGE = "com.bravanix.TruckTransportSimulator.permission.C2D_MESSAGE";
    }
}
