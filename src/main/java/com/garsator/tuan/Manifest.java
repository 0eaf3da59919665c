/*
 * Groups the app's custom permission names as string constants under a nested permission class,
 * read as Manifest.permission.NAME.
 */
package com.garsator.tuan;

public final class Manifest {
  public final static class permission {
    public static final java.lang.String C2D_MESSAGE="com.garsator.tuan.permission.C2D_MESSAGE";
    public static final java.lang.String MESSAGE="com.garsator.tuan.push.permission.MESSAGE";
    public static final java.lang.String MIPUSH_RECEIVE="com.garsator.tuan.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG="com.garsator.tuan.permission.PROCESS_PUSH_MSG";
    /**
     * Here the package name ends the string instead of starting it.
     */
    public static final java.lang.String tuan="getui.permission.GetuiService.com.garsator.tuan";
  }
}
