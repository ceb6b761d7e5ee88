/*
 * Holds the views of the view_on_boarding layout: an action button, an indicator container, a
 * ViewPager2 and a skip button, under a LinearLayout root. inflate inflates without attaching,
 * adds the root to parent when asked, and calls bind. bind finds the four children by id in a
 * fixed order and casts the root; the first one missing stops the search and raises a
 * NullPointerException with its resource name.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import pe.renrenor.app.R;

public final class ViewOnBoardingBinding implements ViewBinding {
  /**
   * Private; getRoot returns it already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonOnBoardingAction;

  @NonNull
  public final LinearLayout layoutOnboardingIndicators;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  @NonNull
  public final MaterialButton skipBtn;

  private ViewOnBoardingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonOnBoardingAction,
      @NonNull LinearLayout layoutOnboardingIndicators, @NonNull ViewPager2 onboardingViewPager,
      @NonNull MaterialButton skipBtn) {
    this.rootView = rootView;
    this.buttonOnBoardingAction = buttonOnBoardingAction;
    this.layoutOnboardingIndicators = layoutOnboardingIndicators;
    this.onboardingViewPager = onboardingViewPager;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOnBoardingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the missing child.
    missingId: {
      id = R.id.buttonOnBoardingAction;
      MaterialButton buttonOnBoardingAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonOnBoardingAction == null) {
        break missingId;
      }

      id = R.id.layoutOnboardingIndicators;
      LinearLayout layoutOnboardingIndicators = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnboardingIndicators == null) {
        break missingId;
      }

      id = R.id.onboardingViewPager;
      // The pager must be a ViewPager2, the type the field declares.
      ViewPager2 onboardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingViewPager == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout fails with
      // ClassCastException.
      return new ViewOnBoardingBinding((LinearLayout) rootView, buttonOnBoardingAction,
          layoutOnboardingIndicators, onboardingViewPager, skipBtn);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
