/*
 * Sets up a screen where twelve views each hide themselves when tapped. It then follows a fixed
 * chain of twenty relay methods that ends in creating a CheckBox, fills a CheckBoxValues object
 * through ValueFactory, and shows a short toast. All of this runs inside onCreate. The relay
 * methods keep no state, and each one only calls one other method. Starting from relayCheckStep01,
 * the chain reaches every step once and then stops, so it never loops.
 */
package com.cynevel.encounter.screens;

import model.CheckBoxValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Every relayCheckStep method forwards to exactly one other. Starting from step 01 the order is
 * 01, 15, 03, 08, 18, 19, 05, 14, 20, 06, 07, 13, 04, 12, 11, 02, 10, 16, 09, 17, and then
 * showCheckBox. If an edit points a step back to one already on this path, the calls will recurse
 * until the stack overflows.
 */
public class CheckBoxActivity extends Activity {
    public void relayCheckStep01() {
        relayCheckStep15();
    }

    /**
     * Creates a CheckBox tied to this activity's context and marks it visible. The box is kept
     * only in a local variable and is not added to any parent view, so the inflated layout stays
     * as it was.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relayCheckStep02() {
        relayCheckStep10();
    }

    public void relayCheckStep03() {
        relayCheckStep08();
    }

    public void relayCheckStep04() {
        relayCheckStep12();
    }

    public void relayCheckStep05() {
        relayCheckStep14();
    }

    public void relayCheckStep06() {
        relayCheckStep07();
    }

    public void relayCheckStep07() {
        relayCheckStep13();
    }

    public void relayCheckStep08() {
        relayCheckStep18();
    }

    public void relayCheckStep09() {
        relayCheckStep17();
    }

    public void relayCheckStep10() {
        relayCheckStep16();
    }

    public void relayCheckStep11() {
        relayCheckStep02();
    }

    public void relayCheckStep12() {
        relayCheckStep11();
    }

    public void relayCheckStep13() {
        relayCheckStep04();
    }

    public void relayCheckStep14() {
        relayCheckStep20();
    }

    public void relayCheckStep15() {
        relayCheckStep03();
    }

    public void relayCheckStep16() {
        relayCheckStep09();
    }

    /**
     * This is the last step of the chain and the only one that calls showCheckBox. Redirecting it
     * removes the chain's single visible effect.
     */
    public void relayCheckStep17() {
        showCheckBox();
    }

    public void relayCheckStep18() {
        relayCheckStep19();
    }

    public void relayCheckStep19() {
        relayCheckStep05();
    }

    public void relayCheckStep20() {
        relayCheckStep06();
    }


   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search this
        // inflated layout. An id that is not in the layout returns null, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_ctgszyrlxe);
        View view = findViewById(R.id.dkeyejrgut);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space,
        // so nearby views stay where they are. A hidden view gets no more touch events, so each
        // view can be hidden only once.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for eleven more ids. Each anonymous listener can capture its
        // local reference because that variable is effectively final.
        View clneumrdzmView = findViewById(R.id.clneumrdzm);
        clneumrdzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clneumrdzmView.setVisibility(View.INVISIBLE);
            }
        });
        View hevkgpcjrnView = findViewById(R.id.hevkgpcjrn);
        hevkgpcjrnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hevkgpcjrnView.setVisibility(View.INVISIBLE);
            }
        });
        View ynjedzambvView = findViewById(R.id.ynjedzambv);
        ynjedzambvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ynjedzambvView.setVisibility(View.INVISIBLE);
            }
        });
        View oolayrjucnView = findViewById(R.id.oolayrjucn);
        oolayrjucnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oolayrjucnView.setVisibility(View.INVISIBLE);
            }
        });
        View oqjshdazofView = findViewById(R.id.oqjshdazof);
        oqjshdazofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqjshdazofView.setVisibility(View.INVISIBLE);
            }
        });
        View yqlqogkqqkView = findViewById(R.id.yqlqogkqqk);
        yqlqogkqqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqlqogkqqkView.setVisibility(View.INVISIBLE);
            }
        });
        View edjvmtqzgcView = findViewById(R.id.edjvmtqzgc);
        edjvmtqzgcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edjvmtqzgcView.setVisibility(View.INVISIBLE);
            }
        });
        View hewspywemoView = findViewById(R.id.hewspywemo);
        hewspywemoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hewspywemoView.setVisibility(View.INVISIBLE);
            }
        });
        View jdenczgzjuView = findViewById(R.id.jdenczgzju);
        jdenczgzjuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdenczgzjuView.setVisibility(View.INVISIBLE);
            }
        });
        View lvzloemvnpView = findViewById(R.id.lvzloemvnp);
        lvzloemvnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvzloemvnpView.setVisibility(View.INVISIBLE);
            }
        });
        View fqeijrgjwqView = findViewById(R.id.fqeijrgjwq);
        fqeijrgjwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqeijrgjwqView.setVisibility(View.INVISIBLE);
            }
        });

       // Passes through the relay chain down to showCheckBox()
       relayCheckStep01();

        // This runs after the relay chain has returned, so the CheckBox already exists. The config
        // filled below stays local to onCreate and is not passed to any other call here.
        CheckBoxValues config = new CheckBoxValues();
        config.firstValue = ValueFactory.create("","");
        config.secondValue = ValueFactory.create("","");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("","");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        config.fifteenthValue = ValueFactory.create("","");
        config.sixteenthValue = ValueFactory.create("", "");
        config.seventeenthValue = ValueFactory.create("","");
        config.eighteenthValue = ValueFactory.create("",
                "");
        config.nineteenthValue = ValueFactory.create("",
                "");
        // The toast text is read from a string resource at this point. LENGTH_SHORT selects the
        // framework's short display time, and show() queues the toast instead of blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.eukjraalot), Toast.LENGTH_SHORT).show();
    }
}
