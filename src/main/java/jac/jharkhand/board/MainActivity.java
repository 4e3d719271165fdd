/*
 * Starts the app by inflating the generated ActivityMainBinding for the main layout and making its
 * root view the activity's content.
 */
package jac.jharkhand.board;

import android.app.Activity;
import android.os.Bundle;

import jac.jharkhand.board.databinding.ActivityMainBinding;

/** The app's start: shows the home screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
