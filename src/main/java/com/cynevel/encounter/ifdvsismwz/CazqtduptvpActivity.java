/*
 * Inflates one layout, makes seven of its views hide themselves on tap, runs a relay chain ending
 * in showCheckBox, fills a ModelAC and shows a toast. Each of the thirteen relayCheck methods
 * calls exactly one other. From relayCheckNine the calls cover all thirteen before reaching
 * showCheckBox, so calling any relay ends there.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAC;

import RouteKeys.ValueFactory;

public class CazqtduptvpActivity extends Activity {
    public void relayCheckOne() {
        relayCheckEleven();
    }

    /**
     * This is the last relay hop and the only caller of showCheckBox.
     */
    public void relayCheckTwo() {
        showCheckBox();
    }

    public void relayCheckThree() {
        relayCheckSix();
    }

    public void relayCheckFour() {
        relayCheckTwelve();
    }

    public void relayCheckFive() {
        relayCheckThree();
    }

    public void relayCheckSix() {
        relayCheckOne();
    }

    public void relayCheckSeven() {
        relayCheckFour();
    }

    public void relayCheckEight() {
        relayCheckTwo();
    }

    /**
     * This is the entry point from onCreate. The chain runs Nine, Seven, Four, Twelve, Thirteen,
     * Ten, Five, Three, Six, One, Eleven, Eight, Two, then showCheckBox. A link redirected to an
     * earlier method would form a cycle and end in StackOverflowError.
     */
    public void relayCheckNine() {
        relayCheckSeven();
    }

    public void relayCheckTen() {
        relayCheckFive();
    }

    public void relayCheckEleven() {
        relayCheckEight();
    }

    /**
     * Each call builds a new CheckBox on this activity's Context and marks it VISIBLE. It is
     * neither stored nor added to a parent here.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheckTwelve() {
        relayCheckThirteen();
    }

    public void relayCheckThirteen() {
        relayCheckTen();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookups return null and the listener calls
        // throw NullPointerException.
        setContentView(R.layout.layout_azqtduptvp);

        // The seven blocks share one pattern. A final local lets the anonymous listener hide its
        // own view with INVISIBLE, which keeps its layout space, and nothing here restores it.
        final View ywvzmkpmul = findViewById(R.id.ywvzmkpmul);
        ywvzmkpmul.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ywvzmkpmul.setVisibility(View.INVISIBLE);
            }
        });
        final View izmpwtrasg = findViewById(R.id.izmpwtrasg);
        izmpwtrasg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                izmpwtrasg.setVisibility(View.INVISIBLE);
            }
        });
        final View szceulbngm = findViewById(R.id.szceulbngm);
        szceulbngm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                szceulbngm.setVisibility(View.INVISIBLE);
            }
        });
        final View galnftaoww = findViewById(R.id.galnftaoww);
        galnftaoww.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                galnftaoww.setVisibility(View.INVISIBLE);
            }
        });
        final View ypqjtuegte = findViewById(R.id.ypqjtuegte);
        ypqjtuegte.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ypqjtuegte.setVisibility(View.INVISIBLE);
            }
        });
        final View rbvhgdyfrv = findViewById(R.id.rbvhgdyfrv);
        rbvhgdyfrv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rbvhgdyfrv.setVisibility(View.INVISIBLE);
            }
        });
        final View isevrxejas = findViewById(R.id.isevrxejas);
        isevrxejas.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                isevrxejas.setVisibility(View.INVISIBLE);
            }
        });
        // This runs on the main thread after all listeners are set and finishes before the model
        // is built.
        relayCheckNine();

        // Each of the six fields gets a separate ValueFactory.create result with identical
        // arguments.
        ModelAC modelAC = new ModelAC();
        modelAC.firstValue = ValueFactory.create("", "");
        modelAC.secondValue = ValueFactory.create("", "");
        modelAC.thirdValue = ValueFactory.create("", "");
        modelAC.fourthValue = ValueFactory.create("", "");
        modelAC.fifthValue = ValueFactory.create("", "");
        modelAC.sixthValue = ValueFactory.create("", "");
        // The text is resolved from a string resource and shown briefly as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.yyzpskxnpb), Toast.LENGTH_SHORT).show();
    }
}
