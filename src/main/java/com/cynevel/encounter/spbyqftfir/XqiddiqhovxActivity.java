/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, and follows a nine-step
 * relay chain to create a Spinner. It then fills ten fields of a SpinnerSettings object from
 * ValueFactory and shows a short toast. onCreate performs these steps once, in this order, and
 * afterwards only the click handlers run, each touching just its own view. The relays keep no
 * state and return nothing.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.SpinnerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class XqiddiqhovxActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showSpinner().
    public void relay1() {
        // onCreate enters at relay8, and the path runs 8, 2, 3, 7, 5, 9, 4, 1, 6. That makes
        // relay1 the eighth hop and relay6 the ninth and last.
        relay6();
    }
    public void relay2() {
        // A direct call to relay2 skips only relay8 and still takes eight hops to reach
        // showSpinner.
        relay3();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        relay1();
    }
    public void relay5() {
        relay9();
    }
    public void relay6() {
        // relay6 is the only relay that leaves the chain. All nine relays sit on one linear path,
        // so no call loops back.
        showSpinner();
    }
    public void relay7() {
        relay5();
    }
    public void relay8() {
        relay2();
    }
    public void relay9() {
        relay4();
    }
    public void showSpinner() {
        // The spinner uses this activity as its context and is not added to any parent here, so it
        // is not part of the layout from onCreate.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the view lookups below, since findViewById searches this content
        // view. An ID that is not in the layout returns null, and the setOnClickListener after it
        // would throw.
        setContentView(R.layout.layout_qiddiqhovx);

        View apzooujtcmv = findViewById(R.id.apzooujtcm);
        // Each handler captures its own view through an effectively final local, so a tap hides
        // only that view. INVISIBLE keeps the view's space, and since an invisible view gets no
        // further touches and nothing here shows it again, each handler acts once.
        apzooujtcmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apzooujtcmv.setVisibility(View.INVISIBLE);
            }
        });
        View crnzrctimnv = findViewById(R.id.crnzrctimn);
        crnzrctimnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                crnzrctimnv.setVisibility(View.INVISIBLE);
            }
        });
        View wjkfmvnkwtv = findViewById(R.id.wjkfmvnkwt);
        wjkfmvnkwtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjkfmvnkwtv.setVisibility(View.INVISIBLE);
            }
        });
        View kadvlytizcv = findViewById(R.id.kadvlytizc);
        kadvlytizcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kadvlytizcv.setVisibility(View.INVISIBLE);
            }
        });
        View pvufbvvovnv = findViewById(R.id.pvufbvvovn);
        pvufbvvovnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvufbvvovnv.setVisibility(View.INVISIBLE);
            }
        });
        View srsulbccqiv = findViewById(R.id.srsulbccqi);
        srsulbccqiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srsulbccqiv.setVisibility(View.INVISIBLE);
            }
        });
        View wjedcusjtpv = findViewById(R.id.wjedcusjtp);
        wjedcusjtpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wjedcusjtpv.setVisibility(View.INVISIBLE);
            }
        });
        View ddespjzctvv = findViewById(R.id.ddespjzctv);
        ddespjzctvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ddespjzctvv.setVisibility(View.INVISIBLE);
            }
        });
        View mkqrfpcbdhv = findViewById(R.id.mkqrfpcbdh);
        mkqrfpcbdhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkqrfpcbdhv.setVisibility(View.INVISIBLE);
            }
        });
        View eauseolmgbv = findViewById(R.id.eauseolmgb);
        eauseolmgbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eauseolmgbv.setVisibility(View.INVISIBLE);
            }
        });
        View appybkxxmjv = findViewById(R.id.appybkxxmj);
        appybkxxmjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appybkxxmjv.setVisibility(View.INVISIBLE);
            }
        });
        View fspyaghijdv = findViewById(R.id.fspyaghijd);
        fspyaghijdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fspyaghijdv.setVisibility(View.INVISIBLE);
            }
        });
        View fvbfxjyyujv = findViewById(R.id.fvbfxjyyuj);
        fvbfxjyyujv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fvbfxjyyujv.setVisibility(View.INVISIBLE);
            }
        });
        View dxufzczxjiv = findViewById(R.id.dxufzczxji);
        dxufzczxjiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dxufzczxjiv.setVisibility(View.INVISIBLE);
            }
        });

        // This is called only after all fourteen listeners are set, and control comes back here
        // once showSpinner finishes.
        relay8();

        // The ten fields are set one per statement, each from a separate ValueFactory.create call
        // with the same two arguments.
        SpinnerSettings spinnerSettings = new SpinnerSettings();

        spinnerSettings.value1 = ValueFactory.create("", "");
        spinnerSettings.value2 = ValueFactory.create("", "");
        spinnerSettings.value3 = ValueFactory.create("", "");
        spinnerSettings.value4 = ValueFactory.create("", "");
        spinnerSettings.value5 = ValueFactory.create("", "");
        spinnerSettings.value6 = ValueFactory.create("", "");
        spinnerSettings.value7 = ValueFactory.create("", "");
        spinnerSettings.value8 = ValueFactory.create("", "");
        spinnerSettings.value9 = ValueFactory.create("", "");
        spinnerSettings.value10 = ValueFactory.create("", "");

        // This is the last step of onCreate. The message comes from a string resource and stays on
        // screen for the short toast duration.
        Toast.makeText(this, getString(R.string.skjptppmof), Toast.LENGTH_SHORT).show();

    }
}
