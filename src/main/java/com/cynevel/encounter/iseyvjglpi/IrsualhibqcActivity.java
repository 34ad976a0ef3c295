/*
 * Inflates layout_rsualhibqc, makes sixteen views hide themselves on tap, then drives an
 * eighteen-method forwarding chain to showFrame. It then sets the single assigned field of a
 * RouteModel2 from ValueFactory and shows a short toast. The step methods hold no state and each
 * makes one call, so the chain completes inside onCreate before the model is built. Views are
 * looked up only after setContentView.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RouteModel2;

import RouteKeys.ValueFactory;

public class IrsualhibqcActivity extends Activity {
    /**
     * This is the last step before showFrame. The full order from onCreate is step04, 06, 11, 05,
     * 10, 12, 14, 03, 08, 16, 02, 17, 18, 09, 19, 15, 07, 01 and then showFrame.
     */
    public void step01() {
        showFrame();
    }

    /**
     * Creates a FrameLayout for this context and sets it VISIBLE. It is referenced only by the
     * local and gets no parent here, so it stays outside the inflated layout.
     */
    public void showFrame() {
    		FrameLayout frameLayout= new FrameLayout(this) ;
    		frameLayout.setVisibility(View.VISIBLE);
    	}

    public void step02() {
        step17();
    }

    public void step03() {
        step08();
    }

    /**
     * This is the chain entry: onCreate calls it, and no step method does. There is no step13,
     * because step12 forwards straight to step14.
     */
    public void step04() {
        step06();
    }

    public void step05() {
        step10();
    }

    public void step06() {
        step11();
    }

    public void step07() {
        step01();
    }

    public void step08() {
        step16();
    }

    public void step09() {
        step19();
    }

    public void step10() {
        step12();
    }

    public void step11() {
        step05();
    }

    public void step12() {
        step14();
    }

    public void step14() {
        step03();
    }

    public void step15() {
        step07();
    }

    /**
     * Every step forwards exactly once, and none calls a method already on the stack, so the chain
     * stops. Closing a loop would recurse until StackOverflowError.
     */
    public void step16() {
        step02();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step09();
    }

    public void step19() {
        step15();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById. An id missing from this layout yields null,
        // and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rsualhibqc);

        View snldkmxppz = findViewById(R.id.snldkmxppz);
        snldkmxppz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here restores it, so it
                // stays hidden until the activity is recreated and the layout re-inflated.
                snldkmxppz.setVisibility(View.INVISIBLE);
            }
        });

        View gqxukljjqv = findViewById(R.id.gqxukljjqv);
        gqxukljjqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqxukljjqv.setVisibility(View.INVISIBLE);
            }
        });

        View cblmluuefr = findViewById(R.id.cblmluuefr);
        cblmluuefr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cblmluuefr.setVisibility(View.INVISIBLE);
            }
        });

        View zzjavsprdz = findViewById(R.id.zzjavsprdz);
        zzjavsprdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zzjavsprdz.setVisibility(View.INVISIBLE);
            }
        });

        View cedckghcrg = findViewById(R.id.cedckghcrg);
        cedckghcrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cedckghcrg.setVisibility(View.INVISIBLE);
            }
        });

        View edfdjzzuag = findViewById(R.id.edfdjzzuag);
        edfdjzzuag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                edfdjzzuag.setVisibility(View.INVISIBLE);
            }
        });

        View ydhweweaqe = findViewById(R.id.ydhweweaqe);
        ydhweweaqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ydhweweaqe.setVisibility(View.INVISIBLE);
            }
        });

        View lgixhovmgt = findViewById(R.id.lgixhovmgt);
        lgixhovmgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lgixhovmgt.setVisibility(View.INVISIBLE);
            }
        });

        View bivomlrphz = findViewById(R.id.bivomlrphz);
        bivomlrphz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bivomlrphz.setVisibility(View.INVISIBLE);
            }
        });

        View dszaskfnyw = findViewById(R.id.dszaskfnyw);
        dszaskfnyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dszaskfnyw.setVisibility(View.INVISIBLE);
            }
        });

        View twjbtwjbxh = findViewById(R.id.twjbtwjbxh);
        twjbtwjbxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twjbtwjbxh.setVisibility(View.INVISIBLE);
            }
        });

        View fytikzatak = findViewById(R.id.fytikzatak);
        fytikzatak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fytikzatak.setVisibility(View.INVISIBLE);
            }
        });

        View umguvczcwh = findViewById(R.id.umguvczcwh);
        umguvczcwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                umguvczcwh.setVisibility(View.INVISIBLE);
            }
        });

        View vdtzwnchvo = findViewById(R.id.vdtzwnchvo);
        vdtzwnchvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vdtzwnchvo.setVisibility(View.INVISIBLE);
            }
        });

        View syzclkvhlj = findViewById(R.id.syzclkvhlj);
        syzclkvhlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syzclkvhlj.setVisibility(View.INVISIBLE);
            }
        });

        View cxoxwsnopk = findViewById(R.id.cxoxwsnopk);
        cxoxwsnopk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the sixteenth view given the same listener, and each listener changes
                // only the view it was attached to.
                cxoxwsnopk.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain down to showFrame.
        step04();


        // The model lives only as a local of onCreate, and only firstValue is assigned.
        RouteModel2 model = new RouteModel2();
    		model.firstValue = ValueFactory.create("","");

        // The toast uses string resource jgbutocjrx with LENGTH_SHORT and appears after the chain
        // and the model set-up.
        Toast.makeText(this,getString(R.string.jgbutocjrx),Toast.LENGTH_SHORT).show();
        }

}
