/*
 * Builds a screen with thirteen tappable views that each hide themselves when tapped. It then
 * walks a twenty-step chain of relay methods that ends by creating a detached time picker, fills
 * six settings fields on an ErrorMessageUtils object through ValueFactory, and shows a toast. The
 * relay methods keep no state and do nothing but forward. The chain onCreate enters at relayAlpha
 * visits every relay exactly once, so the only work it leads to is showTimePicker. The order of
 * setup is fixed: the layout, then the listeners, the chain, the settings and the toast.
 */
package com.cynevel.encounter.lymfrtctuw;

import model.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

/** @noinspection unused*/
public class PklsjpbijbsActivity extends Activity {
    public void relayAlpha() {
        // This is the entry point onCreate uses. From here the chain runs Sigma, Nu, Eta, Delta,
        // Rho, Beta, Tau, Upsilon, Theta, Epsilon, Omicron, Xi, Lambda, Gamma, Zeta, Iota, Pi, Mu
        // and Kappa.
        relaySigma();
    }
    public void relayBeta() {
        relayTau();
    }
    public void showTimePicker() {
        // The picker is never attached to any view group, so its visibility has no effect on what
        // the user sees.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    public void relayGamma() {
        relayZeta();
    }
    public void relayDelta() {
        relayRho();
    }
    public void relayEpsilon() {
        relayOmicron();
    }
    public void relayZeta() {
        relayIota();
    }
    public void relayEta() {
        relayDelta();
    }
    public void relayTheta() {
        relayEpsilon();
    }
    public void relayIota() {
        relayPi();
    }
    public void relayKappa() {
        // This is the last relay in the chain and the only one that does work. Nineteen calls lead
        // here from relayAlpha.
        showTimePicker();
    }
    public void relayLambda() {
        relayGamma();
    }
    public void relayMu() {
        relayKappa();
    }
    public void relayNu() {
        relayEta();
    }
    public void relayXi() {
        relayLambda();
    }
    public void relayOmicron() {
        relayXi();
    }
    public void relayPi() {
        relayMu();
    }
    public void relayRho() {
        // This relay sits in the middle of the chain. Entering here instead of at relayAlpha skips
        // the first six links but still ends at showTimePicker.
        relayBeta();
    }
    public void relaySigma() {
        relayNu();
    }
    public void relayTau() {
        relayUpsilon();
    }
    public void relayUpsilon() {
        relayTheta();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because each findViewById below looks up an id inside it
        // and gets null if the id is absent.
        setContentView(R.layout.layout_klsjpbijbs);
        final View firstView = findViewById(R.id.drdsoebpdu);
        // A null from the lookup above would make this call throw. The final local lets the
        // anonymous listener reach the view, and INVISIBLE keeps its space in the layout. No code
        // shown here makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kgwyqpzuci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all thirteen views. Each listener captures only its own
        // view, so a tap hides just the view that was tapped and leaves the others as they are.
        final View thirdView = findViewById(R.id.zxauzegpoc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dnjyglsvze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zcsrfrddwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yszjteyxod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gkmjxelguo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cjuhchbuof);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ehhxjfagju);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pedfduwdux);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jiqnxnnokf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zrsczypxno);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hchibyugvd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are only registered here, so they do nothing until a tap arrives. This
        // call, by contrast, runs the whole relay chain at once, on the calling thread, before the
        // settings are filled.
        relayAlpha();
        // Six fields are assigned, and each gets its own ValueFactory.create result built from two
        // empty strings.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        errorMessageUtils.setting1 = ValueFactory.create("", "");
        errorMessageUtils.setting2 = ValueFactory.create("", "");
        errorMessageUtils.setting3 = ValueFactory.create("", "");
        errorMessageUtils.setting4 = ValueFactory.create("", "");
        errorMessageUtils.setting5 = ValueFactory.create("", "");
        errorMessageUtils.setting6 = ValueFactory.create("", "");
        final String message = getString(R.string.hvryrbbzni);
        // LENGTH_SHORT shows the toast briefly, after every other step in onCreate has finished.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
