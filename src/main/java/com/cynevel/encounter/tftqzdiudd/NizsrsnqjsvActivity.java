/*
 * Sets up a screen from layout_izsrsnqjsv with fourteen views that each hide themselves when
 * tapped, then runs a short chain of forwarding methods, fills a twelve-field AppConfig and shows
 * a toast. The activity holds no fields, so the listeners, the chain and the config do not share
 * state. The chain starts at cycleStepF and passes through every other cycleStep once before
 * reaching showToggleButton.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.AppConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NizsrsnqjsvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_izsrsnqjsv);

        // Every id here must exist in layout_izsrsnqjsv. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException before the rest of onCreate runs, so one
        // missing id stops the activity from starting. The local is final because the listener
        // captures it.
        final View view0 = findViewById(R.id.bsmcmsnepm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the tapped view's space, so the other views stay
                // where they are; no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.evhwlelpau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wvnuxwsnzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jlzpikxazm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xnyryycuid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zbjhinvdzi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.abtkssdzmf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bkeptvqlmd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nmifjanehi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cmnbsraqyj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views from view10 on follow the same pattern. Adding a view takes one more findViewById
        // and listener block with its own final local, since each listener hides only the view it
        // captured.
        final View view10 = findViewById(R.id.mdhcnjptpy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dvguksoqbm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ixmdillnun);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.alxnvedlxj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Calls F, G, A, C, B, E, D and then showToggleButton, seven forwarding hops,
        // synchronously on the main thread before the config below is created.
        cycleStepF();
        // The twelve fields, first through twelfth, each get a separate ValueFactory.create call
        // with the same arguments.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = ValueFactory.create("", "");
        appConfig.secondValue = ValueFactory.create("", "");
        appConfig.thirdValue = ValueFactory.create("", "");
        appConfig.fourthValue = ValueFactory.create("", "");
        appConfig.fifthValue = ValueFactory.create("", "");
        appConfig.sixthValue = ValueFactory.create("", "");
        appConfig.seventhValue = ValueFactory.create("", "");
        appConfig.eighthValue = ValueFactory.create("", "");
        appConfig.ninthValue = ValueFactory.create("", "");
        appConfig.tenthValue = ValueFactory.create("", "");
        appConfig.eleventhValue = ValueFactory.create("", "");
        appConfig.twelfthValue = ValueFactory.create("", "");
        // The toast is shown after all setup, so it appears only if every lookup above succeeded.
        // It repeats on each onCreate, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.bkhdhplecf), Toast.LENGTH_SHORT).show();
    }


    /**
     * The ToggleButton uses this activity as its Context and is set VISIBLE, but it is not added
     * to any parent here, so it does not appear in the layout.
     */
    public void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Each cycleStep forwards to exactly one other with no data. Redirecting any link to an
     * earlier step in the F-to-D order would recurse until StackOverflowError.
     */
    public void cycleStepA() {
        cycleStepC();
    }

    public void cycleStepB() {
        cycleStepE();
    }

    public void cycleStepC() {
        cycleStepB();
    }

    public void cycleStepD() {
        showToggleButton();
    }


    public void cycleStepE() {
        cycleStepD();
    }

    public void cycleStepF() {
        cycleStepG();
    }

    public void cycleStepG() {
        cycleStepA();
    }
}
