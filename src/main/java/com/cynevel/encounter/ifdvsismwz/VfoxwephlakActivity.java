/*
 * Sets up the layout_foxwephlak screen: eleven views each hide themselves when tapped, and a chain
 * of eighteen relayStep methods ends in showRadioButton. A ModelB is then constructed without
 * setting any field, and a short toast appears. Each relay forwards to exactly one other and keeps
 * no state, so the call order is fixed entirely by those links. Entering at relayStep17, as
 * onCreate does, visits every relay once.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelB;

public class VfoxwephlakActivity extends Activity {

    /**
     * This is a mid-chain entry: 1 -> 13 -> 3 -> 16 -> 4 -> 7 -> 2 -> showRadioButton, seven hops
     * to the end.
     */
    public void relayStep1() {
        this.relayStep13();
    }

    public void relayStep2() {
        this.showRadioButton();
    }

    public void relayStep3() {
        this.relayStep16();
    }

    public void relayStep4() {
        this.relayStep7();
    }

    public void relayStep5() {
        this.relayStep18();
    }

    public void relayStep6() {
        this.relayStep1();
    }

    /**
     * relayStep7 and relayStep2 are the final two links before the radio button is built; there is
     * no relayStep12.
     */
    public void relayStep7() {
        this.relayStep2();
    }

    public void relayStep8() {
        this.relayStep14();
    }

    public void relayStep9() {
        this.relayStep8();
    }

    public void relayStep10() {
        this.relayStep9();
    }

    public void relayStep11() {
        this.relayStep15();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    public void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        this.relayStep3();
    }

    public void relayStep14() {
        this.relayStep6();
    }

    public void relayStep15() {
        this.relayStep10();
    }

    public void relayStep16() {
        this.relayStep4();
    }

    public void relayStep17() {
        this.relayStep5();
    }

    public void relayStep18() {
        this.relayStep19();
    }

    public void relayStep19() {
        this.relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById. If the layout is not yet set, or an id is missing from
        // it, the lookup yields null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_foxwephlak);
        final View sqtxxkldhm = this.findViewById(R.id.sqtxxkldhm);
        // Each listener hides only the view it was set on, through the captured final local.
        // INVISIBLE leaves the view's space in place. The ten later blocks repeat this for their
        // own ids.
        sqtxxkldhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqtxxkldhm.setVisibility(View.INVISIBLE);
            }
        });
        final View lluvthyvsw = this.findViewById(R.id.lluvthyvsw);
        lluvthyvsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lluvthyvsw.setVisibility(View.INVISIBLE);
            }
        });
        final View bkfcjsndcd = this.findViewById(R.id.bkfcjsndcd);
        bkfcjsndcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bkfcjsndcd.setVisibility(View.INVISIBLE);
            }
        });
        final View qedckolhew = this.findViewById(R.id.qedckolhew);
        qedckolhew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qedckolhew.setVisibility(View.INVISIBLE);
            }
        });
        final View hzvoxkgdkb = this.findViewById(R.id.hzvoxkgdkb);
        hzvoxkgdkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hzvoxkgdkb.setVisibility(View.INVISIBLE);
            }
        });
        final View eqepkksjfv = this.findViewById(R.id.eqepkksjfv);
        eqepkksjfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqepkksjfv.setVisibility(View.INVISIBLE);
            }
        });
        final View eqeqzjmynl = this.findViewById(R.id.eqeqzjmynl);
        eqeqzjmynl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqeqzjmynl.setVisibility(View.INVISIBLE);
            }
        });
        final View vzugtqulzy = this.findViewById(R.id.vzugtqulzy);
        vzugtqulzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vzugtqulzy.setVisibility(View.INVISIBLE);
            }
        });
        final View dlnznxurjg = this.findViewById(R.id.dlnznxurjg);
        dlnznxurjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlnznxurjg.setVisibility(View.INVISIBLE);
            }
        });
        final View dcvhyeiesq = this.findViewById(R.id.dcvhyeiesq);
        dcvhyeiesq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dcvhyeiesq.setVisibility(View.INVISIBLE);
            }
        });
        final View snvzoutlry = this.findViewById(R.id.snvzoutlry);
        snvzoutlry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                snvzoutlry.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs 17 -> 5 -> 18 -> 19 -> 11 -> 15 -> 10 -> 9 -> 8 -> 14 -> 6 -> 1 -> 13 -> 3
        // -> 16 -> 4 -> 7 -> 2 -> showRadioButton. Adding a link back to an earlier relay would
        // recurse until a StackOverflowError.
        this.relayStep17();

        // Unlike the sibling screens, no field of the model is assigned here; it keeps whatever
        // its constructor sets.
        ModelB model0 = new ModelB();

        // Runs after the chain returns. The text comes from the string resource and is shown for
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.odgeixbnof), Toast.LENGTH_SHORT).show();
    }

}
