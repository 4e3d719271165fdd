/*
 * Checks under Robolectric that launching MainActivity puts the main layout's ScrollView into the
 * content frame. It also checks that ActivityMainBinding resolves that layout's views, attaches to
 * a parent only on request, and fails on an empty or wrongly typed root.
 */
package jac.jharkhand.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import jac.jharkhand.board.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Each test gets a fresh activity, because JUnit builds a new instance per test method; setup()
   * drives it through creation, so onCreate has already set the layout.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void launchShowsTheHomeScreenAndBindBindsItsOwnViews() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root that MainActivity passed to setContentView.
    ScrollView root = (ScrollView) content.getChildAt(0);

    ActivityMainBinding binding = ActivityMainBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.admit_card), binding.admitCard);
    assertSame(root.findViewById(R.id.post_title11), binding.postTitle11);
    assertSame(root.findViewById(R.id.myRecycleView), binding.myRecycleView);
    assertSame(root.findViewById(R.id.pgr), binding.pgr);
  }

  @Test
  public void inflateAttachesTheScrollViewOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    parent.addView(new FrameLayout(activity));

    // With attachToParent false the new ScrollView is not added, so only the placeholder remains.
    ActivityMainBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());

    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    // With true the ScrollView is appended after the placeholder, at index 1.
    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), binding.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ScrollView(activity)));
    // The message names admit_card as the first missing view reported.
    assertEquals("Missing required view with ID: jac.jharkhand.board:id/admit_card", e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotAScrollView() {
    ScrollView root = ActivityMainBinding.inflate(inflater).getRoot();
    ViewGroup column = (ViewGroup) root.getChildAt(0);
    // The inner column is part of the real layout and holds result1, so only its type differs from
    // the root bind expects.
    assertNotNull(column.findViewById(R.id.result1));

    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(column));
  }
}
