/*
 * Builds the application's dependency graph as a tree of nested components. The root is created
 * from an ApplicationContextModule, and below it sit activity-retained, activity, fragment, view
 * and ViewModel components, each made by a builder that holds references to all of its ancestors.
 * The root keeps 63 lazily created, cached bindings: the OkHttp and Retrofit stack, per-feature
 * API and service objects, mappers, a proto DataStore with its config, and fourteen repositories.
 * ViewModel components wrap those shared repositories in fresh use cases and build ViewModels on
 * demand, exposing them through a map keyed by fully qualified class name plus a matching key set.
 * Each binding is produced by an integer-switched SwitchingProvider, so a binding's id, its field
 * and its switch case must stay in step.
 */
package pe.renrenor.app.framework.hilt.application;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import pe.renrenor.app.UserPreference;
import pe.renrenor.app.core.di.DataStore_ProvideProtoDataStoreFactory;
import pe.renrenor.app.core.di.DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory;
import pe.renrenor.app.core.di.NetworkModule;
import pe.renrenor.app.core.di.NetworkModule_ProvideAuthApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideAuthServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideCardApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideChangePlanApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideCodeUserApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideCodeUserServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideConnectionFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideConsumptionApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideConsumptionServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideFrequentQuestionsApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideFrequentQuestionsServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideHomeApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideHomeServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideLocationApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideLocationServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideMovementApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideMovementServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideOkHttpClientFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideProfileApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideProfileServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvidePromotionApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvidePromotionServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideRechargeApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideRechargeServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideRetrofitFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideVehicleServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideVehiclesApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideWebApiFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvideWebServiceFactory;
import pe.renrenor.app.core.di.NetworkModule_ProvidesGsonConverterFactoryFactory;
import pe.renrenor.app.core.di.RepositoryModule;
import pe.renrenor.app.core.di.RepositoryModule_ProvideAuthMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideAuthRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideCardsMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideCardsRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideChangePlanRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideCodeUserRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideConsumptionMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideConsumptionRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideFrequentQuestionsMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideFrequentQuestionsRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideHomeMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideHomeRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideLocationMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideLocationRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideMovementMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideMovementRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideProfileMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideProfileRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvidePromotionMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvidePromotionRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideRechargeMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideRechargeRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideVehicleRepositoryFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideVehiclesMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideWebMapperFactory;
import pe.renrenor.app.core.di.RepositoryModule_ProvideWebRepositoryFactory;
import pe.renrenor.app.data.local.dataStore.config.DataStoreConfig;
import pe.renrenor.app.data.mapper.AuthMapper;
import pe.renrenor.app.data.mapper.CardsMapper;
import pe.renrenor.app.data.mapper.ConsumptionMapper;
import pe.renrenor.app.data.mapper.FrequentQuestionsMapper;
import pe.renrenor.app.data.mapper.HomeMapper;
import pe.renrenor.app.data.mapper.LocationMapper;
import pe.renrenor.app.data.mapper.MovementMapper;
import pe.renrenor.app.data.mapper.ProfileMapper;
import pe.renrenor.app.data.mapper.PromotionMapper;
import pe.renrenor.app.data.mapper.RechargeMapper;
import pe.renrenor.app.data.mapper.VehiclesMapper;
import pe.renrenor.app.data.mapper.WebMapper;
import pe.renrenor.app.data.remote.api.AuthApi;
import pe.renrenor.app.data.remote.api.CardsApi;
import pe.renrenor.app.data.remote.api.ChangePlanApi;
import pe.renrenor.app.data.remote.api.CodeUserApi;
import pe.renrenor.app.data.remote.api.ConsumptionApi;
import pe.renrenor.app.data.remote.api.FrequentQuestionsApi;
import pe.renrenor.app.data.remote.api.HomeApi;
import pe.renrenor.app.data.remote.api.LocationApi;
import pe.renrenor.app.data.remote.api.MovementApi;
import pe.renrenor.app.data.remote.api.ProfileApi;
import pe.renrenor.app.data.remote.api.PromotionApi;
import pe.renrenor.app.data.remote.api.RechargeApi;
import pe.renrenor.app.data.remote.api.VehiclesApi;
import pe.renrenor.app.data.remote.api.WebApi;
import pe.renrenor.app.data.remote.network.NetworkHandler;
import pe.renrenor.app.data.remote.service.AuthService;
import pe.renrenor.app.data.remote.service.CardsServiceImpl;
import pe.renrenor.app.data.remote.service.ChangePlanServiceImpl;
import pe.renrenor.app.data.remote.service.CodeUserService;
import pe.renrenor.app.data.remote.service.ConsumptionService;
import pe.renrenor.app.data.remote.service.FrequentQuestionsService;
import pe.renrenor.app.data.remote.service.HomeService;
import pe.renrenor.app.data.remote.service.LocationService;
import pe.renrenor.app.data.remote.service.MovementService;
import pe.renrenor.app.data.remote.service.ProfileService;
import pe.renrenor.app.data.remote.service.PromotionService;
import pe.renrenor.app.data.remote.service.RechargeService;
import pe.renrenor.app.data.remote.service.VehiclesService;
import pe.renrenor.app.data.remote.service.WebService;
import pe.renrenor.app.data.remote.utils.ChuckerInterceptorApp;
import pe.renrenor.app.data.remote.utils.ConnectionUtils;
import pe.renrenor.app.data.remote.utils.SupportInterceptor;
import pe.renrenor.app.domain.repository.AuthRepository;
import pe.renrenor.app.domain.repository.CardsRepository;
import pe.renrenor.app.domain.repository.ChangePlanRepository;
import pe.renrenor.app.domain.repository.CodeUserRepository;
import pe.renrenor.app.domain.repository.ConsumptionRepository;
import pe.renrenor.app.domain.repository.FrequentQuestionsRepository;
import pe.renrenor.app.domain.repository.HomeRepository;
import pe.renrenor.app.domain.repository.LocationRepository;
import pe.renrenor.app.domain.repository.MovementRepository;
import pe.renrenor.app.domain.repository.ProfileRepository;
import pe.renrenor.app.domain.repository.PromotionRepository;
import pe.renrenor.app.domain.repository.RechargeRepository;
import pe.renrenor.app.domain.repository.VehiclesRepository;
import pe.renrenor.app.domain.repository.WebRepository;
import pe.renrenor.app.domain.useCase.auth.DoLoginUseCase;
import pe.renrenor.app.domain.useCase.auth.DoLogoutUseCase;
import pe.renrenor.app.domain.useCase.auth.DoValidatedDocumentUseCase;
import pe.renrenor.app.domain.useCase.auth.DoVersionUseCase;
import pe.renrenor.app.domain.useCase.cards.DeleteSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.cards.GetSavedCardsUseCase;
import pe.renrenor.app.domain.useCase.changeplan.PostChangePlanUseCase;
import pe.renrenor.app.domain.useCase.consumption.DownloandTicketConsumptionsUseCase;
import pe.renrenor.app.domain.useCase.consumption.GetConsumptionsUseCase;
import pe.renrenor.app.domain.useCase.consumption.GetTotalRechargeByTypeUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlateNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetPlatesUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetTokenUseCase;
import pe.renrenor.app.domain.useCase.homePage.GetUserNameUseCase;
import pe.renrenor.app.domain.useCase.homePage.SetPlateUseCase;
import pe.renrenor.app.domain.useCase.location.GetLocationsUseCase;
import pe.renrenor.app.domain.useCase.movement.GetMovementsUseCase;
import pe.renrenor.app.domain.useCase.paymentmigracion.PaymentMigracionUseCase;
import pe.renrenor.app.domain.useCase.profile.DoGenerateCodeUseCase;
import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordOutUseCase;
import pe.renrenor.app.domain.useCase.profile.DoUpdatePasswordUseCase;
import pe.renrenor.app.domain.useCase.profile.DoUpdateProfileUseCase;
import pe.renrenor.app.domain.useCase.profile.DoValidateCodeUseCase;
import pe.renrenor.app.domain.useCase.profile.GetClientInformationUseCase;
import pe.renrenor.app.domain.useCase.profile.GetCodeUserUseCase;
import pe.renrenor.app.domain.useCase.profile.GetPlanNameUseCase;
import pe.renrenor.app.domain.useCase.profile.GetProfileUseCase;
import pe.renrenor.app.domain.useCase.profile.GetUbigeoUseCase;
import pe.renrenor.app.domain.useCase.profile.GetVehiclesMigracionUseCase;
import pe.renrenor.app.domain.useCase.profile.GetVehiclesUseCase;
import pe.renrenor.app.domain.useCase.promotion.GetPromotionUseCase;
import pe.renrenor.app.domain.useCase.questions.GetFrequentQuestionsUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetCardListUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetCredentialUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetDealCodeUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetFormTokenUseCase;
import pe.renrenor.app.domain.useCase.recharge.GetPlansUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostSuccessFulPaymentUseCase;
import pe.renrenor.app.domain.useCase.recharge.PostUnsuccessfulPayment;
import pe.renrenor.app.domain.useCase.splash.GetInitAppUseCase;
import pe.renrenor.app.domain.useCase.web.DoValidatedPlateUseCase;
import pe.renrenor.app.domain.useCase.web.DoValidatedRucUseCase;
import pe.renrenor.app.domain.useCase.web.GetBrandsUseCase;
import pe.renrenor.app.domain.useCase.web.GetCategoriesUseCase;
import pe.renrenor.app.domain.useCase.web.GetDistrictsUseCase;
import pe.renrenor.app.domain.useCase.web.GetPlanWebUseCase;
import pe.renrenor.app.domain.useCase.web.GetPointsSaleUseCase;
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionPremiumUseCase;
import pe.renrenor.app.domain.useCase.web.GetPurchaseTransactionUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionPremiumUseCase;
import pe.renrenor.app.domain.useCase.web.GetTokenizationTransactionUseCase;
import pe.renrenor.app.presentation.features.addBankCard.view.ActivityAddBankCard;
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel;
import pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.bankCardSelection.view.BankCardSelectionFragment;
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel;
import pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.changePassword.view.ChangePasswordActivity;
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel;
import pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanActivity;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel;
import pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionChildFragment;
import pe.renrenor.app.presentation.features.consumptions.view.consumption.ConsumptionsDetailsActivity;
import pe.renrenor.app.presentation.features.consumptions.view.filter.ConsumptionDetailsFilterActivity;
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionActivity;
import pe.renrenor.app.presentation.features.consumptions.view.main.ConsumptionMainFragment;
import pe.renrenor.app.presentation.features.consumptions.view.movementDetails.MovementDetailsActivity;
import pe.renrenor.app.presentation.features.consumptions.view.recharges.ConsumptionRechargesChildFragment;
import pe.renrenor.app.presentation.features.consumptions.view.recharges.RechargeDetailsActivity;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel;
import pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel;
import pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.consumptions.viewModel.RechargeDetailsViewModel;
import pe.renrenor.app.presentation.features.consumptions.viewModel.RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.homePage.dialog.RechargeHomeBottomDialog;
import pe.renrenor.app.presentation.features.homePage.view.dashboard.DashboardFragment;
import pe.renrenor.app.presentation.features.homePage.view.home.HomeFragment;
import pe.renrenor.app.presentation.features.homePage.view.main.HomeActivity;
import pe.renrenor.app.presentation.features.homePage.view.notifications.NotificationsFragment;
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel;
import pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.login.view.LoginFragment;
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel;
import pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.loginAndRecharge.view.LoginAndRechargeActivity;
import pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel;
import pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.map.view.MapActivity;
import pe.renrenor.app.presentation.features.map.view.MapFragment;
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel;
import pe.renrenor.app.presentation.features.map.viewModel.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.codeVerification.NewPasswordRecoveryCodeVerificationFragment;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.main.NewPasswordRecoveryActivity;
import pe.renrenor.app.presentation.features.newPasswordRecovery.view.newPassword.NewPasswordRecoveryFragment;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.PasswordBaseViewModel;
import pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.notifications.view.NotificationsActivity;
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel;
import pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.onboarding.view.OnBoardingActivity;
import pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel;
import pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel;
import pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.passwordRecovery.main.PasswordRecoveryMainActivity;
import pe.renrenor.app.presentation.features.passwordRecovery.view.stepOne.PasswordRecoveryStepOne;
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel;
import pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.help.main.HelpActivity;
import pe.renrenor.app.presentation.features.profile.childs.help.view.FrequentQuestionsFragment;
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel;
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel;
import pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel;
import pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.movements.view.MovementsActivity;
import pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel;
import pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.main.SavedBankCardsActivity;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsFragment;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel;
import pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.childs.settings.view.SettingsActivity;
import pe.renrenor.app.presentation.features.profile.childs.vehicles.view.VehiclesActivity;
import pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel;
import pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profile.view.ProfileFragment;
import pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel;
import pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view.AccountDataFragment;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel;
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.view.ChangeEmailFragment;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel;
import pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.view.ChangePasswordFragment;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2;
import pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.profileEdition.view.ProfileEditionActivity;
import pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel;
import pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.promotions.view.PromotionsFragment;
import pe.renrenor.app.presentation.features.promotions.view.main.PromotionsActivity;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel;
import pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel;
import pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.main.RechargeWhenLoggedInActivity;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.view.RechargeWhenLoggedInFragment;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel;
import pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginFragment;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel;
import pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.RegisterActivity;
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel;
import pe.renrenor.app.presentation.features.register.RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.enterData.view.RegisterFragment;
import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel;
import pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.paymentMethod.view.PaymentMethodFragment;
import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel;
import pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.purchaseProcess.view.PurchaseProcessFragment;
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel;
import pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.selectPlan.view.PlanFragment;
import pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel;
import pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.register.verificationCode.view.VerificationCodeFragment;
import pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel;
import pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel;
import pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel;
import pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel;
import pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel;
import pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel;
import pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.splash.SplashActivity;
import pe.renrenor.app.presentation.features.splash.SplashViewModel;
import pe.renrenor.app.presentation.features.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.tokenization.view.TokenizationActivity;
import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel;
import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel_HiltModules_KeyModule_ProvideFactory;
import pe.renrenor.app.presentation.features.webView.view.WebViewActivity;
import pe.renrenor.app.presentation.features.webView.viewModel.WebViewViewModel;
import pe.renrenor.app.presentation.features.webView.viewModel.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for creating the root component. Callers can only get a root through builder(),
 * because the class cannot be instantiated from outside.
 */
