/*
 * Declares the dependency-injection component tree for the app as nested Dagger components and
 * subcomponents, plus one small module per subcomponent that exposes its builder to the parent.
 * SingletonC is the root @Component; ActivityRetainedC and ServiceC hang under it, ActivityC and
 * ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC
 * under FragmentC. The parent-child links come only from the *CBuilderModule entries in each
 * modules list. Each child therefore sees every binding of its ancestors. The injector and
 * entry-point interfaces each component implements decide which Android classes it can inject and
 * which accessors the Hilt managers can call on it.
 */
package pe.renrenor.app.framework.hilt.application;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import pe.renrenor.app.core.di.DataStore;
import pe.renrenor.app.core.di.NetworkModule;
import pe.renrenor.app.core.di.RepositoryModule;
import pe.renrenor.app.presentation.features.addBankCard.view.ActivityAddBankCard_GeneratedInjector;
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel_HiltModules;
import pe.renrenor.app.presentation.features.bankCardSelection.view.BankCardSelectionFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel_HiltModules;
import pe.renrenor.app.presentation.features.changePassword.view.ChangePasswordActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel_HiltModules;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel_HiltModules;
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionChildFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionsDetailsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.filter.ConsumptionDetailsFilterActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionMainFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.movementDetails.MovementDetailsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.recharges.ConsumptionRechargesChildFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargeDetailsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel_HiltModules;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.consumptions.viewModel.RechargeDetailsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.homePage.dialog.RechargeHomeBottomDialog_GeneratedInjector;
import pe.renrenor.app.presentation.features.homePage.view.dashboard.DashboardFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.homePage.view.home.HomeFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.homePage.view.notifications.NotificationsFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel_HiltModules;
import pe.renrenor.app.presentation.features.login.view.LoginFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel_HiltModules;
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel_HiltModules;
import pe.renrenor.app.presentation.features.map.view.MapActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.map.view.MapFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel_HiltModules;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.codeVerification.NewPasswordRecoveryCodeVerificationFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.newPassword.NewPasswordRecoveryFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel_HiltModules;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel_HiltModules;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.PasswordBaseViewModel_HiltModules;
import pe.renrenor.app.presentation.features.notifications.view.NotificationsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.onboarding.view.OnBoardingActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel_HiltModules;
import pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel_HiltModules;
import pe.renrenor.app.presentation.features.passwordRecovery.main.PasswordRecoveryMainActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne.PasswordRecoveryStepOne_GeneratedInjector;
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.help.main.HelpActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.help.view.FrequentQuestionsFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.movements.view.MovementsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.main.SavedBankCardsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.childs.settings.view.SettingsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.vehicles.view.VehiclesActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profile.view.ProfileFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view.AccountDataFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view.ChangeEmailFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel_HiltModules;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.view.ChangePasswordFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2_HiltModules;
import pe.renrenor.app.presentation.features.profileEdition.view.ProfileEditionActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel_HiltModules;
import pe.renrenor.app.presentation.features.promotions.view.PromotionsFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.promotions.view.main.PromotionsActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel_HiltModules;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel_HiltModules;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.main.RechargeWhenLoggedInActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view.RechargeWhenLoggedInFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel_HiltModules;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel_HiltModules;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.RegisterActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.enterData.view.RegisterFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.paymentMethod.view.PaymentMethodFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.purchaseProcess.view.PurchaseProcessFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.selectPlan.view.PlanFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel_HiltModules;
import pe.renrenor.app.presentation.features.register.verificationCode.view.VerificationCodeFragment_GeneratedInjector;
import pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel_HiltModules;
import pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel_HiltModules;
import pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel_HiltModules;
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel_HiltModules;
import pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel_HiltModules;
import pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel_HiltModules;
import pe.renrenor.app.presentation.features.splash.SplashActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.splash.SplashViewModel_HiltModules;
import pe.renrenor.app.presentation.features.tokenization.view.TokenizationActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel_HiltModules;
import pe.renrenor.app.presentation.features.webView.view.WebViewActivity_GeneratedInjector;
import pe.renrenor.app.presentation.features.webView.viewModel.WebViewViewModel_HiltModules;

/**
 * Holder class only: every component and module is a static nested type, referred to from
 * elsewhere as HiltApp_HiltComponents.SingletonC and so on, so the nested names must stay stable
 * when members are added.
 */
