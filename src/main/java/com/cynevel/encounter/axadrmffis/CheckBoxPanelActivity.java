/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. It then runs a chain of one-call forwarding methods that ends in showCheckBox, fills a
 * local TextRecordR and shows a short toast. The forwarding methods share no state, and the chain
 * has no loop, so it always ends at the single CheckBox creation. The order of calls comes from
 * the call links, not from the order in which the methods are declared.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxPanelActivity extends Activity {


  /**
   * Entry point of the chain: from here the calls pass through sixteen more forwarding methods
   * before flushCheckPsi reaches showCheckBox, so a change to any link changes what this call
   * does.
   */
  public void startCheckBoxList() {
    replayCheckXi();
  }

  public void passCheckMu() {
    steerCheckOmega();
  }

  public void forwardCheckNu() {
    routeCheckGimel();
  }

  public void showCheckBox() {
    // The CheckBox is built with this activity as its context but is not added to any layout, so
    // setting it VISIBLE does not put it on screen.
    new CheckBox(this).setVisibility(View.VISIBLE);
  }

  public void replayCheckXi() {
    bounceCheckPi();
  }

  public void sinkCheckOmicron() {
    drainCheckChi();
  }

  public void bounceCheckPi() {
    forwardCheckNu();
  }

  public void tunnelCheckRho() {
    pipeCheckPhi();
  }

  public void spinCheckSigma() {
    relayCheckAlef();
  }

  public void hopCheckTau() {
    passCheckMu();
  }

  public void cascadeCheckUpsilon() {
    flushCheckPsi();
  }

  public void pipeCheckPhi() {
    hopCheckTau();
  }

  public void drainCheckChi() {
    cascadeCheckUpsilon();
  }

  /**
   * Last link of the chain and the only caller of showCheckBox.
   */
  public void flushCheckPsi() {
    showCheckBox();
  }

  public void steerCheckOmega() {
    sinkCheckOmicron();
  }

  public void relayCheckAlef() {
    tunnelCheckRho();
  }

  public void guideCheckBet() {
    spinCheckSigma();
  }

  public void routeCheckGimel() {
    guideCheckBet();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Must run before the rest, because the Activity framework raises an error if a subclass's
    // onCreate does not call through to super.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below: without this layout they return null, and
    // setOnClickListener then throws a NullPointerException, as it also does for any id missing
    // from this layout.
    setContentView(R.layout.layout_pycjhkcuxv);

    {
      // Each braced block looks up one view and makes it set itself INVISIBLE on tap, which hides
      // it but keeps its space in the layout. The variable is final so the anonymous listener can
      // capture it, and the braces let each block reuse the name _view.
      final View _view = findViewById(R.id.otwdqrxptu);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.xkggwuqrel);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.kqnnbhajtt);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.yyudkqznir);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.dqzrcwetbs);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.xjtxqjhfcw);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.haeuosepef);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.hpbgtymfky);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.wzlusxhnpq);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.gxegeuianj);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.sxxujjjthc);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.umjqzjdazm);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.yzxtpaovfn);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.jitaavwdbx);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.ezpnceurxo);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.flxdqfjini);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.qnhewzjlqi);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Runs after every listener is attached, once per onCreate.
    startCheckBoxList();

    // Each of the eleven fields gets its own ValueFactory.build call, so the factory runs eleven
    // times, in field order, on every creation.
    TextRecordR record = new TextRecordR();
    record.firstText = ValueFactory.build("", "");
    record.secondText = ValueFactory.build("", "");
    record.thirdText = ValueFactory.build("", "");
    record.fourthText = ValueFactory.build("", "");
    record.fifthText = ValueFactory.build("", "");
    record.sixthText = ValueFactory.build("", "");
    record.seventhText = ValueFactory.build("", "");
    record.eighthText = ValueFactory.build("", "");
    record.ninthText = ValueFactory.build("", "");
    record.tenthText = ValueFactory.build("", "");
    record.eleventhText = ValueFactory.build("", "");

    // Shown only after all the steps above finish, so an exception earlier in onCreate means no
    // toast.
    Toast.makeText(this, getString(R.string.xjkwynmocq), Toast.LENGTH_SHORT).show();
  }
}