public final class DaggerHiltApp_HiltComponents_SingletonC {
    /**
     * Private and not called anywhere in this file; the class exists only to host the static
     * builder() and the nested component types.
     */
    private DaggerHiltApp_HiltComponents_SingletonC() {
    }

    /**
     * Returns a new, empty Builder on each call. applicationContextModule must be set on it before
     * build(), or construction fails.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the one module instance the root actually stores. The other setters take module
     * instances only to null-check them and then drop them, because those modules' bindings are
     * reached through static factory calls such as
     * NetworkModule_ProvideRetrofitFactory.provideRetrofit.
     */
    public static final class Builder {
        /**
         * Stays null until applicationContextModule() is called; build() refuses to proceed while
         * it is null.
         */
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is not absolutely required.
         */
        @Deprecated
        public Builder networkModule(NetworkModule networkModule) {
            // Null is still rejected with a NullPointerException even though the argument is
            // discarded, so passing null here fails fast rather than being silently ignored.
            Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is not absolutely required.
         */
        @Deprecated
        public Builder repositoryModule(RepositoryModule repositoryModule) {
            Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is not absolutely required.
         */
        @Deprecated
        public Builder dataStore(pe.renrenor.app.core.di.DataStore dataStore) {
            // The parameter type is the app's own DataStore module class, written fully qualified
            // because the simple name DataStore in this file already means
            // androidx.datastore.core.DataStore.
            Preconditions.checkNotNull(dataStore);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method is not absolutely required.
         */
        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
                HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }

        /**
         * This is the only setter whose value is kept. The stored module later supplies the
         * application Context to the interceptor, the connection utility, the DataStore and its
         * config, each at the moment that binding is first built.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * checkBuilderRequirement throws an IllegalStateException naming ApplicationContextModule
         * when the setter was never called. Otherwise each call creates an independent
         * SingletonCImpl with its own provider caches, so two build() calls yield two separate
         * graphs, each with its own OkHttpClient, Retrofit and repositories.
         */
        public HiltApp_HiltComponents.SingletonC build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Root component. Its provider fields form the application-wide cache: every field wraps a
     * SwitchingProvider in DoubleCheck or SingleCheck, so a binding is created on its first get()
     * and the cached value is then shared by all child components, use cases and ViewModels built
     * from this root.
     */
    private static final class SingletonCImpl extends HiltApp_HiltComponents.SingletonC {
        /**
         * Self-reference handed to every SwitchingProvider and child builder. As a field
         * initializer it is assigned before the constructor body runs initialize(), so no provider
         * ever captures a null root.
         */
        private final SingletonCImpl singletonCImpl = this;
        /**
         * Kept so that switch cases can call
         * ApplicationContextModule_ProvideContextFactory.provideContext on it lazily at get()
         * time, not at construction.
         */
        private final ApplicationContextModule applicationContextModule;

        /**
         * Each of these 63 fields is assigned once in initialize(). Its value is read whenever a
         * dependent switch case, a ViewModel use-case factory or a ViewModel case calls get(), and
         * the id given to its SwitchingProvider selects the case that builds the value.
         */
        private Provider<SupportInterceptor> supportInterceptorProvider;
        private Provider<ChuckerInterceptorApp> chuckerInterceptorAppProvider;
        private Provider<OkHttpClient> provideOkHttpClientProvider;
        private Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<ProfileApi> provideProfileApiProvider;
        private Provider<ConnectionUtils> provideConnectionProvider;
        private Provider<NetworkHandler> networkHandlerProvider;
        private Provider<ProfileService> provideProfileServiceProvider;
        private Provider<ProfileMapper> provideProfileMapperProvider;
        /**
         * Wrapped in SingleCheck rather than DoubleCheck, like the config provider on the next
         * line. SingleCheck caches the first result without the locking that DoubleCheck uses.
         */
        private Provider<DataStore<UserPreference>> provideProtoDataStoreProvider;
        /**
         * All fourteen repositories receive this config. So do GetFormTokenUseCase and seven
         * ViewModels (ids 6, 24, 29, 37, 40, 41 and 48 of the ViewModel switch), which take it
         * directly from this field.
         */
        private Provider<DataStoreConfig> providesDataStoreConfig$app_gmsReleaseProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<RechargeApi> provideRechargeApiProvider;
        private Provider<RechargeService> provideRechargeServiceProvider;
        private Provider<RechargeMapper> provideRechargeMapperProvider;
        private Provider<RechargeRepository> provideRechargeRepositoryProvider;
        private Provider<HomeApi> provideHomeApiProvider;
        private Provider<HomeService> provideHomeServiceProvider;
        private Provider<HomeMapper> provideHomeMapperProvider;
        private Provider<HomeRepository> provideHomeRepositoryProvider;
        private Provider<CodeUserApi> provideCodeUserApiProvider;
        private Provider<CodeUserService> provideCodeUserServiceProvider;
        private Provider<CodeUserRepository> provideCodeUserRepositoryProvider;
        private Provider<WebApi> provideWebApiProvider;
        private Provider<WebService> provideWebServiceProvider;
        private Provider<WebMapper> provideWebMapperProvider;
        private Provider<WebRepository> provideWebRepositoryProvider;
        private Provider<CardsApi> provideCardApiProvider;
        /**
         * Typed to the concrete CardsServiceImpl, which case 29 builds with its constructor
         * instead of a module method; changePlanServiceImplProvider below is built the same way by
         * case 33.
         */
        private Provider<CardsServiceImpl> cardsServiceImplProvider;
        private Provider<CardsMapper> provideCardsMapperProvider;
        private Provider<CardsRepository> provideCardsRepositoryProvider;
        private Provider<ChangePlanApi> provideChangePlanApiProvider;
        private Provider<ChangePlanServiceImpl> changePlanServiceImplProvider;
        private Provider<ChangePlanRepository> provideChangePlanRepositoryProvider;
        private Provider<VehiclesApi> provideVehiclesApiProvider;
        private Provider<VehiclesService> provideVehicleServiceProvider;
        private Provider<VehiclesMapper> provideVehiclesMapperProvider;
        private Provider<VehiclesRepository> provideVehicleRepositoryProvider;
        private Provider<ConsumptionApi> provideConsumptionApiProvider;
        private Provider<ConsumptionService> provideConsumptionServiceProvider;
        private Provider<ConsumptionMapper> provideConsumptionMapperProvider;
        private Provider<ConsumptionRepository> provideConsumptionRepositoryProvider;
        private Provider<FrequentQuestionsApi> provideFrequentQuestionsApiProvider;
        private Provider<FrequentQuestionsService> provideFrequentQuestionsServiceProvider;
        private Provider<FrequentQuestionsMapper> provideFrequentQuestionsMapperProvider;
        private Provider<FrequentQuestionsRepository> provideFrequentQuestionsRepositoryProvider;
        private Provider<PromotionApi> providePromotionApiProvider;
        private Provider<PromotionService> providePromotionServiceProvider;
        private Provider<PromotionMapper> providePromotionMapperProvider;
        private Provider<PromotionRepository> providePromotionRepositoryProvider;
        private Provider<AuthApi> provideAuthApiProvider;
        private Provider<AuthService> provideAuthServiceProvider;
        private Provider<AuthMapper> provideAuthMapperProvider;
        private Provider<AuthRepository> provideAuthRepositoryProvider;
        private Provider<LocationApi> provideLocationApiProvider;
        private Provider<LocationService> provideLocationServiceProvider;
        private Provider<LocationMapper> provideLocationMapperProvider;
        private Provider<LocationRepository> provideLocationRepositoryProvider;
        private Provider<MovementApi> provideMovementApiProvider;
        private Provider<MovementService> provideMovementServiceProvider;
        private Provider<MovementMapper> provideMovementMapperProvider;
        private Provider<MovementRepository> provideMovementRepositoryProvider;

        /**
         * Stores the module, then wires all providers. No dependency is built during construction,
         * so creating the root does no network, disk or Context work until some provider's get()
         * is first called.
         */
        private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
            this.applicationContextModule = applicationContextModuleParam;
            initialize(applicationContextModuleParam);
        }

        /**
         * Wraps each SwitchingProvider in a scoping cache. Ids number the bindings in a
         * depth-first walk from ProfileRepository (0: repository, 1: service, 2: API, 3: Retrofit,
         * 4: OkHttp, 5 and 6: interceptors, 7: Gson, ...), while the fields are assigned
         * dependencies-first, which is why id 5 appears before id 4. SwitchingProvider reads
         * sibling fields only inside get(), so the assignment order itself is not load-bearing.
         * What matters is that every field is set before any get() runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ApplicationContextModule applicationContextModuleParam) {
            this.supportInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            this.chuckerInterceptorAppProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            this.providesGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
            this.provideProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
            this.provideConnectionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
            this.networkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
            this.provideProfileServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
            this.provideProfileMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
            // Only case 11 reads this provider. The DataStore is therefore created the first time
            // a DataStoreConfig is needed, which happens on the first request for any repository.
            this.provideProtoDataStoreProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
            // Built from both the application Context and the DataStore above, so its first get()
            // also materialises provider 12.
            this.providesDataStoreConfig$app_gmsReleaseProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
            // Worked trace of the first get() on this field. Case 0 pulls case 1 (service), which
            // pulls case 2 (API), then 3 (Retrofit), then 4 (OkHttp) with its interceptors 5 and
            // 6, then 7 (Gson). Back in case 1, case 8 needs case 9. Case 0 then runs case 10 and
            // case 11, which needs case 12. Thirteen objects are built and cached, and a second
            // get() returns the cached repository without entering the switch.
            this.provideProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
            // From here on each feature occupies a block of ids: repository, service, API, then
            // mapper (here 13, 14, 15, 16). If ProfileRepository was already requested, the first
            // RechargeRepository request runs only these four cases, because Retrofit,
            // NetworkHandler and DataStoreConfig are already cached.
            this.provideRechargeApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
            this.provideRechargeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
            this.provideRechargeMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
            this.provideRechargeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
            // If HomeRepository is the very first repository requested, case 19 reaches provider 3
            // itself, so the whole Retrofit and OkHttp chain (ids 3 to 7) and the handler chain
            // (8, 9) are built from here instead of from the profile path.
            this.provideHomeApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
            this.provideHomeServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
            this.provideHomeMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
            this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
            // The CodeUser feature has three ids (21 to 23) rather than four, because its
            // repository takes no mapper.
            this.provideCodeUserApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
            this.provideCodeUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
            this.provideCodeUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
            // The Web feature's repository (24) is shared by more use cases than any other
            // repository: eleven of the ViewModel component's factory methods read it.
            this.provideWebApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
            this.provideWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
            this.provideWebMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
            this.provideWebRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
            // The Cards feature uses a constructor-built service (29); its API (30) still comes
            // from the shared Retrofit.
            this.provideCardApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
            this.cardsServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
            this.provideCardsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
            this.provideCardsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
            // Like CodeUser, the ChangePlan feature has only three ids (32 to 34) and no mapper,
            // and its service (33) is constructor-built like the Cards one.
            this.provideChangePlanApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
            this.changePlanServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
            this.provideChangePlanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
            // Field names here say Vehicle in the service and repository providers but Vehicles in
            // the API and mapper providers. The switch cases read these exact names, so a rename
            // must be made in both places.
            this.provideVehiclesApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
            this.provideVehicleServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
            this.provideVehiclesMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
            this.provideVehicleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
            this.provideConsumptionApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
            this.provideConsumptionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
            this.provideConsumptionMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
            this.provideConsumptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
            this.provideFrequentQuestionsApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
            this.provideFrequentQuestionsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
            this.provideFrequentQuestionsMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
            this.provideFrequentQuestionsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
            this.providePromotionApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
            this.providePromotionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
            this.providePromotionMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
            this.providePromotionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
            // The AuthRepository built from this block backs login, logout, document validation,
            // app-init and version use cases, which are used by the splash, login, home, profile,
            // password-recovery, register and recharge-without-login ViewModels.
            this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
            this.provideAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
            this.provideAuthMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
            this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
            this.provideLocationApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
            this.provideLocationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
            this.provideLocationMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
            this.provideLocationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
            // The last feature block uses ids 59 to 62, so the highest valid root id is 62,
            // matching the switch's last case.
            this.provideMovementApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
            this.provideMovementServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
            this.provideMovementMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
            this.provideMovementRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
        }

        /**
         * The body is empty, so nothing is written into HiltApp by this component.
         */
        @Override
        public void injectHiltApp(HiltApp hiltApp) {
        }

        /**
         * Each call returns a new builder bound to this root. Its build() makes a new
         * ActivityRetainedCImpl that shares the root's singletons but owns its own lifecycle
         * provider.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        /**
         * A new builder on every call. A Service must be supplied on it before build(), or build()
         * throws.
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceCBuilder(singletonCImpl);
        }

        /**
         * Returns an empty immutable set, which means no value is bound for this flag and the
         * library falls back to its default behaviour.
         */
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return Collections.<Boolean>emptySet();
        }

        /**
         * A single provider class serves all 63 root bindings, and the id chosen at construction
         * picks the switch case. Every dependency on another binding goes through the root's
         * cached provider fields rather than calling another case directly, so the DoubleCheck or
         * SingleCheck scoping holds all along a chain.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Fixed at construction; meaningful values are 0 through 62.
             */
            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImplParam, int id) {
                this.singletonCImpl = singletonCImplParam;
                this.id = id;
            }

