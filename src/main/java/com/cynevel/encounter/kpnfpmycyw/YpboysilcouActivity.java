/*
 * Sets up one screen: onCreate loads a layout, gives seventeen of its views a listener that hides
 * the tapped view, runs a seventeen-step relay chain from beginToggleChain to showToggleButton,
 * fills seventeen fields of a RecordX from ValueFactory.create, and then shows a short toast. The
 * relay steps are declared out of numeric order, but each step N calls only step N+1, so their
 * place in the file has no effect on the order of the calls. No method reads or writes a field of
 * the activity.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordX;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Holds no fields; every method besides onCreate only forwards a call or builds one widget.
 */
public class YpboysilcouActivity extends Activity {

    /**
     * Step 5 is reached from step 4 and forwards to step 6; like every step, it has exactly one
     * caller.
     */
    public void relayToggleStep5() {
      relayToggleStep6();
    }

    public void relayToggleStep6() {
     relayToggleStep7();
    }

    /**
     * Step 1 is called only by beginToggleChain, so renumbering or removing it means changing that
     * one caller.
     */
    public void relayToggleStep1() {
      relayToggleStep2();
    }

    public void relayToggleStep16() {
      relayToggleStep17();
    }

    public void relayToggleStep7() {
        relayToggleStep8();
    }

    /**
     * A single call here puts beginToggleChain and all seventeen steps on the stack, eighteen
     * frames in all, before showToggleButton runs as the nineteenth.
     */
    public void beginToggleChain() {
        relayToggleStep1();
    }

    public void relayToggleStep9() {
        relayToggleStep10();
    }

    public void relayToggleStep3() {
        relayToggleStep4();
    }

    /**
     * Step 12 forwards to step 13, which is declared further down, beside step 17.
     */
    public void relayToggleStep12() {
        relayToggleStep13();
    }

    public void relayToggleStep10() {
        relayToggleStep11();
    }

    public void relayToggleStep14() {
        relayToggleStep15();
    }

    public void relayToggleStep2() {
        relayToggleStep3();
    }

    public void relayToggleStep8() {
        relayToggleStep9();
    }

    public void relayToggleStep11() {
        relayToggleStep12();
    }

    public void relayToggleStep4() {
        relayToggleStep5();
    }

    public void relayToggleStep15() {
        relayToggleStep16();
    }

    public void showToggleButton() {
      // The ToggleButton takes this activity as its Context, and setVisibility is the only call
      // made on it.
      ToggleButton toggleButton = new ToggleButton(this);
      toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleStep13() {
        relayToggleStep14();
    }

    /**
     * Step 17 ends the chain: it calls showToggleButton instead of a further step, and because no
     * step calls an earlier one, the chain cannot loop.
     */
    public void relayToggleStep17() {
       showToggleButton();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call first; without it, the framework throws after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any of the seventeen lookups below; an id missing from
		// this layout makes findViewById return null and the next setOnClickListener throw.
		setContentView(R.layout.layout_pboysilcou);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ijagfacrbs);
        // Each listener captures its own local view, which Java allows because no local is
        // reassigned; the tap handler changes only that one view.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space, so the other views do not shift when it
                    // hides; nothing shown sets it back to VISIBLE.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        View secondView= findViewById(R.id.gndlcuxuck);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        View thirdView= findViewById(R.id.rcmhzkntaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        View fourthView= findViewById(R.id.cgylgmuwtw);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifthView= findViewById(R.id.ckwwmucani);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixthView= findViewById(R.id.gyyvqarrtw);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        View seventhView= findViewById(R.id.frvaweakdv);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        View eighthView= findViewById(R.id.zmpumvtjza);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        View ninthView= findViewById(R.id.wvvpyjsklf);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        View tenthView= findViewById(R.id.taxibywlty);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        View eleventhView= findViewById(R.id.gygtqgkdyx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        View twelfthView= findViewById(R.id.zpefmjguhy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        View thirteenthView= findViewById(R.id.gqucjwfkzj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View fourteenthView= findViewById(R.id.fkhdxrwlwa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View fifteenthView= findViewById(R.id.eycifooqoo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        View sixteenthView= findViewById(R.id.hibnmeuwxf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });
        // This is the last of the seventeen listeners; all of them are set before the chain runs,
        // but none can fire until onCreate returns and the screen takes input.
        View seventeenthView= findViewById(R.id.dqxdojnozh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the call chain that ends in showToggleButton().
        beginToggleChain();

          // Each of the seventeen fields gets the result of its own separate ValueFactory.create
          // call with the same arguments, after the chain has fully returned.
          RecordX record = new RecordX();
          record.first = ValueFactory.create("","");
          record.second = ValueFactory.create("","");
          record.third = ValueFactory.create("","");
          record.fourth = ValueFactory.create("","");
          record.fifth = ValueFactory.create("","");
          record.sixth = ValueFactory.create("","");
          record.seventh = ValueFactory.create("","");
          record.eighth = ValueFactory.create("","");
          record.ninth = ValueFactory.create("","");
          record.tenth = ValueFactory.create("","");
          record.eleventh   = ValueFactory.create("","");
          record.twelfth = ValueFactory.create("","");
          record.thirteenth  = ValueFactory.create("","");
          record.fourteenth = ValueFactory.create("","");
          record.fifteenth = ValueFactory.create("","");
          record.sixteenth = ValueFactory.create("","");
          record.seventeenth = ValueFactory.create("","");
          // The toast is the last step of onCreate; getString resolves its text from resources and
          // LENGTH_SHORT gives the short display time.
          Toast.makeText(this,getString(R.string.ignnttztzt),Toast.LENGTH_SHORT).show();

    }
}
