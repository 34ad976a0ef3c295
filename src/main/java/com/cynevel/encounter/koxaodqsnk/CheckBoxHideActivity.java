/*
 * Builds a screen whose seven looked-up views each vanish when tapped, then runs a chain of
 * one-call relay methods that ends in showCheckBox, fills a CheckBoxScreenValues holder and shows
 * a short toast. Control enters only through onCreate, which calls relayStep11. The chain then
 * runs in a fixed order, 11, 01, 14, 12, 18, 09, 04, 13, 15, 17, 02, 03, 08, 06, 05, 16, 07, 10
 * and 19, before it reaches showCheckBox. The class keeps no fields.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import screenvalues.CheckBoxScreenValues;

import RouteKeys.ValueFactory;

public class CheckBoxHideActivity extends Activity {
    /**
     * Each relayStepNN only forwards to one other, so the targets set the order, not the numbers.
     * Retargeting one link reroutes the rest, and a link that loops back would recurse until the
     * stack overflows.
     */
    public void relayStep01() {
        relayStep14();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep08();
    }

    public void relayStep04() {
        relayStep13();
    }

    public void relayStep05() {
        relayStep16();
    }

    public void relayStep06() {
        relayStep05();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep04();
    }

    public void relayStep10() {
        relayStep19();
    }

    public void relayStep11() {
        relayStep01();
    }

    public void relayStep12() {
        relayStep18();
    }

    public void relayStep13() {
        relayStep15();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets it VISIBLE. The widget is held
     * only in this local.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep14() {
        relayStep12();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep07();
    }

    public void relayStep17() {
        relayStep02();
    }

    public void relayStep18() {
        relayStep09();
    }

    public void relayStep19() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity rejects an override that skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_fcoxemshep);
        // Each view hides itself when clicked
        View lab_mgkeqoiwfe = findViewById(R.id.mgkeqoiwfe);
        // The listener uses the captured local, which Java requires to be effectively final.
        // INVISIBLE keeps the view's layout space, and nothing in this class makes it VISIBLE
        // again.
        lab_mgkeqoiwfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_mgkeqoiwfe.setVisibility(View.INVISIBLE);
            }
        });
        View lab_zdyzfmnatx = findViewById(R.id.zdyzfmnatx);
        lab_zdyzfmnatx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_zdyzfmnatx.setVisibility(View.INVISIBLE);
            }
        });
        View lab_lqlmtsuadw = findViewById(R.id.lqlmtsuadw);
        lab_lqlmtsuadw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_lqlmtsuadw.setVisibility(View.INVISIBLE);
            }
        });
        View lab_dzlrfdfvww = findViewById(R.id.dzlrfdfvww);
        lab_dzlrfdfvww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_dzlrfdfvww.setVisibility(View.INVISIBLE);
            }
        });
        View lab_wihdwvzenb = findViewById(R.id.wihdwvzenb);
        lab_wihdwvzenb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_wihdwvzenb.setVisibility(View.INVISIBLE);
            }
        });
        View lab_wnaqbztxvk = findViewById(R.id.wnaqbztxvk);
        lab_wnaqbztxvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_wnaqbztxvk.setVisibility(View.INVISIBLE);
            }
        });
        View lab_gorfvcdqnw = findViewById(R.id.gorfvcdqnw);
        lab_gorfvcdqnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_gorfvcdqnw.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after every listener is attached, so an exception in the chain leaves them
        // wired but skips the holder and the toast.
        relayStep11();
        // The holder is a local, and nothing reads its two fields before onCreate returns.
        CheckBoxScreenValues param_CheckBoxScreenValues = new CheckBoxScreenValues();
        param_CheckBoxScreenValues.firstValue = ValueFactory.create("", "");
        param_CheckBoxScreenValues.secondValue = ValueFactory.create("", "");
        // The text is read from a string resource, and the toast appears once per onCreate, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xcidyrgzou), Toast.LENGTH_SHORT).show();
    }
}
