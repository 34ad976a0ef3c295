/*
 * Sets up a screen whose tappable views hide themselves when clicked, then runs a fixed chain of
 * one-line forwarding methods that ends in creating a CheckBox, fills a form config and shows a
 * short toast. onCreate does these steps in that order: it inflates the layout, wires eighteen
 * click listeners, calls chainEleven, builds a TextFormConfig and shows the toast. The forwarding
 * methods form one straight path with no branches or cycles, so entering it at any method leads to
 * exactly one showCheckBox call. The class has no fields, so no state is shared between steps.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.TextFormConfig;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    /**
     * Each forwarding method only calls one other; starting from chainEleven the path passes
     * through all twenty-one methods (chainEleven, chainSeven, chainEight, loopBack, resetView,
     * passToHub, chainTwelve, refreshLayout, chainFourteen and onward) until bounceRight reaches
     * showCheckBox.
     */
    public void refreshLayout() {
        chainFourteen();
    }

    public void resetView() {
        passToHub();
    }

    public void bounceLeft() {
        chainTen();
    }

    public void bounceRight() {
        showCheckBox();
    }

    public void passToHub() {
        chainTwelve();
    }

    public void relayStart() {
        relayMiddle();
    }

    public void relayMiddle() {
        chainFive();
    }

    /**
     * End of every forwarding path: builds a CheckBox with this activity as its Context and sets
     * it VISIBLE; nothing is returned to the callers.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void loopBack() {
        resetView();
    }

    public void chainFour() {
        chainSix();
    }

    public void chainFive() {
        // The numbers in these names do not give the call order, since chainFive leads to
        // chainThirteen and then chainFour; follow the calls, not the numerals.
        chainThirteen();
    }

    public void chainSix() {
        chainNine();
    }

    public void chainSeven() {
        chainEight();
    }

    public void chainEight() {
        loopBack();
    }

    public void chainNine() {
        bounceLeft();
    }

    public void chainTen() {
        bounceRight();
    }

    public void chainEleven() {
        chainSeven();
    }

    public void chainTwelve() {
        refreshLayout();
    }

    public void chainThirteen() {
        chainFour();
    }

    public void chainFourteen() {
        chainFifteen();
    }

    public void chainFifteen() {
        relayStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because Activity requires the superclass call; views can be
        // looked up only after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhenyzzqqx);
        // findViewById returns null when the inflated layout lacks this id, and setOnClickListener
        // would then throw NullPointerException; the same holds for all eighteen lookups below.
        View view1 = findViewById(R.id.wgnmadwbrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; view1 is the captured local, the same view passed in as v.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bpgggzzbhh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xaktsqavfs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zpvbsmxjym);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.exnafkexkj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vzfrsvrspn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pwlqttidyl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kxibbjhcwi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jbkhrmwhob);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.evtensvbfi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vzlwydcccm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.efatccunfm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.sdbcmppgtt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.eitbklycdi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.jdlkbbwtzg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.erhrcgmelf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.keyypqumni);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.xubdjczzql);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, after every listener is set, so
        // showCheckBox has finished before the config and toast lines run.
        chainEleven();
        // The config is local to onCreate and gets a single value from ValueFactory.create.
        TextFormConfig textFormConfig = new TextFormConfig();
        textFormConfig.firstValue = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the string id is missing from the
        // resources; LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.gaazwqcohy), Toast.LENGTH_SHORT).show();
    }
}
