// Stand-in for Fabric.
package io.fabric.sdk.android;

public class Fabric {
    public static void with(Object context, Object... kits) {
    }
}
