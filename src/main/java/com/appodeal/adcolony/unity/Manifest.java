/*
 * Exposes one C2D_MESSAGE permission name as a constant, grouped under a nested permission class.
 */
package com.appodeal.adcolony.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
  }
}
