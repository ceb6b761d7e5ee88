/*
 * Declares the typed binding for fragment_frequent_questions, holding a RecyclerView, the nested
 * binding of an included top bar, and a bindable FrequentQuestionsViewModel. The static inflate
 * overloads and both bind overloads all reach ViewDataBinding with this layout's id; the forms
 * without a component use DataBindingUtil's default. A generated subclass fills the final fields
 * through the protected constructor and implements setFrequentQuestionsViewModel.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class FragmentFrequentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * This is a binding, not a view, so the included bar's own variables are set through it.
   */
  @NonNull
  public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;

  /**
   * The getter reads this field back; only the subclass's setter writes it.
   */
  @Bindable
  protected pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel mFrequentQuestionsViewModel;

  /**
   * The subclass passes the count of observable fields it watches, along with the resolved views,
   * in this parameter order.
   */
  protected FragmentFrequentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv,
      pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.topBarSimple = topBarSimple;
  }

  public abstract void setFrequentQuestionsViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel frequentQuestionsViewModel);

  @Nullable
  public pe.renrenor.app.presentation.features.profile.childs.help.viewModel.FrequentQuestionsViewModel getFrequentQuestionsViewModel() {
    return mFrequentQuestionsViewModel;
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, so every inflate path shares one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_frequent_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentFrequentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_frequent_questions, null, false, component);
  }

  @NonNull
  public static FragmentFrequentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFrequentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows it to this type.
    return (FragmentFrequentQuestionsBinding)bind(component, view, R.layout.fragment_frequent_questions);
  }
}
