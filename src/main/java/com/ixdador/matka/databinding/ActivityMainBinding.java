/*
 * Binds the views of the inflated activity_main layout to typed final fields, so callers reach
 * each widget without repeated id lookups. Creation starts at one of the inflate overloads, which
 * inflate the layout without attaching it, attach it by hand when asked, and pass the root to
 * bind; bind can also take a root that was inflated elsewhere. bind looks the ids up one by one
 * beneath the root and throws on the first one that is absent, so a binding is only ever built
 * with every field set. The root must be a DrawerLayout, because bind casts it for both rootView
 * and drawer, which therefore hold the same object.
 */
package com.ixdador.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixdador.matka.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Holds one reference per bound view of the layout; the fields are final and set only by the
 * private constructor, so they cannot be swapped after bind returns.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind passes the same cast root here and to drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView bottomNavigation;

  @NonNull
  public final ImageView btnMenu;

  /**
   * Not found by a child lookup: bind fills it from the root itself, so drawer and getRoot()
   * always return the same object.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView iconUserNAme;

  @NonNull
  public final ImageView ivWhatsapp;

  @NonNull
  public final LinearLayout jackpot;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWhatsapp22;

  @NonNull
  public final LinearLayout llytCommingsoon;

  @NonNull
  public final RelativeLayout llytMain;

  @NonNull
  public final LinearLayout llytMilancantact;

  @NonNull
  public final LinearLayout llytPlaystarline;

  @NonNull
  public final LinearLayout llytcontact;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final LinearLayout navFunds;

  @NonNull
  public final FrameLayout navHome;

  @NonNull
  public final LinearLayout navMybids;

  @NonNull
  public final LinearLayout navPassbook;

  @NonNull
  public final TextView navSupport;

  @NonNull
  public final ImageView notiTv;

  @NonNull
  public final RecyclerView recGametime;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final LinearLayout starLIne;

  @NonNull
  public final TextView strCallingno1;

  @NonNull
  public final TextView strCallingno12;

  @NonNull
  public final TextView strWhatsappno13;

  @NonNull
  public final SwipeRefreshLayout swiprefreshLayout;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvCallingno;

  @NonNull
  public final TextView tvWalletbalance;

  @NonNull
  public final TextView tvWhatsappno;

  @NonNull
  public final View vBottom;

  @NonNull
  public final ImageView wallet;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * view for null; the constructor stores references only and does no lookups.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull CardView bottomNavigation,
      @NonNull ImageView btnMenu, @NonNull DrawerLayout drawer,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView iconUserNAme,
      @NonNull ImageView ivWhatsapp, @NonNull LinearLayout jackpot, @NonNull LinearLayout llSupport,
      @NonNull LinearLayout llWhatsapp22, @NonNull LinearLayout llytCommingsoon,
      @NonNull RelativeLayout llytMain, @NonNull LinearLayout llytMilancantact,
      @NonNull LinearLayout llytPlaystarline, @NonNull LinearLayout llytcontact,
      @NonNull TextView marqueeText, @NonNull LinearLayout navFunds, @NonNull FrameLayout navHome,
      @NonNull LinearLayout navMybids, @NonNull LinearLayout navPassbook,
      @NonNull TextView navSupport, @NonNull ImageView notiTv, @NonNull RecyclerView recGametime,
      @NonNull SliderView slider, @NonNull LinearLayout starLIne, @NonNull TextView strCallingno1,
      @NonNull TextView strCallingno12, @NonNull TextView strWhatsappno13,
      @NonNull SwipeRefreshLayout swiprefreshLayout, @NonNull ImageView title,
      @NonNull TextView tvCallingno, @NonNull TextView tvWalletbalance,
      @NonNull TextView tvWhatsappno, @NonNull View vBottom, @NonNull ImageView wallet) {
    // Plain assignments with no dependency between fields, so their order has no effect.
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.btnMenu = btnMenu;
    this.drawer = drawer;
    this.fragmentContainer = fragmentContainer;
    this.iconUserNAme = iconUserNAme;
    this.ivWhatsapp = ivWhatsapp;
    this.jackpot = jackpot;
    this.llSupport = llSupport;
    this.llWhatsapp22 = llWhatsapp22;
    this.llytCommingsoon = llytCommingsoon;
    this.llytMain = llytMain;
    this.llytMilancantact = llytMilancantact;
    this.llytPlaystarline = llytPlaystarline;
    this.llytcontact = llytcontact;
    this.marqueeText = marqueeText;
    this.navFunds = navFunds;
    this.navHome = navHome;
    this.navMybids = navMybids;
    this.navPassbook = navPassbook;
    this.navSupport = navSupport;
    this.notiTv = notiTv;
    this.recGametime = recGametime;
    this.slider = slider;
    this.starLIne = starLIne;
    this.strCallingno1 = strCallingno1;
    this.strCallingno12 = strCallingno12;
    this.strWhatsappno13 = strWhatsappno13;
    this.swiprefreshLayout = swiprefreshLayout;
    this.title = title;
    this.tvCallingno = tvCallingno;
    this.tvWalletbalance = tvWalletbalance;
    this.tvWhatsappno = tvWhatsappno;
    this.vBottom = vBottom;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the top DrawerLayout of the layout, which is the view to place in a window or
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, even when a parent is given. The parent still supplies
    // LayoutParams for the root, while attaching is done by addView below, so the returned view is
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView would throw a
    // NullPointerException despite the @Nullable mark.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, so if bind throws, the root has already been added to
    // parent and stays there.
    return bind(root);
  }

  /**
   * Takes a root view already built from activity_main and searches below it; nothing is inflated
   * here.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Every step assigns id before its lookup, so when a break leaves the block, id names the view
    // that was not found and no later lookups run.
    missingId: {
      // Checks follow the field order, so if both bottomNavigation and wallet are missing, the
      // message names bottomNavigation only.
      id = R.id.bottomNavigation;
      // findChildViewById returns null when rootView is not a ViewGroup or when no view below it
      // carries the id; both cases end in the exception after the block.
      CardView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      // A cast rather than a lookup: a root of another type throws ClassCastException here instead
      // of producing the missing-view message.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iconUserNAme;
      ImageView iconUserNAme = ViewBindings.findChildViewById(rootView, id);
      if (iconUserNAme == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp;
      ImageView ivWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsapp == null) {
        break missingId;
      }

      id = R.id.jackpot;
      LinearLayout jackpot = ViewBindings.findChildViewById(rootView, id);
      if (jackpot == null) {
        break missingId;
      }

      id = R.id.ll_support;
      LinearLayout llSupport = ViewBindings.findChildViewById(rootView, id);
      if (llSupport == null) {
        break missingId;
      }

      id = R.id.llWhatsapp22;
      LinearLayout llWhatsapp22 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp22 == null) {
        break missingId;
      }

      id = R.id.llyt_commingsoon;
      LinearLayout llytCommingsoon = ViewBindings.findChildViewById(rootView, id);
      if (llytCommingsoon == null) {
        break missingId;
      }

      id = R.id.llyt_main;
      // The only RelativeLayout among these lookups. The generic call takes its type from the
      // variable, so a view of an incompatible class under this id fails with ClassCastException
      // at the assignment rather than reaching the null check.
      RelativeLayout llytMain = ViewBindings.findChildViewById(rootView, id);
      if (llytMain == null) {
        break missingId;
      }

      id = R.id.llyt_milancantact;
      LinearLayout llytMilancantact = ViewBindings.findChildViewById(rootView, id);
      if (llytMilancantact == null) {
        break missingId;
      }

      id = R.id.llyt_playstarline;
      LinearLayout llytPlaystarline = ViewBindings.findChildViewById(rootView, id);
      if (llytPlaystarline == null) {
        break missingId;
      }

      id = R.id.llytcontact;
      LinearLayout llytcontact = ViewBindings.findChildViewById(rootView, id);
      if (llytcontact == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.nav_funds;
      LinearLayout navFunds = ViewBindings.findChildViewById(rootView, id);
      if (navFunds == null) {
        break missingId;
      }

      id = R.id.nav_home;
      FrameLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_mybids;
      LinearLayout navMybids = ViewBindings.findChildViewById(rootView, id);
      if (navMybids == null) {
        break missingId;
      }

      id = R.id.nav_passbook;
      LinearLayout navPassbook = ViewBindings.findChildViewById(rootView, id);
      if (navPassbook == null) {
        break missingId;
      }

      id = R.id.nav_support;
      TextView navSupport = ViewBindings.findChildViewById(rootView, id);
      if (navSupport == null) {
        break missingId;
      }

      id = R.id.noti_tv;
      ImageView notiTv = ViewBindings.findChildViewById(rootView, id);
      if (notiTv == null) {
        break missingId;
      }

      id = R.id.rec_gametime;
      RecyclerView recGametime = ViewBindings.findChildViewById(rootView, id);
      if (recGametime == null) {
        break missingId;
      }

      id = R.id.slider;
      // SliderView comes from the autoimageslider library, so the view under this id must be of
      // that class for the assignment to succeed.
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.starLIne;
      LinearLayout starLIne = ViewBindings.findChildViewById(rootView, id);
      if (starLIne == null) {
        break missingId;
      }

      id = R.id.str_callingno1;
      TextView strCallingno1 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno1 == null) {
        break missingId;
      }

      id = R.id.str_callingno12;
      TextView strCallingno12 = ViewBindings.findChildViewById(rootView, id);
      if (strCallingno12 == null) {
        break missingId;
      }

      id = R.id.str_whatsappno13;
      TextView strWhatsappno13 = ViewBindings.findChildViewById(rootView, id);
      if (strWhatsappno13 == null) {
        break missingId;
      }

      id = R.id.swiprefreshLayout;
      SwipeRefreshLayout swiprefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swiprefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_callingno;
      TextView tvCallingno = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingno == null) {
        break missingId;
      }

      id = R.id.tv_walletbalance;
      TextView tvWalletbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletbalance == null) {
        break missingId;
      }

      id = R.id.tv_whatsappno;
      TextView tvWhatsappno = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsappno == null) {
        break missingId;
      }

      id = R.id.vBottom;
      // Typed as plain View, so any widget class under this id is accepted.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.wallet;
      ImageView wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // Passes the cast root twice, as rootView and as drawer, then each found view in field
      // order. Many parameters share a type, so a swapped pair of arguments would still compile,
      // and the argument order has to match the constructor's parameter order by hand.
      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigation, btnMenu, drawer,
          fragmentContainer, iconUserNAme, ivWhatsapp, jackpot, llSupport, llWhatsapp22,
          llytCommingsoon, llytMain, llytMilancantact, llytPlaystarline, llytcontact, marqueeText,
          navFunds, navHome, navMybids, navPassbook, navSupport, notiTv, recGametime, slider,
          starLIne, strCallingno1, strCallingno12, strWhatsappno13, swiprefreshLayout, title,
          tvCallingno, tvWalletbalance, tvWhatsappno, vBottom, wallet);
    }
    // getResourceName yields "package:type/entry", for example "com.ixdador.matka:id/wallet" when
    // the wallet view is absent. The thrown message then ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so no partly filled binding ever reaches the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
