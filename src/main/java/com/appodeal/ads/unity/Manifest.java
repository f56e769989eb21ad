/*
 * Holds the same C2D_MESSAGE permission string, read through the nested permission class.
 */
package com.appodeal.ads.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
  }
}
