/*
 * Binds the views of activity_wallet to typed final fields in the same way. inflate builds the
 * layout without attaching it, optionally adds it to a parent, and hands the root to bind. bind
 * checks each id in field order and throws, naming the first view that is absent. The root must be
 * a NestedScrollView, which bind casts for both rootView and main.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.ixdador.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText etAccountholdername;

  @NonNull
  public final EditText etAccountno;

  @NonNull
  public final EditText etBankname;

  @NonNull
  public final EditText etBranchname;

  @NonNull
  public final EditText etIfsccode;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView loginIcon;

  /**
   * Same object as the root: bind fills it by casting rather than by a lookup.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final MaterialButton tvAddbank;

  /**
   * Private; bind calls it only after every looked-up view has proved non-null.
   */
  private ActivityWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText etAccountholdername, @NonNull EditText etAccountno,
      @NonNull EditText etBankname, @NonNull EditText etBranchname, @NonNull EditText etIfsccode,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView loginIcon, @NonNull NestedScrollView main,
      @NonNull MaterialButton tvAddbank) {
    this.rootView = rootView;
    this.etAccountholdername = etAccountholdername;
    this.etAccountno = etAccountno;
    this.etBankname = etBankname;
    this.etBranchname = etBranchname;
    this.etIfsccode = etIfsccode;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.loginIcon = loginIcon;
    this.main = main;
    this.tvAddbank = tvAddbank;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout attributes are not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is this root; the parent, if any, still shapes
    // its LayoutParams.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // id is set before each lookup, so after a break it identifies the first missing view, with
    // checks running from et_accountholdername to tv_addbank.
    missingId: {
      id = R.id.et_accountholdername;
      EditText etAccountholdername = ViewBindings.findChildViewById(rootView, id);
      if (etAccountholdername == null) {
        break missingId;
      }

      id = R.id.et_accountno;
      EditText etAccountno = ViewBindings.findChildViewById(rootView, id);
      if (etAccountno == null) {
        break missingId;
      }

      id = R.id.et_bankname;
      EditText etBankname = ViewBindings.findChildViewById(rootView, id);
      if (etBankname == null) {
        break missingId;
      }

      id = R.id.et_branchname;
      EditText etBranchname = ViewBindings.findChildViewById(rootView, id);
      if (etBranchname == null) {
        break missingId;
      }

      id = R.id.et_ifsccode;
      EditText etIfsccode = ViewBindings.findChildViewById(rootView, id);
      if (etIfsccode == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.loginIcon;
      ImageView loginIcon = ViewBindings.findChildViewById(rootView, id);
      if (loginIcon == null) {
        break missingId;
      }

      // Cast of the root with no null check; a root of another class throws ClassCastException,
      // not the missing-view message.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.tv_addbank;
      // A view of a class that is not a MaterialButton under this id fails with ClassCastException
      // at this assignment rather than reaching the null check.
      MaterialButton tvAddbank = ViewBindings.findChildViewById(rootView, id);
      if (tvAddbank == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as main. Several parameters share EditText or
      // ImageView, so arguments in the wrong order would still compile.
      return new ActivityWalletBinding((NestedScrollView) rootView, etAccountholdername,
          etAccountno, etBankname, etBranchname, etIfsccode, icon3, icon4, icon5, loginIcon, main,
          tvAddbank);
    }
    // For example, this gives "com.ixdador.matka:id/tv_addbank" if the button is absent, and that
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
