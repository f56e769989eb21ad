/*
 * Defines the C2D_MESSAGE permission string, identical to the other packages' values.
 */
package com.appodeal.yandexmetrica.unity;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
  }
}
