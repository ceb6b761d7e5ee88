/*
 * Connects an activity bound to ActivityHelpBinding to Hilt's activity component. A listener added
 * in the constructor runs inject() once the context is available. inject() obtains the component
 * from a lazily built ActivityComponentManager and injects the concrete subclass once. View model
 * lookups are routed through a Hilt-aware factory.
 */
package pe.renrenor.app.presentation.features.profile.childs.help.main;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import pe.renrenor.app.databinding.ActivityHelpBinding;
import pe.renrenor.app.presentation.base.BaseActivity;

public abstract class Hilt_HelpActivity extends BaseActivity<ActivityHelpBinding> implements GeneratedComponentManagerHolder {
  /**
   * Built lazily by componentManager(); volatile so threads reading it without the lock see a
   * complete object.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a no-op after its first successful entry.
   */
  private boolean injected = false;

  Hilt_HelpActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so injection happens as soon as androidx reports the context,
    // before subclass code needs injected members.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking on componentManagerLock creates exactly one manager even with
    // concurrent first calls.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // Flag set before the injector call, so a nested inject() returns at once.
    if (!injected) {
      injected = true;
      ((HelpActivity_GeneratedInjector) this.generatedComponent()).injectHelpActivity(UnsafeCasts.<HelpActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory with Hilt's activity factory, which falls back to it for view
    // models Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
