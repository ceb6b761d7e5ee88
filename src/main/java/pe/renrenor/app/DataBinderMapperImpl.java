/*
 * Maps the app's layout resources to their data binding classes, and maps back from tag strings
 * and numeric ids. getDataBinder turns an R.layout id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then picks one of two helper switches from that id. The helper builds
 * the binding class whose tag string equals the view's tag, so the two layouts with landscape or
 * night variants give a different class for each variant. getLayoutId goes the other way, from a
 * tag string to an R.layout id, and convertBrIdToString turns a numeric id into a property name;
 * both read static tables in nested classes that fill on first use. An unknown layout id gives
 * null and an unknown tag gives 0, while a known layout with no tag or the wrong tag throws.
 */
package pe.renrenor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pe.renrenor.app.databinding.ActivityAddCardBindingImpl;
import pe.renrenor.app.databinding.ActivityChangePasswordBindingImpl;
import pe.renrenor.app.databinding.ActivityChangePasswordBindingLandImpl;
import pe.renrenor.app.databinding.ActivityChangePlanBindingImpl;
import pe.renrenor.app.databinding.ActivityConsumptionDetailsBindingImpl;
import pe.renrenor.app.databinding.ActivityConsumptionDetailsFilterBindingImpl;
import pe.renrenor.app.databinding.ActivityConsumptionsDetailsBindingImpl;
import pe.renrenor.app.databinding.ActivityHelpBindingImpl;
import pe.renrenor.app.databinding.ActivityHomeBindingImpl;
import pe.renrenor.app.databinding.ActivityHomeBindingNightImpl;
import pe.renrenor.app.databinding.ActivityLoginRechargeBindingImpl;
import pe.renrenor.app.databinding.ActivityMapAcitivityBindingImpl;
import pe.renrenor.app.databinding.ActivityMovementDetailsBindingImpl;
import pe.renrenor.app.databinding.ActivityMovementsBindingImpl;
import pe.renrenor.app.databinding.ActivityNewPasswordRecoveryBindingImpl;
import pe.renrenor.app.databinding.ActivityNotificationsBindingImpl;
import pe.renrenor.app.databinding.ActivityOnBoardingBindingImpl;
import pe.renrenor.app.databinding.ActivityParkingBindingImpl;
import pe.renrenor.app.databinding.ActivityPasswordRecoveryBindingImpl;
import pe.renrenor.app.databinding.ActivityProfileEditionBindingImpl;
import pe.renrenor.app.databinding.ActivityPromotionDetailBindingImpl;
import pe.renrenor.app.databinding.ActivityPromotionsBindingImpl;
import pe.renrenor.app.databinding.ActivityReceiptsBindingImpl;
import pe.renrenor.app.databinding.ActivityRechargeDetailsBindingImpl;
import pe.renrenor.app.databinding.ActivityRechargeWhenLoggedInBindingImpl;
import pe.renrenor.app.databinding.ActivitySavedBankCardsBindingImpl;
import pe.renrenor.app.databinding.ActivitySettingsBindingImpl;
import pe.renrenor.app.databinding.ActivityShareWithFriendsBindingImpl;
import pe.renrenor.app.databinding.ActivityShoppingBindingImpl;
import pe.renrenor.app.databinding.ActivitySplashBindingImpl;
import pe.renrenor.app.databinding.ActivityTermsAndConditionsBindingImpl;
import pe.renrenor.app.databinding.ActivityTokenizationBindingImpl;
import pe.renrenor.app.databinding.ActivityVehicleReceiptConfigurationBindingImpl;
import pe.renrenor.app.databinding.ActivityVehiclesBindingImpl;
import pe.renrenor.app.databinding.ActivityWebViewBindingImpl;
import pe.renrenor.app.databinding.BankCardSelectionFragmentBindingImpl;
import pe.renrenor.app.databinding.CustomerSupportFragmentBindingImpl;
import pe.renrenor.app.databinding.DialogBottomActivateMinimumBalanceAlertBindingImpl;
import pe.renrenor.app.databinding.DialogBottomDetailParkingBindingImpl;
import pe.renrenor.app.databinding.DialogBottomDetailPointsBindingImpl;
import pe.renrenor.app.databinding.DialogBottomDetailTollBindingImpl;
import pe.renrenor.app.databinding.DialogBottomDriverTypeFlexibleBindingImpl;
import pe.renrenor.app.databinding.DialogBottomDriverTypeFrequentBindingImpl;
import pe.renrenor.app.databinding.DialogBottomInfoBindingImpl;
import pe.renrenor.app.databinding.DialogBottomPasswordRecoveyBindingImpl;
import pe.renrenor.app.databinding.DialogBottomRechargeHomeBindingImpl;
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginBindingImpl;
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginFailurePaymentBindingImpl;
import pe.renrenor.app.databinding.DialogBottomRechargeWithoutLoginSuccessPaymentBindingImpl;
import pe.renrenor.app.databinding.DialogBottomSaleAndRechargePointsBindingImpl;
import pe.renrenor.app.databinding.DialogBottomSaveChangesBindingImpl;
import pe.renrenor.app.databinding.DialogBottomShoppingAditionalRechargeBindingImpl;
import pe.renrenor.app.databinding.FragmentAccountDataBindingImpl;
import pe.renrenor.app.databinding.FragmentChangeEmailBindingImpl;
import pe.renrenor.app.databinding.FragmentChangePasswordBindingImpl;
import pe.renrenor.app.databinding.FragmentConsumptionsChildBindingImpl;
import pe.renrenor.app.databinding.FragmentConsumptionsMainBindingImpl;
import pe.renrenor.app.databinding.FragmentConsumptionsRechargesChildBindingImpl;
import pe.renrenor.app.databinding.FragmentContactBindingImpl;
import pe.renrenor.app.databinding.FragmentDriverTypeSelectionBindingImpl;
import pe.renrenor.app.databinding.FragmentFrequentQuestionsBindingImpl;
import pe.renrenor.app.databinding.FragmentHelpBindingImpl;
import pe.renrenor.app.databinding.FragmentHomeBindingImpl;
import pe.renrenor.app.databinding.FragmentLoginBindingImpl;
import pe.renrenor.app.databinding.FragmentMapBindingImpl;
import pe.renrenor.app.databinding.FragmentNewPasswordCodeVerificationBindingImpl;
import pe.renrenor.app.databinding.FragmentNewPasswordRecoveryBindingImpl;
import pe.renrenor.app.databinding.FragmentPasswordRecoveryStepOneBindingImpl;
import pe.renrenor.app.databinding.FragmentPaymentMethodBindingImpl;
import pe.renrenor.app.databinding.FragmentPlanBindingImpl;
import pe.renrenor.app.databinding.FragmentPointsOfSaleBindingImpl;
import pe.renrenor.app.databinding.FragmentProfileBindingImpl;
import pe.renrenor.app.databinding.FragmentPromotionsBindingImpl;
import pe.renrenor.app.databinding.FragmentPurchaseProcessBindingImpl;
import pe.renrenor.app.databinding.FragmentRechargeWithoutLoginBindingImpl;
import pe.renrenor.app.databinding.FragmentRegisterBindingImpl;
import pe.renrenor.app.databinding.FragmentSavedBankCardsBindingImpl;
import pe.renrenor.app.databinding.FragmentShareWithFriendsBindingImpl;
import pe.renrenor.app.databinding.FragmentShoppingPreBuyBindingImpl;
import pe.renrenor.app.databinding.FragmentShoppingStepOneBindingImpl;
import pe.renrenor.app.databinding.FragmentShoppingStepThreeBindingImpl;
import pe.renrenor.app.databinding.FragmentShoppingStepTwoBindingImpl;
import pe.renrenor.app.databinding.FragmentVerificationCodeBindingImpl;
import pe.renrenor.app.databinding.MinimumBalanceAlertFragmentBindingImpl;
import pe.renrenor.app.databinding.MinimunBalanceAlertActivityBindingImpl;
import pe.renrenor.app.databinding.RechargeWhenLoggedInFragmentBindingImpl;
import pe.renrenor.app.databinding.TopBarSimpleBindingImpl;
import pe.renrenor.app.databinding.TopBarSimpleCancelableBindingImpl;