            /**
             * Builds a new object on every call, with no caching of its own. Caching comes only
             * from the wrapper set up in initialize(). The unchecked cast to T is sound only
             * because each id was paired with a field of the matching type there.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Repository cases take three inputs (service, mapper, DataStoreConfig), each
                    // through a cached provider, so every repository built in this switch receives
                    // the same DataStoreConfig instance.
                    case 0:
                        // pe.renrenor.app.domain.repository.ProfileRepository
                        return (T) RepositoryModule_ProvideProfileRepositoryFactory.provideProfileRepository(singletonCImpl.provideProfileServiceProvider.get(), singletonCImpl.provideProfileMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Service cases pair their API with provider 8, so all fourteen services share
                    // one NetworkHandler.
                    case 1:
                        // pe.renrenor.app.data.remote.service.ProfileService
                        return (T) NetworkModule_ProvideProfileServiceFactory.provideProfileService(singletonCImpl.provideProfileApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    // API cases all read provider 3. The fourteen API bindings (ids 2, 15, 19, 23,
                    // 26, 30, 34, 37, 41, 45, 49, 53, 57 and 61) are therefore created from a
                    // single Retrofit instance.
                    case 2:
                        // pe.renrenor.app.data.remote.api.ProfileApi
                        return (T) NetworkModule_ProvideProfileApiFactory.provideProfileApi(singletonCImpl.provideRetrofitProvider.get());
                    // Combines the cached OkHttpClient (4) and GsonConverterFactory (7). Whichever
                    // of them has not been built yet is constructed during this call.
                    case 3:
                        // retrofit2.Retrofit
                        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.providesGsonConverterFactoryProvider.get());
                    // Both interceptors come from cached providers, so the one client built here
                    // holds the same interceptor instances for as long as the root component
                    // lives.
                    case 4:
                        // okhttp3.OkHttpClient
                        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.supportInterceptorProvider.get(), singletonCImpl.chuckerInterceptorAppProvider.get());
                    // Constructed with no arguments; it depends on nothing else in the graph.
                    case 5:
                        // pe.renrenor.app.data.remote.utils.SupportInterceptor
                        return (T) new SupportInterceptor();
                    // Needs the application Context, which it takes from the stored module at this
                    // moment. The DoubleCheck wrapper on provider 6 ensures this runs once per
                    // root.
                    case 6:
                        // pe.renrenor.app.data.remote.utils.ChuckerInterceptorApp
                        return (T) new ChuckerInterceptorApp(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    // Takes no inputs, but it is still cached, so Retrofit and anything else
                    // reading provider 7 see one converter factory.
                    case 7:
                        // retrofit2.converter.gson.GsonConverterFactory
                        return (T) NetworkModule_ProvidesGsonConverterFactoryFactory.providesGsonConverterFactory();
                    // The handler wraps the ConnectionUtils from provider 9; the handler itself is
                    // then shared through provider 8.
                    case 8:
                        // pe.renrenor.app.data.remote.network.NetworkHandler
                        return (T) new NetworkHandler(singletonCImpl.provideConnectionProvider.get());
                    // Built by a module method from the application Context, not by a constructor.
                    case 9:
                        // pe.renrenor.app.data.remote.utils.ConnectionUtils
                        return (T) NetworkModule_ProvideConnectionFactory.provideConnection(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    // Mapper cases take no arguments. The twelve mappers are ids 10, 16, 20, 27,
                    // 31, 38, 42, 46, 50, 54, 58 and 62.
                    case 10:
                        // pe.renrenor.app.data.mapper.ProfileMapper
                        return (T) RepositoryModule_ProvideProfileMapperFactory.provideProfileMapper();
                    // Reads both the Context and provider 12. This is the only case that reads
                    // provider 12, so the DataStore comes into existence here.
                    case 11:
                        // pe.renrenor.app.data.local.dataStore.config.DataStoreConfig
                        return (T) DataStore_ProvidesDataStoreConfig$app_gmsReleaseFactory.providesDataStoreConfig$app_gmsRelease(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideProtoDataStoreProvider.get());
                    // Built from the Context alone. The cast relies on the field's declared type
                    // DataStore<UserPreference>.
                    case 12:
                        // androidx.datastore.core.DataStore<pe.renrenor.app.UserPreference>
                        return (T) DataStore_ProvideProtoDataStoreFactory.provideProtoDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    // Same three-part shape as case 0. After case 0 has run, this call builds only
                    // cases 14, 15 and 16 and reuses everything else from cache.
                    case 13:
                        // pe.renrenor.app.domain.repository.RechargeRepository
                        return (T) RepositoryModule_ProvideRechargeRepositoryFactory.provideRechargeRepository(singletonCImpl.provideRechargeServiceProvider.get(), singletonCImpl.provideRechargeMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Same service shape as case 1: API from its own provider, handler from
                    // provider 8.
                    case 14:
                        // pe.renrenor.app.data.remote.service.RechargeService
                        return (T) NetworkModule_ProvideRechargeServiceFactory.provideRechargeService(singletonCImpl.provideRechargeApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 15:
                        // pe.renrenor.app.data.remote.api.RechargeApi
                        return (T) NetworkModule_ProvideRechargeApiFactory.provideRechargeApi(singletonCImpl.provideRetrofitProvider.get());
                    case 16:
                        // pe.renrenor.app.data.mapper.RechargeMapper
                        return (T) RepositoryModule_ProvideRechargeMapperFactory.provideRechargeMapper();
                    case 17:
                        // pe.renrenor.app.domain.repository.HomeRepository
                        return (T) RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(singletonCImpl.provideHomeServiceProvider.get(), singletonCImpl.provideHomeMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 18:
                        // pe.renrenor.app.data.remote.service.HomeService
                        return (T) NetworkModule_ProvideHomeServiceFactory.provideHomeService(singletonCImpl.provideHomeApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 19:
                        // pe.renrenor.app.data.remote.api.HomeApi
                        return (T) NetworkModule_ProvideHomeApiFactory.provideHomeApi(singletonCImpl.provideRetrofitProvider.get());
                    case 20:
                        // pe.renrenor.app.data.mapper.HomeMapper
                        return (T) RepositoryModule_ProvideHomeMapperFactory.provideHomeMapper();
                    // Unlike most repository cases it receives only the service and
                    // DataStoreConfig, with no mapper argument.
                    case 21:
                        // pe.renrenor.app.domain.repository.CodeUserRepository
                        return (T) RepositoryModule_ProvideCodeUserRepositoryFactory.provideCodeUserRepository(singletonCImpl.provideCodeUserServiceProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 22:
                        // pe.renrenor.app.data.remote.service.CodeUserService
                        return (T) NetworkModule_ProvideCodeUserServiceFactory.provideCodeUserService(singletonCImpl.provideCodeUserApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 23:
                        // pe.renrenor.app.data.remote.api.CodeUserApi
                        return (T) NetworkModule_ProvideCodeUserApiFactory.provideCodeUserApi(singletonCImpl.provideRetrofitProvider.get());
                    case 24:
                        // pe.renrenor.app.domain.repository.WebRepository
                        return (T) RepositoryModule_ProvideWebRepositoryFactory.provideWebRepository(singletonCImpl.provideWebServiceProvider.get(), singletonCImpl.provideWebMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 25:
                        // pe.renrenor.app.data.remote.service.WebService
                        return (T) NetworkModule_ProvideWebServiceFactory.provideWebService(singletonCImpl.provideWebApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 26:
                        // pe.renrenor.app.data.remote.api.WebApi
                        return (T) NetworkModule_ProvideWebApiFactory.provideWebApi(singletonCImpl.provideRetrofitProvider.get());
                    case 27:
                        // pe.renrenor.app.data.mapper.WebMapper
                        return (T) RepositoryModule_ProvideWebMapperFactory.provideWebMapper();
                    // Takes the concrete CardsServiceImpl from provider 29 as its service
                    // argument, not an interface-typed binding.
                    case 28:
                        // pe.renrenor.app.domain.repository.CardsRepository
                        return (T) RepositoryModule_ProvideCardsRepositoryFactory.provideCardsRepository(singletonCImpl.cardsServiceImplProvider.get(), singletonCImpl.provideCardsMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Constructed directly rather than through NetworkModule, yet it takes the
                    // same two inputs (API and shared NetworkHandler) as the module-built
                    // services.
                    case 29:
                        // pe.renrenor.app.data.remote.service.CardsServiceImpl
                        return (T) new CardsServiceImpl(singletonCImpl.provideCardApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 30:
                        // pe.renrenor.app.data.remote.api.CardsApi
                        return (T) NetworkModule_ProvideCardApiFactory.provideCardApi(singletonCImpl.provideRetrofitProvider.get());
                    case 31:
                        // pe.renrenor.app.data.mapper.CardsMapper
                        return (T) RepositoryModule_ProvideCardsMapperFactory.provideCardsMapper();
                    // Two inputs only: the constructor-built ChangePlanServiceImpl and
                    // DataStoreConfig.
                    case 32:
                        // pe.renrenor.app.domain.repository.ChangePlanRepository
                        return (T) RepositoryModule_ProvideChangePlanRepositoryFactory.provideChangePlanRepository(singletonCImpl.changePlanServiceImplProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Constructor-built like case 29, with its own API from provider 34 and the
                    // shared handler.
                    case 33:
                        // pe.renrenor.app.data.remote.service.ChangePlanServiceImpl
                        return (T) new ChangePlanServiceImpl(singletonCImpl.provideChangePlanApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 34:
                        // pe.renrenor.app.data.remote.api.ChangePlanApi
                        return (T) NetworkModule_ProvideChangePlanApiFactory.provideChangePlanApi(singletonCImpl.provideRetrofitProvider.get());
                    // Uses the singular-named providers provideVehicleServiceProvider and
                    // provideVehicleRepository alongside the plural provideVehiclesMapperProvider;
                    // all three must keep these spellings to match the fields.
                    case 35:
                        // pe.renrenor.app.domain.repository.VehiclesRepository
                        return (T) RepositoryModule_ProvideVehicleRepositoryFactory.provideVehicleRepository(singletonCImpl.provideVehicleServiceProvider.get(), singletonCImpl.provideVehiclesMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 36:
                        // pe.renrenor.app.data.remote.service.VehiclesService
                        return (T) NetworkModule_ProvideVehicleServiceFactory.provideVehicleService(singletonCImpl.provideVehiclesApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 37:
                        // pe.renrenor.app.data.remote.api.VehiclesApi
                        return (T) NetworkModule_ProvideVehiclesApiFactory.provideVehiclesApi(singletonCImpl.provideRetrofitProvider.get());
                    case 38:
                        // pe.renrenor.app.data.mapper.VehiclesMapper
                        return (T) RepositoryModule_ProvideVehiclesMapperFactory.provideVehiclesMapper();
                    case 39:
                        // pe.renrenor.app.domain.repository.ConsumptionRepository
                        return (T) RepositoryModule_ProvideConsumptionRepositoryFactory.provideConsumptionRepository(singletonCImpl.provideConsumptionServiceProvider.get(), singletonCImpl.provideConsumptionMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 40:
                        // pe.renrenor.app.data.remote.service.ConsumptionService
                        return (T) NetworkModule_ProvideConsumptionServiceFactory.provideConsumptionService(singletonCImpl.provideConsumptionApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 41:
                        // pe.renrenor.app.data.remote.api.ConsumptionApi
                        return (T) NetworkModule_ProvideConsumptionApiFactory.provideConsumptionApi(singletonCImpl.provideRetrofitProvider.get());
                    case 42:
                        // pe.renrenor.app.data.mapper.ConsumptionMapper
                        return (T) RepositoryModule_ProvideConsumptionMapperFactory.provideConsumptionMapper();
                    case 43:
                        // pe.renrenor.app.domain.repository.FrequentQuestionsRepository
                        return (T) RepositoryModule_ProvideFrequentQuestionsRepositoryFactory.provideFrequentQuestionsRepository(singletonCImpl.provideFrequentQuestionsServiceProvider.get(), singletonCImpl.provideFrequentQuestionsMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 44:
                        // pe.renrenor.app.data.remote.service.FrequentQuestionsService
                        return (T) NetworkModule_ProvideFrequentQuestionsServiceFactory.provideFrequentQuestionsService(singletonCImpl.provideFrequentQuestionsApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 45:
                        // pe.renrenor.app.data.remote.api.FrequentQuestionsApi
                        return (T) NetworkModule_ProvideFrequentQuestionsApiFactory.provideFrequentQuestionsApi(singletonCImpl.provideRetrofitProvider.get());
                    case 46:
                        // pe.renrenor.app.data.mapper.FrequentQuestionsMapper
                        return (T) RepositoryModule_ProvideFrequentQuestionsMapperFactory.provideFrequentQuestionsMapper();
                    case 47:
                        // pe.renrenor.app.domain.repository.PromotionRepository
                        return (T) RepositoryModule_ProvidePromotionRepositoryFactory.providePromotionRepository(singletonCImpl.providePromotionServiceProvider.get(), singletonCImpl.providePromotionMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 48:
                        // pe.renrenor.app.data.remote.service.PromotionService
                        return (T) NetworkModule_ProvidePromotionServiceFactory.providePromotionService(singletonCImpl.providePromotionApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 49:
                        // pe.renrenor.app.data.remote.api.PromotionApi
                        return (T) NetworkModule_ProvidePromotionApiFactory.providePromotionApi(singletonCImpl.provideRetrofitProvider.get());
                    case 50:
                        // pe.renrenor.app.data.mapper.PromotionMapper
                        return (T) RepositoryModule_ProvidePromotionMapperFactory.providePromotionMapper();
                    // Repository used by the most ViewModels through its use cases, so it is often
                    // among the first bindings built at app start, by way of the splash
                    // ViewModel's two use cases.
                    case 51:
                        // pe.renrenor.app.domain.repository.AuthRepository
                        return (T) RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.provideAuthServiceProvider.get(), singletonCImpl.provideAuthMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 52:
                        // pe.renrenor.app.data.remote.service.AuthService
                        return (T) NetworkModule_ProvideAuthServiceFactory.provideAuthService(singletonCImpl.provideAuthApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 53:
                        // pe.renrenor.app.data.remote.api.AuthApi
                        return (T) NetworkModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.provideRetrofitProvider.get());
                    case 54:
                        // pe.renrenor.app.data.mapper.AuthMapper
                        return (T) RepositoryModule_ProvideAuthMapperFactory.provideAuthMapper();
                    case 55:
                        // pe.renrenor.app.domain.repository.LocationRepository
                        return (T) RepositoryModule_ProvideLocationRepositoryFactory.provideLocationRepository(singletonCImpl.provideLocationServiceProvider.get(), singletonCImpl.provideLocationMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 56:
                        // pe.renrenor.app.data.remote.service.LocationService
                        return (T) NetworkModule_ProvideLocationServiceFactory.provideLocationService(singletonCImpl.provideLocationApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 57:
                        // pe.renrenor.app.data.remote.api.LocationApi
                        return (T) NetworkModule_ProvideLocationApiFactory.provideLocationApi(singletonCImpl.provideRetrofitProvider.get());
                    case 58:
                        // pe.renrenor.app.data.mapper.LocationMapper
                        return (T) RepositoryModule_ProvideLocationMapperFactory.provideLocationMapper();
                    case 59:
                        // pe.renrenor.app.domain.repository.MovementRepository
                        return (T) RepositoryModule_ProvideMovementRepositoryFactory.provideMovementRepository(singletonCImpl.provideMovementServiceProvider.get(), singletonCImpl.provideMovementMapperProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 60:
                        // pe.renrenor.app.data.remote.service.MovementService
                        return (T) NetworkModule_ProvideMovementServiceFactory.provideMovementService(singletonCImpl.provideMovementApiProvider.get(), singletonCImpl.networkHandlerProvider.get());
                    case 61:
                        // pe.renrenor.app.data.remote.api.MovementApi
                        return (T) NetworkModule_ProvideMovementApiFactory.provideMovementApi(singletonCImpl.provideRetrofitProvider.get());
                    // Highest root id. A new binding would take id 63 and needs a field, an
                    // initialize() line and a case here that all use that number.
                    case 62:
                        // pe.renrenor.app.data.mapper.MovementMapper
                        return (T) RepositoryModule_ProvideMovementMapperFactory.provideMovementMapper();
                    // Reached only if a SwitchingProvider was created with an id that has no case,
                    // which fails loudly with that id in the message instead of returning null.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Has no setters: build() needs nothing beyond the root, so every call produces a fresh
     * retained component.
     */
    private static final class ActivityRetainedCBuilder implements HiltApp_HiltComponents.ActivityRetainedC.Builder {
        private final SingletonCImpl singletonCImpl;

