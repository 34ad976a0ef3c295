/*
 * Builds a screen from a layout resource with two views that hide themselves when tapped. It then
 * runs a four-link forwarding chain that ends in showScrollView, fills a local TextRecordB and
 * shows a short toast.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollPanelActivity extends Activity {

  /**
   * The ScrollView is not added to the layout, so setting it VISIBLE does not show it.
   */
  public void showScrollView() {
    new ScrollView(this).setVisibility(View.VISIBLE);
  }

  public void relayScrollView() {
    showScrollView();
  }

  public void cycleScrollView() {
    relayScrollView();
  }

  public void loopScrollView() {
    chainScrollView();
  }

  public void chainScrollView() {
    cycleScrollView();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_odghwvprxl);

    {
      // On tap the view becomes INVISIBLE, which keeps its layout space.
      final View _view = findViewById(R.id.gdgqfvbfoq);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.zyiictpzbh);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Goes through chainScrollView, cycleScrollView and relayScrollView before reaching
    // showScrollView.
    loopScrollView();

    // Five fields each get their own ValueFactory.build call.
    TextRecordB record = new TextRecordB();
    record.firstText = ValueFactory.build("", "");
    record.secondText = ValueFactory.build("", "");
    record.thirdText = ValueFactory.build("", "");
    record.fourthText = ValueFactory.build("", "");
    record.fifthText = ValueFactory.build("", "");

    Toast.makeText(this, getString(R.string.vhhfprdknr), Toast.LENGTH_SHORT).show();
  }
}