/**
 * Holds three static tables. INTERNAL_LAYOUT_ID_LOOKUP maps an R.layout id to a dense internal id,
 * InnerLayoutIdLookup maps a tag string to an R.layout id, and InnerBrLookup maps a numeric id to
 * a property name. The first table is built when the class loads; the other two are built only
 * when their nested class is first touched. Only static blocks write to these tables and there are
 * no instance fields, so every instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as a layout outside this table. Each id also chooses its helper method
   * through (id - 1) / 50: ids 1 to 50 go to internalGetViewDataBinding0 and higher ids go to
   * internalGetViewDataBinding1. A new id must be unique and must have a case in the helper its
   * group selects; otherwise a known layout returns null.
   */
  private static final int LAYOUT_ACTIVITYADDCARD = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPLAN = 3;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONDETAILSFILTER = 5;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONSDETAILS = 6;

  private static final int LAYOUT_ACTIVITYHELP = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOGINRECHARGE = 9;

  private static final int LAYOUT_ACTIVITYMAPACITIVITY = 10;

  private static final int LAYOUT_ACTIVITYMOVEMENTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYMOVEMENTS = 12;

  private static final int LAYOUT_ACTIVITYNEWPASSWORDRECOVERY = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 14;

  private static final int LAYOUT_ACTIVITYONBOARDING = 15;

  private static final int LAYOUT_ACTIVITYPARKING = 16;

  private static final int LAYOUT_ACTIVITYPASSWORDRECOVERY = 17;

  private static final int LAYOUT_ACTIVITYPROFILEEDITION = 18;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPROMOTIONS = 20;

  private static final int LAYOUT_ACTIVITYRECEIPTS = 21;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAILS = 22;

  private static final int LAYOUT_ACTIVITYRECHARGEWHENLOGGEDIN = 23;

  private static final int LAYOUT_ACTIVITYSAVEDBANKCARDS = 24;

  private static final int LAYOUT_ACTIVITYSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYSHAREWITHFRIENDS = 26;

  private static final int LAYOUT_ACTIVITYSHOPPING = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 29;

  private static final int LAYOUT_ACTIVITYTOKENIZATION = 30;

  private static final int LAYOUT_ACTIVITYVEHICLERECEIPTCONFIGURATION = 31;

  private static final int LAYOUT_ACTIVITYVEHICLES = 32;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 33;

  private static final int LAYOUT_BANKCARDSELECTIONFRAGMENT = 34;

  private static final int LAYOUT_CUSTOMERSUPPORTFRAGMENT = 35;

  private static final int LAYOUT_DIALOGBOTTOMACTIVATEMINIMUMBALANCEALERT = 36;

  private static final int LAYOUT_DIALOGBOTTOMDETAILPARKING = 37;

  private static final int LAYOUT_DIALOGBOTTOMDETAILPOINTS = 38;

  private static final int LAYOUT_DIALOGBOTTOMDETAILTOLL = 39;

  private static final int LAYOUT_DIALOGBOTTOMDRIVERTYPEFLEXIBLE = 40;

  private static final int LAYOUT_DIALOGBOTTOMDRIVERTYPEFREQUENT = 41;

  private static final int LAYOUT_DIALOGBOTTOMINFO = 42;

  private static final int LAYOUT_DIALOGBOTTOMPASSWORDRECOVEY = 43;

  private static final int LAYOUT_DIALOGBOTTOMRECHARGEHOME = 44;

  private static final int LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGIN = 45;

  private static final int LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINFAILUREPAYMENT = 46;

  private static final int LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINSUCCESSPAYMENT = 47;

  private static final int LAYOUT_DIALOGBOTTOMSALEANDRECHARGEPOINTS = 48;

  private static final int LAYOUT_DIALOGBOTTOMSAVECHANGES = 49;

  /**
   * 50 is the last value in group 0, since (50 - 1) / 50 = 0. The fifty layouts with values 1 to
   * 50 are all served by internalGetViewDataBinding0, which has one case for each of them.
   */
  private static final int LAYOUT_DIALOGBOTTOMSHOPPINGADITIONALRECHARGE = 50;


  /**
   * Group 1 starts here: (52 - 1) / 50 = 1. No constant holds 51, and that does not change
   * routing, because an id of 51 would also compute group 1.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDATA = 52;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 53;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 54;

  private static final int LAYOUT_FRAGMENTCONSUMPTIONSCHILD = 55;

  private static final int LAYOUT_FRAGMENTCONSUMPTIONSMAIN = 56;

  private static final int LAYOUT_FRAGMENTCONSUMPTIONSRECHARGESCHILD = 57;

  private static final int LAYOUT_FRAGMENTCONTACT = 58;

  private static final int LAYOUT_FRAGMENTDRIVERTYPESELECTION = 59;

  private static final int LAYOUT_FRAGMENTFREQUENTQUESTIONS = 60;

  private static final int LAYOUT_FRAGMENTHELP = 61;

  private static final int LAYOUT_FRAGMENTHOME = 62;

  private static final int LAYOUT_FRAGMENTLOGIN = 63;

  private static final int LAYOUT_FRAGMENTMAP = 64;

  private static final int LAYOUT_FRAGMENTNEWPASSWORDCODEVERIFICATION = 65;

  private static final int LAYOUT_FRAGMENTNEWPASSWORDRECOVERY = 66;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYSTEPONE = 67;


  /**
   * No constant holds 68, so the values jump from 67 to 69; (67 - 1) / 50 and (69 - 1) / 50 are
   * both 1, so both stay in the same helper.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 69;

  private static final int LAYOUT_FRAGMENTPLAN = 70;

  private static final int LAYOUT_FRAGMENTPOINTSOFSALE = 71;

  private static final int LAYOUT_FRAGMENTPROFILE = 72;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 73;

  private static final int LAYOUT_FRAGMENTPURCHASEPROCESS = 74;

  private static final int LAYOUT_FRAGMENTRECHARGEWITHOUTLOGIN = 75;

  private static final int LAYOUT_FRAGMENTREGISTER = 76;

  private static final int LAYOUT_FRAGMENTSAVEDBANKCARDS = 77;

  private static final int LAYOUT_FRAGMENTSHAREWITHFRIENDS = 78;


  /**
   * No constant holds 79, so the values jump from 78 to 80, and (80 - 1) / 50 = 1 keeps this
   * layout in group 1.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGPREBUY = 80;

  private static final int LAYOUT_FRAGMENTSHOPPINGSTEPONE = 81;

  private static final int LAYOUT_FRAGMENTSHOPPINGSTEPTHREE = 82;

  private static final int LAYOUT_FRAGMENTSHOPPINGSTEPTWO = 83;

  private static final int LAYOUT_FRAGMENTVERIFICATIONCODE = 84;

  private static final int LAYOUT_MINIMUMBALANCEALERTFRAGMENT = 85;

  private static final int LAYOUT_MINIMUNBALANCEALERTACTIVITY = 86;

  private static final int LAYOUT_RECHARGEWHENLOGGEDINFRAGMENT = 87;

  private static final int LAYOUT_TOPBARSIMPLE = 88;

  /**
   * 89 is the highest internal id, and (89 - 1) / 50 = 1. An id of 101 or more would compute group
   * 2, which the switch in getDataBinder has no case for, so such a layout would return null even
   * with a valid tag.
   */
  private static final int LAYOUT_TOPBARSIMPLECANCELABLE = 89;

  /**
   * Keyed by the app's R.layout resource id and valued by the internal ids above. The initial
   * capacity of 89 covers the 86 entries put below. get returns 0 for any resource id that was
   * never put here, and getDataBinder uses that 0 to tell which layouts belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once when the class loads, so the table is full before any getDataBinder call reads it.
    // Each layout appears only once even when it has variants, because the variants share one
    // resource id; the view's tag, not this table, decides which variant class is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_add_card, LAYOUT_ACTIVITYADDCARD);
    // activity_change_password has a landscape tag and a default tag; both arrive here under this
    // one resource id and internal id 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_change_plan, LAYOUT_ACTIVITYCHANGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_consumption_details, LAYOUT_ACTIVITYCONSUMPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_consumption_details_filter, LAYOUT_ACTIVITYCONSUMPTIONDETAILSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_consumptions_details, LAYOUT_ACTIVITYCONSUMPTIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    // activity_home also covers two tags, a default one and a night one, under the single internal
    // id 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_login_recharge, LAYOUT_ACTIVITYLOGINRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_map_acitivity, LAYOUT_ACTIVITYMAPACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_movement_details, LAYOUT_ACTIVITYMOVEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_movements, LAYOUT_ACTIVITYMOVEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_new_password_recovery, LAYOUT_ACTIVITYNEWPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_parking, LAYOUT_ACTIVITYPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_password_recovery, LAYOUT_ACTIVITYPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_profile_edition, LAYOUT_ACTIVITYPROFILEEDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_promotion_detail, LAYOUT_ACTIVITYPROMOTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_receipts, LAYOUT_ACTIVITYRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_recharge_details, LAYOUT_ACTIVITYRECHARGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_recharge_when_logged_in, LAYOUT_ACTIVITYRECHARGEWHENLOGGEDIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_saved_bank_cards, LAYOUT_ACTIVITYSAVEDBANKCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_share_with_friends, LAYOUT_ACTIVITYSHAREWITHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_shopping, LAYOUT_ACTIVITYSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_tokenization, LAYOUT_ACTIVITYTOKENIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_vehicle_receipt_configuration, LAYOUT_ACTIVITYVEHICLERECEIPTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_vehicles, LAYOUT_ACTIVITYVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // bank_card_selection_fragment and customer_support_fragment fall in group 0 because their
    // values are 34 and 35; grouping depends only on the number, not on whether a name starts with
    // activity, dialog or fragment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.bank_card_selection_fragment, LAYOUT_BANKCARDSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.customer_support_fragment, LAYOUT_CUSTOMERSUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_activate_minimum_balance_alert, LAYOUT_DIALOGBOTTOMACTIVATEMINIMUMBALANCEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_detail_parking, LAYOUT_DIALOGBOTTOMDETAILPARKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_detail_points, LAYOUT_DIALOGBOTTOMDETAILPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_detail_toll, LAYOUT_DIALOGBOTTOMDETAILTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_driver_type_flexible, LAYOUT_DIALOGBOTTOMDRIVERTYPEFLEXIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_driver_type_frequent, LAYOUT_DIALOGBOTTOMDRIVERTYPEFREQUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_info, LAYOUT_DIALOGBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_password_recovey, LAYOUT_DIALOGBOTTOMPASSWORDRECOVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_recharge_home, LAYOUT_DIALOGBOTTOMRECHARGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login, LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login_failure_payment, LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINFAILUREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login_success_payment, LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINSUCCESSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_sale_and_recharge_points, LAYOUT_DIALOGBOTTOMSALEANDRECHARGEPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_save_changes, LAYOUT_DIALOGBOTTOMSAVECHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.dialog_bottom_shopping_aditional_recharge, LAYOUT_DIALOGBOTTOMSHOPPINGADITIONALRECHARGE);
    // First group-1 entry: fragment_account_data maps to 52, so its binding comes from
    // internalGetViewDataBinding1 rather than the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_account_data, LAYOUT_FRAGMENTACCOUNTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_consumptions_child, LAYOUT_FRAGMENTCONSUMPTIONSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_consumptions_main, LAYOUT_FRAGMENTCONSUMPTIONSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_consumptions_recharges_child, LAYOUT_FRAGMENTCONSUMPTIONSRECHARGESCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_driver_type_selection, LAYOUT_FRAGMENTDRIVERTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_frequent_questions, LAYOUT_FRAGMENTFREQUENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_new_password_code_verification, LAYOUT_FRAGMENTNEWPASSWORDCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_new_password_recovery, LAYOUT_FRAGMENTNEWPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_password_recovery_step_one, LAYOUT_FRAGMENTPASSWORDRECOVERYSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_points_of_sale, LAYOUT_FRAGMENTPOINTSOFSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_purchase_process, LAYOUT_FRAGMENTPURCHASEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_recharge_without_login, LAYOUT_FRAGMENTRECHARGEWITHOUTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_saved_bank_cards, LAYOUT_FRAGMENTSAVEDBANKCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_share_with_friends, LAYOUT_FRAGMENTSHAREWITHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_shopping_pre_buy, LAYOUT_FRAGMENTSHOPPINGPREBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_shopping_step_one, LAYOUT_FRAGMENTSHOPPINGSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_shopping_step_three, LAYOUT_FRAGMENTSHOPPINGSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_shopping_step_two, LAYOUT_FRAGMENTSHOPPINGSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.fragment_verification_code, LAYOUT_FRAGMENTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.minimum_balance_alert_fragment, LAYOUT_MINIMUMBALANCEALERTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.minimun_balance_alert_activity, LAYOUT_MINIMUNBALANCEALERTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.recharge_when_logged_in_fragment, LAYOUT_RECHARGEWHENLOGGEDINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.top_bar_simple, LAYOUT_TOPBARSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pe.renrenor.app.R.layout.top_bar_simple_cancelable, LAYOUT_TOPBARSIMPLECANCELABLE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the exact
   * tag string of every variant of that layout and constructs the matching binding class from the
   * component and the view. If no string matches, it throws IllegalArgumentException naming the
   * layout and the tag it received. getDataBinder rejects a null tag before calling here; a null
   * that reached this method would simply fail every match and throw from the case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids that have a case either return a binding or throw; any other id falls through the
    // switch to the final null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDCARD: {
        // The literal is on the left of equals, so a tag that is null or not a String fails the
        // match instead of throwing NullPointerException. A match needs the whole string: the
        // folder prefix, the layout name and the _0 suffix. These are the same strings
        // InnerLayoutIdLookup uses as keys.
        if ("layout/activity_add_card_0".equals(tag)) {
          return new ActivityAddCardBindingImpl(component, view);
        }
        // Reached when the view carries another layout's tag, for example "layout/activity_help_0"
        // arriving with R.layout.activity_add_card. The message then ends with that received tag,
        // which shows which layout id and view were paired wrongly.
        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // The landscape tag is tested before the default tag, but the two strings differ, so at
        // most one can match and the order does not change the result. A view whose tag names the
        // layout-land folder gets the Land binding class, and a view with the default tag gets the
        // plain class.
        if ("layout-land/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingLandImpl(component, view);
        }
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        // A tag from neither variant lands here, for example "layout/activity_change_plan_0". That
        // tag is valid for getLayoutId, but not for this layout.
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPLAN: {
        if ("layout/activity_change_plan_0".equals(tag)) {
          return new ActivityChangePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMPTIONDETAILS: {
        if ("layout/activity_consumption_details_0".equals(tag)) {
          return new ActivityConsumptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMPTIONDETAILSFILTER: {
        if ("layout/activity_consumption_details_filter_0".equals(tag)) {
          return new ActivityConsumptionDetailsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_details_filter is invalid. Received: " + tag);
      }
      // activity_consumptions_details (id 6) and activity_consumption_details (id 4) are separate
      // layouts whose tags differ by one letter; the whole-string match keeps a view of one from
      // building the other's binding.
      case  LAYOUT_ACTIVITYCONSUMPTIONSDETAILS: {
        if ("layout/activity_consumptions_details_0".equals(tag)) {
          return new ActivityConsumptionsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumptions_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        // Worked path: getDataBinder with R.layout.activity_home gets internal id 8, and (8 - 1) /
        // 50 = 0 sends it to this helper. The tag "layout-night/activity_home_0" fails this test
        // and matches the next one, which returns ActivityHomeBindingNightImpl.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        if ("layout-night/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingNightImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINRECHARGE: {
        if ("layout/activity_login_recharge_0".equals(tag)) {
          return new ActivityLoginRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPACITIVITY: {
        if ("layout/activity_map_acitivity_0".equals(tag)) {
          return new ActivityMapAcitivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_acitivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVEMENTDETAILS: {
        if ("layout/activity_movement_details_0".equals(tag)) {
          return new ActivityMovementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVEMENTS: {
        if ("layout/activity_movements_0".equals(tag)) {
          return new ActivityMovementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movements is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPASSWORDRECOVERY: {
        if ("layout/activity_new_password_recovery_0".equals(tag)) {
          return new ActivityNewPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARKING: {
        if ("layout/activity_parking_0".equals(tag)) {
          return new ActivityParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDRECOVERY: {
        if ("layout/activity_password_recovery_0".equals(tag)) {
          return new ActivityPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDITION: {
        if ("layout/activity_profile_edition_0".equals(tag)) {
          return new ActivityProfileEditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONDETAIL: {
        if ("layout/activity_promotion_detail_0".equals(tag)) {
          return new ActivityPromotionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONS: {
        if ("layout/activity_promotions_0".equals(tag)) {
          return new ActivityPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIPTS: {
        if ("layout/activity_receipts_0".equals(tag)) {
          return new ActivityReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEDETAILS: {
        if ("layout/activity_recharge_details_0".equals(tag)) {
          return new ActivityRechargeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEWHENLOGGEDIN: {
        if ("layout/activity_recharge_when_logged_in_0".equals(tag)) {
          return new ActivityRechargeWhenLoggedInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_when_logged_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEDBANKCARDS: {
        if ("layout/activity_saved_bank_cards_0".equals(tag)) {
          return new ActivitySavedBankCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved_bank_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREWITHFRIENDS: {
        if ("layout/activity_share_with_friends_0".equals(tag)) {
          return new ActivityShareWithFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_with_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPING: {
        if ("layout/activity_shopping_0".equals(tag)) {
          return new ActivityShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOKENIZATION: {
        if ("layout/activity_tokenization_0".equals(tag)) {
          return new ActivityTokenizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tokenization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLERECEIPTCONFIGURATION: {
        if ("layout/activity_vehicle_receipt_configuration_0".equals(tag)) {
          return new ActivityVehicleReceiptConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_receipt_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLES: {
        if ("layout/activity_vehicles_0".equals(tag)) {
          return new ActivityVehiclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKCARDSELECTIONFRAGMENT: {
        if ("layout/bank_card_selection_fragment_0".equals(tag)) {
          return new BankCardSelectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_card_selection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSUPPORTFRAGMENT: {
        if ("layout/customer_support_fragment_0".equals(tag)) {
          return new CustomerSupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMACTIVATEMINIMUMBALANCEALERT: {
        if ("layout/dialog_bottom_activate_minimum_balance_alert_0".equals(tag)) {
          return new DialogBottomActivateMinimumBalanceAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_activate_minimum_balance_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMDETAILPARKING: {
        if ("layout/dialog_bottom_detail_parking_0".equals(tag)) {
          return new DialogBottomDetailParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_detail_parking is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMDETAILPOINTS: {
        if ("layout/dialog_bottom_detail_points_0".equals(tag)) {
          return new DialogBottomDetailPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_detail_points is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMDETAILTOLL: {
        if ("layout/dialog_bottom_detail_toll_0".equals(tag)) {
          return new DialogBottomDetailTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_detail_toll is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMDRIVERTYPEFLEXIBLE: {
        if ("layout/dialog_bottom_driver_type_flexible_0".equals(tag)) {
          return new DialogBottomDriverTypeFlexibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_driver_type_flexible is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMDRIVERTYPEFREQUENT: {
        if ("layout/dialog_bottom_driver_type_frequent_0".equals(tag)) {
          return new DialogBottomDriverTypeFrequentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_driver_type_frequent is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMINFO: {
        if ("layout/dialog_bottom_info_0".equals(tag)) {
          return new DialogBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMPASSWORDRECOVEY: {
        if ("layout/dialog_bottom_password_recovey_0".equals(tag)) {
          return new DialogBottomPasswordRecoveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_password_recovey is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMRECHARGEHOME: {
        if ("layout/dialog_bottom_recharge_home_0".equals(tag)) {
          return new DialogBottomRechargeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_recharge_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGIN: {
        // equals compares whole strings, not prefixes, so this tag never matches the longer
        // failure_payment or success_payment tags tested in the next two cases, and each of those
        // three layouts keeps its own binding class.
        if ("layout/dialog_bottom_recharge_without_login_0".equals(tag)) {
          return new DialogBottomRechargeWithoutLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_recharge_without_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINFAILUREPAYMENT: {
        if ("layout/dialog_bottom_recharge_without_login_failure_payment_0".equals(tag)) {
          return new DialogBottomRechargeWithoutLoginFailurePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_recharge_without_login_failure_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMRECHARGEWITHOUTLOGINSUCCESSPAYMENT: {
        if ("layout/dialog_bottom_recharge_without_login_success_payment_0".equals(tag)) {
          return new DialogBottomRechargeWithoutLoginSuccessPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_recharge_without_login_success_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSALEANDRECHARGEPOINTS: {
        if ("layout/dialog_bottom_sale_and_recharge_points_0".equals(tag)) {
          return new DialogBottomSaleAndRechargePointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_sale_and_recharge_points is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSAVECHANGES: {
        if ("layout/dialog_bottom_save_changes_0".equals(tag)) {
          return new DialogBottomSaveChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_save_changes is invalid. Received: " + tag);
      }
      // Last case of group 0, internal id 50; after it the switch ends, and only ids without a
      // case reach the null below.
      case  LAYOUT_DIALOGBOTTOMSHOPPINGADITIONALRECHARGE: {
        if ("layout/dialog_bottom_shopping_aditional_recharge_0".equals(tag)) {
          return new DialogBottomShoppingAditionalRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_shopping_aditional_recharge is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line for a layout in its table, because each id from 1 to
    // 50 has a case above that either returns or throws. Only a call with some other id gets null
    // here.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0, but for internal ids 52 to 89. Each
   * layout in this range has a single tag, so every case either builds exactly one class or
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_account_data maps to 52, and (52 - 1) / 50 = 1 routes it here.
      // Only the tag "layout/fragment_account_data_0" builds FragmentAccountDataBindingImpl.
      case  LAYOUT_FRAGMENTACCOUNTDATA: {
        if ("layout/fragment_account_data_0".equals(tag)) {
          return new FragmentAccountDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEEMAIL: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMPTIONSCHILD: {
        if ("layout/fragment_consumptions_child_0".equals(tag)) {
          return new FragmentConsumptionsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumptions_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMPTIONSMAIN: {
        if ("layout/fragment_consumptions_main_0".equals(tag)) {
          return new FragmentConsumptionsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumptions_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSUMPTIONSRECHARGESCHILD: {
        if ("layout/fragment_consumptions_recharges_child_0".equals(tag)) {
          return new FragmentConsumptionsRechargesChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consumptions_recharges_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACT: {
        if ("layout/fragment_contact_0".equals(tag)) {
          return new FragmentContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERTYPESELECTION: {
        if ("layout/fragment_driver_type_selection_0".equals(tag)) {
          return new FragmentDriverTypeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_type_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENTQUESTIONS: {
        if ("layout/fragment_frequent_questions_0".equals(tag)) {
          return new FragmentFrequentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequent_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORDCODEVERIFICATION: {
        if ("layout/fragment_new_password_code_verification_0".equals(tag)) {
          return new FragmentNewPasswordCodeVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password_code_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORDRECOVERY: {
        if ("layout/fragment_new_password_recovery_0".equals(tag)) {
          return new FragmentNewPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERYSTEPONE: {
        if ("layout/fragment_password_recovery_step_one_0".equals(tag)) {
          return new FragmentPasswordRecoveryStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_step_one is invalid. Received: " + tag);
      }
      // Id 69 comes directly after 67, and no case handles 68. No layout in
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 68, so getDataBinder never asks for it.
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAN: {
        if ("layout/fragment_plan_0".equals(tag)) {
          return new FragmentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSOFSALE: {
        if ("layout/fragment_points_of_sale_0".equals(tag)) {
          return new FragmentPointsOfSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_of_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONS: {
        if ("layout/fragment_promotions_0".equals(tag)) {
          return new FragmentPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEPROCESS: {
        if ("layout/fragment_purchase_process_0".equals(tag)) {
          return new FragmentPurchaseProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_process is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGEWITHOUTLOGIN: {
        if ("layout/fragment_recharge_without_login_0".equals(tag)) {
          return new FragmentRechargeWithoutLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_without_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEDBANKCARDS: {
        if ("layout/fragment_saved_bank_cards_0".equals(tag)) {
          return new FragmentSavedBankCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_bank_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREWITHFRIENDS: {
        if ("layout/fragment_share_with_friends_0".equals(tag)) {
          return new FragmentShareWithFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_with_friends is invalid. Received: " + tag);
      }
      // Id 80 comes directly after 78 in the same way; no case handles 79, and no layout maps to
      // it.
      case  LAYOUT_FRAGMENTSHOPPINGPREBUY: {
        if ("layout/fragment_shopping_pre_buy_0".equals(tag)) {
          return new FragmentShoppingPreBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_pre_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGSTEPONE: {
        if ("layout/fragment_shopping_step_one_0".equals(tag)) {
          return new FragmentShoppingStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGSTEPTHREE: {
        if ("layout/fragment_shopping_step_three_0".equals(tag)) {
          return new FragmentShoppingStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGSTEPTWO: {
        if ("layout/fragment_shopping_step_two_0".equals(tag)) {
          return new FragmentShoppingStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATIONCODE: {
        if ("layout/fragment_verification_code_0".equals(tag)) {
          return new FragmentVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification_code is invalid. Received: " + tag);
      }
      // minimum_balance_alert_fragment and minimun_balance_alert_activity, ids 85 and 86, are
      // separate layouts, and each case accepts only its own tag string.
      case  LAYOUT_MINIMUMBALANCEALERTFRAGMENT: {
        if ("layout/minimum_balance_alert_fragment_0".equals(tag)) {
          return new MinimumBalanceAlertFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minimum_balance_alert_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINIMUNBALANCEALERTACTIVITY: {
        if ("layout/minimun_balance_alert_activity_0".equals(tag)) {
          return new MinimunBalanceAlertActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minimun_balance_alert_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEWHENLOGGEDINFRAGMENT: {
        if ("layout/recharge_when_logged_in_fragment_0".equals(tag)) {
          return new RechargeWhenLoggedInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_when_logged_in_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPBARSIMPLE: {
        if ("layout/top_bar_simple_0".equals(tag)) {
          return new TopBarSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_bar_simple is invalid. Received: " + tag);
      }
      // Highest id, 89; the table holds no larger value, so no layout reaches a third group.
      case  LAYOUT_TOPBARSIMPLECANCELABLE: {
        if ("layout/top_bar_simple_cancelable_0".equals(tag)) {
          return new TopBarSimpleCancelableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_bar_simple_cancelable is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that have no case here, such as 68 or 79 passed in directly;
    // getDataBinder never supplies those ids.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the resource id was never put in the table; because internal ids start
    // at 1, 0 can never be a real entry.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read, and it must equal one of the tag strings tested in the
      // helpers.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown for a known layout whose view has no tag. Layouts that are not in the table skip
        // this check and return null.
        throw new RuntimeException("view must have a tag");
      }
      // Splits internal ids into blocks of 50, so ids 1 to 50 give 0 and ids 52 to 89 give 1. For
      // example, fragment_verification_code is 84, and (84 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 builds it. Ids are at least 1 here, so the quotient is never
      // negative.
      switch ((localizedLayoutId - 1) / 50) {
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if the computed group has no case, which does not happen for the current ids 1
    // to 89.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on the first view throws here; the other views in the array are never
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so once the checks above pass, the method returns null for
      // every layoutId, known or not.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without reading InnerLayoutIdLookup.sKeys, so this call does not
    // trigger building that nested class's table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static block, so the map is built on
    // the first non-null call. Both variant tags of a layout give the same id:
    // "layout-night/activity_home_0" and "layout/activity_home_0" each return
    // R.layout.activity_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 before unboxing, so a tag that is
    // not in the map never causes NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. Java runs its static block the first time sKeys is read, only once
   * and under the class-initialization lock, so the table is built lazily and is fully filled
   * before any thread can see it.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 48 without a break, which makes 49 entries and matches the initial
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Key 0 maps to "_all", and each other key maps to one property name. From key 1 on, the
      // names run in character-code order, so the capitalized "ShoppingStepThreeViewModel" comes
      // before every lowercase name.
      sKeys.put(0, "_all");
      sKeys.put(1, "ShoppingStepThreeViewModel");
      sKeys.put(2, "accountDataViewModel");
      sKeys.put(3, "bankCardSelectionViewModel");
      sKeys.put(4, "cardDataViewModel");
      sKeys.put(5, "changeEmailViewModel");
      sKeys.put(6, "changePasswordViewModel");
      // changePasswordViewModel and changePasswordViewModel2 have separate ids, 6 and 7, and each
      // lookup returns its own name unchanged.
      sKeys.put(7, "changePasswordViewModel2");
      sKeys.put(8, "changePlanViewModel");
      sKeys.put(9, "codeVerificationViewModel");
      sKeys.put(10, "consumptionDetailsRechargesViewModel");
      sKeys.put(11, "consumptionDetailsViewModel");
      sKeys.put(12, "consumptionsViewModel");
      sKeys.put(13, "customerSupportViewModel");
      sKeys.put(14, "driverTypeSelectionViewModel");
      sKeys.put(15, "frequentQuestionsViewModel");
      sKeys.put(16, "homePageViewModel");
      sKeys.put(17, "locateUsViewModel");
      sKeys.put(18, "loginAndRechargeViewModel");
      sKeys.put(19, "loginViewmodel");
      sKeys.put(20, "minimumBalanceAlertViewModel");
      sKeys.put(21, "movementDetailsViewModel");
      sKeys.put(22, "movementViewModel");
      sKeys.put(23, "newPasswordViewModel");
      sKeys.put(24, "notificationsViewModel");
      sKeys.put(25, "onBoardingViewModel");
      sKeys.put(26, "parkingViewModel");
      sKeys.put(27, "passwordRecoveryViewModel");
      sKeys.put(28, "paymentMethodViewModel");
      sKeys.put(29, "planViewModel");
      sKeys.put(30, "profileEditionViewModel");
      sKeys.put(31, "profileViewModel");
      sKeys.put(32, "promotionDetailViewModel");
      sKeys.put(33, "promotionsViewModel");
      sKeys.put(34, "purchaseProcessViewModel");
      sKeys.put(35, "rechargeDetailsViewModel");
      sKeys.put(36, "rechargeViewModel");
      sKeys.put(37, "rechargeWhenLoggedInViewModel");
      sKeys.put(38, "registerViewModel");
      sKeys.put(39, "savedBankCardsViewModel");
      sKeys.put(40, "shareWithFriendsViewModel");
      sKeys.put(41, "shoppingPreBuyViewModel");
      sKeys.put(42, "shoppingStepOneViewModel");
      sKeys.put(43, "shoppingStepTwoViewModel");
      sKeys.put(44, "splashViewModel");
      sKeys.put(45, "title");
      sKeys.put(46, "tokenizationViewModel");
      sKeys.put(47, "vehiclesViewModel");
      // 48 is the highest key, so convertBrIdToString(49) or any larger id returns null.
      sKeys.put(48, "verificationCodeViewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table that getLayoutId reads, built on first access in the same
   * way as InnerBrLookup. It has 88 entries: one per layout, plus the extra landscape tag of
   * activity_change_password and the extra night tag of activity_home. HashMap rounds the capacity
   * of 91 up to 128 buckets, whose 0.75 load threshold of 96 is above 88, so filling the map never
   * triggers a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Each key must match, character for character, the string the helper switches compare with
      // view tags. A key spelled differently here would make getLayoutId and getDataBinder
      // disagree about the same tag.
      sKeys.put("layout/activity_add_card_0", pe.renrenor.app.R.layout.activity_add_card);
      // Two tags map to one value here: both activity_change_password variants resolve to the same
      // resource id, and getDataBinder uses the tag again later to choose between the Land class
      // and the plain class.
      sKeys.put("layout-land/activity_change_password_0", pe.renrenor.app.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_0", pe.renrenor.app.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_plan_0", pe.renrenor.app.R.layout.activity_change_plan);
      sKeys.put("layout/activity_consumption_details_0", pe.renrenor.app.R.layout.activity_consumption_details);
      sKeys.put("layout/activity_consumption_details_filter_0", pe.renrenor.app.R.layout.activity_consumption_details_filter);
      sKeys.put("layout/activity_consumptions_details_0", pe.renrenor.app.R.layout.activity_consumptions_details);
      sKeys.put("layout/activity_help_0", pe.renrenor.app.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", pe.renrenor.app.R.layout.activity_home);
      // The night tag of activity_home maps to the same resource id as the default tag on the line
      // above.
      sKeys.put("layout-night/activity_home_0", pe.renrenor.app.R.layout.activity_home);
      sKeys.put("layout/activity_login_recharge_0", pe.renrenor.app.R.layout.activity_login_recharge);
      sKeys.put("layout/activity_map_acitivity_0", pe.renrenor.app.R.layout.activity_map_acitivity);
      sKeys.put("layout/activity_movement_details_0", pe.renrenor.app.R.layout.activity_movement_details);
      sKeys.put("layout/activity_movements_0", pe.renrenor.app.R.layout.activity_movements);
      sKeys.put("layout/activity_new_password_recovery_0", pe.renrenor.app.R.layout.activity_new_password_recovery);
      sKeys.put("layout/activity_notifications_0", pe.renrenor.app.R.layout.activity_notifications);
      sKeys.put("layout/activity_on_boarding_0", pe.renrenor.app.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_parking_0", pe.renrenor.app.R.layout.activity_parking);
      sKeys.put("layout/activity_password_recovery_0", pe.renrenor.app.R.layout.activity_password_recovery);
      sKeys.put("layout/activity_profile_edition_0", pe.renrenor.app.R.layout.activity_profile_edition);
      sKeys.put("layout/activity_promotion_detail_0", pe.renrenor.app.R.layout.activity_promotion_detail);
      sKeys.put("layout/activity_promotions_0", pe.renrenor.app.R.layout.activity_promotions);
      sKeys.put("layout/activity_receipts_0", pe.renrenor.app.R.layout.activity_receipts);
      sKeys.put("layout/activity_recharge_details_0", pe.renrenor.app.R.layout.activity_recharge_details);
      sKeys.put("layout/activity_recharge_when_logged_in_0", pe.renrenor.app.R.layout.activity_recharge_when_logged_in);
      sKeys.put("layout/activity_saved_bank_cards_0", pe.renrenor.app.R.layout.activity_saved_bank_cards);
      sKeys.put("layout/activity_settings_0", pe.renrenor.app.R.layout.activity_settings);
      sKeys.put("layout/activity_share_with_friends_0", pe.renrenor.app.R.layout.activity_share_with_friends);
      sKeys.put("layout/activity_shopping_0", pe.renrenor.app.R.layout.activity_shopping);
      sKeys.put("layout/activity_splash_0", pe.renrenor.app.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_and_conditions_0", pe.renrenor.app.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_tokenization_0", pe.renrenor.app.R.layout.activity_tokenization);
      sKeys.put("layout/activity_vehicle_receipt_configuration_0", pe.renrenor.app.R.layout.activity_vehicle_receipt_configuration);
      sKeys.put("layout/activity_vehicles_0", pe.renrenor.app.R.layout.activity_vehicles);
      sKeys.put("layout/activity_web_view_0", pe.renrenor.app.R.layout.activity_web_view);
      sKeys.put("layout/bank_card_selection_fragment_0", pe.renrenor.app.R.layout.bank_card_selection_fragment);
      sKeys.put("layout/customer_support_fragment_0", pe.renrenor.app.R.layout.customer_support_fragment);
      sKeys.put("layout/dialog_bottom_activate_minimum_balance_alert_0", pe.renrenor.app.R.layout.dialog_bottom_activate_minimum_balance_alert);
      sKeys.put("layout/dialog_bottom_detail_parking_0", pe.renrenor.app.R.layout.dialog_bottom_detail_parking);
      sKeys.put("layout/dialog_bottom_detail_points_0", pe.renrenor.app.R.layout.dialog_bottom_detail_points);
      sKeys.put("layout/dialog_bottom_detail_toll_0", pe.renrenor.app.R.layout.dialog_bottom_detail_toll);
      sKeys.put("layout/dialog_bottom_driver_type_flexible_0", pe.renrenor.app.R.layout.dialog_bottom_driver_type_flexible);
      sKeys.put("layout/dialog_bottom_driver_type_frequent_0", pe.renrenor.app.R.layout.dialog_bottom_driver_type_frequent);
      sKeys.put("layout/dialog_bottom_info_0", pe.renrenor.app.R.layout.dialog_bottom_info);
      sKeys.put("layout/dialog_bottom_password_recovey_0", pe.renrenor.app.R.layout.dialog_bottom_password_recovey);
      sKeys.put("layout/dialog_bottom_recharge_home_0", pe.renrenor.app.R.layout.dialog_bottom_recharge_home);
      sKeys.put("layout/dialog_bottom_recharge_without_login_0", pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login);
      sKeys.put("layout/dialog_bottom_recharge_without_login_failure_payment_0", pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login_failure_payment);
      sKeys.put("layout/dialog_bottom_recharge_without_login_success_payment_0", pe.renrenor.app.R.layout.dialog_bottom_recharge_without_login_success_payment);
      sKeys.put("layout/dialog_bottom_sale_and_recharge_points_0", pe.renrenor.app.R.layout.dialog_bottom_sale_and_recharge_points);
      sKeys.put("layout/dialog_bottom_save_changes_0", pe.renrenor.app.R.layout.dialog_bottom_save_changes);
      sKeys.put("layout/dialog_bottom_shopping_aditional_recharge_0", pe.renrenor.app.R.layout.dialog_bottom_shopping_aditional_recharge);
      // Tag keys for group-1 layouts start here. The map has no grouping of its own, because it
      // stores resource ids rather than internal ids.
      sKeys.put("layout/fragment_account_data_0", pe.renrenor.app.R.layout.fragment_account_data);
      sKeys.put("layout/fragment_change_email_0", pe.renrenor.app.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", pe.renrenor.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_consumptions_child_0", pe.renrenor.app.R.layout.fragment_consumptions_child);
      sKeys.put("layout/fragment_consumptions_main_0", pe.renrenor.app.R.layout.fragment_consumptions_main);
      sKeys.put("layout/fragment_consumptions_recharges_child_0", pe.renrenor.app.R.layout.fragment_consumptions_recharges_child);
      sKeys.put("layout/fragment_contact_0", pe.renrenor.app.R.layout.fragment_contact);
      sKeys.put("layout/fragment_driver_type_selection_0", pe.renrenor.app.R.layout.fragment_driver_type_selection);
      sKeys.put("layout/fragment_frequent_questions_0", pe.renrenor.app.R.layout.fragment_frequent_questions);
      sKeys.put("layout/fragment_help_0", pe.renrenor.app.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_0", pe.renrenor.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", pe.renrenor.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", pe.renrenor.app.R.layout.fragment_map);
      sKeys.put("layout/fragment_new_password_code_verification_0", pe.renrenor.app.R.layout.fragment_new_password_code_verification);
      sKeys.put("layout/fragment_new_password_recovery_0", pe.renrenor.app.R.layout.fragment_new_password_recovery);
      sKeys.put("layout/fragment_password_recovery_step_one_0", pe.renrenor.app.R.layout.fragment_password_recovery_step_one);
      sKeys.put("layout/fragment_payment_method_0", pe.renrenor.app.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_plan_0", pe.renrenor.app.R.layout.fragment_plan);
      sKeys.put("layout/fragment_points_of_sale_0", pe.renrenor.app.R.layout.fragment_points_of_sale);
      sKeys.put("layout/fragment_profile_0", pe.renrenor.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promotions_0", pe.renrenor.app.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_purchase_process_0", pe.renrenor.app.R.layout.fragment_purchase_process);
      sKeys.put("layout/fragment_recharge_without_login_0", pe.renrenor.app.R.layout.fragment_recharge_without_login);
      sKeys.put("layout/fragment_register_0", pe.renrenor.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_saved_bank_cards_0", pe.renrenor.app.R.layout.fragment_saved_bank_cards);
      sKeys.put("layout/fragment_share_with_friends_0", pe.renrenor.app.R.layout.fragment_share_with_friends);
      sKeys.put("layout/fragment_shopping_pre_buy_0", pe.renrenor.app.R.layout.fragment_shopping_pre_buy);
      sKeys.put("layout/fragment_shopping_step_one_0", pe.renrenor.app.R.layout.fragment_shopping_step_one);
      sKeys.put("layout/fragment_shopping_step_three_0", pe.renrenor.app.R.layout.fragment_shopping_step_three);
      sKeys.put("layout/fragment_shopping_step_two_0", pe.renrenor.app.R.layout.fragment_shopping_step_two);
      sKeys.put("layout/fragment_verification_code_0", pe.renrenor.app.R.layout.fragment_verification_code);
      sKeys.put("layout/minimum_balance_alert_fragment_0", pe.renrenor.app.R.layout.minimum_balance_alert_fragment);
      sKeys.put("layout/minimun_balance_alert_activity_0", pe.renrenor.app.R.layout.minimun_balance_alert_activity);
      sKeys.put("layout/recharge_when_logged_in_fragment_0", pe.renrenor.app.R.layout.recharge_when_logged_in_fragment);
      sKeys.put("layout/top_bar_simple_0", pe.renrenor.app.R.layout.top_bar_simple);
      sKeys.put("layout/top_bar_simple_cancelable_0", pe.renrenor.app.R.layout.top_bar_simple_cancelable);
    }
  }
}
