/*
 * Builds the screen from layout_bmckbqdugh and makes each of its seventeen looked-up views hide
 * itself when tapped. It then runs a fixed chain of relay methods, fills a StringBundle19 and
 * shows a short toast. Each relay forwards to exactly one other method until relayI reaches
 * showScrollView. The click listeners share no state, since each captures only its own view. The
 * toast is set up last, after the listeners, the chain and the bundle.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle19;

import RouteKeys.ValueFactory;

/**
 * Extends the framework Activity directly. Apart from the views and the bundle that onCreate
 * creates, the class holds no fields.
 */
public class RbmckbqdughActivity extends Activity {
    public void relayA(){
        relayB();
    }
    public void relayB(){
        relayF();
    }
    public void relayC(){
        relayJ();
    }
    public void relayD(){
        relayE();
    }
    public void relayE(){
        relayG();
    }
    public void relayF(){
        relayI();
    }
    public void relayG(){
        relayH();
    }
    /**
     * Each call builds a fresh ScrollView on this activity's context. It is never added to a
     * parent here, so the layout set in onCreate is not changed by it.
     */
    public void showScrollView(){
        ScrollView view=new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayH(){
        relayC();
    }
    /**
     * This is the only relay that reaches showScrollView, so every entry point into the chain ends
     * through this call.
     */
    public void relayI(){
        showScrollView();
    }
    public void relayJ(){
        relayK();
    }
    public void relayK(){
        relayA();
    }


    /**
     * The framework calls this once per activity instance on the main thread. By default a
     * configuration change such as rotation creates a new instance, so the listeners, the chain
     * and the toast all run again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException if
        // the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById. Before that, lookups return null
        // and setOnClickListener would throw NullPointerException, so every id below must exist in
        // layout_bmckbqdugh.
        setContentView(R.layout.layout_bmckbqdugh);
        // The view is final so the anonymous listener can capture it, and the listener hides the
        // very view that was tapped.
        final View panel = findViewById(R.id.pmsczwwtxj);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing in this
                // class makes it visible again, and a hidden view receives no further taps.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-listen pattern repeats for panel1 through panel16, each with its own
        // id and its own listener.
        final View panel1 = findViewById(R.id.zknklolmfs);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.twsxeetbrt);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.mhllhdjmgc);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.cmgefglsae);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.mbvpxgipws);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.lfqyfaqrae);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.uvezhiunyf);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.mdhbdxklqn);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.mypboossfh);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.nzbgtznnhj);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.zhrlmlprsi);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.mswtrltgjw);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.bigafymxor);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        final View panel14 = findViewById(R.id.hqvylsbhnc);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        final View panel15 = findViewById(R.id.ivajrzvyew);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        final View panel16 = findViewById(R.id.mkfswnpyuj);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showScrollView().
        relayD();

        // The bundle is filled only after the relay chain has returned. Its twelve fields, value1
        // to value12, each get a separate ValueFactory.create call, made in field order.
        StringBundle19 stringBundle19=
                new StringBundle19();
        stringBundle19.value1= ValueFactory.create("",
                "");
        stringBundle19.value2= ValueFactory.create("",
                "");
        stringBundle19.value3= ValueFactory.create("",
                "");
        stringBundle19.value4= ValueFactory.create("",
                "");
        stringBundle19.value5= ValueFactory.create("",
                "");
        stringBundle19.value6= ValueFactory.create("",
                "");
        stringBundle19.value7= ValueFactory.create("",
                "");
        stringBundle19.value8= ValueFactory.create("",
                "");
        stringBundle19.value9= ValueFactory.create("",
                "");
        stringBundle19.value10= ValueFactory.create("",
                "");
        stringBundle19.value11= ValueFactory.create("",
                "");
        stringBundle19.value12= ValueFactory.create("",
                "");



        // getString resolves the text for the current locale. LENGTH_SHORT selects the shorter
        // display time, and show only queues the toast, so it appears while the screen finishes
        // starting.
        Toast toast = Toast.
                makeText(this, getString(R.string.asbspabcgk), Toast.LENGTH_SHORT);
        toast.show();

    }
}
