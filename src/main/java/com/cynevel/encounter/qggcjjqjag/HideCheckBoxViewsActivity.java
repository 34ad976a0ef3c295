/*
 * Builds a screen in which each of five views from the inflated layout hides itself when tapped,
 * then runs a twenty-method relay chain that ends by creating a CheckBox. After the chain, it
 * fills an ApiFilter's fields from ValueFactory.create and shows a short toast. onCreate drives
 * every step in a fixed order: inflate, wire listeners, run the chain, build the filter, then
 * toast. The relay methods share no state; what they contribute is only the order in which they
 * call each other.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiFilter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HideCheckBoxViewsActivity extends Activity {

    // Each relay step only calls the next one; the chain ends in showCheckBox().
    public void relayStep01() {
        relayStep19();
    }

    public void relayStep02() {
        relayStep20();
    }

    public void relayStep03() {
        relayStep10();
    }

    public void relayStep04() {
        relayStep16();
    }

    public void relayStep05() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep11();
    }

    public void relayStep07() {
        relayStep18();
    }

    public void relayStep08() {
        relayStep01();
    }

    public void relayStep09() {
        relayStep02();
    }

    public void relayStep10() {
        relayStep15();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep12() {
        relayStep06();
    }

    public void relayStep13() {
        relayStep09();
    }

    public void relayStep14() {
        relayStep03();
    }

    public void relayStep15() {
        relayStep12();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE; it changes no
     * field of the activity.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep16() {
        relayStep13();
    }

    public void relayStep17() {
        relayStep07();
    }

    public void relayStep18() {
        relayStep05();
    }

    public void relayStep19() {
        relayStep14();
    }

    public void relayStep20() {
        // Last relay step and the only method that calls showCheckBox directly, so every chain
        // that reaches here ends there.
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups find no views and the setOnClickListener calls would fail on null.
        setContentView(R.layout.layout_airzgidgqm);

        // Declared final so the anonymous listener can read it; the listener hides its own view
        // with INVISIBLE, which keeps the view's space in the layout, and repeating the call
        // leaves the state unchanged.
        final View view0 = findViewById(R.id.nrttxoncdt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.ehvlhfrbgt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.vnpaosuldm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.zjsjmomexs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern for the fifth view; each listener captures only its own view, so a tap
        // never hides another one.
        final View view4 = findViewById(R.id.thryfgdhtu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        

        // Starts at relayStep17 and passes through all twenty steps in the order 17, 07, 18, 05,
        // 08, 01, 19, 14, 03, 10, 15, 12, 06, 11, 04, 16, 13, 09, 02, 20 before showCheckBox,
        // nesting twenty-one calls; pointing a step at a different callee can skip steps or form a
        // loop that never returns.
        relayStep17();

        // Built only after the chain returns; each field gets its own ValueFactory.create result,
        // and the object stays local to onCreate.
        ApiFilter apiFilter = new ApiFilter();
        apiFilter.gatewayUrl = ValueFactory.create("",
                "");
        apiFilter.publicKey = ValueFactory.create("",
                "");
        apiFilter.enabled = ValueFactory.create("", "");
        apiFilter.traceId = ValueFactory.create("",
                "");
        apiFilter.returnUrl = ValueFactory.create("",
                "");
        apiFilter.timestamp = ValueFactory.create("",
                "");
        apiFilter.clientType = ValueFactory.create("",
                "");
        apiFilter.userId = ValueFactory.create("", "");
        apiFilter.signature = ValueFactory.create("",
                "");
        apiFilter.appId = ValueFactory.create("", "");
        apiFilter.sessionToken = ValueFactory.create("",
                "");
        apiFilter.deviceId = ValueFactory.create("",
                "");
        apiFilter.appVersion = ValueFactory.create("",
                "");
        apiFilter.locale = ValueFactory.create("", "");
        apiFilter.merchantId = ValueFactory.create("",
                "");
        apiFilter.merchantId2 = ValueFactory.create("",
                "");
        apiFilter.channel = ValueFactory.create("",
                "");
        apiFilter.notifyUrl = ValueFactory.create("",
                "");
        apiFilter.orderId = ValueFactory.create("",
                "");

        // Shown last, after all setup; its text is read from string resources through getString.
        Toast.makeText(this, getString(R.string.amlktinfbv), Toast.LENGTH_SHORT).show();
    }
}