        private ActivityRetainedCBuilder(SingletonCImpl singletonCImplParam) {
            this.singletonCImpl = singletonCImplParam;
        }

        @Override
        public HiltApp_HiltComponents.ActivityRetainedC build() {
            return new ActivityRetainedCImpl(singletonCImpl);
        }
    }

    /**
     * Component between the root and the activities. Activity components built from the same
     * retained component share its lifecycle object and hand its reference to the ViewModel
     * builders they create.
     */
    private static final class ActivityRetainedCImpl extends HiltApp_HiltComponents.ActivityRetainedC {
        /**
         * Self-reference passed to the lifecycle SwitchingProvider and to each ActivityCBuilder.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private final SingletonCImpl singletonCImpl;

        /**
         * Assigned once in initialize() and read only by getActivityRetainedLifecycle().
         */
        private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

        private ActivityRetainedCImpl(SingletonCImpl singletonCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            initialize();
        }

        /**
         * DoubleCheck makes the lifecycle a single cached object per retained component, so every
         * caller of getActivityRetainedLifecycle() sees the same instance.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
        }

        /**
         * Passes both the root and this retained component, so the activity component can reach
         * singletons and can build ViewModel components tied to this retained scope.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * The first call runs case 0 to create the lifecycle; later calls return the cached one.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }

        /**
         * Same id-switch scheme as the root's provider, but the only id with a case is 0.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImplParam,
                              ActivityRetainedCImpl activityRetainedCImplParam, int id) {
                this.singletonCImpl = singletonCImplParam;
                this.activityRetainedCImpl = activityRetainedCImplParam;
                this.id = id;
            }

            /**
             * Builds a new lifecycle object each time it is called; the DoubleCheck wrapper around
             * it keeps the first one.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // dagger.hilt.android.ActivityRetainedLifecycle
                        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Requires a Service. service() rejects null at once, and build() rejects a builder whose
     * service was never set.
     */
    private static final class ServiceCBuilder implements HiltApp_HiltComponents.ServiceC.Builder {
        private final SingletonCImpl singletonCImpl;

        private Service service;

        private ServiceCBuilder(SingletonCImpl singletonCImplParam) {
            this.singletonCImpl = singletonCImplParam;
        }

        /**
         * Returns this same builder typed as ServiceCBuilder, so calls can be chained.
         */
        @Override
        public ServiceCBuilder service(Service serviceParam) {
            this.service = Preconditions.checkNotNull(serviceParam);
            return this;
        }

        /**
         * checkBuilderRequirement throws an IllegalStateException naming Service when no service
         * was set.
         */
        @Override
        public HiltApp_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Keeps only the root reference and declares no bindings or inject methods of its own.
     */
    private static final class ServiceCImpl extends HiltApp_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private ServiceCImpl(SingletonCImpl singletonCImplParam, Service serviceParam) {
            this.singletonCImpl = singletonCImplParam;
        }

    }

    /**
     * Bound to one root and one retained component; activity() must be called before build().
     */
    private static final class ActivityCBuilder implements HiltApp_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImplParam,
                                 ActivityRetainedCImpl activityRetainedCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
        }

        /**
         * Rejects null with a NullPointerException, then returns the builder for chaining.
         */
        @Override
        public ActivityCBuilder activity(Activity activityParam) {
            this.activity = Preconditions.checkNotNull(activityParam);
            return this;
        }

        /**
         * Throws an IllegalStateException naming Activity if activity() was not called, so an
         * activity component always has an Activity behind it.
         */
        @Override
        public HiltApp_HiltComponents.ActivityC build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }

    /**
     * Activity-level component. Its inject methods write nothing into activities; its real job is
     * to hand out the ViewModel factory plumbing and the fragment and view builders, each tied to
     * this activity's retained component.
     */
    private static final class ActivityCImpl extends HiltApp_HiltComponents.ActivityC {
        private final ActivityCImpl activityCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(SingletonCImpl singletonCImplParam,
                              ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;


        }

