/*
 * Describes navigation from the register fragment to the payment method fragment. The static
 * factory method creates an action object that requires a non-null ClientRequest and a non-null
 * VehicleRequest, stored in a HashMap by argument name. The navigation framework reads the
 * destination from getActionId and the arguments from getArguments, which converts each request
 * into Parcelable or Serializable Bundle entries. Setters replace a value in place and return the
 * same action object for chaining. equals and hashCode cover both arguments and the action id.
 */
package pe.renrenor.app.presentation.features.register.enterData.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.R;
import pe.renrenor.app.data.remote.entities.request.ClientRequest;
import pe.renrenor.app.data.remote.entities.request.VehicleRequest;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  /**
   * The only public way to create the action. Both arguments are required, so a half-filled action
   * cannot be made.
   */
  public static ActionRegisterFragmentToPaymentMethodFragment actionRegisterFragmentToPaymentMethodFragment(
      ClientRequest clientRequest, VehicleRequest vehicleRequest) {
    return new ActionRegisterFragmentToPaymentMethodFragment(clientRequest, vehicleRequest);
  }

  public static class ActionRegisterFragmentToPaymentMethodFragment implements NavDirections {
    /**
     * Keyed by "clientRequest" and "vehicleRequest". The constructor fills both keys, and the
     * setters never remove them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionRegisterFragmentToPaymentMethodFragment(
        ClientRequest clientRequest, VehicleRequest vehicleRequest) {
      // Checks for null before storing, so a rejected clientRequest leaves no partial entry. Each
      // argument is checked separately, so the exception names the argument that was null.
      if (clientRequest == null) {
        throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientRequest", clientRequest);
      if (vehicleRequest == null) {
        throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicleRequest", vehicleRequest);
    }

    @SuppressWarnings("unchecked")
    public ActionRegisterFragmentToPaymentMethodFragment setClientRequest(
        ClientRequest clientRequest) {
      if (clientRequest == null) {
        throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientRequest", clientRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionRegisterFragmentToPaymentMethodFragment setVehicleRequest(
        VehicleRequest vehicleRequest) {
      if (vehicleRequest == null) {
        throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicleRequest", vehicleRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the action later does not alter a Bundle
      // that was already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("clientRequest")) {
        ClientRequest clientRequest = (ClientRequest) arguments.get("clientRequest");
        // ClientRequest goes in as Parcelable when its class implements Parcelable, and otherwise
        // as Serializable. If it implements neither, an exception is thrown when the arguments are
        // requested, not when the action is created.
        if (Parcelable.class.isAssignableFrom(ClientRequest.class) || clientRequest == null) {
          __result.putParcelable("clientRequest", Parcelable.class.cast(clientRequest));
        } else if (Serializable.class.isAssignableFrom(ClientRequest.class)) {
          __result.putSerializable("clientRequest", Serializable.class.cast(clientRequest));
        } else {
          throw new UnsupportedOperationException(ClientRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("vehicleRequest")) {
        VehicleRequest vehicleRequest = (VehicleRequest) arguments.get("vehicleRequest");
        // VehicleRequest follows the same Parcelable-then-Serializable choice under its own key.
        if (Parcelable.class.isAssignableFrom(VehicleRequest.class) || vehicleRequest == null) {
          __result.putParcelable("vehicleRequest", Parcelable.class.cast(vehicleRequest));
        } else if (Serializable.class.isAssignableFrom(VehicleRequest.class)) {
          __result.putSerializable("vehicleRequest", Serializable.class.cast(vehicleRequest));
        } else {
          throw new UnsupportedOperationException(VehicleRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public ClientRequest getClientRequest() {
      return (ClientRequest) arguments.get("clientRequest");
    }

    @SuppressWarnings("unchecked")
    public VehicleRequest getVehicleRequest() {
      return (VehicleRequest) arguments.get("vehicleRequest");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionRegisterFragmentToPaymentMethodFragment that = (ActionRegisterFragmentToPaymentMethodFragment) object;
      if (arguments.containsKey("clientRequest") != that.arguments.containsKey("clientRequest")) {
        return false;
      }
      // Compares values null-safely after checking key presence. Because constructor and setters
      // reject null, both values are non-null in practice.
      if (getClientRequest() != null ? !getClientRequest().equals(that.getClientRequest()) : that.getClientRequest() != null) {
        return false;
      }
      if (arguments.containsKey("vehicleRequest") != that.arguments.containsKey("vehicleRequest")) {
        return false;
      }
      if (getVehicleRequest() != null ? !getVehicleRequest().equals(that.getVehicleRequest()) : that.getVehicleRequest() != null) {
        return false;
      }
      // The action id is included so that actions to different destinations with equal arguments
      // are not considered equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in each part with 31, starting at 1. For example, with request hashes 7 and 3 and
      // action id A: 31 + 7 = 38, 38 * 31 + 3 = 1181, and 1181 * 31 + A = 36611 + A.
      result = 31 * result + (getClientRequest() != null ? getClientRequest().hashCode() : 0);
      result = 31 * result + (getVehicleRequest() != null ? getVehicleRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRegisterFragmentToPaymentMethodFragment(actionId=" + getActionId() + "){"
          + "clientRequest=" + getClientRequest()
          + ", vehicleRequest=" + getVehicleRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // A constant resource id, the same for every instance, that identifies this navigation
      // action.
      return R.id.action_registerFragment_to_paymentMethodFragment;
    }
  }
}
