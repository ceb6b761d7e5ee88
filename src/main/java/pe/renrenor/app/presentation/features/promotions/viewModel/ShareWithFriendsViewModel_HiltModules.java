/*
 * Registers ShareWithFriendsViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the view model into a map of ViewModel keyed by that name, and KeyModule
 * adds the same name to a set of strings. Because the strings are identical, the set's key names
 * the map entry.
 */
package pe.renrenor.app.presentation.features.promotions.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShareWithFriendsViewModel_HiltModules {
  private ShareWithFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel")
    public abstract ViewModel binds(ShareWithFriendsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel";
    }
  }
}
