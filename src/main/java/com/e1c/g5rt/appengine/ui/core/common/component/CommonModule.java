/*
 * Dagger module that binds CommonTypesSpi to the interface it implements and adds it to a set
 * multibinding, so injected sets of that interface include it.
 */
package com.e1c.g5rt.appengine.ui.core.common.component;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.ui.core.common.internal.CommonTypesSpi;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface CommonModule {
  @c
  @Binds
  @IntoSet
  public com.e1c.g5rt.appengine.core.mdd.common.spi.c bindSpi(CommonTypesSpi spi);
}
