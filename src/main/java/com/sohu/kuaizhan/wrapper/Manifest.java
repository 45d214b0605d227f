/*
 * Declares an app-specific permission name constant, qualified by this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3426710497.permission.MIPUSH_RECEIVE";
  }
}
