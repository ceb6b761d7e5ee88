/*
 * Declares the binding for the fragment_saved_bank_cards layout. It holds final references to two
 * action buttons, two recycler lists, an info row, guidelines, labels, a scroll container and a
 * nested TopBarSimpleBinding, plus a bindable SavedBankCardsViewModel slot. A subclass passes the
 * located views to the constructor and implements the view model setter. The static inflate
 * overloads create the views from the layout, and bind wraps an existing view; each variant
 * without a component delegates with DataBindingUtil's default component.
 */
package pe.renrenor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pe.renrenor.app.R;

public abstract class FragmentSavedBankCardsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAssociateCardLimaExp;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAssociateCardPex;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clButtons;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfoMembership;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline11;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final android.widget.ImageView ivInfoMembership;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView8;
    @NonNull
    public final android.widget.ScrollView scroll;
    @NonNull
    public final android.widget.TextView textView167;
    @NonNull
    public final android.widget.TextView textView168;
    /**
     * Unlike the other fields this is a binding object for an embedded layout, so that layout's
     * views are reached through it rather than directly.
     */
    @NonNull
    public final pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple;
    @NonNull
    public final android.widget.TextView tvInfoMembership;
    /**
     * Null until the subclass setter stores a view model; getSavedBankCardsViewModel returns it as
     * is.
     */
    @Bindable
    protected pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel mSavedBankCardsViewModel;

    /**
     * Takes views in the same order as the fields; the base constructor runs first and each field
     * is then assigned once.
     */
    protected FragmentSavedBankCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAssociateCardLimaExp
        , com.google.android.material.button.MaterialButton btnAssociateCardPex
        , androidx.constraintlayout.widget.ConstraintLayout clButtons
        , androidx.constraintlayout.widget.ConstraintLayout clInfoMembership
        , androidx.constraintlayout.widget.Guideline guideline11
        , androidx.constraintlayout.widget.Guideline guideline5
        , android.widget.ImageView ivInfoMembership
        , androidx.recyclerview.widget.RecyclerView recyclerView7
        , androidx.recyclerview.widget.RecyclerView recyclerView8
        , android.widget.ScrollView scroll
        , android.widget.TextView textView167
        , android.widget.TextView textView168
        , pe.renrenor.app.databinding.TopBarSimpleBinding topBarSimple
        , android.widget.TextView tvInfoMembership
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAssociateCardLimaExp = btnAssociateCardLimaExp;
        this.btnAssociateCardPex = btnAssociateCardPex;
        this.clButtons = clButtons;
        this.clInfoMembership = clInfoMembership;
        this.guideline11 = guideline11;
        this.guideline5 = guideline5;
        this.ivInfoMembership = ivInfoMembership;
        this.recyclerView7 = recyclerView7;
        this.recyclerView8 = recyclerView8;
        this.scroll = scroll;
        this.textView167 = textView167;
        this.textView168 = textView168;
        this.topBarSimple = topBarSimple;
        this.tvInfoMembership = tvInfoMembership;
    }

    /**
     * Left abstract so the subclass decides how storing the view model triggers a rebind; null is
     * permitted.
     */
    public abstract void setSavedBankCardsViewModel(@Nullable pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel savedBankCardsViewModel);

    @Nullable
    public pe.renrenor.app.presentation.features.profile.childs.savedCards.view.SavedBankCardsViewModel getSavedBankCardsViewModel() {
        return mSavedBankCardsViewModel;
    }
    /**
     * Uses the default component; with attachToRoot true the inflated tree is added to root.
     */
    @NonNull
    public static FragmentSavedBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSavedBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSavedBankCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_bank_cards, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, through the component overload below.
     */
    @NonNull
    public static FragmentSavedBankCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSavedBankCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSavedBankCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_bank_cards, null, false, component);
    }
    @NonNull
    public static FragmentSavedBankCardsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that the base class returns for this view and layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentSavedBankCardsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSavedBankCardsBinding)bind(component, view, R.layout.fragment_saved_bank_cards);
    }
}
