/*
 * Exposes the eight views of the accordion_menu layout as final fields: three ConstraintLayouts,
 * three image views and two text views. The static inflate and bind methods create or attach a
 * binding for R.layout.accordion_menu. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those versions do the
 * work through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public abstract class AccordionMenuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cl1stRewardDetail;

    @NonNull
    public final ConstraintLayout cl1stRewardHead;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatImageView ivArrowDown;

    @NonNull
    public final AppCompatImageView ivHeartpickReward;

    @NonNull
    public final AppCompatImageView ivReward;

    @NonNull
    public final AppCompatTextView tvRewardSub;

    @NonNull
    public final AppCompatTextView tvRewardTitle;

    /**
     * The implementing subclass passes the views by position. Swapping two parameters of the same
     * type would bind them to the wrong fields with no error, since both casts would still
     * succeed.
     */
    protected AccordionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cl1stRewardDetail, ConstraintLayout cl1stRewardHead,
        ConstraintLayout clRoot, AppCompatImageView ivArrowDown, AppCompatImageView ivHeartpickReward,
        AppCompatImageView ivReward, AppCompatTextView tvRewardSub, AppCompatTextView tvRewardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl1stRewardDetail = cl1stRewardDetail;
        this.cl1stRewardHead = cl1stRewardHead;
        this.clRoot = clRoot;
        this.ivArrowDown = ivArrowDown;
        this.ivHeartpickReward = ivHeartpickReward;
        this.ivReward = ivReward;
        this.tvRewardSub = tvRewardSub;
        this.tvRewardTitle = tvRewardTitle;
    }

    @NonNull
    public static AccordionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static AccordionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With it false, root only
        // supplies layout parameters, as LayoutInflater does.
        return ViewDataBinding.<AccordionMenuBinding>inflateInternal(inflater, R.layout.accordion_menu, root, attachToRoot, component);
    }

    @NonNull
    public static AccordionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static AccordionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the returned binding's root is
        // detached. The caller must place it in a view hierarchy.
        return ViewDataBinding.<AccordionMenuBinding>inflateInternal(inflater, R.layout.accordion_menu, null, false, component);
    }

    public static AccordionMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static AccordionMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an accordion_menu layout. The cast assumes ViewDataBinding
        // returns a binding of this type.
        return (AccordionMenuBinding)bind(component, view, R.layout.accordion_menu);
    }
}
