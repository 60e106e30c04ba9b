/*
 * Wraps one inflated screen layout and exposes its required widgets as typed final fields. The two
 * inflate methods create the view tree and pass its root to bind, and bind can also be called
 * directly on an existing tree. bind resolves sixteen ids in a fixed sequence and constructs the
 * object only if none of them is missing. Otherwise it throws a NullPointerException whose message
 * carries the resource name of the first absent view. Instances keep no state beyond these view
 * references.
 */
package com.pelnovex.manxingw.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnovex.manxingw.R;

/**
 * Immutable after construction, because all fields are final and only the private constructor
 * assigns them.
 */
public final class MainScreenBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RelativeLayout middlePanel;

  @NonNull
  public final LinearLayout footerBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout contentLayout;

  private MainScreenBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surface,
      @NonNull RelativeLayout leftPanel, @NonNull RelativeLayout rightPanel,
      @NonNull SearchView searchView, @NonNull FrameLayout frameContainer,
      @NonNull RadioButton radioFirst, @NonNull RelativeLayout middlePanel,
      @NonNull LinearLayout footerBar, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout bottomPanel,
      @NonNull EditText editText, @NonNull RadioButton radioSecond,
      @NonNull EditText secondEditText, @NonNull LinearLayout contentLayout) {
    // Only bind calls this constructor, and bind passes it references it has already found to be
    // non-null.
    this.rootView = rootView;
    this.surface = surface;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.searchView = searchView;
    this.frameContainer = frameContainer;
    this.radioFirst = radioFirst;
    this.middlePanel = middlePanel;
    this.footerBar = footerBar;
    this.spinner = spinner;
    this.button = button;
    this.timePicker = timePicker;
    this.bottomPanel = bottomPanel;
    this.editText = editText;
    this.radioSecond = radioSecond;
    this.secondEditText = secondEditText;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type narrows the interface's View result, so callers can use layout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root; attaching,
    // when asked for, is done separately below.
    View root = inflater.inflate(R.layout.shiqumanxingztsttjrhcbmrunsnldcnjioja, parent, false);
    // Passing attachToParent true together with a null parent throws a NullPointerException from
    // this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound whether or not it was attached, so a missing view throws even after root
    // has joined parent.
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Control leaves this labeled block only by a break after a failed lookup or by the return at
    // its end, so the code after the block always runs with id set to the failed view's id.
    missingId: {
      id = R.id.anmwogwewpxztsbs;
      // The generic findViewById result is cast to the declared type at this assignment, so a view
      // with a mismatched class throws ClassCastException rather than reaching the missing-view
      // path.
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.fynjsnafezueapmr;
      RelativeLayout leftPanel = rootView.findViewById(id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.gerbgxlkcucssukb;
      RelativeLayout rightPanel = rootView.findViewById(id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.imjsypuwmsietcer;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ivgmppxulzzyaglp;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.jgwqjebzypgouxxf;
      RadioButton radioFirst = rootView.findViewById(id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.krftzwmqcopekdfq;
      RelativeLayout middlePanel = rootView.findViewById(id);
      if (middlePanel == null) {
        break missingId;
      }

      id = R.id.kzpvjrzaduuhmplp;
      LinearLayout footerBar = rootView.findViewById(id);
      if (footerBar == null) {
        break missingId;
      }

      id = R.id.ptlnszdeqtxltqkn;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qbeohpxjrlsluqmx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qwgocjjlnnahdjgw;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ragmuspewueqgnun;
      RelativeLayout bottomPanel = rootView.findViewById(id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.robwcbsxrkdmgcgz;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uohzymfbwrzytsvz;
      RadioButton radioSecond = rootView.findViewById(id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.xsajugsvcguwyqsg;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      // Last required lookup; a miss here reports contentLayout's id even though all fifteen
      // earlier views were found.
      id = R.id.zhokpwiolhgfelov;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast demands that rootView itself be a
      // LinearLayout and throws ClassCastException otherwise.
      return new MainScreenBinding((LinearLayout) rootView, surface, leftPanel, rightPanel,
          searchView, frameContainer, radioFirst, middlePanel, footerBar, spinner, button,
          timePicker, bottomPanel, editText, radioSecond, secondEditText, contentLayout);
    }
    // The numeric id becomes its full resource name for the message; an id these resources do not
    // know would throw Resources.NotFoundException here instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