        /**
         * Empty body, so no fields of the activity are set here. Every inject method in this class
         * has the same empty form.
         */
        @Override
        public void injectActivityAddBankCard(
                ActivityAddBankCard activityAddBankCard) {
        }

        @Override
        public void injectHomeActivity(HomeActivity homeActivity) {
        }

        @Override
        public void injectLoginAndRechargeActivity(
                LoginAndRechargeActivity loginAndRechargeActivity) {
        }

        @Override
        public void injectNotificationsActivity(
                NotificationsActivity notificationsActivity) {
        }

        @Override
        public void injectOnBoardingActivity(OnBoardingActivity onboardingActivity) {
        }

        @Override
        public void injectPasswordRecoveryMainActivity(
                PasswordRecoveryMainActivity passwordRecoveryMainActivity) {
        }

        @Override
        public void injectPromotionsActivity(
                PromotionsActivity promotionsActivity) {
        }

        @Override
        public void injectRegisterActivity(RegisterActivity registerActivity) {
        }

        @Override
        public void injectConsumptionActivity(
                ConsumptionActivity consumptionActivity) {
        }

        @Override
        public void injectVehiclesActivity(VehiclesActivity vehiclesActivity) {
        }

        @Override
        public void injectProfileEditionActivity(
                ProfileEditionActivity profileEditionActivity) {
        }

        @Override
        public void injectMapActivity(MapActivity mapActivity) {
        }

        @Override
        public void injectHelpActivity(HelpActivity helpActivity) {
        }

        @Override
        public void injectRechargeDetailsActivity(
                RechargeDetailsActivity rechargeDetailsActivity) {
        }

        @Override
        public void injectSavedBankCardsActivity(
                SavedBankCardsActivity savedBankCardsActivity) {
        }

        @Override
        public void injectSettingsActivity(SettingsActivity settingsActivity) {
        }

        @Override
        public void injectConsumptionsDetailsActivity(
                ConsumptionsDetailsActivity consumptionsDetailsActivity) {
        }

        @Override
        public void injectMovementDetailsActivity(
                MovementDetailsActivity movementDetailsActivity) {
        }

        @Override
        public void injectMovementsActivity(MovementsActivity movementsActivity) {
        }

        @Override
        public void injectNewPasswordRecoveryActivity(
                NewPasswordRecoveryActivity newPasswordRecoveryActivity) {
        }

        @Override
        public void injectTokenizationActivity(
                TokenizationActivity tokenizationActivity) {
        }

        @Override
        public void injectChangePasswordActivity(
                ChangePasswordActivity changePasswordActivity) {
        }

        @Override
        public void injectRechargeWhenLoggedInActivity(
                RechargeWhenLoggedInActivity rechargeWhenLoggedInActivity) {
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
        }

        @Override
        public void injectWebViewActivity(WebViewActivity webViewActivity) {
        }

        @Override
        public void injectConsumptionDetailsFilterActivity(
                ConsumptionDetailsFilterActivity consumptionDetailsFilterActivity) {
        }

        @Override
        public void injectChangePlanActivity(ChangePlanActivity changePlanActivity) {
        }

        /**
         * Builds a new factory-factory on every call from the current key set and a new
         * ViewModelCBuilder. The builder gets only the root and the retained component, not this
         * activity component, so ViewModels made through it reach singleton and retained-scope
         * objects but not the Activity.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * Rebuilds a 52-entry set on every call. Each entry is the key produced by a ViewModel's
         * KeyModule, and it must equal the string under which getHiltViewModelMap stores that
         * ViewModel's provider, or the two cannot be matched up.
         */
        @Override
        public Set<String> getViewModelKeys() {
            // Two classes share the simple name MainViewModel. The import refers to the
            // minimunBalanceAlert one's key factory, so the help one's key factory is written
            // fully qualified, and both keys end up in the set.
            return SetBuilder.<String>newSetBuilder(52).add(AccountDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BankCardSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardDataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsumptionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsumptionRechargesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ConsumptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DriverTypeSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FrequentQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginAndRechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MinimumBalanceAlertViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovementDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordRecoveryCodeVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ParkingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordBaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileEditionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromotionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PromotionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurchaseProcessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeWhenLoggedInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeWithoutLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedBankCardsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShareWithFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShoppingPreBuyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShoppingStepOneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShoppingStepThreeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShoppingStepTwoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TokenizationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehiclesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
        }

        /**
         * A new builder on every call, with the same parents as the builder created inside
         * getHiltInternalFactoryFactory().
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Passes this activity component along, so fragment components chain to it and can forward
         * ViewModel requests back here.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

        /**
         * Views built here get the activity's ancestors but no fragment, unlike the
         * ViewWithFragment path.
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }

    }

    /**
     * Carries the full ancestor chain; fragment() must be called before build().
     */
    private static final class FragmentCBuilder implements HiltApp_HiltComponents.FragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(SingletonCImpl singletonCImplParam,
                                 ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
        }

        /**
         * Rejects null with a NullPointerException, then returns the builder for chaining.
         */
        @Override
        public FragmentCBuilder fragment(Fragment fragmentParam) {
            this.fragment = Preconditions.checkNotNull(fragmentParam);
            return this;
        }

        /**
         * Throws an IllegalStateException naming Fragment if fragment() was never called.
         */
        @Override
        public HiltApp_HiltComponents.FragmentC build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }
    }

    /**
     * Fragment-level component with no bindings of its own. It forwards ViewModel creation to its
     * activity and hands out builders for views inside the fragment.
     */
    private static final class FragmentCImpl extends HiltApp_HiltComponents.FragmentC {
        private final FragmentCImpl fragmentCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCImpl(SingletonCImpl singletonCImplParam,
                              ActivityRetainedCImpl activityRetainedCImplParam,
                              ActivityCImpl activityCImplParam, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;


        }

        /**
         * Delegates to the parent activity component. A fragment's ViewModels are therefore
         * created with the activity's retained component and the same 52 keys, and each call still
         * yields a new factory-factory.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        /**
         * A new builder per call, carrying all four ancestors including this fragment component.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
        }

        /**
         * Empty body, so nothing is written into the fragment. Every inject method in this class
         * has the same empty form.
         */
        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void injectRechargeWithoutLoginFragment(
                RechargeWithoutLoginFragment rechargeWithoutLoginFragment) {
        }

        @Override
        public void injectRechargeHomeBottomDialog(
                RechargeHomeBottomDialog rechargeHomeBottomDialog) {
        }

        @Override
        public void injectDashboardFragment(DashboardFragment dashboardFragment) {
        }

        @Override
        public void injectNotificationsFragment(
                NotificationsFragment notificationsFragment) {
        }

        @Override
        public void injectLoginFragment(LoginFragment loginFragment) {
        }

        @Override
        public void injectPurchaseProcessFragment(
                PurchaseProcessFragment purchaseProcessFragment) {
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
        }

        @Override
        public void injectMapFragment(MapFragment mapFragment) {
        }

        @Override
        public void injectFrequentQuestionsFragment(
                FrequentQuestionsFragment frequentQuestionsFragment) {
        }

        @Override
        public void injectPaymentMethodFragment(
                PaymentMethodFragment paymentMethodFragment) {
        }

        @Override
        public void injectVerificationCodeFragment(
                VerificationCodeFragment verificationCodeFragment) {
        }

        @Override
        public void injectPasswordRecoveryStepOne(
                PasswordRecoveryStepOne passwordRecoveryStepOne) {
        }

        @Override
        public void injectRegisterFragment(RegisterFragment registerFragment) {
        }

        @Override
        public void injectPromotionsFragment(
                PromotionsFragment promotionsFragment) {
        }

        @Override
        public void injectPlanFragment(PlanFragment planFragment) {
        }

        @Override
        public void injectConsumptionChildFragment(
                ConsumptionChildFragment consumptionChildFragment) {
        }

        @Override
        public void injectRechargeWhenLoggedInFragment(
                RechargeWhenLoggedInFragment rechargeWhenLoggedInFragment) {
        }

        @Override
        public void injectConsumptionMainFragment(
                ConsumptionMainFragment consumptionMainFragment) {
        }

        @Override
        public void injectAccountDataFragment(AccountDataFragment accountDataFragment) {
        }

        @Override
        public void injectNewPasswordRecoveryFragment(
                NewPasswordRecoveryFragment newPasswordRecoveryFragment) {
        }

        @Override
        public void injectBankCardSelectionFragment(
                BankCardSelectionFragment bankCardSelectionFragment) {
        }

        @Override
        public void injectChangeEmailFragment(ChangeEmailFragment changeEmailFragment) {
        }

        @Override
        public void injectSavedBankCardsFragment(
                SavedBankCardsFragment savedBankCardsFragment) {
        }

        @Override
        public void injectConsumptionRechargesChildFragment(
                ConsumptionRechargesChildFragment consumptionRechargesChildFragment) {
        }

        @Override
        public void injectNewPasswordRecoveryCodeVerificationFragment(
                NewPasswordRecoveryCodeVerificationFragment newPasswordRecoveryCodeVerificationFragment) {
        }

        @Override
        public void injectChangePasswordFragment(
                ChangePasswordFragment changePasswordFragment) {
        }
    }

    /**
     * Builder for views hosted in a fragment; view() must be set before build().
     */
    private static final class ViewWithFragmentCBuilder implements HiltApp_HiltComponents.ViewWithFragmentC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private View view;

        private ViewWithFragmentCBuilder(SingletonCImpl singletonCImplParam,
                                         ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
                                         FragmentCImpl fragmentCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
            this.fragmentCImpl = fragmentCImplParam;
        }