public final class HiltApp_HiltComponents {
  /**
   * Private and empty, so the holder is never instantiated; all useful behaviour lives in the
   * nested types that Dagger implements.
   */
  private HiltApp_HiltComponents() {
  }

  /**
   * Deepest level of the tree, reached only from FragmentC through ViewWithFragmentCBuilderModule.
   * It installs no modules and implements no injector interfaces, so any binding it resolves comes
   * from FragmentC, ActivityC, ActivityRetainedC or SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder, and its setter and build methods come from
     * ViewWithFragmentComponentBuilder; ViewWithFragmentCBuilderModule binds it to that library
     * type so callers never name ViewWithFragmentC directly.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component, created from ActivityC through FragmentCBuilderModule. Implementing
   * each fragment's _GeneratedInjector interface folds that injector's members into this one
   * component, so a single FragmentC type serves every listed fragment and dialog; a new
   * injectable fragment needs its injector added to this list. Example path: a HomeFragment asks
   * its activity's ActivityC, through FragmentComponentBuilderEntryPoint, for a
   * FragmentComponentBuilder, builds a FragmentC, and resolves a binding from NetworkModule by
   * walking up through ActivityC and ActivityRetainedC to SingletonC.
   * ViewWithFragmentComponentBuilderEntryPoint exposes the builder of the child ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, BankCardSelectionFragment_GeneratedInjector, ConsumptionChildFragment_GeneratedInjector, ConsumptionMainFragment_GeneratedInjector, ConsumptionRechargesChildFragment_GeneratedInjector, RechargeHomeBottomDialog_GeneratedInjector, DashboardFragment_GeneratedInjector, HomeFragment_GeneratedInjector, NotificationsFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MapFragment_GeneratedInjector, NewPasswordRecoveryCodeVerificationFragment_GeneratedInjector, NewPasswordRecoveryFragment_GeneratedInjector, PasswordRecoveryStepOne_GeneratedInjector, FrequentQuestionsFragment_GeneratedInjector, SavedBankCardsFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, AccountDataFragment_GeneratedInjector, ChangeEmailFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, PromotionsFragment_GeneratedInjector, RechargeWhenLoggedInFragment_GeneratedInjector, RechargeWithoutLoginFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, PaymentMethodFragment_GeneratedInjector, PurchaseProcessFragment_GeneratedInjector, PlanFragment_GeneratedInjector, VerificationCodeFragment_GeneratedInjector {
    /**
     * Builder for FragmentC, typed as FragmentComponentBuilder so FragmentCBuilderModule can bind
     * it and the fragment manager can obtain it without this class.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-view component under ActivityC, reached through ViewCBuilderModule. Like ViewWithFragmentC
   * it installs no modules and no injectors, so it only passes through bindings from ActivityC and
   * above. Views needing fragment bindings must go through ViewWithFragmentC instead, because
   * ViewC is not a descendant of FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder for ViewC, bound to ViewComponentBuilder in ViewCBuilderModule so ActivityC can hand
     * it out through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View-model component, a child of ActivityRetainedC and a sibling of ActivityC rather than its
   * child, so a view model can use retained and singleton bindings but nothing installed only in
   * ActivityC or FragmentC. It holds the BindsModule of every view model, while the matching
   * KeyModule of each sits in ActivityRetainedC; the two lists name the same view models, and
   * adding one means adding both entries. Two classes share the simple name
   * MainViewModel_HiltModules, so one is imported and the other, from the minimunBalanceAlert
   * package, has to be written fully qualified; an import of both would not compile.
   */
  @Subcomponent(
      modules = {
          AccountDataViewModel_HiltModules.BindsModule.class,
          BankCardSelectionViewModel_HiltModules.BindsModule.class,
          CardDataViewModel_HiltModules.BindsModule.class,
          ChangeEmailViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel2_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ChangePlanViewModel_HiltModules.BindsModule.class,
          ConsumptionDetailsViewModel_HiltModules.BindsModule.class,
          ConsumptionRechargesViewModel_HiltModules.BindsModule.class,
          ConsumptionsViewModel_HiltModules.BindsModule.class,
          DriverTypeSelectionViewModel_HiltModules.BindsModule.class,
          FrequentQuestionsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginAndRechargeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel_HiltModules.BindsModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MinimumBalanceAlertViewModel_HiltModules.BindsModule.class,
          MovementDetailsViewModel_HiltModules.BindsModule.class,
          MovementViewModel_HiltModules.BindsModule.class,
          NewPasswordRecoveryCodeVerificationViewModel_HiltModules.BindsModule.class,
          NewPasswordRecoveryViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          ParkingViewModel_HiltModules.BindsModule.class,
          PasswordBaseViewModel_HiltModules.BindsModule.class,
          PasswordRecoveryViewModel_HiltModules.BindsModule.class,
          PaymentMethodViewModel_HiltModules.BindsModule.class,
          PlanViewModel_HiltModules.BindsModule.class,
          ProfileEditionViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PromotionDetailViewModel_HiltModules.BindsModule.class,
          PromotionsViewModel_HiltModules.BindsModule.class,
          PurchaseProcessViewModel_HiltModules.BindsModule.class,
          RechargeDetailsViewModel_HiltModules.BindsModule.class,
          RechargeViewModel_HiltModules.BindsModule.class,
          RechargeWhenLoggedInViewModel_HiltModules.BindsModule.class,
          RechargeWithoutLoginViewModel_HiltModules.BindsModule.class,
          RegisterActivityViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SavedBankCardsViewModel_HiltModules.BindsModule.class,
          ShareWithFriendsViewModel_HiltModules.BindsModule.class,
          ShoppingPreBuyViewModel_HiltModules.BindsModule.class,
          ShoppingStepOneViewModel_HiltModules.BindsModule.class,
          ShoppingStepThreeViewModel_HiltModules.BindsModule.class,
          ShoppingStepTwoViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TokenizationViewModel_HiltModules.BindsModule.class,
          VehiclesViewModel_HiltModules.BindsModule.class,
          VerificationCodeViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder for ViewModelC, exposed as ViewModelComponentBuilder by ViewModelCBuilderModule.
    // Because that module is installed in ActivityRetainedC, the builder is visible both there and
    // in its child ActivityC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, created from ActivityRetainedC through ActivityCBuilderModule. It
   * installs the builder modules of its two children, FragmentC and ViewC, plus two library
   * activity modules whose bindings are read through DefaultViewModelFactories.ActivityEntryPoint
   * and HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint. Every listed
   * _GeneratedInjector makes that activity injectable by this component; an activity missing from
   * the list has no inject member here. FragmentComponentBuilderEntryPoint and
   * ViewComponentBuilderEntryPoint let the fragment and view managers fetch child builders from an
   * ActivityC instance.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, ActivityAddBankCard_GeneratedInjector, ChangePasswordActivity_GeneratedInjector, ChangePlanActivity_GeneratedInjector, ConsumptionsDetailsActivity_GeneratedInjector, ConsumptionDetailsFilterActivity_GeneratedInjector, ConsumptionActivity_GeneratedInjector, MovementDetailsActivity_GeneratedInjector, RechargeDetailsActivity_GeneratedInjector, HomeActivity_GeneratedInjector, LoginAndRechargeActivity_GeneratedInjector, MapActivity_GeneratedInjector, NewPasswordRecoveryActivity_GeneratedInjector, NotificationsActivity_GeneratedInjector, OnBoardingActivity_GeneratedInjector, PasswordRecoveryMainActivity_GeneratedInjector, HelpActivity_GeneratedInjector, MovementsActivity_GeneratedInjector, SavedBankCardsActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, VehiclesActivity_GeneratedInjector, ProfileEditionActivity_GeneratedInjector, PromotionsActivity_GeneratedInjector, RechargeWhenLoggedInActivity_GeneratedInjector, RegisterActivity_GeneratedInjector, SplashActivity_GeneratedInjector, TokenizationActivity_GeneratedInjector, WebViewActivity_GeneratedInjector {
    // Builder for ActivityC, bound to ActivityComponentBuilder; ActivityRetainedC exposes it to
    // the activity manager through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives a single activity instance, created from SingletonC through
   * ActivityRetainedCBuilderModule. It installs the builder modules for both ActivityC and
   * ViewModelC, which makes it the common parent of those two siblings and the only place they
   * share bindings below the root. It also holds every view model's KeyModule, the other half of
   * the BindsModule pairs in ViewModelC, and the library lifecycle module whose binding is read
   * through ActivityRetainedLifecycleEntryPoint. The same two MainViewModel_HiltModules classes
   * appear here, one imported and one fully qualified.
   */
  @Subcomponent(
      modules = {
          AccountDataViewModel_HiltModules.KeyModule.class,
          BankCardSelectionViewModel_HiltModules.KeyModule.class,
          CardDataViewModel_HiltModules.KeyModule.class,
          ChangeEmailViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel2_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ChangePlanViewModel_HiltModules.KeyModule.class,
          ConsumptionDetailsViewModel_HiltModules.KeyModule.class,
          ConsumptionRechargesViewModel_HiltModules.KeyModule.class,
          ConsumptionsViewModel_HiltModules.KeyModule.class,
          DriverTypeSelectionViewModel_HiltModules.KeyModule.class,
          FrequentQuestionsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginAndRechargeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel_HiltModules.KeyModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MinimumBalanceAlertViewModel_HiltModules.KeyModule.class,
          MovementDetailsViewModel_HiltModules.KeyModule.class,
          MovementViewModel_HiltModules.KeyModule.class,
          NewPasswordRecoveryCodeVerificationViewModel_HiltModules.KeyModule.class,
          NewPasswordRecoveryViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          ParkingViewModel_HiltModules.KeyModule.class,
          PasswordBaseViewModel_HiltModules.KeyModule.class,
          PasswordRecoveryViewModel_HiltModules.KeyModule.class,
          PaymentMethodViewModel_HiltModules.KeyModule.class,
          PlanViewModel_HiltModules.KeyModule.class,
          ProfileEditionViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PromotionDetailViewModel_HiltModules.KeyModule.class,
          PromotionsViewModel_HiltModules.KeyModule.class,
          PurchaseProcessViewModel_HiltModules.KeyModule.class,
          RechargeDetailsViewModel_HiltModules.KeyModule.class,
          RechargeViewModel_HiltModules.KeyModule.class,
          RechargeWhenLoggedInViewModel_HiltModules.KeyModule.class,
          RechargeWithoutLoginViewModel_HiltModules.KeyModule.class,
          RegisterActivityViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SavedBankCardsViewModel_HiltModules.KeyModule.class,
          ShareWithFriendsViewModel_HiltModules.KeyModule.class,
          ShoppingPreBuyViewModel_HiltModules.KeyModule.class,
          ShoppingStepOneViewModel_HiltModules.KeyModule.class,
          ShoppingStepThreeViewModel_HiltModules.KeyModule.class,
          ShoppingStepTwoViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TokenizationViewModel_HiltModules.KeyModule.class,
          VehiclesViewModel_HiltModules.KeyModule.class,
          VerificationCodeViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Builder for ActivityRetainedC, bound to ActivityRetainedComponentBuilder so SingletonC can
    // expose it through ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component under SingletonC, reached through ServiceCBuilderModule. It installs no
   * modules and implements no injector interfaces, so it only resolves root bindings and, as
   * written, no service class has an inject member here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder for ServiceC, bound to ServiceComponentBuilder; SingletonC exposes it through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataStore.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, HiltApp_GeneratedInjector {

  }

  /**
   * Module that attaches ViewWithFragmentC beneath whichever component installs it, FragmentC
   * here; the subcomponents attribute is what creates the parent-child link, so removing this
   * module from FragmentC would disconnect ViewWithFragmentC from the tree.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, which makes FragmentC a child of ActivityC and gives each
   * fragment access to its activity's bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Lets ActivityC answer FragmentComponentBuilder requests, which the
     * FragmentComponentBuilderEntryPoint on ActivityC returns to the fragment manager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed only in ActivityC, so ViewC sits beside FragmentC rather than under it and never
   * sees fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Serves ViewComponentBuilder requests in ActivityC with a ViewC.Builder, the value returned
     * through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, which is why ViewModelC inherits retained and
   * singleton bindings but no activity or fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Serves ViewModelComponentBuilder requests with a ViewModelC.Builder; since ActivityC is a
     * child of ActivityRetainedC, ActivityC can resolve this builder as well.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child so each activity component shares
   * the retained component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Serves ActivityComponentBuilder requests in ActivityRetainedC, the value its
     * ActivityComponentBuilderEntryPoint returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which places ActivityRetainedC, and through it the whole activity,
   * fragment, view and view-model branch, under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Serves ActivityRetainedComponentBuilder requests in SingletonC, which the root's
     * ActivityRetainedComponentBuilderEntryPoint returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root and a sibling of
   * ActivityRetainedC, so services share only singleton bindings with activities.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Serves ServiceComponentBuilder requests in SingletonC with a ServiceC.Builder, the value
     * ServiceComponentBuilderEntryPoint returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
