/*
 * Abstract data binding for the saved bank cards layout, whose only named view is a
 * FragmentContainerView. Its static factories either inflate R.layout.activity_saved_bank_cards
 * through inflateInternal or bind a view already built from it. The overloads without a component
 * parameter supply DataBindingUtil's default and delegate.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class ActivitySavedBankCardsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragmentContentSavedcards;

  protected ActivitySavedBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView navHostFragmentContentSavedcards) {
    // The base receives the root and the field count; the container is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentContentSavedcards = navHostFragmentContentSavedcards;
  }

  @NonNull
  public static ActivitySavedBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySavedBankCardsBinding>inflateInternal(inflater, R.layout.activity_saved_bank_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBankCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is not attached.
    return ViewDataBinding.<ActivitySavedBankCardsBinding>inflateInternal(inflater, R.layout.activity_saved_bank_cards, null, false, component);
  }

  @NonNull
  public static ActivitySavedBankCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedBankCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout.
    return (ActivitySavedBankCardsBinding)bind(component, view, R.layout.activity_saved_bank_cards);
  }
}
