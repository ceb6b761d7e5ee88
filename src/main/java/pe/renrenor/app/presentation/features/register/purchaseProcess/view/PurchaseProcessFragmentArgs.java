/*
 * Carries the four navigation arguments of the purchase-process screen in one HashMap keyed by
 * argument name: a PurchaseTransactionRequest, a form token, a numeroOperacion string and an int
 * idClient. Instances come from fromBundle or fromSavedStateHandle, which require every key and
 * reject nulls, or from Builder, which starts with all four values. Typed getters read the map
 * back, and toBundle and toSavedStateHandle write it out under the same keys. equals, hashCode and
 * toString all go through those getters, so instances compare by their stored values.
 */
package pe.renrenor.app.presentation.features.register.purchaseProcess.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.data.remote.entities.request.PurchaseTransactionRequest;

public class PurchaseProcessFragmentArgs implements NavArgs {
  /**
   * Holds all four arguments under the same strings used as bundle and saved-state keys. Because
   * the HashMap is raw, values of different types fit side by side, and each getter must cast.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factory methods. They fill the empty map key by key and throw
   * before returning if any required key is missing.
   */
  private PurchaseProcessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PurchaseProcessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PurchaseProcessFragmentArgs fromBundle(Bundle bundle) {
    PurchaseProcessFragmentArgs __result = new PurchaseProcessFragmentArgs();
    // Setting this class's loader lets the bundle unmarshal the PurchaseTransactionRequest when
    // bundle.get reads it below. Without it, the bundle may not be able to resolve the app's
    // class.
    bundle.setClassLoader(PurchaseProcessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("purchaseTransactionRequest")) {
      // This check depends only on the interfaces PurchaseTransactionRequest declares, so it gives
      // the same answer on every call. The else branch runs only if that class implements neither
      // interface.
      if (Parcelable.class.isAssignableFrom(PurchaseTransactionRequest.class) || Serializable.class.isAssignableFrom(PurchaseTransactionRequest.class)) {
        PurchaseTransactionRequest purchaseTransactionRequest = (PurchaseTransactionRequest) bundle.get("purchaseTransactionRequest");
        // A key that is present but holds null is rejected just like a missing key, so
        // getPurchaseTransactionRequest never returns null on an instance built here.
        if (purchaseTransactionRequest == null) {
          throw new IllegalArgumentException("Argument \"purchaseTransactionRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("purchaseTransactionRequest", purchaseTransactionRequest);
      } else {
        throw new UnsupportedOperationException(PurchaseTransactionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"purchaseTransactionRequest\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("formToken")) {
      String formToken;
      formToken = bundle.getString("formToken");
      if (formToken == null) {
        throw new IllegalArgumentException("Argument \"formToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("formToken", formToken);
    } else {
      throw new IllegalArgumentException("Required argument \"formToken\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("numeroOperacion")) {
      String numeroOperacion;
      numeroOperacion = bundle.getString("numeroOperacion");
      if (numeroOperacion == null) {
        throw new IllegalArgumentException("Argument \"numeroOperacion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroOperacion", numeroOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroOperacion\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idClient")) {
      int idClient;
      // Bundle.getInt yields 0 when the stored value is not an int. For example, an idClient
      // stored as a String reads back as 0 instead of throwing.
      idClient = bundle.getInt("idClient");
      __result.arguments.put("idClient", idClient);
    } else {
      throw new IllegalArgumentException("Required argument \"idClient\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all four keys were found. Any extra keys in the bundle are
    // ignored.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PurchaseProcessFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle key by key but reads each value with the generic SavedStateHandle.get. No
    // class loader is set, and no Parcelable or Serializable test is made.
    PurchaseProcessFragmentArgs __result = new PurchaseProcessFragmentArgs();
    if (savedStateHandle.contains("purchaseTransactionRequest")) {
      PurchaseTransactionRequest purchaseTransactionRequest = savedStateHandle.get("purchaseTransactionRequest");
      if (purchaseTransactionRequest == null) {
        throw new IllegalArgumentException("Argument \"purchaseTransactionRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("purchaseTransactionRequest", purchaseTransactionRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"purchaseTransactionRequest\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("formToken")) {
      String formToken;
      formToken = savedStateHandle.get("formToken");
      if (formToken == null) {
        throw new IllegalArgumentException("Argument \"formToken\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("formToken", formToken);
    } else {
      throw new IllegalArgumentException("Required argument \"formToken\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("numeroOperacion")) {
      String numeroOperacion;
      numeroOperacion = savedStateHandle.get("numeroOperacion");
      if (numeroOperacion == null) {
        throw new IllegalArgumentException("Argument \"numeroOperacion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("numeroOperacion", numeroOperacion);
    } else {
      throw new IllegalArgumentException("Required argument \"numeroOperacion\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idClient")) {
      int idClient;
      // The value is unboxed into an int, so the stored object must be an Integer. Any other type
      // throws ClassCastException here.
      idClient = savedStateHandle.get("idClient");
      __result.arguments.put("idClient", idClient);
    } else {
      throw new IllegalArgumentException("Required argument \"idClient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PurchaseTransactionRequest getPurchaseTransactionRequest() {
    // This cast cannot fail for instances built by this class, because every path that stores this
    // key stores a PurchaseTransactionRequest.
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
    // Casting to int unboxes an Integer. Every path that creates an instance stores idClient, so
    // the value is present.
    return (int) arguments.get("idClient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, using the same key strings fromBundle reads, so the
    // result can be passed back to fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("purchaseTransactionRequest")) {
      PurchaseTransactionRequest purchaseTransactionRequest = (PurchaseTransactionRequest) arguments.get("purchaseTransactionRequest");
      // Parcelable wins over Serializable when the class implements both. The branch is fixed by
      // the class, except that a null value also takes this first branch.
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
      __result.putString("formToken", formToken);
    }
    if (arguments.containsKey("numeroOperacion")) {
      String numeroOperacion = (String) arguments.get("numeroOperacion");
      __result.putString("numeroOperacion", numeroOperacion);
    }
    if (arguments.containsKey("idClient")) {
      int idClient = (int) arguments.get("idClient");
      __result.putInt("idClient", idClient);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Counterpart of fromSavedStateHandle. It uses the same keys as toBundle and makes the same
    // Parcelable-over-Serializable choice for the request.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("purchaseTransactionRequest")) {
      PurchaseTransactionRequest purchaseTransactionRequest = (PurchaseTransactionRequest) arguments.get("purchaseTransactionRequest");
      if (Parcelable.class.isAssignableFrom(PurchaseTransactionRequest.class) || purchaseTransactionRequest == null) {
        __result.set("purchaseTransactionRequest", (Parcelable) Parcelable.class.cast(purchaseTransactionRequest));
      } else if (Serializable.class.isAssignableFrom(PurchaseTransactionRequest.class)) {
        __result.set("purchaseTransactionRequest", (Serializable) Serializable.class.cast(purchaseTransactionRequest));
      } else {
        throw new UnsupportedOperationException(PurchaseTransactionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("formToken")) {
      String formToken = (String) arguments.get("formToken");
      __result.set("formToken", formToken);
    }
    if (arguments.containsKey("numeroOperacion")) {
      String numeroOperacion = (String) arguments.get("numeroOperacion");
      __result.set("numeroOperacion", numeroOperacion);
    }
    if (arguments.containsKey("idClient")) {
      int idClient = (int) arguments.get("idClient");
      __result.set("idClient", idClient);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PurchaseProcessFragmentArgs that = (PurchaseProcessFragmentArgs) object;
    // For each argument, key presence is compared first and then the value, so an absent key and a
    // key mapped to null count as different.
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
    // idClient is compared as a primitive int, so it needs no null handling.
    if (getIdClient() != that.getIdClient()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three object hashes and idClient with multiplier 31, in the order equals checks
    // them, with int overflow wrapping. For hashes 1, 2, 3 and idClient 4: 31+1=32, then
    // 32*31+2=994, then 994*31+3=30817, then 30817*31+4=955331. It uses the same values as equals,
    // so equal instances hash equally.
    int result = 1;
    result = 31 * result + (getPurchaseTransactionRequest() != null ? getPurchaseTransactionRequest().hashCode() : 0);
    result = 31 * result + (getFormToken() != null ? getFormToken().hashCode() : 0);
    result = 31 * result + (getNumeroOperacion() != null ? getNumeroOperacion().hashCode() : 0);
    result = 31 * result + getIdClient();
    return result;
  }

  @Override
  public String toString() {
    return "PurchaseProcessFragmentArgs{"
        + "purchaseTransactionRequest=" + getPurchaseTransactionRequest()
        + ", formToken=" + getFormToken()
        + ", numeroOperacion=" + getNumeroOperacion()
        + ", idClient=" + getIdClient()
        + "}";
  }

  /**
   * Mutable collector for the four arguments. Both constructors leave every key set, so build()
   * yields an instance whose getters all find a value.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PurchaseTransactionRequest purchaseTransactionRequest,
        @NonNull String formToken, @NonNull String numeroOperacion, int idClient) {
      // These checks enforce the @NonNull annotations at run time, because the annotations alone
      // do not stop a Java caller from passing null.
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
      this.arguments.put("idClient", idClient);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PurchaseProcessFragmentArgs original) {
      // Copies the original's entries, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PurchaseProcessFragmentArgs build() {
      // Because the constructor takes a snapshot, one builder can produce several instances, each
      // reflecting the setters called before its build().
      PurchaseProcessFragmentArgs result = new PurchaseProcessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPurchaseTransactionRequest(
        @NonNull PurchaseTransactionRequest purchaseTransactionRequest) {
      // Rejects null the same way the constructor does, then returns this so calls can be chained.
      if (purchaseTransactionRequest == null) {
        throw new IllegalArgumentException("Argument \"purchaseTransactionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("purchaseTransactionRequest", purchaseTransactionRequest);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFormToken(@NonNull String formToken) {
      if (formToken == null) {
        throw new IllegalArgumentException("Argument \"formToken\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("formToken", formToken);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNumeroOperacion(@NonNull String numeroOperacion) {
      if (numeroOperacion == null) {
        throw new IllegalArgumentException("Argument \"numeroOperacion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numeroOperacion", numeroOperacion);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIdClient(int idClient) {
      // Any int is accepted, including 0 and negative values; no range is checked.
      this.arguments.put("idClient", idClient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PurchaseTransactionRequest getPurchaseTransactionRequest() {
      // Builder getters read the builder's current map, so they reflect any setters called since
      // construction.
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
      return (int) arguments.get("idClient");
    }
  }
}
