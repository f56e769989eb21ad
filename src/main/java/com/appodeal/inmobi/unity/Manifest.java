/*
 * Publishes the C2D_MESSAGE permission name as a compile-time string constant for this package.
 */
package com.appodeal.inmobi.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
  }
}
