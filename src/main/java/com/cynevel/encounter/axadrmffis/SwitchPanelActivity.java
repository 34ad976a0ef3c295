/*
 * Builds a screen from a layout resource with five views that hide themselves when tapped. It then
 * runs a chain of eleven forwarding methods from routeSwitchAlpha to showSwitchControl, creates a
 * TextRecordAM without keeping it and shows a short toast. Despite their names, the route methods
 * are not called in alphabetical order: Alpha leads through Iota, Epsilon, Theta, Delta, Zeta and
 * Eta to Gamma, then through Kappa and Lambda to Beta.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SwitchPanelActivity extends Activity {


  public void routeSwitchAlpha() {
    drainSwitchIota();
  }

  public void routeSwitchBeta() {
    showSwitchControl();
  }

  public void routeSwitchGamma() {
    steerSwitchKappa();
  }

  /**
   * The Switch uses this activity as its context but is not placed in any layout, so the VISIBLE
   * setting has no visible result.
   */
  public void showSwitchControl() {
    new Switch(this).setVisibility(View.VISIBLE);
  }

  public void relaySwitchDelta() {
    hopSwitchZeta();
  }

  public void hopSwitchEpsilon() {
    spinSwitchTheta();
  }

  public void hopSwitchZeta() {
    sinkSwitchEta();
  }

  public void sinkSwitchEta() {
    routeSwitchGamma();
  }

  public void spinSwitchTheta() {
    relaySwitchDelta();
  }

  public void drainSwitchIota() {
    hopSwitchEpsilon();
  }

  public void steerSwitchKappa() {
    guideSwitchLambda();
  }

  /**
   * Second-to-last link: its call to routeSwitchBeta is the only path into showSwitchControl.
   */
  public void guideSwitchLambda() {
    routeSwitchBeta();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must come before the lookups below; a missing id returns null and makes setOnClickListener
    // throw.
    setContentView(R.layout.layout_mlokpmuopl);

    {
      // Tapping the view sets it INVISIBLE, which keeps its layout space; the final local is what
      // the anonymous listener captures.
      final View _view = findViewById(R.id.mojfmcshyo);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.nauqicfqjf);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.brlaxnzigz);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.qixokdzyld);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.bxnjdkxedk);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Runs the chain once per onCreate, after all five listeners are attached.
    routeSwitchAlpha();

    // The TextRecordAM instance is not stored, so only its constructor runs here.
    new TextRecordAM();

    // The message comes from a string resource and shows for the short duration after all earlier
    // setup has finished.
    Toast.makeText(this, getString(R.string.ycopxjwndd), Toast.LENGTH_SHORT).show();
  }
}
