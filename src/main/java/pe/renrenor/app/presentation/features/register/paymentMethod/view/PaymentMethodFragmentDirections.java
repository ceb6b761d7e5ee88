/*
 * Describes the navigation action from the payment method screen to the purchase process screen.
 * The static factory method builds an action object holding four arguments, and the action
 * supplies its destination id and a Bundle of those arguments through the NavDirections methods.
 * The three object arguments are checked for null at construction and in their setters, while
 * idClient is a primitive and needs no check. Setters change the action in place and return it, so
 * arguments can be replaced in a chain before the action is used.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.R;
import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest;

/**
 * Has only the static factory method; the private constructor rules out instances.
 */
public class PaymentMethodFragmentDirections {
  private PaymentMethodFragmentDirections() {
  }

  /**
   * Delegates to the private constructor, which is how callers outside this class obtain the
   * action.
   */
  @NonNull
  public static ActionPaymentMethodFragmentToPurchaseProcessFragment actionPaymentMethodFragmentToPurchaseProcessFragment(
      @NonNull PurchaseTransactionRequest purchaseTransactionRequest, @NonNull String formToken,
      @NonNull String numeroOperacion, int idClient) {
    return new ActionPaymentMethodFragmentToPurchaseProcessFragment(purchaseTransactionRequest, formToken, numeroOperacion, idClient);
  }

  public static class ActionPaymentMethodFragmentToPurchaseProcessFragment implements NavDirections {
    private final HashMap arguments;

