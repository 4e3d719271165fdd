/*
 * Binds the activity_main layout to typed references by collecting its child views into final
 * fields, so callers read them directly instead of calling findViewById. A caller either inflates
 * the layout through one of the two inflate methods or passes an already inflated root to bind.
 * Both routes end in bind, which looks up each child by resource ID in a fixed order and hands
 * them all to the private constructor. The root must be a ScrollView and every looked-up ID must
 * exist below it, or binding throws. Once built, the object holds no state besides these
 * references, which never change.
 */
package jac.jharkhand.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jac.jharkhand.board.R;

/**
 * Final and built only through its static factories, so the private constructor's single call in
 * bind is the one place a complete set of views is assembled; getRoot fulfils the ViewBinding
 * contract by returning the layout's top view.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind obtains it by casting the root it was
   * given, so its static type depends on the layout's top element staying a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Start of a group sharing the admit_card prefix: a CardView, a RelativeLayout, and a title
   * TextView, description TextView and ImageView, each bound from its own separate resource ID.
   */
  @NonNull
  public final CardView admitCard;

  @NonNull
  public final RelativeLayout admitCard1;

  @NonNull
  public final TextView admitCardPostDesc;

  @NonNull
  public final ImageView admitCardPostImage;

  @NonNull
  public final TextView admitCardPostTitle;

  /**
   * One of two FrameLayout fields, next to idNativeAd further down; both are bound by ID like the
   * rest and carry no extra behaviour here.
   */
  @NonNull
  public final FrameLayout adpMbanner;

  /**
   * RelativeLayouts whose ID suffixes are 1, 2 and 5 through 11; no aview3 or aview4 is bound, so
   * code that walks these by number must skip those two values.
   */
  @NonNull
  public final RelativeLayout aview1;

  @NonNull
  public final RelativeLayout aview10;

  @NonNull
  public final RelativeLayout aview11;

  @NonNull
  public final RelativeLayout aview2;

  @NonNull
  public final RelativeLayout aview5;

  @NonNull
  public final RelativeLayout aview6;

  @NonNull
  public final RelativeLayout aview7;

  @NonNull
  public final RelativeLayout aview8;

  @NonNull
  public final RelativeLayout aview9;

  /**
   * CardViews: aviewa without a number, then aviewac with suffixes 2 and 5 through 11, matching
   * the aview suffixes except that aviewa stands where a 1 would be.
   */
  @NonNull
  public final CardView aviewa;

  @NonNull
  public final CardView aviewac10;

  @NonNull
  public final CardView aviewac11;

  @NonNull
  public final CardView aviewac2;

  @NonNull
  public final CardView aviewac5;

  @NonNull
  public final CardView aviewac6;

  @NonNull
  public final CardView aviewac7;

  @NonNull
  public final CardView aviewac8;

  @NonNull
  public final CardView aviewac9;

  @NonNull
  public final FrameLayout idNativeAd;

  /**
   * The modelpaper group mirrors the admit_card group; modelpaperAview8 and modelpaperPostDesc8
   * come from their own IDs (modelpaper_aview8, modelpaper_post_desc8), so they are separate views
   * from aview8 and postDesc8 despite the shared suffix.
   */
  @NonNull
  public final CardView modelpaper;

  @NonNull
  public final RelativeLayout modelpaperAview8;

  @NonNull
  public final TextView modelpaperPostDesc8;

  @NonNull
  public final ImageView modelpaperPostImage;

  @NonNull
  public final TextView modelpaperPostTitle;

  /**
   * The only RecyclerView; bind looks it up under the ID myRecycleView, which, unlike the others,
   * has no underscores, so its field name matches the ID exactly.
   */
  @NonNull
  public final RecyclerView myRecycleView;

  /**
   * The onlinecls group follows the same pattern as modelpaper, including IDs ending in aview8 and
   * post_desc8 that are distinct from the plain aview8 and post_desc8.
   */
  @NonNull
  public final CardView onlinecls;

  @NonNull
  public final RelativeLayout onlineclsAview8;

  @NonNull
  public final TextView onlineclsPostDesc8;

  @NonNull
  public final ImageView onlineclsPostImage;

  @NonNull
  public final TextView onlineclsPostTitle;

  /**
   * Bound from R.id.pgr and typed ProgressBar; if the layout's view with that ID is of another
   * type, the assignment in bind fails with a cast error rather than the missing-view exception.
   */
  @NonNull
  public final ProgressBar pgr;

  /**
   * Unnumbered postDesc, postImage and postTitle pair with suffixed copies for 2 and 5 through 11,
   * the same numbers used by aview and aviewac.
   */
  @NonNull
  public final TextView postDesc;

  @NonNull
  public final TextView postDesc10;

  @NonNull
  public final TextView postDesc11;

  @NonNull
  public final TextView postDesc2;

  @NonNull
  public final TextView postDesc5;

  @NonNull
  public final TextView postDesc6;

  @NonNull
  public final TextView postDesc7;

  @NonNull
  public final TextView postDesc8;

  @NonNull
  public final TextView postDesc9;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final ImageView postImage10;

  @NonNull
  public final ImageView postImage11;

  @NonNull
  public final ImageView postImage2;

  @NonNull
  public final ImageView postImage5;

  @NonNull
  public final ImageView postImage6;

  @NonNull
  public final ImageView postImage7;

  @NonNull
  public final ImageView postImage8;

  @NonNull
  public final ImageView postImage9;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final TextView postTitle10;

  @NonNull
  public final TextView postTitle11;

  @NonNull
  public final TextView postTitle2;

  @NonNull
  public final TextView postTitle5;

  @NonNull
  public final TextView postTitle6;

  @NonNull
  public final TextView postTitle7;

  @NonNull
  public final TextView postTitle8;

  @NonNull
  public final TextView postTitle9;

  /**
   * The res_post group has a title, a description and an image but no RelativeLayout with the same
   * prefix; the result and result1 fields below are the CardView and RelativeLayout bound under
   * their own IDs.
   */
  @NonNull
  public final TextView resPostDesc;

  @NonNull
  public final ImageView resPostImage;

  @NonNull
  public final TextView resPostTitle;

  @NonNull
  public final CardView result;

  @NonNull
  public final RelativeLayout result1;

  /**
   * Private, so instances only come from bind after every lookup has succeeded, which is what lets
   * each field be declared NonNull; parameters follow field order, and a new view needs a field, a
   * parameter, an assignment and an argument in the matching position.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull CardView admitCard,
      @NonNull RelativeLayout admitCard1, @NonNull TextView admitCardPostDesc,
      @NonNull ImageView admitCardPostImage, @NonNull TextView admitCardPostTitle,
      @NonNull FrameLayout adpMbanner, @NonNull RelativeLayout aview1,
      @NonNull RelativeLayout aview10, @NonNull RelativeLayout aview11,
      @NonNull RelativeLayout aview2, @NonNull RelativeLayout aview5,
      @NonNull RelativeLayout aview6, @NonNull RelativeLayout aview7,
      @NonNull RelativeLayout aview8, @NonNull RelativeLayout aview9, @NonNull CardView aviewa,
      @NonNull CardView aviewac10, @NonNull CardView aviewac11, @NonNull CardView aviewac2,
      @NonNull CardView aviewac5, @NonNull CardView aviewac6, @NonNull CardView aviewac7,
      @NonNull CardView aviewac8, @NonNull CardView aviewac9, @NonNull FrameLayout idNativeAd,
      @NonNull CardView modelpaper, @NonNull RelativeLayout modelpaperAview8,
      @NonNull TextView modelpaperPostDesc8, @NonNull ImageView modelpaperPostImage,
      @NonNull TextView modelpaperPostTitle, @NonNull RecyclerView myRecycleView,
      @NonNull CardView onlinecls, @NonNull RelativeLayout onlineclsAview8,
      @NonNull TextView onlineclsPostDesc8, @NonNull ImageView onlineclsPostImage,
      @NonNull TextView onlineclsPostTitle, @NonNull ProgressBar pgr, @NonNull TextView postDesc,
      @NonNull TextView postDesc10, @NonNull TextView postDesc11, @NonNull TextView postDesc2,
      @NonNull TextView postDesc5, @NonNull TextView postDesc6, @NonNull TextView postDesc7,
      @NonNull TextView postDesc8, @NonNull TextView postDesc9, @NonNull ImageView postImage,
      @NonNull ImageView postImage10, @NonNull ImageView postImage11,
      @NonNull ImageView postImage2, @NonNull ImageView postImage5, @NonNull ImageView postImage6,
      @NonNull ImageView postImage7, @NonNull ImageView postImage8, @NonNull ImageView postImage9,
      @NonNull TextView postTitle, @NonNull TextView postTitle10, @NonNull TextView postTitle11,
      @NonNull TextView postTitle2, @NonNull TextView postTitle5, @NonNull TextView postTitle6,
      @NonNull TextView postTitle7, @NonNull TextView postTitle8, @NonNull TextView postTitle9,
      @NonNull TextView resPostDesc, @NonNull ImageView resPostImage,
      @NonNull TextView resPostTitle, @NonNull CardView result, @NonNull RelativeLayout result1) {
    // Plain one-to-one assignments with no checks, relying on bind having already rejected any
    // null lookup before reaching the constructor.
    this.rootView = rootView;
    this.admitCard = admitCard;
    this.admitCard1 = admitCard1;
    this.admitCardPostDesc = admitCardPostDesc;
    this.admitCardPostImage = admitCardPostImage;
    this.admitCardPostTitle = admitCardPostTitle;
    this.adpMbanner = adpMbanner;
    this.aview1 = aview1;
    this.aview10 = aview10;
    this.aview11 = aview11;
    this.aview2 = aview2;
    this.aview5 = aview5;
    this.aview6 = aview6;
    this.aview7 = aview7;
    this.aview8 = aview8;
    this.aview9 = aview9;
    this.aviewa = aviewa;
    this.aviewac10 = aviewac10;
    this.aviewac11 = aviewac11;
    this.aviewac2 = aviewac2;
    this.aviewac5 = aviewac5;
    this.aviewac6 = aviewac6;
    this.aviewac7 = aviewac7;
    this.aviewac8 = aviewac8;
    this.aviewac9 = aviewac9;
    this.idNativeAd = idNativeAd;
    this.modelpaper = modelpaper;
    this.modelpaperAview8 = modelpaperAview8;
    this.modelpaperPostDesc8 = modelpaperPostDesc8;
    this.modelpaperPostImage = modelpaperPostImage;
    this.modelpaperPostTitle = modelpaperPostTitle;
    this.myRecycleView = myRecycleView;
    this.onlinecls = onlinecls;
    this.onlineclsAview8 = onlineclsAview8;
    this.onlineclsPostDesc8 = onlineclsPostDesc8;
    this.onlineclsPostImage = onlineclsPostImage;
    this.onlineclsPostTitle = onlineclsPostTitle;
    this.pgr = pgr;
    this.postDesc = postDesc;
    this.postDesc10 = postDesc10;
    this.postDesc11 = postDesc11;
    this.postDesc2 = postDesc2;
    this.postDesc5 = postDesc5;
    this.postDesc6 = postDesc6;
    this.postDesc7 = postDesc7;
    this.postDesc8 = postDesc8;
    this.postDesc9 = postDesc9;
    this.postImage = postImage;
    this.postImage10 = postImage10;
    this.postImage11 = postImage11;
    this.postImage2 = postImage2;
    this.postImage5 = postImage5;
    this.postImage6 = postImage6;
    this.postImage7 = postImage7;
    this.postImage8 = postImage8;
    this.postImage9 = postImage9;
    this.postTitle = postTitle;
    this.postTitle10 = postTitle10;
    this.postTitle11 = postTitle11;
    this.postTitle2 = postTitle2;
    this.postTitle5 = postTitle5;
    this.postTitle6 = postTitle6;
    this.postTitle7 = postTitle7;
    this.postTitle8 = postTitle8;
    this.postTitle9 = postTitle9;
    this.resPostDesc = resPostDesc;
    this.resPostImage = resPostImage;
    this.resPostTitle = resPostTitle;
    this.result = result;
    this.result1 = result1;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, which is safe only because bind cast the
   * root to that type when it built the object.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; with no parent the inflater has nothing to
   * build layout parameters from, so the root's layout attributes are not applied until a
   * container adds it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build matching layout parameters; when attachToParent is
   * true the parent must be non-null, since it is dereferenced for addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here because inflating with attach set to true returns the parent
    // instead of the layout's own root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching manually after inflation keeps root pointing at the layout's own top view while
    // still adding it to the parent when the caller asks for that.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the lookup and validation path with callers that inflated the layout themselves, so
    // both routes fail the same way on a missing view.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, such as one already set as an activity's content; it does
   * no inflating and depends entirely on the IDs present below rootView.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends in an exception naming its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call; the
    // success path returns from inside, so the code after the block runs only when some ID was not
    // found.
    missingId: {
      // Each step assigns id before the lookup, so on a break id still holds the ID that was just
      // tried, which is the one reported in the exception.
      id = R.id.admit_card;
      // findChildViewById returns null when no matching view exists under rootView; its result is
      // assigned to the declared type, so a view with a correct ID but a different class fails
      // with a cast error, not through the break path.
      CardView admitCard = ViewBindings.findChildViewById(rootView, id);
      if (admitCard == null) {
        break missingId;
      }

      id = R.id.admit_card1;
      RelativeLayout admitCard1 = ViewBindings.findChildViewById(rootView, id);
      if (admitCard1 == null) {
        break missingId;
      }

      id = R.id.admit_card_post_desc;
      TextView admitCardPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (admitCardPostDesc == null) {
        break missingId;
      }

      id = R.id.admit_card_post_image;
      ImageView admitCardPostImage = ViewBindings.findChildViewById(rootView, id);
      if (admitCardPostImage == null) {
        break missingId;
      }

      id = R.id.admit_card_post_title;
      TextView admitCardPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (admitCardPostTitle == null) {
        break missingId;
      }

      id = R.id.adp_mbanner;
      FrameLayout adpMbanner = ViewBindings.findChildViewById(rootView, id);
      if (adpMbanner == null) {
        break missingId;
      }

      id = R.id.aview1;
      RelativeLayout aview1 = ViewBindings.findChildViewById(rootView, id);
      if (aview1 == null) {
        break missingId;
      }

      id = R.id.aview10;
      RelativeLayout aview10 = ViewBindings.findChildViewById(rootView, id);
      if (aview10 == null) {
        break missingId;
      }

      id = R.id.aview11;
      RelativeLayout aview11 = ViewBindings.findChildViewById(rootView, id);
      if (aview11 == null) {
        break missingId;
      }

      id = R.id.aview2;
      RelativeLayout aview2 = ViewBindings.findChildViewById(rootView, id);
      if (aview2 == null) {
        break missingId;
      }

      id = R.id.aview5;
      RelativeLayout aview5 = ViewBindings.findChildViewById(rootView, id);
      if (aview5 == null) {
        break missingId;
      }

      id = R.id.aview6;
      RelativeLayout aview6 = ViewBindings.findChildViewById(rootView, id);
      if (aview6 == null) {
        break missingId;
      }

      id = R.id.aview7;
      RelativeLayout aview7 = ViewBindings.findChildViewById(rootView, id);
      if (aview7 == null) {
        break missingId;
      }

      // aview8 is looked up here under R.id.aview8, separately from modelpaper_aview8 and
      // onlinecls_aview8 further on, so all three IDs must be present for binding to succeed.
      id = R.id.aview8;
      RelativeLayout aview8 = ViewBindings.findChildViewById(rootView, id);
      if (aview8 == null) {
        break missingId;
      }

      id = R.id.aview9;
      RelativeLayout aview9 = ViewBindings.findChildViewById(rootView, id);
      if (aview9 == null) {
        break missingId;
      }

      id = R.id.aviewa;
      CardView aviewa = ViewBindings.findChildViewById(rootView, id);
      if (aviewa == null) {
        break missingId;
      }

      id = R.id.aviewac10;
      CardView aviewac10 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac10 == null) {
        break missingId;
      }

      id = R.id.aviewac11;
      CardView aviewac11 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac11 == null) {
        break missingId;
      }

      id = R.id.aviewac2;
      CardView aviewac2 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac2 == null) {
        break missingId;
      }

      id = R.id.aviewac5;
      CardView aviewac5 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac5 == null) {
        break missingId;
      }

      id = R.id.aviewac6;
      CardView aviewac6 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac6 == null) {
        break missingId;
      }

      id = R.id.aviewac7;
      CardView aviewac7 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac7 == null) {
        break missingId;
      }

      id = R.id.aviewac8;
      CardView aviewac8 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac8 == null) {
        break missingId;
      }

      id = R.id.aviewac9;
      CardView aviewac9 = ViewBindings.findChildViewById(rootView, id);
      if (aviewac9 == null) {
        break missingId;
      }

      id = R.id.id_native_ad;
      FrameLayout idNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (idNativeAd == null) {
        break missingId;
      }

      id = R.id.modelpaper;
      CardView modelpaper = ViewBindings.findChildViewById(rootView, id);
      if (modelpaper == null) {
        break missingId;
      }

      // Separate ID from the aview8 searched above; removing this one from the layout stops
      // binding at this step even when aview8 is present.
      id = R.id.modelpaper_aview8;
      RelativeLayout modelpaperAview8 = ViewBindings.findChildViewById(rootView, id);
      if (modelpaperAview8 == null) {
        break missingId;
      }

      id = R.id.modelpaper_post_desc8;
      TextView modelpaperPostDesc8 = ViewBindings.findChildViewById(rootView, id);
      if (modelpaperPostDesc8 == null) {
        break missingId;
      }

      id = R.id.modelpaper_post_image;
      ImageView modelpaperPostImage = ViewBindings.findChildViewById(rootView, id);
      if (modelpaperPostImage == null) {
        break missingId;
      }

      id = R.id.modelpaper_post_title;
      TextView modelpaperPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (modelpaperPostTitle == null) {
        break missingId;
      }

      // The RecyclerView is only found and stored here; nothing in this class sets up its adapter
      // or layout manager.
      id = R.id.myRecycleView;
      RecyclerView myRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.onlinecls;
      CardView onlinecls = ViewBindings.findChildViewById(rootView, id);
      if (onlinecls == null) {
        break missingId;
      }

      id = R.id.onlinecls_aview8;
      RelativeLayout onlineclsAview8 = ViewBindings.findChildViewById(rootView, id);
      if (onlineclsAview8 == null) {
        break missingId;
      }

      id = R.id.onlinecls_post_desc8;
      TextView onlineclsPostDesc8 = ViewBindings.findChildViewById(rootView, id);
      if (onlineclsPostDesc8 == null) {
        break missingId;
      }

      id = R.id.onlinecls_post_image;
      ImageView onlineclsPostImage = ViewBindings.findChildViewById(rootView, id);
      if (onlineclsPostImage == null) {
        break missingId;
      }

      id = R.id.onlinecls_post_title;
      TextView onlineclsPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (onlineclsPostTitle == null) {
        break missingId;
      }

      // Lookups stay in alphabetical order by ID, so when several views are missing, only the
      // first one in this order is ever reported.
      id = R.id.pgr;
      ProgressBar pgr = ViewBindings.findChildViewById(rootView, id);
      if (pgr == null) {
        break missingId;
      }

      id = R.id.post_desc;
      TextView postDesc = ViewBindings.findChildViewById(rootView, id);
      if (postDesc == null) {
        break missingId;
      }

      id = R.id.post_desc10;
      TextView postDesc10 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc10 == null) {
        break missingId;
      }

      id = R.id.post_desc11;
      TextView postDesc11 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc11 == null) {
        break missingId;
      }

      id = R.id.post_desc2;
      TextView postDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc2 == null) {
        break missingId;
      }

      id = R.id.post_desc5;
      TextView postDesc5 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc5 == null) {
        break missingId;
      }

      id = R.id.post_desc6;
      TextView postDesc6 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc6 == null) {
        break missingId;
      }

      id = R.id.post_desc7;
      TextView postDesc7 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc7 == null) {
        break missingId;
      }

      id = R.id.post_desc8;
      TextView postDesc8 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc8 == null) {
        break missingId;
      }

      id = R.id.post_desc9;
      TextView postDesc9 = ViewBindings.findChildViewById(rootView, id);
      if (postDesc9 == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageView postImage = ViewBindings.findChildViewById(rootView, id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_image10;
      ImageView postImage10 = ViewBindings.findChildViewById(rootView, id);
      if (postImage10 == null) {
        break missingId;
      }

      id = R.id.post_image11;
      ImageView postImage11 = ViewBindings.findChildViewById(rootView, id);
      if (postImage11 == null) {
        break missingId;
      }

      id = R.id.post_image2;
      ImageView postImage2 = ViewBindings.findChildViewById(rootView, id);
      if (postImage2 == null) {
        break missingId;
      }

      id = R.id.post_image5;
      ImageView postImage5 = ViewBindings.findChildViewById(rootView, id);
      if (postImage5 == null) {
        break missingId;
      }

      id = R.id.post_image6;
      ImageView postImage6 = ViewBindings.findChildViewById(rootView, id);
      if (postImage6 == null) {
        break missingId;
      }

      id = R.id.post_image7;
      ImageView postImage7 = ViewBindings.findChildViewById(rootView, id);
      if (postImage7 == null) {
        break missingId;
      }

      id = R.id.post_image8;
      ImageView postImage8 = ViewBindings.findChildViewById(rootView, id);
      if (postImage8 == null) {
        break missingId;
      }

      id = R.id.post_image9;
      ImageView postImage9 = ViewBindings.findChildViewById(rootView, id);
      if (postImage9 == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.post_title10;
      TextView postTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle10 == null) {
        break missingId;
      }

      id = R.id.post_title11;
      TextView postTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle11 == null) {
        break missingId;
      }

      id = R.id.post_title2;
      TextView postTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle2 == null) {
        break missingId;
      }

      id = R.id.post_title5;
      TextView postTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle5 == null) {
        break missingId;
      }

      id = R.id.post_title6;
      TextView postTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle6 == null) {
        break missingId;
      }

      id = R.id.post_title7;
      TextView postTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle7 == null) {
        break missingId;
      }

      id = R.id.post_title8;
      TextView postTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle8 == null) {
        break missingId;
      }

      id = R.id.post_title9;
      TextView postTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (postTitle9 == null) {
        break missingId;
      }

      id = R.id.res_post_desc;
      TextView resPostDesc = ViewBindings.findChildViewById(rootView, id);
      if (resPostDesc == null) {
        break missingId;
      }

      id = R.id.res_post_image;
      ImageView resPostImage = ViewBindings.findChildViewById(rootView, id);
      if (resPostImage == null) {
        break missingId;
      }

      id = R.id.res_post_title;
      TextView resPostTitle = ViewBindings.findChildViewById(rootView, id);
      if (resPostTitle == null) {
        break missingId;
      }

      // For example, if result is missing but every earlier ID is found, the break leaves id equal
      // to R.id.result and result1 is never searched for.
      id = R.id.result;
      CardView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all required IDs resolved to non-null views.
      id = R.id.result1;
      RelativeLayout result1 = ViewBindings.findChildViewById(rootView, id);
      if (result1 == null) {
        break missingId;
      }

      // The cast to ScrollView is where a layout whose top element is another type fails, with a
      // ClassCastException, even though every child was found.
      return new ActivityMainBinding((ScrollView) rootView, admitCard, admitCard1, admitCardPostDesc,
          admitCardPostImage, admitCardPostTitle, adpMbanner, aview1, aview10, aview11, aview2,
          aview5, aview6, aview7, aview8, aview9, aviewa, aviewac10, aviewac11, aviewac2, aviewac5,
          aviewac6, aviewac7, aviewac8, aviewac9, idNativeAd, modelpaper, modelpaperAview8,
          modelpaperPostDesc8, modelpaperPostImage, modelpaperPostTitle, myRecycleView, onlinecls,
          onlineclsAview8, onlineclsPostDesc8, onlineclsPostImage, onlineclsPostTitle, pgr,
          postDesc, postDesc10, postDesc11, postDesc2, postDesc5, postDesc6, postDesc7, postDesc8,
          postDesc9, postImage, postImage10, postImage11, postImage2, postImage5, postImage6,
          postImage7, postImage8, postImage9, postTitle, postTitle10, postTitle11, postTitle2,
          postTitle5, postTitle6, postTitle7, postTitle8, postTitle9, resPostDesc, resPostImage,
          resPostTitle, result, result1);
    }
    // getResourceName gives the full package:type/entry form, so a missing result1 would be
    // reported as something like jac.jharkhand.board:id/result1, which is more readable than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an exception instead of returning null keeps the NonNull guarantee on
    // bind, inflate and every field, so callers never need null checks on the binding or its
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
