/*
 * Binds a bottom sheet whose LinearLayoutCompat root holds a title text view and three
 * payment-option text views. inflate creates the tree, attaches it only on request, and passes the
 * root to bind. bind checks the four children in a fixed order, returns a holder whose fields
 * never change, and otherwise throws with the resource name of the first missing child.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class BottomSheetChinaPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind supplies the cast root here as well, so this field and rootView are one object.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetChatAnonymousStatusFilter;

  @NonNull
  public final AppCompatTextView tvChinaPaymentAliPay;

  @NonNull
  public final AppCompatTextView tvChinaPaymentSelectTitle;

  @NonNull
  public final AppCompatTextView tvChinaPaymentUnionPay;

  @NonNull
  public final AppCompatTextView tvChinaPaymentWeChatPay;

  private BottomSheetChinaPaymentMethodBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetChatAnonymousStatusFilter,
      @NonNull AppCompatTextView tvChinaPaymentAliPay,
      @NonNull AppCompatTextView tvChinaPaymentSelectTitle,
      @NonNull AppCompatTextView tvChinaPaymentUnionPay,
      @NonNull AppCompatTextView tvChinaPaymentWeChatPay) {
    this.rootView = rootView;
    this.llBottomSheetChatAnonymousStatusFilter = llBottomSheetChatAnonymousStatusFilter;
    this.tvChinaPaymentAliPay = tvChinaPaymentAliPay;
    this.tvChinaPaymentSelectTitle = tvChinaPaymentSelectTitle;
    this.tvChinaPaymentUnionPay = tvChinaPaymentUnionPay;
    this.tvChinaPaymentWeChatPay = tvChinaPaymentWeChatPay;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChinaPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root is returned detached, and its layout params come
    // only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChinaPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does that only when attachToParent is true. In that
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_china_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChinaPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast fails with ClassCastException if the root element is not a LinearLayoutCompat,
      // and that happens before any child is checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_china_payment_ali_pay;
      AppCompatTextView tvChinaPaymentAliPay = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaPaymentAliPay == null) {
        break missingId;
      }

      // The title is treated like the options: it is required, and if it is missing, construction
      // stops here even when every option view exists.
      id = R.id.tv_china_payment_select_title;
      AppCompatTextView tvChinaPaymentSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaPaymentSelectTitle == null) {
        break missingId;
      }

      id = R.id.tv_china_payment_union_pay;
      AppCompatTextView tvChinaPaymentUnionPay = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaPaymentUnionPay == null) {
        break missingId;
      }

      // This is the last lookup and is reached only when the three earlier views were found. The
      // holder is created only once all four are non-null.
      id = R.id.tv_china_payment_we_chat_pay;
      AppCompatTextView tvChinaPaymentWeChatPay = ViewBindings.findChildViewById(rootView, id);
      if (tvChinaPaymentWeChatPay == null) {
        break missingId;
      }

      return new BottomSheetChinaPaymentMethodBinding((LinearLayoutCompat) rootView, root,
          tvChinaPaymentAliPay, tvChinaPaymentSelectTitle, tvChinaPaymentUnionPay,
          tvChinaPaymentWeChatPay);
    }
    // Control reaches this line only through a break. id then names the single lookup that failed,
    // and getResourceName turns it into the readable form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
