/*
 * Carries the two required arguments of the payment method screen, a ClientRequest and a
 * VehicleRequest, in a map keyed by "clientRequest" and "vehicleRequest". fromBundle and
 * fromSavedStateHandle read them back and throw if either key is missing or holds null, and the
 * nested Builder enforces the same non-null rule. toBundle and toSavedStateHandle write the map
 * back out, choosing Parcelable storage before Serializable for each value. equals, hashCode and
 * toString work through the two getters.
 */
package pe.renrenor.app.presentation.features.register.paymentMethod.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.data.remote.entities.request.ClientRequest;
import pe.renrenor.app.data.remote.entities.request.VehicleRequest;

public class PaymentMethodFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so types are checked only when a getter casts the stored
   * value.
   */
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map themselves.
   */
  private PaymentMethodFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later Builder setter calls do
   * not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private PaymentMethodFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentMethodFragmentArgs __result = new PaymentMethodFragmentArgs();
    // Points the bundle at this class's loader before any read, so unparcelling can find the app's
    // ClientRequest and VehicleRequest classes.
    bundle.setClassLoader(PaymentMethodFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("clientRequest")) {
      // The check is on the declared class, not on the value, so it gives the same result on every
      // call and only decides whether the read is allowed at all.
      if (Parcelable.class.isAssignableFrom(ClientRequest.class) || Serializable.class.isAssignableFrom(ClientRequest.class)) {
        // bundle.get returns Object, so a different type stored under this key fails here with
        // ClassCastException.
        ClientRequest clientRequest = (ClientRequest) bundle.get("clientRequest");
        // A key that is present but holds null is rejected like a missing one, because both
        // arguments are non-null.
        if (clientRequest == null) {
          throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("clientRequest", clientRequest);
      } else {
        throw new UnsupportedOperationException(ClientRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Neither argument has a default; clientRequest is checked first, so with both keys missing
      // the error names clientRequest.
      throw new IllegalArgumentException("Required argument \"clientRequest\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("vehicleRequest")) {
      if (Parcelable.class.isAssignableFrom(VehicleRequest.class) || Serializable.class.isAssignableFrom(VehicleRequest.class)) {
        VehicleRequest vehicleRequest = (VehicleRequest) bundle.get("vehicleRequest");
        if (vehicleRequest == null) {
          throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("vehicleRequest", vehicleRequest);
      } else {
        throw new UnsupportedOperationException(VehicleRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"vehicleRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentMethodFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows fromBundle but reads through SavedStateHandle's generic get, so there is no class
    // loader setup or Parcelable/Serializable check; the missing and null rules are the same.
    PaymentMethodFragmentArgs __result = new PaymentMethodFragmentArgs();
    if (savedStateHandle.contains("clientRequest")) {
      // The type is inferred from the assignment, so a different stored type fails here with
      // ClassCastException.
      ClientRequest clientRequest = savedStateHandle.get("clientRequest");
      if (clientRequest == null) {
        throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("clientRequest", clientRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"clientRequest\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("vehicleRequest")) {
      VehicleRequest vehicleRequest = savedStateHandle.get("vehicleRequest");
      if (vehicleRequest == null) {
        throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("vehicleRequest", vehicleRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"vehicleRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ClientRequest getClientRequest() {
    // Every construction path in this class puts both keys, so this returns the stored value
    // rather than null.
    return (ClientRequest) arguments.get("clientRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public VehicleRequest getVehicleRequest() {
    return (VehicleRequest) arguments.get("vehicleRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a fresh Bundle on each call from the current map; keys are written only if present in
    // the map.
    Bundle __result = new Bundle();
    if (arguments.containsKey("clientRequest")) {
      ClientRequest clientRequest = (ClientRequest) arguments.get("clientRequest");
      // Class.cast accepts null, so a null value would go through putParcelable as null instead of
      // reaching the Serializable branch.
      if (Parcelable.class.isAssignableFrom(ClientRequest.class) || clientRequest == null) {
        __result.putParcelable("clientRequest", (Parcelable) Parcelable.class.cast(clientRequest));
      } else if (Serializable.class.isAssignableFrom(ClientRequest.class)) {
        __result.putSerializable("clientRequest", (Serializable) Serializable.class.cast(clientRequest));
      } else {
        // Reached only when ClientRequest implements neither interface; the check is per class, so
        // every call would fail the same way.
        throw new UnsupportedOperationException(ClientRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("vehicleRequest")) {
      VehicleRequest vehicleRequest = (VehicleRequest) arguments.get("vehicleRequest");
      if (Parcelable.class.isAssignableFrom(VehicleRequest.class) || vehicleRequest == null) {
        __result.putParcelable("vehicleRequest", (Parcelable) Parcelable.class.cast(vehicleRequest));
      } else if (Serializable.class.isAssignableFrom(VehicleRequest.class)) {
        __result.putSerializable("vehicleRequest", (Serializable) Serializable.class.cast(vehicleRequest));
      } else {
        throw new UnsupportedOperationException(VehicleRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same Parcelable-first choice and the same keys as toBundle, so fromSavedStateHandle
    // can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("clientRequest")) {
      ClientRequest clientRequest = (ClientRequest) arguments.get("clientRequest");
      if (Parcelable.class.isAssignableFrom(ClientRequest.class) || clientRequest == null) {
        __result.set("clientRequest", (Parcelable) Parcelable.class.cast(clientRequest));
      } else if (Serializable.class.isAssignableFrom(ClientRequest.class)) {
        __result.set("clientRequest", (Serializable) Serializable.class.cast(clientRequest));
      } else {
        throw new UnsupportedOperationException(ClientRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("vehicleRequest")) {
      VehicleRequest vehicleRequest = (VehicleRequest) arguments.get("vehicleRequest");
      if (Parcelable.class.isAssignableFrom(VehicleRequest.class) || vehicleRequest == null) {
        __result.set("vehicleRequest", (Parcelable) Parcelable.class.cast(vehicleRequest));
      } else if (Serializable.class.isAssignableFrom(VehicleRequest.class)) {
        __result.set("vehicleRequest", (Serializable) Serializable.class.cast(vehicleRequest));
      } else {
        throw new UnsupportedOperationException(VehicleRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    // Same reference is equal without looking at the map.
    if (this == object) {
        return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentMethodFragmentArgs that = (PaymentMethodFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a key mapped to null count
    // as different even though the getter returns null for both.
    if (arguments.containsKey("clientRequest") != that.arguments.containsKey("clientRequest")) {
      return false;
    }
    if (getClientRequest() != null ? !getClientRequest().equals(that.getClientRequest()) : that.getClientRequest() != null) {
      return false;
    }
    if (arguments.containsKey("vehicleRequest") != that.arguments.containsKey("vehicleRequest")) {
      return false;
    }
    if (getVehicleRequest() != null ? !getVehicleRequest().equals(that.getVehicleRequest()) : that.getVehicleRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds each value with multiplier 31, starting at 1; with hash codes 5 and 7 the result is 31
    // * (31 * 1 + 5) + 7 = 1123.
    result = 31 * result + (getClientRequest() != null ? getClientRequest().hashCode() : 0);
    result = 31 * result + (getVehicleRequest() != null ? getVehicleRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed with its own toString, and a null prints as "null".
    return "PaymentMethodFragmentArgs{"
        + "clientRequest=" + getClientRequest()
        + ", vehicleRequest=" + getVehicleRequest()
        + "}";
  }

  /**
   * Mutable staging map; build() copies it, so one Builder can produce several independent
   * instances.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's entries, so a caller can replace one argument and keep
     * the other.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull PaymentMethodFragmentArgs args) {
      this.arguments.putAll(args.arguments);
    }

    /**
     * Each argument is checked just before its put; a null vehicleRequest throws after
     * clientRequest is stored, which aborts construction and discards the partly filled map.
     */
    public Builder(@NonNull ClientRequest clientRequest, @NonNull VehicleRequest vehicleRequest) {
      if (clientRequest == null) {
        throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientRequest", clientRequest);
      if (vehicleRequest == null) {
        throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicleRequest", vehicleRequest);
    }

    @NonNull
    public PaymentMethodFragmentArgs build() {
      // The private constructor copies the map, so this Builder stays usable after build().
      PaymentMethodFragmentArgs result = new PaymentMethodFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null before the put, leaving the previous value in place on failure, and returns
     * this Builder for chaining.
     */
    @NonNull
    public Builder setClientRequest(@NonNull ClientRequest clientRequest) {
      if (clientRequest == null) {
        throw new IllegalArgumentException("Argument \"clientRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("clientRequest", clientRequest);
      return this;
    }

    /**
     * Same null rule and chaining as setClientRequest.
     */
    @NonNull
    public Builder setVehicleRequest(@NonNull VehicleRequest vehicleRequest) {
      if (vehicleRequest == null) {
        throw new IllegalArgumentException("Argument \"vehicleRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("vehicleRequest", vehicleRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ClientRequest getClientRequest() {
      // Both Builder constructors fill both keys, so this reads back what was set last.
      return (ClientRequest) arguments.get("clientRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VehicleRequest getVehicleRequest() {
      return (VehicleRequest) arguments.get("vehicleRequest");
    }
  }
}
