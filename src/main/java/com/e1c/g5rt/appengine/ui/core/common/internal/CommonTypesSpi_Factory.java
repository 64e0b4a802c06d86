/*
 * Dagger factory for CommonTypesSpi. get, provide and newInstance all end in a new CommonTypesSpi
 * on each call, while create hands out one shared factory.
 */
package com.e1c.g5rt.appengine.ui.core.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CommonTypesSpi_Factory implements Factory<CommonTypesSpi> {
  @Override
  public CommonTypesSpi get() {
    return provide();
  }

  public static CommonTypesSpi provide() {
    return newInstance();
  }

  public static CommonTypesSpi_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonTypesSpi newInstance() {
    return new CommonTypesSpi();
  }

  /**
   * The JVM initializes this holder class, and so INSTANCE, on the first create call only. Class
   * initialization does the locking, so create needs none of its own.
   */
  private static final class InstanceHolder {
    private static final CommonTypesSpi_Factory INSTANCE = new CommonTypesSpi_Factory();
  }
}
