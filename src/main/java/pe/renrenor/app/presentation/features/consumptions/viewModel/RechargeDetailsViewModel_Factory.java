/*
 * Builds RechargeDetailsViewModel with no dependencies: get delegates to newInstance, which calls
 * the no-argument constructor, so every get returns a new object while create always returns the
 * one factory held in InstanceHolder.
 */
package pe.renrenor.app.presentation.features.consumptions.viewModel;

import dagger.internal.Factory;

public final class RechargeDetailsViewModel_Factory implements Factory<RechargeDetailsViewModel> {
  @Override
  public RechargeDetailsViewModel get() {
    return newInstance();
  }

  public static RechargeDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargeDetailsViewModel newInstance() {
    return new RechargeDetailsViewModel();
  }

  private static final class InstanceHolder {
    private static final RechargeDetailsViewModel_Factory INSTANCE = new RechargeDetailsViewModel_Factory();
  }
}
