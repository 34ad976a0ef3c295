/*
 * Builds a screen whose eleven tappable views each hide themselves when tapped. It then walks a
 * fixed chain of relay methods that ends by creating a progress bar, fills fourteen fields of a
 * new ErrorMessageUtils with ValueFactory.resolve results, and shows a short toast. All of this
 * runs once in onCreate. The relay methods hold no state and only forward calls, so what matters
 * is which step starts the chain.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ErrorMessageUtils;

import RouteKeys.ValueFactory;

public class EkdqcaiwcvwActivity extends Activity {

    /**
     * The eleven relay methods form one straight chain with no loop. Entering at step 9 runs 9,
     * 11, 10, 1, 4, 5, 7, 8, 6, 2, 3 and then showProgressBar, so each step runs once per call.
     * Pointing any step at one already on that path would recurse until StackOverflowError.
     */
    public void relayProgressStep1() {
        relayProgressStep4();
    }

    public void relayProgressStep2() {
        relayProgressStep3();
    }

    public void relayProgressStep3() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The bar uses this activity as its Context and is kept only in this local variable, so
        // setting it VISIBLE touches only this new instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressStep4() {
        relayProgressStep5();
    }

    public void relayProgressStep5() {
        relayProgressStep7();
    }

    public void relayProgressStep6() {
        relayProgressStep2();
    }

    public void relayProgressStep7() {
        relayProgressStep8();
    }

    public void relayProgressStep8() {
        relayProgressStep6();
    }

    public void relayProgressStep9() {
        relayProgressStep11();
    }

    public void relayProgressStep10() {
        relayProgressStep1();
    }

    public void relayProgressStep11() {
        relayProgressStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // only the content view set here.
        setContentView(R.layout.layout_kdqcaiwcvw);

        // Each id must exist in layout_kdqcaiwcvw. If one is missing, findViewById returns null,
        // setOnClickListener throws NullPointerException, and the rest of onCreate never runs.
        View closeButton1 = findViewById(R.id.fpubsmitsi);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not move. A second tap on the hidden view is not delivered.
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton2 = findViewById(R.id.nhuvditlcy);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.aznztzumgf);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.khokttzsta);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.tkfqnvteqe);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.lvnkvlotdj);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.wszbbzzwbq);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.tplfelainv);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.xoliopctuz);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.gqonenvglx);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton11 = findViewById(R.id.ruealzywxh);
        closeButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its head. Starting at any other step would skip the steps that come
        // before it in the chain order.
        relayProgressStep9();

        // The object is kept only in this local variable and is filled field by field after
        // construction.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        // Each of the fourteen entries gets its own resolve call with two empty-string arguments,
        // made in order from entry1 to entry14.
        errorMessageUtils.entry1 = ValueFactory.resolve("", "");
        errorMessageUtils.entry2 = ValueFactory.resolve("", "");
        errorMessageUtils.entry3 = ValueFactory.resolve("", "");
        errorMessageUtils.entry4 = ValueFactory.resolve("", "");
        errorMessageUtils.entry5 = ValueFactory.resolve("", "");
        errorMessageUtils.entry6 = ValueFactory.resolve("", "");
        errorMessageUtils.entry7 = ValueFactory.resolve("", "");
        errorMessageUtils.entry8 = ValueFactory.resolve("", "");
        errorMessageUtils.entry9 = ValueFactory.resolve("", "");
        errorMessageUtils.entry10 = ValueFactory.resolve("", "");
        errorMessageUtils.entry11 = ValueFactory.resolve("", "");
        errorMessageUtils.entry12 = ValueFactory.resolve("", "");
        errorMessageUtils.entry13 = ValueFactory.resolve("", "");
        errorMessageUtils.entry14 = ValueFactory.resolve("", "");

        // Runs last, after the relay chain and the entry assignments finish. LENGTH_SHORT leaves
        // the exact display time to the system.
        Toast.makeText(this, getString(R.string.rpgwpbiulj), Toast.LENGTH_SHORT).show();
    }
}
