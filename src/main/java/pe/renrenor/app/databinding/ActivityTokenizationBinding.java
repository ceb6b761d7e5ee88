/*
 * Abstract data binding for the tokenization layout. It stores two MaterialButtons, a
 * ConstraintLayout, two Groups, two step TextViews and the included top bar's binding, and it
 * holds a TokenizationViewModel variable. Subclasses supply setTokenizationViewModel, while
 * getTokenizationViewModel reads the protected field. The static factories inflate or bind
 * R.layout.activity_tokenization, using DataBindingUtil's default component when none is given.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pe.renrenor.app.R;
import pe.renrenor.app.presentation.features.tokenization.viewModel.TokenizationViewModel;

public abstract class ActivityTokenizationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAssociateCardLimaExp;

  @NonNull
  public final MaterialButton btnAssociateCardPex;

  @NonNull
  public final ConstraintLayout clSuccessPay;

  @NonNull
  public final Group groupLimaExpresa;

  @NonNull
  public final Group groupPex;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final TextView stepTwo;

  /**
   * Child binding of the included top bar rather than a view.
   */
  @NonNull
  public final TopBarSimpleBinding topBarSimple;

  @Bindable
  protected TokenizationViewModel mTokenizationViewModel;

  /**
   * Views are stored in parameter order as given; the two Groups and the two TextViews share
   * types, so the order matters.
   */
  protected ActivityTokenizationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAssociateCardLimaExp, MaterialButton btnAssociateCardPex, ConstraintLayout clSuccessPay, Group groupLimaExpresa, Group groupPex, TextView stepOne, TextView stepTwo, TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssociateCardLimaExp = btnAssociateCardLimaExp;
    this.btnAssociateCardPex = btnAssociateCardPex;
    this.clSuccessPay = clSuccessPay;
    this.groupLimaExpresa = groupLimaExpresa;
    this.groupPex = groupPex;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.topBarSimple = topBarSimple;
  }

  /**
   * Left to the concrete binding, which decides what storing the view model updates.
   */
  public abstract void setTokenizationViewModel(@Nullable TokenizationViewModel tokenizationViewModel);

  @Nullable
  public TokenizationViewModel getTokenizationViewModel() {
    // Returns null until a view model has been set.
    return mTokenizationViewModel;
  }

  @NonNull
  public static ActivityTokenizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityTokenizationBinding>inflateInternal(inflater, R.layout.activity_tokenization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokenizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityTokenizationBinding>inflateInternal(inflater, R.layout.activity_tokenization, null, false, component);
  }

  public static ActivityTokenizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokenizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for an existing tokenization view.
    return (ActivityTokenizationBinding)bind(component, view, R.layout.activity_tokenization);
  }
}