    @SuppressWarnings("unchecked")
    private ActionPaymentMethodFragmentToPurchaseProcessFragment(
        @NonNull PurchaseTransactionRequest purchaseTransactionRequest, @NonNull String formToken,
        @NonNull String numeroOperacion, int idClient) {
      // Each action has its own map, whose keys are the names that getArguments writes into the
      // Bundle.
      this.arguments = new HashMap();
      // Each object argument is checked before its put, so a null throws IllegalArgumentException
      // naming that argument and no action is returned.
      if (purchaseTransactionRequest == null) {
        throw new IllegalArgumentException("Argument \"purchaseTransactionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("purchaseTransactionRequest", purchaseTransactionRequest);
      if (formToken == null) {
        throw new IllegalArgumentException("Argument \"formToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("formToken", formToken);
      if (numeroOperacion == null) {
        throw new IllegalArgumentException("Argument \"numeroOperacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroOperacion", numeroOperacion);
      // idClient is boxed to Integer in the map, and getIdClient unboxes it with a cast.
      this.arguments.put("idClient", idClient);
    }

    /**
     * Changes this action in place and returns it rather than a copy, so every holder of the same
     * action sees the new value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodFragmentToPurchaseProcessFragment setPurchaseTransactionRequest(
        @NonNull PurchaseTransactionRequest purchaseTransactionRequest) {
      if (purchaseTransactionRequest == null) {
        throw new IllegalArgumentException("Argument \"purchaseTransactionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("purchaseTransactionRequest", purchaseTransactionRequest);
      return this;
    }

    /**
     * Same null rule and in-place update as setPurchaseTransactionRequest.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodFragmentToPurchaseProcessFragment setFormToken(
        @NonNull String formToken) {
      if (formToken == null) {
        throw new IllegalArgumentException("Argument \"formToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("formToken", formToken);
      return this;
    }

    /**
     * Same null rule and in-place update as setPurchaseTransactionRequest.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodFragmentToPurchaseProcessFragment setNumeroOperacion(
        @NonNull String numeroOperacion) {
      if (numeroOperacion == null) {
        throw new IllegalArgumentException("Argument \"numeroOperacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroOperacion", numeroOperacion);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPaymentMethodFragmentToPurchaseProcessFragment setIdClient(int idClient) {
      this.arguments.put("idClient", idClient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call from the current map, so setter calls made after an
      // earlier call show up in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("purchaseTransactionRequest")) {
        PurchaseTransactionRequest purchaseTransactionRequest = (PurchaseTransactionRequest) arguments.get("purchaseTransactionRequest");
        // Parcelable storage is chosen before Serializable; Class.cast accepts null, so a null
        // value would go in as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(PurchaseTransactionRequest.class) || purchaseTransactionRequest == null) {
          __result.putParcelable("purchaseTransactionRequest", (Parcelable) Parcelable.class.cast(purchaseTransactionRequest));
        } else if (Serializable.class.isAssignableFrom(PurchaseTransactionRequest.class)) {
          __result.putSerializable("purchaseTransactionRequest", (Serializable) Serializable.class.cast(purchaseTransactionRequest));
        } else {
          throw new UnsupportedOperationException(PurchaseTransactionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("formToken")) {
        String formToken = (String) arguments.get("formToken");
        // Strings go in unchanged under their own key.
        __result.putString("formToken", formToken);
      }
      if (arguments.containsKey("numeroOperacion")) {
        String numeroOperacion = (String) arguments.get("numeroOperacion");
        __result.putString("numeroOperacion", numeroOperacion);
      }
      if (arguments.containsKey("idClient")) {
        // The cast from Object unboxes the stored Integer.
        int idClient = (int) arguments.get("idClient");
        __result.putInt("idClient", idClient);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed resource id, the same for every instance of this action.
      return R.id.action_paymentMethodFragment_to_purchaseProcessFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PurchaseTransactionRequest getPurchaseTransactionRequest() {
      return (PurchaseTransactionRequest) arguments.get("purchaseTransactionRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFormToken() {
      return (String) arguments.get("formToken");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumeroOperacion() {
      return (String) arguments.get("numeroOperacion");
    }

    @SuppressWarnings("unchecked")
    public int getIdClient() {
      // The constructor puts idClient and nothing removes it, so this unboxing does not meet a
      // missing key.
      return (int) arguments.get("idClient");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentMethodFragmentToPurchaseProcessFragment that = (ActionPaymentMethodFragmentToPurchaseProcessFragment) object;
      // Key presence is compared before each value, as in the argument classes, so a missing key
      // and a null value count as different.
      if (arguments.containsKey("purchaseTransactionRequest") != that.arguments.containsKey("purchaseTransactionRequest")) {
        return false;
      }
      if (getPurchaseTransactionRequest() != null ? !getPurchaseTransactionRequest().equals(that.getPurchaseTransactionRequest()) : that.getPurchaseTransactionRequest() != null) {
        return false;
      }
      if (arguments.containsKey("formToken") != that.arguments.containsKey("formToken")) {
        return false;
      }
      if (getFormToken() != null ? !getFormToken().equals(that.getFormToken()) : that.getFormToken() != null) {
        return false;
      }
      if (arguments.containsKey("numeroOperacion") != that.arguments.containsKey("numeroOperacion")) {
        return false;
      }
      if (getNumeroOperacion() != null ? !getNumeroOperacion().equals(that.getNumeroOperacion()) : that.getNumeroOperacion() != null) {
        return false;
      }
      if (arguments.containsKey("idClient") != that.arguments.containsKey("idClient")) {
        return false;
      }
      // idClient is a primitive, so it is compared with != rather than equals.
      if (getIdClient() != that.getIdClient()) {
        return false;
      }
      // The action id is part of equality, so the comparison covers the destination as well as the
      // arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the four arguments and then the action id with multiplier 31, starting at 1; int
      // overflow wraps around, which only changes the hash value.
      result = 31 * result + (getPurchaseTransactionRequest() != null ? getPurchaseTransactionRequest().hashCode() : 0);
      result = 31 * result + (getFormToken() != null ? getFormToken().hashCode() : 0);
      result = 31 * result + (getNumeroOperacion() != null ? getNumeroOperacion().hashCode() : 0);
      result = 31 * result + getIdClient();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and then each argument in the order used by equals and hashCode.
      return "ActionPaymentMethodFragmentToPurchaseProcessFragment(actionId=" + getActionId() + "){"
          + "purchaseTransactionRequest=" + getPurchaseTransactionRequest()
          + ", formToken=" + getFormToken()
          + ", numeroOperacion=" + getNumeroOperacion()
          + ", idClient=" + getIdClient()
          + "}";
    }
  }
}