        /**
         * Rejects null with a NullPointerException and returns the builder for chaining.
         */
        @Override
        public ViewWithFragmentCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        /**
         * Throws an IllegalStateException naming View if view() was never called.
         */
        @Override
        public HiltApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }
    }

    /**
     * Holds references to all four ancestors and declares nothing else.
     */
    private static final class ViewWithFragmentCImpl extends HiltApp_HiltComponents.ViewWithFragmentC {
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private final FragmentCImpl fragmentCImpl;

        private ViewWithFragmentCImpl(SingletonCImpl singletonCImplParam,
                                      ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam,
                                      FragmentCImpl fragmentCImplParam, View viewParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
            this.fragmentCImpl = fragmentCImplParam;


        }
    }

    /**
     * Builder for views attached directly to an activity; it has no fragment ancestor.
     */
    private static final class ViewCBuilder implements HiltApp_HiltComponents.ViewC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private View view;

        private ViewCBuilder(SingletonCImpl singletonCImplParam,
                             ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;
        }

        /**
         * Rejects null with a NullPointerException and returns the builder for chaining.
         */
        @Override
        public ViewCBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
        }

        /**
         * Throws an IllegalStateException naming View if view() was never called.
         */
        @Override
        public HiltApp_HiltComponents.ViewC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }
    }

    /**
     * Holds references to the root, retained and activity components only.
     */
    private static final class ViewCImpl extends HiltApp_HiltComponents.ViewC {
        private final ViewCImpl viewCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCImpl(SingletonCImpl singletonCImplParam,
                          ActivityRetainedCImpl activityRetainedCImplParam,
                          ActivityCImpl activityCImplParam, View viewParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
            this.activityCImpl = activityCImplParam;


        }
    }

    /**
     * Both savedStateHandle and viewModelLifecycle must be set before build().
     */
    private static final class ViewModelCBuilder implements HiltApp_HiltComponents.ViewModelC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        private ViewModelCBuilder(SingletonCImpl singletonCImplParam,
                                  ActivityRetainedCImpl activityRetainedCImplParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;
        }

        /**
         * Rejects a null handle immediately with a NullPointerException.
         */
        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        /**
         * Rejects a null lifecycle immediately with a NullPointerException.
         */
        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * Checks the handle first and the lifecycle second, so a builder missing both fails with
         * the error that names SavedStateHandle.
         */
        @Override
        public HiltApp_HiltComponents.ViewModelC build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
        }
    }

    /**
     * Built per ViewModel request chain. Its 52 providers build ViewModels, and its private
     * factory methods build use cases. None of these providers is cached, so each get() constructs
     * a new ViewModel with new use cases, while the repositories inside those use cases are the
     * root's shared singletons.
     */
    private static final class ViewModelCImpl extends HiltApp_HiltComponents.ViewModelC {
        /**
         * Self-reference handed to every ViewModel SwitchingProvider so cases can call the private
         * use-case factories.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Provider<AccountDataViewModel> accountDataViewModelProvider;

        private Provider<BankCardSelectionViewModel> bankCardSelectionViewModelProvider;

        private Provider<CardDataViewModel> cardDataViewModelProvider;

        private Provider<ChangeEmailViewModel> changeEmailViewModelProvider;

        private Provider<ChangePasswordViewModel2> changePasswordViewModel2Provider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChangePlanViewModel> changePlanViewModelProvider;

        private Provider<ConsumptionDetailsViewModel> consumptionDetailsViewModelProvider;

        private Provider<ConsumptionRechargesViewModel> consumptionRechargesViewModelProvider;

        private Provider<ConsumptionsViewModel> consumptionsViewModelProvider;

        private Provider<DriverTypeSelectionViewModel> driverTypeSelectionViewModelProvider;

        private Provider<FrequentQuestionsViewModel> frequentQuestionsViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<LoginAndRechargeViewModel> loginAndRechargeViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        /**
         * Help-package MainViewModel. The minimunBalanceAlert class of the same simple name uses
         * mainViewModelProvider2, and the fully qualified generic types keep the two fields apart.
         */
        private Provider<pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel> mainViewModelProvider;

        private Provider<pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel> mainViewModelProvider2;

        private Provider<MapViewModel> mapViewModelProvider;

        private Provider<MinimumBalanceAlertViewModel> minimumBalanceAlertViewModelProvider;

        private Provider<MovementDetailsViewModel> movementDetailsViewModelProvider;

        private Provider<MovementViewModel> movementViewModelProvider;

        private Provider<NewPasswordRecoveryCodeVerificationViewModel> newPasswordRecoveryCodeVerificationViewModelProvider;

        private Provider<NewPasswordRecoveryViewModel> newPasswordRecoveryViewModelProvider;

        private Provider<NotificationsViewModel> notificationsViewModelProvider;

        private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

        private Provider<ParkingViewModel> parkingViewModelProvider;

        private Provider<PasswordBaseViewModel> passwordBaseViewModelProvider;

        private Provider<PasswordRecoveryViewModel> passwordRecoveryViewModelProvider;

        private Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

        private Provider<PlanViewModel> planViewModelProvider;

        private Provider<ProfileEditionViewModel> profileEditionViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<PromotionDetailViewModel> promotionDetailViewModelProvider;

        private Provider<PromotionsViewModel> promotionsViewModelProvider;

        private Provider<PurchaseProcessViewModel> purchaseProcessViewModelProvider;

        private Provider<RechargeDetailsViewModel> rechargeDetailsViewModelProvider;

        private Provider<RechargeViewModel> rechargeViewModelProvider;

        private Provider<RechargeWhenLoggedInViewModel> rechargeWhenLoggedInViewModelProvider;

        private Provider<RechargeWithoutLoginViewModel> rechargeWithoutLoginViewModelProvider;

        private Provider<RegisterActivityViewModel> registerActivityViewModelProvider;

        private Provider<RegisterViewModel> registerViewModelProvider;

        private Provider<SavedBankCardsViewModel> savedBankCardsViewModelProvider;

        private Provider<ShareWithFriendsViewModel> shareWithFriendsViewModelProvider;

        private Provider<ShoppingPreBuyViewModel> shoppingPreBuyViewModelProvider;

        private Provider<ShoppingStepOneViewModel> shoppingStepOneViewModelProvider;

        private Provider<ShoppingStepThreeViewModel> shoppingStepThreeViewModelProvider;

        private Provider<ShoppingStepTwoViewModel> shoppingStepTwoViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<TokenizationViewModel> tokenizationViewModelProvider;

        private Provider<VehiclesViewModel> vehiclesViewModelProvider;

        private Provider<VerificationCodeViewModel> verificationCodeViewModelProvider;

        private Provider<WebViewViewModel> webViewViewModelProvider;

        /**
         * Stores the two parent components, then wires the providers. No ViewModel or use case
         * exists until a provider's get() is called.
         */
        private ViewModelCImpl(SingletonCImpl singletonCImplParam,
                               ActivityRetainedCImpl activityRetainedCImplParam,
                               SavedStateHandle savedStateHandleParam,
                               ViewModelLifecycle viewModelLifecycleParam) {
            this.singletonCImpl = singletonCImplParam;
            this.activityRetainedCImpl = activityRetainedCImplParam;


            initialize(savedStateHandleParam, viewModelLifecycleParam);

        }

        /**
         * Each factory method returns a new use case around a cached repository. For example,
         * AccountDataViewModel (case 0) calls four of them and receives four distinct use cases
         * that all hold the same ProfileRepository instance.
         */
        private GetClientInformationUseCase getClientInformationUseCase() {
            return new GetClientInformationUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        /**
         * The profile use case is read by five ViewModels: AccountData, ChangePlan,
         * ProfileEdition, Register and this one's siblings all obtain it by calling this method
         * again, so none of them share a GetProfileUseCase object.
         */
        private GetProfileUseCase getProfileUseCase() {
            return new GetProfileUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        private DoUpdateProfileUseCase doUpdateProfileUseCase() {
            return new DoUpdateProfileUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        private GetUbigeoUseCase getUbigeoUseCase() {
            return new GetUbigeoUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        /**
         * Reads the recharge repository. The first call can trigger construction of the recharge
         * block (ids 13 to 16) and, if needed, the shared network chain.
         */
        private GetCardListUseCase getCardListUseCase() {
            return new GetCardListUseCase(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        private GetDealCodeUseCase getDealCodeUseCase() {
            return new GetDealCodeUseCase(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        /**
         * The only use-case factory here with two arguments. It gets the cached DataStoreConfig,
         * the same instance that the recharge repository was built with.
         */
        private GetFormTokenUseCase getFormTokenUseCase() {
            return new GetFormTokenUseCase(singletonCImpl.provideRechargeRepositoryProvider.get(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
        }

        /**
         * The method name mirrors the class name PostUnsuccessfulPayment, which lacks the UseCase
         * suffix the other use cases carry.
         */
        private PostUnsuccessfulPayment postUnsuccessfulPayment() {
            return new PostUnsuccessfulPayment(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        private PostSuccessFulPaymentUseCase postSuccessFulPaymentUseCase() {
            return new PostSuccessFulPaymentUseCase(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        /**
         * Backed by HomeRepository, so CardDataViewModel, HomeViewModel and ProfileViewModel all
         * reach the same repository through separate GetUserNameUseCase objects.
         */
        private GetUserNameUseCase getUserNameUseCase() {
            return new GetUserNameUseCase(singletonCImpl.provideHomeRepositoryProvider.get());
        }

        private GetTokenUseCase getTokenUseCase() {
            return new GetTokenUseCase(singletonCImpl.provideHomeRepositoryProvider.get());
        }

        private DoUpdatePasswordUseCase doUpdatePasswordUseCase() {
            return new DoUpdatePasswordUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        /**
         * Backed by the CodeUser repository, whose case takes no mapper.
         */
        private GetCodeUserUseCase getCodeUserUseCase() {
            return new GetCodeUserUseCase(singletonCImpl.provideCodeUserRepositoryProvider.get());
        }

        /**
         * First of eleven factories here that read the Web repository; they differ only in the use
         * case they wrap.
         */
        private GetPlanWebUseCase getPlanWebUseCase() {
            return new GetPlanWebUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetSavedCardsUseCase getSavedCardsUseCase() {
            return new GetSavedCardsUseCase(singletonCImpl.provideCardsRepositoryProvider.get());
        }

        private GetPurchaseTransactionPremiumUseCase getPurchaseTransactionPremiumUseCase() {
            return new GetPurchaseTransactionPremiumUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        /**
         * Backed by the ChangePlan repository, as is paymentMigracionUseCase below.
         */
        private PostChangePlanUseCase postChangePlanUseCase() {
            return new PostChangePlanUseCase(singletonCImpl.provideChangePlanRepositoryProvider.get());
        }

        /**
         * Backed by the vehicles repository (provider 35), as is getVehiclesUseCase.
         */
        private GetVehiclesMigracionUseCase getVehiclesMigracionUseCase() {
            return new GetVehiclesMigracionUseCase(singletonCImpl.provideVehicleRepositoryProvider.get());
        }

        private GetTokenizationTransactionUseCase getTokenizationTransactionUseCase() {
            return new GetTokenizationTransactionUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetConsumptionsUseCase getConsumptionsUseCase() {
            return new GetConsumptionsUseCase(singletonCImpl.provideConsumptionRepositoryProvider.get());
        }

        /**
         * The name keeps the spelling of its class. This use case is requested by three
         * ViewModels: ConsumptionDetails, ConsumptionRecharges and Movement.
         */
        private DownloandTicketConsumptionsUseCase downloandTicketConsumptionsUseCase() {
            return new DownloandTicketConsumptionsUseCase(singletonCImpl.provideConsumptionRepositoryProvider.get());
        }

        /**
         * This factory, setPlateUseCase and getPlateNameUseCase all wrap HomeRepository, and
         * ConsumptionsViewModel and HomeViewModel each call all three.
         */
        private GetPlatesUseCase getPlatesUseCase() {
            return new GetPlatesUseCase(singletonCImpl.provideHomeRepositoryProvider.get());
        }

        private SetPlateUseCase setPlateUseCase() {
            return new SetPlateUseCase(singletonCImpl.provideHomeRepositoryProvider.get());
        }

        private GetPlateNameUseCase getPlateNameUseCase() {
            return new GetPlateNameUseCase(singletonCImpl.provideHomeRepositoryProvider.get());
        }

        private GetTotalRechargeByTypeUseCase getTotalRechargeByTypeUseCase() {
            return new GetTotalRechargeByTypeUseCase(singletonCImpl.provideConsumptionRepositoryProvider.get());
        }

        private GetFrequentQuestionsUseCase getFrequentQuestionsUseCase() {
            return new GetFrequentQuestionsUseCase(singletonCImpl.provideFrequentQuestionsRepositoryProvider.get());
        }

        private GetPromotionUseCase getPromotionUseCase() {
            return new GetPromotionUseCase(singletonCImpl.providePromotionRepositoryProvider.get());
        }

        /**
         * Requested by HomeViewModel and ProfileViewModel, each of which gets its own instance
         * wrapping the shared AuthRepository.
         */
        private DoLogoutUseCase doLogoutUseCase() {
            return new DoLogoutUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
        }

        private DoLoginUseCase doLoginUseCase() {
            return new DoLoginUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
        }

        private GetLocationsUseCase getLocationsUseCase() {
            return new GetLocationsUseCase(singletonCImpl.provideLocationRepositoryProvider.get());
        }

        private GetMovementsUseCase getMovementsUseCase() {
            return new GetMovementsUseCase(singletonCImpl.provideMovementRepositoryProvider.get());
        }

        /**
         * Backed by the CodeUser repository; used by both password-recovery ViewModels (ids 21 and
         * 27).
         */
        private DoGenerateCodeUseCase doGenerateCodeUseCase() {
            return new DoGenerateCodeUseCase(singletonCImpl.provideCodeUserRepositoryProvider.get());
        }

        private DoValidateCodeUseCase doValidateCodeUseCase() {
            return new DoValidateCodeUseCase(singletonCImpl.provideCodeUserRepositoryProvider.get());
        }

        private DoUpdatePasswordOutUseCase doUpdatePasswordOutUseCase() {
            return new DoUpdatePasswordOutUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        /**
         * Backed by AuthRepository; requested by the PasswordRecovery, RechargeWithoutLogin and
         * Register ViewModels.
         */
        private DoValidatedDocumentUseCase doValidatedDocumentUseCase() {
            return new DoValidatedDocumentUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
        }

        private GetDistrictsUseCase getDistrictsUseCase() {
            return new GetDistrictsUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetPointsSaleUseCase getPointsSaleUseCase() {
            return new GetPointsSaleUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private DoValidatedRucUseCase doValidatedRucUseCase() {
            return new DoValidatedRucUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetPurchaseTransactionUseCase getPurchaseTransactionUseCase() {
            return new GetPurchaseTransactionUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetPlanNameUseCase getPlanNameUseCase() {
            return new GetPlanNameUseCase(singletonCImpl.provideProfileRepositoryProvider.get());
        }

        /**
         * Despite the name it wraps the ChangePlan repository, the same one postChangePlanUseCase
         * uses.
         */
        private PaymentMigracionUseCase paymentMigracionUseCase() {
            return new PaymentMigracionUseCase(singletonCImpl.provideChangePlanRepositoryProvider.get());
        }

        private GetVehiclesUseCase getVehiclesUseCase() {
            return new GetVehiclesUseCase(singletonCImpl.provideVehicleRepositoryProvider.get());
        }

        private GetPlansUseCase getPlansUseCase() {
            return new GetPlansUseCase(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        private GetCredentialUseCase getCredentialUseCase() {
            return new GetCredentialUseCase(singletonCImpl.provideRechargeRepositoryProvider.get());
        }

        private DoValidatedPlateUseCase doValidatedPlateUseCase() {
            return new DoValidatedPlateUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetBrandsUseCase getBrandsUseCase() {
            return new GetBrandsUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private GetCategoriesUseCase getCategoriesUseCase() {
            return new GetCategoriesUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        private DeleteSavedCardsUseCase deleteSavedCardsUseCase() {
            return new DeleteSavedCardsUseCase(singletonCImpl.provideCardsRepositoryProvider.get());
        }

        private GetTokenizationTransactionPremiumUseCase getTokenizationTransactionPremiumUseCase() {
            return new GetTokenizationTransactionPremiumUseCase(singletonCImpl.provideWebRepositoryProvider.get());
        }

        /**
         * Together with doVersionUseCase below, this is what SplashViewModel needs; both wrap
         * AuthRepository.
         */
        private GetInitAppUseCase getInitAppUseCase() {
            return new GetInitAppUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
        }

        private DoVersionUseCase doVersionUseCase() {
            return new DoVersionUseCase(singletonCImpl.provideAuthRepositoryProvider.get());
        }

        /**
         * Creates plain SwitchingProviders with no DoubleCheck wrapper, so nothing is cached at
         * this level. The ids here match the switch cases and the order in which providers are put
         * into getHiltViewModelMap.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SavedStateHandle savedStateHandleParam,
                                final ViewModelLifecycle viewModelLifecycleParam) {
            this.accountDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.bankCardSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            this.cardDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.changeEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.changePasswordViewModel2Provider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.changePlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.consumptionDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.consumptionRechargesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            this.consumptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            this.driverTypeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            this.frequentQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            this.loginAndRechargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            this.mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            this.minimumBalanceAlertViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            this.movementDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            this.movementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            this.newPasswordRecoveryCodeVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
            this.newPasswordRecoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
            this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
            this.parkingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.passwordBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.passwordRecoveryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            this.paymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.planViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
            this.profileEditionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.promotionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            this.promotionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.purchaseProcessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            this.rechargeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
            this.rechargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
            this.rechargeWhenLoggedInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
            this.rechargeWithoutLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
            this.registerActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
            this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
            this.savedBankCardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
            this.shareWithFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
            this.shoppingPreBuyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
            this.shoppingStepOneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
            this.shoppingStepThreeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
            this.shoppingStepTwoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
            this.tokenizationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
            this.vehiclesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
            this.verificationCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
            this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
        }

        /**
         * Builds a new 52-entry map per call, keyed by fully qualified class name. The raw
         * Provider cast lets each Provider<SpecificViewModel> sit in a Provider<ViewModel> slot.
         */
        @Override
        public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Example: the key for SplashViewModel maps to splashViewModelProvider, and its get()
            // runs case 47, which creates GetInitAppUseCase and DoVersionUseCase around the cached
            // AuthRepository, building the auth block (51 to 54) if it is the first use.
            return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(52).put("pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel", ((Provider) accountDataViewModelProvider)).put("pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel", ((Provider) bankCardSelectionViewModelProvider)).put("pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel", ((Provider) cardDataViewModelProvider)).put("pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel", ((Provider) changeEmailViewModelProvider)).put("pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2", ((Provider) changePasswordViewModel2Provider)).put("pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel", ((Provider) changePlanViewModelProvider)).put("pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel", ((Provider) consumptionDetailsViewModelProvider)).put("pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel", ((Provider) consumptionRechargesViewModelProvider)).put("pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel", ((Provider) consumptionsViewModelProvider)).put("pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel", ((Provider) driverTypeSelectionViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel", ((Provider) frequentQuestionsViewModelProvider)).put("pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel", ((Provider) homeViewModelProvider)).put("pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel", ((Provider) loginAndRechargeViewModelProvider)).put("pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel", ((Provider) loginViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel", ((Provider) mainViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel", ((Provider) mainViewModelProvider2)).put("pe.renrenor.app.presentation.features.map.viewModel.MapViewModel", ((Provider) mapViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel", ((Provider) minimumBalanceAlertViewModelProvider)).put("pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel", ((Provider) movementDetailsViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel", ((Provider) movementViewModelProvider)).put("pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel", ((Provider) newPasswordRecoveryCodeVerificationViewModelProvider)).put("pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel", ((Provider) newPasswordRecoveryViewModelProvider)).put("pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel", ((Provider) parkingViewModelProvider)).put("pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.PasswordBaseViewModel", ((Provider) passwordBaseViewModelProvider)).put("pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel", ((Provider) passwordRecoveryViewModelProvider)).put("pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel", ((Provider) paymentMethodViewModelProvider)).put("pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel", ((Provider) planViewModelProvider)).put("pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel", ((Provider) profileEditionViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel", ((Provider) profileViewModelProvider)).put("pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel", ((Provider) promotionDetailViewModelProvider)).put("pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel", ((Provider) promotionsViewModelProvider)).put("pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel", ((Provider) purchaseProcessViewModelProvider)).put("pe.renrenor.app.presentation.features.consumptions.viewModel.RechargeDetailsViewModel", ((Provider) rechargeDetailsViewModelProvider)).put("pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel", ((Provider) rechargeViewModelProvider)).put("pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel", ((Provider) rechargeWhenLoggedInViewModelProvider)).put("pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel", ((Provider) rechargeWithoutLoginViewModelProvider)).put("pe.renrenor.app.presentation.features.register.RegisterActivityViewModel", ((Provider) registerActivityViewModelProvider)).put("pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel", ((Provider) registerViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel", ((Provider) savedBankCardsViewModelProvider)).put("pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel", ((Provider) shareWithFriendsViewModelProvider)).put("pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel", ((Provider) shoppingPreBuyViewModelProvider)).put("pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel", ((Provider) shoppingStepOneViewModelProvider)).put("pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel", ((Provider) shoppingStepThreeViewModelProvider)).put("pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel", ((Provider) shoppingStepTwoViewModelProvider)).put("pe.renrenor.app.presentation.features.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel", ((Provider) tokenizationViewModelProvider)).put("pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel", ((Provider) vehiclesViewModelProvider)).put("pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel", ((Provider) verificationCodeViewModelProvider)).put("pe.renrenor.app.presentation.features.webView.viewModel.WebViewViewModel", ((Provider) webViewViewModelProvider)).build();
        }

        /**
         * Builds ViewModels by id 0 to 51. Use cases come through the ViewModel component's
         * factory methods, and a few singletons are read directly through the root.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            private final int id;

            SwitchingProvider(SingletonCImpl singletonCImplParam,
                              ActivityRetainedCImpl activityRetainedCImplParam,
                              ViewModelCImpl viewModelCImplParam, int id) {
                this.singletonCImpl = singletonCImplParam;
                this.activityRetainedCImpl = activityRetainedCImplParam;
                this.viewModelCImpl = viewModelCImplParam;
                this.id = id;
            }

            /**
             * Constructs a new ViewModel on every call. Keeping one instance per screen is up to
             * the caller's ViewModelStore, not this provider.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // All four use cases wrap ProfileRepository, so the first creation may build
                    // the whole profile chain (root ids 0 to 12).
                    case 0:
                        // pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel
                        return (T) new AccountDataViewModel(viewModelCImpl.getClientInformationUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.doUpdateProfileUseCase(), viewModelCImpl.getUbigeoUseCase());
                    // Five use cases, all wrapping RechargeRepository. GetFormTokenUseCase also
                    // gets DataStoreConfig, so the config reaches this ViewModel indirectly.
                    case 1:
                        // pe.renrenor.app.presentation.features.bankCardSelection.viewModel.BankCardSelectionViewModel
                        return (T) new BankCardSelectionViewModel(viewModelCImpl.getCardListUseCase(), viewModelCImpl.getDealCodeUseCase(), viewModelCImpl.getFormTokenUseCase(), viewModelCImpl.postUnsuccessfulPayment(), viewModelCImpl.postSuccessFulPaymentUseCase());
                    // Both use cases wrap HomeRepository.
                    case 2:
                        // pe.renrenor.app.presentation.features.addBankCard.viewModel.CardDataViewModel
                        return (T) new CardDataViewModel(viewModelCImpl.getUserNameUseCase(), viewModelCImpl.getTokenUseCase());
                    case 3:
                        // pe.renrenor.app.presentation.features.profileEdition.childs.changeEmail.viewModel.ChangeEmailViewModel
                        return (T) new ChangeEmailViewModel(viewModelCImpl.doUpdateProfileUseCase());
                    // Receives the same two use-case types as ChangePasswordViewModel in case 5,
                    // each ViewModel getting its own fresh pair around ProfileRepository and the
                    // CodeUser repository.
                    case 4:
                        // pe.renrenor.app.presentation.features.profileEdition.childs.changePassword.viewModel.ChangePasswordViewModel2
                        return (T) new ChangePasswordViewModel2(viewModelCImpl.doUpdatePasswordUseCase(), viewModelCImpl.getCodeUserUseCase());
                    case 5:
                        // pe.renrenor.app.presentation.features.changePassword.viewModel.ChangePasswordViewModel
                        return (T) new ChangePasswordViewModel(viewModelCImpl.doUpdatePasswordUseCase(), viewModelCImpl.getCodeUserUseCase());
                    // Eight arguments: DataStoreConfig taken straight from the root, then seven
                    // use cases spread over the Web, Cards, Profile, ChangePlan and Vehicles
                    // repositories. A first creation may therefore build up to five repositories,
                    // and the Web repository, read three times, is built once.
                    case 6:
                        // pe.renrenor.app.presentation.features.changeplan.ChangePlanViewModel
                        return (T) new ChangePlanViewModel(singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get(), viewModelCImpl.getPlanWebUseCase(), viewModelCImpl.getSavedCardsUseCase(), viewModelCImpl.getPurchaseTransactionPremiumUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.postChangePlanUseCase(), viewModelCImpl.getVehiclesMigracionUseCase(), viewModelCImpl.getTokenizationTransactionUseCase());
                    // ConsumptionDetails and ConsumptionRecharges (case 8) take the same two
                    // use-case types, both wrapping ConsumptionRepository.
                    case 7:
                        // pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionDetailsViewModel
                        return (T) new ConsumptionDetailsViewModel(viewModelCImpl.getConsumptionsUseCase(), viewModelCImpl.downloandTicketConsumptionsUseCase());
                    case 8:
                        // pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionRechargesViewModel
                        return (T) new ConsumptionRechargesViewModel(viewModelCImpl.getConsumptionsUseCase(), viewModelCImpl.downloandTicketConsumptionsUseCase());
                    // Three plate use cases wrap HomeRepository and the fourth wraps
                    // ConsumptionRepository, so this ViewModel spans two feature blocks.
                    case 9:
                        // pe.renrenor.app.presentation.features.consumptions.viewModel.ConsumptionsViewModel
                        return (T) new ConsumptionsViewModel(viewModelCImpl.getPlatesUseCase(), viewModelCImpl.setPlateUseCase(), viewModelCImpl.getPlateNameUseCase(), viewModelCImpl.getTotalRechargeByTypeUseCase());
                    // Built with no arguments. The same holds for ids 13, 15, 16, 18, 19, 23, 25,
                    // 26, 32, 35, 42 through 46, 50 and 51, so creating any of these eighteen
                    // touches no repository.
                    case 10:
                        // pe.renrenor.app.presentation.features.shopping.view.driverTypSelection.viewModel.DriverTypeSelectionViewModel
                        return (T) new DriverTypeSelectionViewModel();
                    case 11:
                        // pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel
                        return (T) new FrequentQuestionsViewModel(viewModelCImpl.getFrequentQuestionsUseCase());
                    // Seven use cases: four wrap HomeRepository, and the rest wrap the Promotion,
                    // Cards and Auth repositories, so four repositories may be built on first
                    // creation.
                    case 12:
                        // pe.renrenor.app.presentation.features.homePage.viewModel.HomeViewModel
                        return (T) new HomeViewModel(viewModelCImpl.getUserNameUseCase(), viewModelCImpl.getPlatesUseCase(), viewModelCImpl.setPlateUseCase(), viewModelCImpl.getPlateNameUseCase(), viewModelCImpl.getPromotionUseCase(), viewModelCImpl.getSavedCardsUseCase(), viewModelCImpl.doLogoutUseCase());
                    case 13:
                        // pe.renrenor.app.presentation.features.loginAndRecharge.viewModel.LoginAndRechargeViewModel
                        return (T) new LoginAndRechargeViewModel();
                    // Needs only the login use case, which wraps AuthRepository.
                    case 14:
                        // pe.renrenor.app.presentation.features.login.viewModel.LoginViewModel
                        return (T) new LoginViewModel(viewModelCImpl.doLoginUseCase());
                    case 15:
                        // pe.renrenor.app.presentation.features.profile.childs.help.viewModel.MainViewModel
                        return (T) new MainViewModel();
                    // The minimunBalanceAlert MainViewModel is written fully qualified because the
                    // simple name refers to the help-package class imported above.
                    case 16:
                        // pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel
                        return (T) new pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MainViewModel();
                    // Needs only the locations use case, which wraps LocationRepository.
                    case 17:
                        // pe.renrenor.app.presentation.features.map.viewModel.MapViewModel
                        return (T) new MapViewModel(viewModelCImpl.getLocationsUseCase());
                    case 18:
                        // pe.renrenor.app.presentation.features.profile.childs.minimunBalanceAlert.viewModel.MinimumBalanceAlertViewModel
                        return (T) new MinimumBalanceAlertViewModel();
                    case 19:
                        // pe.renrenor.app.presentation.features.consumptions.viewModel.MovementDetailsViewModel
                        return (T) new MovementDetailsViewModel();
                    // Pairs the movements use case (MovementRepository) with the ticket-download
                    // use case (ConsumptionRepository).
                    case 20:
                        // pe.renrenor.app.presentation.features.profile.childs.movements.viewModel.MovementViewModel
                        return (T) new MovementViewModel(viewModelCImpl.getMovementsUseCase(), viewModelCImpl.downloandTicketConsumptionsUseCase());
                    // Both use cases wrap the CodeUser repository.
                    case 21:
                        // pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryCodeVerificationViewModel
                        return (T) new NewPasswordRecoveryCodeVerificationViewModel(viewModelCImpl.doGenerateCodeUseCase(), viewModelCImpl.doValidateCodeUseCase());
                    case 22:
                        // pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.NewPasswordRecoveryViewModel
                        return (T) new NewPasswordRecoveryViewModel(viewModelCImpl.doUpdatePasswordOutUseCase());
                    case 23:
                        // pe.renrenor.app.presentation.features.notifications.viewModel.NotificationsViewModel
                        return (T) new NotificationsViewModel();
                    // Takes a promotion use case and DataStoreConfig directly from the root.
                    case 24:
                        // pe.renrenor.app.presentation.features.onboarding.viewModel.OnBoardingViewModel
                        return (T) new OnBoardingViewModel(viewModelCImpl.getPromotionUseCase(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 25:
                        // pe.renrenor.app.presentation.features.parking.viewModel.ParkingViewModel
                        return (T) new ParkingViewModel();
                    case 26:
                        // pe.renrenor.app.presentation.features.newPasswordRecovery.viewModel.PasswordBaseViewModel
                        return (T) new PasswordBaseViewModel();
                    // Mixes AuthRepository (document validation) with the CodeUser repository
                    // (code generation).
                    case 27:
                        // pe.renrenor.app.presentation.features.passwordRecovery.viewModel.PasswordRecoveryViewModel
                        return (T) new PasswordRecoveryViewModel(viewModelCImpl.doValidatedDocumentUseCase(), viewModelCImpl.doGenerateCodeUseCase());
                    // All four use cases wrap the Web repository.
                    case 28:
                        // pe.renrenor.app.presentation.features.register.paymentMethod.viewModel.PaymentMethodViewModel
                        return (T) new PaymentMethodViewModel(viewModelCImpl.getDistrictsUseCase(), viewModelCImpl.getPointsSaleUseCase(), viewModelCImpl.doValidatedRucUseCase(), viewModelCImpl.getPurchaseTransactionUseCase());
                    // Its only dependency is DataStoreConfig, so creating it builds the DataStore
                    // and config but no network objects.
                    case 29:
                        // pe.renrenor.app.presentation.features.register.selectPlan.viewModel.PlanViewModel
                        return (T) new PlanViewModel(singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 30:
                        // pe.renrenor.app.presentation.features.profileEdition.viewModel.ProfileEditionViewModel
                        return (T) new ProfileEditionViewModel(viewModelCImpl.getClientInformationUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.getPlanNameUseCase());
                    // Uses the Profile, Home and Auth repositories through three use cases.
                    case 31:
                        // pe.renrenor.app.presentation.features.profile.viewModel.ProfileViewModel
                        return (T) new ProfileViewModel(viewModelCImpl.getPlanNameUseCase(), viewModelCImpl.getUserNameUseCase(), viewModelCImpl.doLogoutUseCase());
                    case 32:
                        // pe.renrenor.app.presentation.features.promotions.viewModel.PromotionDetailViewModel
                        return (T) new PromotionDetailViewModel();
                    case 33:
                        // pe.renrenor.app.presentation.features.promotions.viewModel.PromotionsViewModel
                        return (T) new PromotionsViewModel(viewModelCImpl.getPromotionUseCase());
                    // Spans the Web, ChangePlan and Vehicles repositories.
                    case 34:
                        // pe.renrenor.app.presentation.features.register.purchaseProcess.viewModel.PurchaseProcessViewModel
                        return (T) new PurchaseProcessViewModel(viewModelCImpl.getPurchaseTransactionPremiumUseCase(), viewModelCImpl.paymentMigracionUseCase(), viewModelCImpl.getVehiclesUseCase());
                    case 35:
                        // pe.renrenor.app.presentation.features.consumptions.viewModel.RechargeDetailsViewModel
                        return (T) new RechargeDetailsViewModel();
                    // Three use cases, all wrapping RechargeRepository.
                    case 36:
                        // pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeViewModel
                        return (T) new RechargeViewModel(viewModelCImpl.postSuccessFulPaymentUseCase(), viewModelCImpl.getDealCodeUseCase(), viewModelCImpl.postUnsuccessfulPayment());
                    // Nine arguments: six use cases wrap RechargeRepository and two wrap
                    // HomeRepository. DataStoreConfig arrives twice, once directly and once inside
                    // GetFormTokenUseCase, and both are the same cached instance.
                    case 37:
                        // pe.renrenor.app.presentation.features.rechargeWhenLoggedIn.viewModel.RechargeWhenLoggedInViewModel
                        return (T) new RechargeWhenLoggedInViewModel(viewModelCImpl.getPlatesUseCase(), viewModelCImpl.getPlansUseCase(), viewModelCImpl.getFormTokenUseCase(), viewModelCImpl.getPlateNameUseCase(), viewModelCImpl.getCredentialUseCase(), viewModelCImpl.postUnsuccessfulPayment(), viewModelCImpl.postSuccessFulPaymentUseCase(), viewModelCImpl.getDealCodeUseCase(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Six of its seven use cases wrap RechargeRepository; document validation
                    // wraps AuthRepository.
                    case 38:
                        // pe.renrenor.app.presentation.features.rechargeWithoutLogin.RechargeWithoutLoginViewModel
                        return (T) new RechargeWithoutLoginViewModel(viewModelCImpl.getPlansUseCase(), viewModelCImpl.getFormTokenUseCase(), viewModelCImpl.postSuccessFulPaymentUseCase(), viewModelCImpl.postUnsuccessfulPayment(), viewModelCImpl.getCredentialUseCase(), viewModelCImpl.doValidatedDocumentUseCase(), viewModelCImpl.getDealCodeUseCase());
                    // Reads the Web and Cards repositories.
                    case 39:
                        // pe.renrenor.app.presentation.features.register.RegisterActivityViewModel
                        return (T) new RegisterActivityViewModel(viewModelCImpl.getPlanWebUseCase(), viewModelCImpl.getSavedCardsUseCase());
                    // Profile, Auth and three Web use cases plus DataStoreConfig; the three Web
                    // use cases share one Web repository.
                    case 40:
                        // pe.renrenor.app.presentation.features.register.enterData.viewModel.RegisterViewModel
                        return (T) new RegisterViewModel(viewModelCImpl.getProfileUseCase(), viewModelCImpl.doValidatedDocumentUseCase(), viewModelCImpl.doValidatedPlateUseCase(), viewModelCImpl.getBrandsUseCase(), viewModelCImpl.getCategoriesUseCase(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Two use cases wrap the Cards repository and two wrap the Web repository,
                    // plus DataStoreConfig directly.
                    case 41:
                        // pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel
                        return (T) new SavedBankCardsViewModel(viewModelCImpl.getSavedCardsUseCase(), viewModelCImpl.deleteSavedCardsUseCase(), viewModelCImpl.getTokenizationTransactionUseCase(), viewModelCImpl.getTokenizationTransactionPremiumUseCase(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    case 42:
                        // pe.renrenor.app.presentation.features.promotions.viewModel.ShareWithFriendsViewModel
                        return (T) new ShareWithFriendsViewModel();
                    case 43:
                        // pe.renrenor.app.presentation.features.shopping.view.preBuy.viewModel.ShoppingPreBuyViewModel
                        return (T) new ShoppingPreBuyViewModel();
                    case 44:
                        // pe.renrenor.app.presentation.features.shopping.view.stepOne.viewModel.ShoppingStepOneViewModel
                        return (T) new ShoppingStepOneViewModel();
                    case 45:
                        // pe.renrenor.app.presentation.features.shopping.view.stepThree.viewModel.ShoppingStepThreeViewModel
                        return (T) new ShoppingStepThreeViewModel();
                    case 46:
                        // pe.renrenor.app.presentation.features.shopping.view.stepTwo.viewModel.ShoppingStepTwoViewModel
                        return (T) new ShoppingStepTwoViewModel();
                    // Both use cases wrap AuthRepository.
                    case 47:
                        // pe.renrenor.app.presentation.features.splash.SplashViewModel
                        return (T) new SplashViewModel(viewModelCImpl.getInitAppUseCase(), viewModelCImpl.doVersionUseCase());
                    // Shares two Web-based tokenization use-case types with
                    // SavedBankCardsViewModel (case 41), each getting its own instances.
                    case 48:
                        // pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel
                        return (T) new TokenizationViewModel(viewModelCImpl.getTokenizationTransactionUseCase(), viewModelCImpl.getTokenizationTransactionPremiumUseCase(), singletonCImpl.providesDataStoreConfig$app_gmsReleaseProvider.get());
                    // Needs only GetVehiclesUseCase, which wraps the vehicles repository.
                    case 49:
                        // pe.renrenor.app.presentation.features.profile.childs.vehicles.viewModel.VehiclesViewModel
                        return (T) new VehiclesViewModel(viewModelCImpl.getVehiclesUseCase());
                    case 50:
                        // pe.renrenor.app.presentation.features.register.verificationCode.viewModel.VerificationCodeViewModel
                        return (T) new VerificationCodeViewModel();
                    case 51:
                        // pe.renrenor.app.presentation.features.webView.viewModel.WebViewViewModel
                        return (T) new WebViewViewModel();
                    // Reached only for an id outside 0 to 51. A new ViewModel needs a field, an
                    // initialize() line, a case here and entries in both the key set and the map.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}
