/*
 * Groups the app's four custom permission names as string constants in the nested permission
 * class. MESSAGE alone has a push segment between the package prefix and permission.
 */
package com.netease.pm03;

/**
 * 游戏Manifest中声明的自定义权限。
 */
public final class Manifest {
  public static final class permission {

    /**
     * MIPUSH_RECEIVE
     * 小米推送
     */
    public static final String MIPUSH_RECEIVE = "com.netease.pm03.permission.MIPUSH_RECEIVE";
    /**
     * C2D_MESSAGE
     */
    public static final String C2D_MESSAGE = "com.netease.pm03.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.netease.pm03.push.permission.MESSAGE";
    public static final String ngpush = "com.netease.pm03.permission.ngpush";
  }
}
