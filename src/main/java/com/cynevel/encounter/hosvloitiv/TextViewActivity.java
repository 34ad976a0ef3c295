/*
 * Sets up a screen of seven views that each hide themselves when tapped, runs an eighteen-step
 * forwarding chain that ends by creating a TextView not attached to the screen, fills a value
 * model, and shows a Toast. onCreate must load the layout before the lookups, then calls route3.
 * The chain goes route3, 18, 10, 15, 12, 16, 17, 11, 1, 2, 9, 5, 8, 4, 7, 14, 13, 6 and into
 * makeTextView, reaching every route method once with no loop. TextViewValues then gets seventeen
 * fields from ValueFactory.encryptRouteValue, starting with field17 and ending with field1.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TextViewValues;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {
    public void route1() {
        route2();
    }
    public void route2() {
        route9();
    }
    /**
     * Entry from onCreate. With one callee per method the chain is linear, and any edit that
     * points a step back to an earlier one would recurse into a StackOverflowError.
     */
    public void route3() {
        route18();
    }
    public void route4() {
        route7();
    }
    public void route5() {
        route8();
    }
    /**
     * Final hop, reached from route13, and the only route method that calls makeTextView.
     */
    public void route6() {
        makeTextView();
    }
    public void route7() {
        route14();
    }
    public void route8() {
        route4();
    }
    public void route9() {
        route5();
    }
    public void route10() {
        route15();
    }
    public void route11() {
        route1();
    }
    public void route12() {
        route16();
    }
    public void route13() {
        route6();
    }
    public void route14() {
        route13();
    }
    public void route15() {
        route12();
    }
    public void route16() {
        route17();
    }
    public void route17() {
        route11();
    }
    public void route18() {
        route10();
    }
    /**
     * Creates a TextView bound to this activity; as a local that is not added to any layout, it is
     * not shown.
     */
    public void makeTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups, because an id absent from this layout returns null and
        // fails at setOnClickListener.
        setContentView(R.layout.layout_vnfhoahuhn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.wftzqyztgy);
        // Each listener captures its own effectively final local. INVISIBLE keeps the layout space
        // and blocks further touches on that view.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.xozmxitvlm);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.pzoksaelis);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.mgcpreuwep);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.dcyxdlfqyd);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.nruwcvpbkw);
        sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.mdmzjxubyd);
        seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});
        // Runs the eighteen-step chain synchronously on the main thread before the model is
        // filled.
        route3();
        TextViewValues model = new TextViewValues();
        // The assignment order is field17, then field2 to field16, then field1 last, and each
        // field gets its own encryptRouteValue call.
        model.field17 = ValueFactory.encryptRouteValue("",
                "");
        model.field2 = ValueFactory.encryptRouteValue("",
                "");
        model.field3 = ValueFactory.encryptRouteValue("",
                "");
        model.field4 = ValueFactory.encryptRouteValue("",
                "");
        model.field5 = ValueFactory.encryptRouteValue("",
                "");
        model.field6 = ValueFactory.encryptRouteValue("",
                "");
        model.field7 = ValueFactory.encryptRouteValue("",
                "");
        model.field8 = ValueFactory.encryptRouteValue("",
                "");
        model.field9 = ValueFactory.encryptRouteValue("",
                "");
        model.field10 = ValueFactory.encryptRouteValue("",
                "");
        model.field11 = ValueFactory.encryptRouteValue("",
                "");
        model.field12 = ValueFactory.encryptRouteValue("",
                "");
        model.field13 = ValueFactory.encryptRouteValue("",
                "");
        model.field14 = ValueFactory.encryptRouteValue("",
                "");
        model.field15 = ValueFactory.encryptRouteValue("",
                "");
        model.field16 = ValueFactory.encryptRouteValue("",
                "");
        model.field1 = ValueFactory.encryptRouteValue("",
                "");
        // Shown only after the chain and all seventeen assignments complete; the text comes from
        // string resources.
        Toast.makeText(this, getString(R.string.bibydolooy), Toast.LENGTH_SHORT).show();
    }
}
