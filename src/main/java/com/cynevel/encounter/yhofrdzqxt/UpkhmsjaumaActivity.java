/*
 * Builds a screen from layout_pkhmsjauma in which each of eighteen views hides itself when tapped,
 * then runs a linear relay chain, constructs a DataBinder and shows a short toast. The twenty-one
 * relay methods keep no state. Starting at relayStep10, each calls exactly one other relay until
 * relayStep15 calls createViewFlipper. Order inside onCreate matters: the content view is set
 * before the lookups, listeners are attached before the chain runs, and the toast comes last.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model.DataBinder;

public class UpkhmsjaumaActivity extends Activity {
    /**
     * The full order from relayStep10 is 10, 18, 20, 11, 14, 19, 17, 16, 9, 6, 7, 8, 21, 2, 13, 1,
     * 5, 3, 4, 12, 15. Entering here therefore still runs 5, 3, 4, 12 and 15 before the flipper is
     * created.
     */
    public void relayStep1() {
        relayStep5();
    }
    public void relayStep2() {
        relayStep13();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep12();
    }
    public void relayStep5() {
        relayStep3();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep21();
    }
    public void relayStep9() {
        relayStep6();
    }
    /**
     * Creates a ViewFlipper with this activity as Context and sets it VISIBLE. The flipper is
     * referenced only by a local, so the activity's view tree is unchanged.
     */
    public void createViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    /**
     * Head of the chain and the only relay onCreate calls; no other method calls relayStep10.
     */
    public void relayStep10() {
        relayStep18();
    }
    public void relayStep11() {
        relayStep14();
    }
    public void relayStep12() {
        relayStep15();
    }
    public void relayStep13() {
        relayStep1();
    }
    public void relayStep14() {
        relayStep19();
    }
    /**
     * Sole exit of the chain. Every relay eventually leads here, so pointing it at any relay would
     * recurse without end and throw StackOverflowError.
     */
    public void relayStep15() {
        createViewFlipper();
    }
    public void relayStep16() {
        relayStep9();
    }
    public void relayStep17() {
        relayStep16();
    }
    public void relayStep18() {
        relayStep20();
    }
    public void relayStep19() {
        relayStep17();
    }
    public void relayStep20() {
        relayStep11();
    }
    /**
     * Although it has the highest number, relayStep21 sits mid-chain between relayStep8 and
     * relayStep2; step numbers do not give call order.
     */
    public void relayStep21() {
        relayStep2();
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById searches only the current content view
        // and returns null before it is set.
        setContentView(R.layout.layout_pkhmsjauma);
        // If this id is missing from layout_pkhmsjauma, findViewById returns null and the next
        // line throws NullPointerException, so onCreate stops before the chain and toast.
        final View view0 = findViewById(R.id.quekktcwju);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view took, so the layout does not
                // reflow; no code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ibtybhsxhx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iazinbitmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wlrnenyrff);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pxjlmeandm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dtoqnsetzj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wgtjucuhvb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fgedkcakrf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xemvqnauwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gyokxivtmu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gjvqvumgft);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kxspxkukjx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yfjhesgonp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xvqzrgkdpt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.suamohuqok);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.dmzmrbfirz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wwuykdlqgp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of eighteen lookups, view0 through view17; a new view here needs its id in
        // layout_pkhmsjauma too, or the lookup throws as described above.
        final View view17 = findViewById(R.id.mifitnzmfx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-one nested calls synchronously on the main thread; the stack is
        // twenty-two frames deep at its end, counting createViewFlipper.
        relayStep10();
        // The DataBinder is neither stored nor used afterwards, so only its constructor's effects
        // remain.
        new DataBinder();
        // Shown only if every step above completes without throwing.
        Toast.makeText(this, getString(R.string.wezwprtrxp), Toast.LENGTH_SHORT).show();
    }
}
