/*
 * Holds typed references to the three views of the aaa_2020_fragment layout: a ConstraintLayout, a
 * RecyclerView and a text view. It also offers static ways to obtain the binding. The inflate and
 * bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking overloads. Those overloads inflate or attach R.layout.aaa_2020_fragment through
 * ViewDataBinding.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.ib.mn.R;

public abstract class Aaa2020FragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRankingView;

    @NonNull
    public final RecyclerView rvRanking;

    @NonNull
    public final AppCompatTextView tvEmpty;

    /**
     * The implementing subclass passes in the views it found in the layout. The fields are final,
     * so these references stay fixed for the life of the binding.
     */
    protected Aaa2020FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRankingView, RecyclerView rvRanking, AppCompatTextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRankingView = clRankingView;
        this.rvRanking = rvRanking;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static Aaa2020FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static Aaa2020FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With it false, root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<Aaa2020FragmentBinding>inflateInternal(inflater, R.layout.aaa_2020_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static Aaa2020FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static Aaa2020FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Never attaches to a parent because root is null and attachToRoot is false. The caller
        // must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<Aaa2020FragmentBinding>inflateInternal(inflater, R.layout.aaa_2020_fragment, null, false, component);
    }

    public static Aaa2020FragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static Aaa2020FragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from aaa_2020_fragment. The cast assumes
        // ViewDataBinding returns a binding of this type.
        return (Aaa2020FragmentBinding)bind(component, view, R.layout.aaa_2020_fragment);
    }
}
