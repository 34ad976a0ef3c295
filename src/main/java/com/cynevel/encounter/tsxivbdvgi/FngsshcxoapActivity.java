/*
 * Sets up a screen of seventeen views that each hide themselves on tap. It then runs a
 * fifteen-step relay chain that ends in showProgressBar, fills ten fields of a new ProgressEntries
 * with ValueFactory.resolve results, and shows a short toast. Everything happens inside onCreate,
 * in a fixed order. The relay methods share no state, and the only order they impose comes from
 * each one calling the next.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ProgressEntries;

import RouteKeys.ValueFactory;

public class FngsshcxoapActivity extends Activity {

    /**
     * Step 1 is the tail of the chain and the only step that calls showProgressBar. Every other
     * step reaches the bar only by forwarding until it arrives here.
     */
    public void relayProgressStep1() {
        showProgressBar();
    }

    /**
     * The chain runs with no repeats. Starting at step 5, the order is 5, 6, 15, 3, 9, 10, 8, 2,
     * 7, 4, 14, 11, 12, 13, 1. All fifteen steps run once, and the order is unrelated to the step
     * numbers. Adding a call back to any step on this path would create endless recursion ending
     * in StackOverflowError.
     */
    public void relayProgressStep2() {
        relayProgressStep7();
    }

    public void relayProgressStep3() {
        relayProgressStep9();
    }

    public void relayProgressStep4() {
        relayProgressStep14();
    }

    public void relayProgressStep5() {
        relayProgressStep6();
    }

    public void relayProgressStep6() {
        relayProgressStep15();
    }

    public void relayProgressStep7() {
        relayProgressStep4();
    }

    public void relayProgressStep8() {
        relayProgressStep2();
    }

    public void relayProgressStep9() {
        relayProgressStep10();
    }

    public void relayProgressStep10() {
        relayProgressStep8();
    }

    public void relayProgressStep11() {
        relayProgressStep12();
    }

    public void relayProgressStep12() {
        relayProgressStep13();
    }

    public void relayProgressStep13() {
        relayProgressStep1();
    }

    public void relayProgressStep14() {
        relayProgressStep11();
    }

    public void relayProgressStep15() {
        relayProgressStep3();
    }

    /**
     * The bar is created with the activity as its Context and kept only in a final local. Its
     * visibility change applies only to this instance, which is dropped when the method returns.
     */
    public void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the content view
        // inflated from layout_ngsshcxoap.
        setContentView(R.layout.layout_ngsshcxoap);

        // Each of the seventeen ids must be present in the layout. A missing id makes findViewById
        // return null, and the listener call then throws NullPointerException, so onCreate stops.
        View closeButton1 = findViewById(R.id.azfsdgxggq);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks only this one view INVISIBLE. It keeps its place in the layout, and the
                // other sixteen views are unaffected.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.cbjojtayhd);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.llphohusrm);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.axvipemtli);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.qackghzfgm);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.vqlgneqsor);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.pteujzaqyc);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.qvezpthpco);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.nmfkcwdimi);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.rjatfafuqq);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton11 = findViewById(R.id.fbbtomahhn);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton12 = findViewById(R.id.fjqawmuudg);
        closeButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton12.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton13 = findViewById(R.id.bngscxsmnq);
        closeButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton13.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton14 = findViewById(R.id.zczjkixaxp);
        closeButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton14.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton15 = findViewById(R.id.yltnrlszfi);
        closeButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton15.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton16 = findViewById(R.id.qjvyitszvg);
        closeButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton16.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton17 = findViewById(R.id.dcnrbsbuoi);
        closeButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at step 5, its head. Entering lower, for example at step 1, would run
        // only showProgressBar.
        relayProgressStep5();

        // The object is kept only in this local variable. The shown code passes it to nothing
        // after its fields are set.
        ProgressEntries progressEntries = new ProgressEntries();
        // Ten resolve calls, each given two empty strings, assign entry1 through entry10 in
        // sequence. Each call finishes before the next field is set.
        progressEntries.entry1 = ValueFactory.resolve("", "");
        progressEntries.entry2 = ValueFactory.resolve("", "");
        progressEntries.entry3 = ValueFactory.resolve("", "");
        progressEntries.entry4 = ValueFactory.resolve("", "");
        progressEntries.entry5 = ValueFactory.resolve("", "");
        progressEntries.entry6 = ValueFactory.resolve("", "");
        progressEntries.entry7 = ValueFactory.resolve("", "");
        progressEntries.entry8 = ValueFactory.resolve("", "");
        progressEntries.entry9 = ValueFactory.resolve("", "");
        progressEntries.entry10 = ValueFactory.resolve("", "");

        // Appears only after the chain and all ten assignments complete without throwing, because
        // any earlier exception ends onCreate.
        Toast.makeText(this, getString(R.string.mmgdklqliw), Toast.LENGTH_SHORT).show();
    }
}
