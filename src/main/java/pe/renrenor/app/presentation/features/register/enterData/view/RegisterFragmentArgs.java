/*
 * Carries the two navigation arguments of the register fragment, a non-null Plan and an int client
 * id, in a HashMap keyed by argument name. fromBundle and fromSavedStateHandle read the arguments
 * and throw if either key is missing, and the Builder requires both values up front. Through these
 * paths the map therefore holds both keys before any getter runs. toBundle and toSavedStateHandle
 * write the map back out, storing plan as Parcelable or Serializable depending on what Plan
 * implements. equals, hashCode and toString are computed from the two getters.
 */
package pe.renrenor.app.presentation.features.register.enterData.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.presentation.model.Plan;

public class RegisterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by "plan" and "idClient". idClient is stored as a boxed Integer, so getIdClient
   * throws NullPointerException if that key were absent.
   */
  private final HashMap arguments = new HashMap();

  private RegisterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RegisterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static RegisterFragmentArgs fromBundle(Bundle bundle) {
    RegisterFragmentArgs __result = new RegisterFragmentArgs();
    // Sets the class loader so that Plan, an app class, can be unmarshalled when the bundle is
    // read.
    bundle.setClassLoader(RegisterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("plan")) {
      // Checked before the value is read; the cast below requires Plan to be storable in a Bundle.
      if (!Parcelable.class.isAssignableFrom(Plan.class) && !Serializable.class.isAssignableFrom(Plan.class)) {
        throw new UnsupportedOperationException(Plan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Plan plan;
      plan = (Plan) bundle.get("plan");
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("plan", plan);
    } else {
      // There is no default value, so a bundle without "plan" is rejected rather than leaving the
      // key empty.
      throw new IllegalArgumentException("Required argument \"plan\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("idClient")) {
      int idClient;
      // getInt returns 0 when the stored value is not an int, so a wrongly typed entry yields
      // client id 0 rather than an error.
      idClient = bundle.getInt("idClient");
      __result.arguments.put("idClient", idClient);
    } else {
      // A missing idClient is rejected the same way as a missing plan.
      throw new IllegalArgumentException("Required argument \"idClient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static RegisterFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    // Mirrors fromBundle but reads from a SavedStateHandle and needs no class loader setup.
    RegisterFragmentArgs __result = new RegisterFragmentArgs();
    if (savedStateHandle.contains("plan")) {
      Plan plan;
      plan = savedStateHandle.<Plan>get("plan");
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("plan", plan);
    } else {
      throw new IllegalArgumentException("Required argument \"plan\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("idClient")) {
      int idClient;
      // The stored Integer is unboxed into an int. A key that is present with a null value
      // therefore throws NullPointerException, not the IllegalArgumentException that plan gets.
      idClient = savedStateHandle.<Integer>get("idClient");
      __result.arguments.put("idClient", idClient);
    } else {
      throw new IllegalArgumentException("Required argument \"idClient\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Plan getPlan() {
    return (Plan) arguments.get("plan");
  }

  @SuppressWarnings("unchecked")
  public int getIdClient() {
    // Unboxes the stored Integer; this relies on the invariant that "idClient" is present.
    return (int) arguments.get("idClient");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("plan")) {
      Plan plan = (Plan) arguments.get("plan");
      // Plan is written with putParcelable when it implements Parcelable, and with putSerializable
      // only otherwise. If it implements neither, an exception is thrown.
      if (Parcelable.class.isAssignableFrom(Plan.class) || plan == null) {
        __result.putParcelable("plan", Parcelable.class.cast(plan));
      } else if (Serializable.class.isAssignableFrom(Plan.class)) {
        __result.putSerializable("plan", Serializable.class.cast(plan));
      } else {
        throw new UnsupportedOperationException(Plan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("idClient")) {
      int idClient = (int) arguments.get("idClient");
      // Written with putInt, which is what fromBundle reads back with getInt, so a
      // toBundle/fromBundle round trip gives the same arguments.
      __result.putInt("idClient", idClient);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Produces the same two entries as toBundle, but in a SavedStateHandle, so
    // fromSavedStateHandle can rebuild equal arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("plan")) {
      Plan plan = (Plan) arguments.get("plan");
      if (Parcelable.class.isAssignableFrom(Plan.class) || plan == null) {
        __result.set("plan", Parcelable.class.cast(plan));
      } else if (Serializable.class.isAssignableFrom(Plan.class)) {
        __result.set("plan", Serializable.class.cast(plan));
      } else {
        throw new UnsupportedOperationException(Plan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RegisterFragmentArgs that = (RegisterFragmentArgs) object;
    // Key presence is compared before the values, so an instance missing "plan" never equals one
    // that has it, even if the values match.
    if (arguments.containsKey("plan") != that.arguments.containsKey("plan")) {
      return false;
    }
    if (getPlan() != null ? !getPlan().equals(that.getPlan()) : that.getPlan() != null) {
      return false;
    }
    if (arguments.containsKey("idClient") != that.arguments.containsKey("idClient")) {
      return false;
    }
    // The client ids are compared as primitive ints, so equal ids match whether or not they share
    // the same boxed instance.
    if (getIdClient() != that.getIdClient()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in each field with 31. For example, with a plan hash of 0 and idClient
    // 5: 31 * 1 + 0 = 31, then 31 * 31 + 5 = 966.
    result = 31 * result + (getPlan() != null ? getPlan().hashCode() : 0);
    result = 31 * result + getIdClient();
    return result;
  }

  @Override
  public String toString() {
    return "RegisterFragmentArgs{"
        + "plan=" + getPlan()
        + ", idClient=" + getIdClient()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(RegisterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Plan plan, int idClient) {
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plan", plan);
      this.arguments.put("idClient", idClient);
    }

    public RegisterFragmentArgs build() {
      // Each build() copies the current map, so instances built earlier are not affected by later
      // setter calls on this Builder.
      RegisterFragmentArgs result = new RegisterFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setPlan(Plan plan) {
      // Rejects null the same way as the constructor, so a Builder can never hold a null plan.
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plan", plan);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIdClient(int idClient) {
      this.arguments.put("idClient", idClient);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Plan getPlan() {
      return (Plan) arguments.get("plan");
    }

    @SuppressWarnings("unchecked")
    public int getIdClient() {
      // Unboxes the stored Integer; both Builder constructors put "idClient", so the key is
      // present.
      return (int) arguments.get("idClient");
    }
  }
}
