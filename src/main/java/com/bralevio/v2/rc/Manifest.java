/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_6405666426.rc.permission.C2D_MESSAGE";
  }
}
