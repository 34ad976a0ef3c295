/*
 * Builds a screen from a layout resource in which each of fourteen views hides itself when tapped.
 * It then runs a chain of thirteen forwarding methods that ends in showMultiScrollView, fills four
 * fields of a local TextRecordJ and shows a short toast. Declaration order does not match call
 * order: the chain starts at replayViewHub and continues through steerViewHub, spinViewHub and
 * rebounceViewHub, and so on to flushViewHub.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordJ;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MultiViewActivity extends Activity {

  /**
   * A middle link: sinkViewHub calls this, and it passes control on through cascadeViewHub and
   * bounceViewHub to flushViewHub.
   */
  public void passToViewHub() {
    cascadeViewHub();
  }

  public void forwardViewHub() {
    tunnelViewHub();
  }

  public void bounceViewHub() {
    flushViewHub();
  }

  public void rebounceViewHub() {
    guideViewHub();
  }

  public void replayViewHub() {
    steerViewHub();
  }

  public void tunnelViewHub() {
    drainViewHub();
  }

  public void sinkViewHub() {
    passToViewHub();
  }

  /**
   * The ScrollView gets this activity as its context but is never attached to the layout set in
   * onCreate, so making it VISIBLE leaves the screen unchanged.
   */
  public void showMultiScrollView() {
    new ScrollView(this).setVisibility(View.VISIBLE);
  }

  public void spinViewHub() {
    rebounceViewHub();
  }

  public void drainViewHub() {
    sinkViewHub();
  }

  public void cascadeViewHub() {
    bounceViewHub();
  }

  /**
   * The only method that calls showMultiScrollView, so every path through the chain ends here.
   */
  public void flushViewHub() {
    showMultiScrollView();
  }

  public void steerViewHub() {
    spinViewHub();
  }

  public void guideViewHub() {
    forwardViewHub();
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Has to come first, because the Activity framework raises an error when a subclass's onCreate
    // skips the super call.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the lookups below; an id not in it makes findViewById
    // return null and the next call throw.
    setContentView(R.layout.layout_zxzrmqvuui);

    {
      // Tapping a view sets it INVISIBLE, keeping its layout space, and nothing in this class
      // shows it again. The final local lets the anonymous listener capture it.
      final View _view = findViewById(R.id.xjmubfgkil);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.ucrmxwmrtc);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.elhowkppxa);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.mbfdbawczg);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.ukoovdufdr);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.ujccofngku);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.wzffhvzmis);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.fbtpwsqxtn);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.qgqkqqhgkd);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.vjaiulmhih);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.ezcwrbetvj);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.aryvxyzkwe);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.luqryqnobk);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    {
      final View _view = findViewById(R.id.hmaomofwgp);
      _view.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          _view.setVisibility(View.INVISIBLE);
        }
      });
    }

    // Starts the thirteen-link chain once per creation, after all fourteen listeners are in place.
    replayViewHub();

    // Four fields, first through fourth, each take a separate ValueFactory.build result, in that
    // order.
    TextRecordJ record = new TextRecordJ();
    record.firstText = ValueFactory.build("", "");
    record.secondText = ValueFactory.build("", "");
    record.thirdText = ValueFactory.build("", "");
    record.fourthText = ValueFactory.build("", "");

    // The message text is read from a string resource and shown for the short toast duration as
    // the last step of setup.
    Toast.makeText(this, getString(R.string.ykmdpbkpiw), Toast.LENGTH_SHORT).show();
  }
}
