/*
 * Gives code in this package the C2D_MESSAGE permission name as a constant.
 */
package com.appodeal.startapp.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
  }
}
