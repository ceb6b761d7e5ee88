/*
 * Describes the navigation action from the plan screen to the register screen, which carries a
 * Plan and a client id. actionPlanFragmentToRegisterFragment creates the action and the setters
 * replace its arguments. getArguments copies the stored values into a Bundle for the destination,
 * and getActionId names the action resource. Both arguments sit in one untyped HashMap keyed by
 * "plan" and "idClient", so the getters cast values back as they read them.
 */
package pe.renrenor.app.presentation.features.register.selectPlan.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.model.Plan;

public class PlanFragmentDirections {
  private PlanFragmentDirections() {
  }

  public static ActionPlanFragmentToRegisterFragment actionPlanFragmentToRegisterFragment(
      Plan plan, int idClient) {
    return new ActionPlanFragmentToRegisterFragment(plan, idClient);
  }

  public static class ActionPlanFragmentToRegisterFragment implements NavDirections {
    /**
     * Raw map read by the getters, equals, hashCode and getArguments; the constructor always puts
     * both keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionPlanFragmentToRegisterFragment(Plan plan, int idClient) {
      // Plan is required, so a null fails here instead of surfacing later in getArguments.
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plan", plan);
      this.arguments.put("idClient", idClient);
    }

    public ActionPlanFragmentToRegisterFragment setPlan(Plan plan) {
      if (plan == null) {
        throw new IllegalArgumentException("Argument \"plan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("plan", plan);
      return this;
    }

    public ActionPlanFragmentToRegisterFragment setIdClient(int idClient) {
      this.arguments.put("idClient", idClient);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("plan")) {
        Plan plan = (Plan) arguments.get("plan");
        // Picks putParcelable when Plan implements Parcelable, falls back to putSerializable when
        // it is Serializable, and throws when it is neither. The plan == null test would also send
        // a null to putParcelable, but the constructor and setPlan reject null.
        if (Parcelable.class.isAssignableFrom(Plan.class) || plan == null) {
          __result.putParcelable("plan", Parcelable.class.cast(plan));
        } else if (Serializable.class.isAssignableFrom(Plan.class)) {
          __result.putSerializable("plan", Serializable.class.cast(plan));
        } else {
          throw new UnsupportedOperationException(Plan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("idClient")) {
        // idClient was stored as a boxed Integer, and the cast unboxes it.
        __result.putInt("idClient", (int) arguments.get("idClient"));
      }
      return __result;
    }

    public Plan getPlan() {
      return (Plan) arguments.get("plan");
    }

    @SuppressWarnings("unchecked")
    public int getIdClient() {
      // Unboxes the stored Integer, which is always present because the constructor stores
      // idClient.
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
      ActionPlanFragmentToRegisterFragment that = (ActionPlanFragmentToRegisterFragment) object;
      if (arguments.containsKey("plan") != that.arguments.containsKey("plan")) {
        return false;
      }
      // Compares plan with equals, treating two nulls as equal; idClient and the action id are
      // then compared by value.
      if (getPlan() != null ? !getPlan().equals(that.getPlan()) : that.getPlan() != null) {
        return false;
      }
      if (arguments.containsKey("idClient") != that.arguments.containsKey("idClient")) {
        return false;
      }
      if (getIdClient() != that.getIdClient()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same three fields that equals compares, so equal actions hash alike. For
      // example, a null plan with idClient 5 and action id A gives 31*(31*(31*1+0)+5)+A = 29946+A.
      result = 31 * result + (getPlan() != null ? getPlan().hashCode() : 0);
      result = 31 * result + getIdClient();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPlanFragmentToRegisterFragment(actionId=" + getActionId() + "){"
          + "plan=" + getPlan()
          + ", idClient=" + getIdClient()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id of this action in the app's navigation resources.
      return R.id.action_planFragment_to_registerFragment;
    }
  }
}
