/*
 * Holds the image view and title text view of the action_bar_title_and_image layout, and provides
 * static ways to obtain the binding. Each inflate or bind overload without a component argument
 * substitutes DataBindingUtil.getDefaultComponent(). It then calls the matching component-taking
 * overload, which works on R.layout.action_bar_title_and_image through ViewDataBinding.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public abstract class ActionBarTitleAndImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivActionBarInfo;

    @NonNull
    public final AppCompatTextView tvActionBarTitle;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding. The two views come from the
     * implementing subclass, which finds them in the inflated layout and passes them in this
     * order.
     */
    protected ActionBarTitleAndImageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivActionBarInfo,
        AppCompatTextView tvActionBarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActionBarInfo = ivActionBarInfo;
        this.tvActionBarTitle = tvActionBarTitle;
    }

    @NonNull
    public static ActionBarTitleAndImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ActionBarTitleAndImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With it false, root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ActionBarTitleAndImageBinding>inflateInternal(inflater, R.layout.action_bar_title_and_image, root, attachToRoot, component);
    }

    @NonNull
    public static ActionBarTitleAndImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static ActionBarTitleAndImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the returned binding's root view is not
        // attached to any parent.
        return ViewDataBinding.<ActionBarTitleAndImageBinding>inflateInternal(inflater, R.layout.action_bar_title_and_image, null, false, component);
    }

    public static ActionBarTitleAndImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static ActionBarTitleAndImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an action_bar_title_and_image layout. The cast assumes
        // ViewDataBinding returns a binding of this type.
        return (ActionBarTitleAndImageBinding)bind(component, view, R.layout.action_bar_title_and_image);
    }
}
