/*
 * Builds the navigation directions that lead away from the profile screen. Six parameterless
 * destinations are returned as ActionOnlyNavDirections wrapping a resource action id. The profile
 * edition destination gets its own class, which carries an optional isNoPlate flag. Callers take a
 * direction from a static method, optionally chain setters on it, and pass it to the navigation
 * controller, which reads getActionId() and getArguments().
 */
package pe.renrenor.app.presentation.features.profile.view;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import pe.renrenor.app.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  /**
   * Returns a fresh mutable object on each call, so a flag set on one direction does not leak into
   * another.
   */
  public static ActionNavigationProfileToProfileEditionActivity actionNavigationProfileToProfileEditionActivity(
      ) {
    return new ActionNavigationProfileToProfileEditionActivity();
  }

  public static NavDirections actionNavigationProfileToMinimumBalanceAlertActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_minimumBalanceAlertActivity);
  }

  public static NavDirections actionNavigationProfileToVehiclesActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_vehiclesActivity);
  }

  public static NavDirections actionNavigationProfileToSettingsActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_settingsActivity);
  }

  public static NavDirections actionNavigationProfileToHelpActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_helpActivity);
  }

  public static NavDirections actionNavigationProfileToShareWithFriendsActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_shareWithFriendsActivity);
  }

  public static NavDirections actionNavigationProfileToMovementsActivity() {
    return new ActionOnlyNavDirections(R.id.action_navigation_profile_to_movementsActivity);
  }

  public static class ActionNavigationProfileToProfileEditionActivity implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set, and a missing key is what makes
     * getArguments() fall back to a default.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationProfileToProfileEditionActivity() {
    }

    public ActionNavigationProfileToProfileEditionActivity setIsNoPlate(boolean isNoPlate) {
      this.arguments.put("isNoPlate", isNoPlate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If setIsNoPlate was never called, the bundle still gets isNoPlate, set to false, so the
      // destination always finds the key.
      if (arguments.containsKey("isNoPlate")) {
        boolean isNoPlate = (boolean) arguments.get("isNoPlate");
        __result.putBoolean("isNoPlate", isNoPlate);
      } else {
        __result.putBoolean("isNoPlate", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_profile_to_profileEditionActivity;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNoPlate() {
      return (boolean) arguments.get("isNoPlate");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationProfileToProfileEditionActivity that = (ActionNavigationProfileToProfileEditionActivity) object;
      // Checks whether the flag was set before comparing values, so a direction with an explicit
      // false is not equal to one where the flag was never set.
      if (arguments.containsKey("isNoPlate") != that.arguments.containsKey("isNoPlate")) {
        return false;
      }
      if (getIsNoPlate() != that.getIsNoPlate()) {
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
      // Combines the flag and the action id with the usual multiplier 31. For example, a true flag
      // gives 31*(31*1+1)+id = 992+id, and a false flag gives 961+id.
      result = 31 * result + (getIsNoPlate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationProfileToProfileEditionActivity(actionId=" + getActionId() + "){"
          + "isNoPlate=" + getIsNoPlate()
          + "}";
    }
  }
}
