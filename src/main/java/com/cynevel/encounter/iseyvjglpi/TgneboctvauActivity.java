/*
 * Builds a screen whose sixteen views each hide themselves when tapped, runs a forwarding chain
 * that ends in creating a Switch, fills a SwitchModel with nine resolved values and shows a short
 * toast. onCreate sets the layout first because every findViewById call searches that inflated
 * layout. It then registers the listeners, runs the chain, fills the model and shows the toast, in
 * that order. Each listener touches only its own view, and nothing in this class makes a hidden
 * view visible again.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SwitchModel;

import RouteKeys.ValueFactory;

public class TgneboctvauActivity extends Activity {

    /**
     * Start of the chain called from onCreate: One, Two, Four, Three, Five and then showSwitch; no
     * link does work of its own besides calling the next.
     */
    public void passAlongOne() {
        passAlongTwo();
    }

    public void passAlongTwo() {
        passAlongFour();
    }

    public void passAlongThree() {
        passAlongFive();
    }

    /**
     * Builds a Switch with this activity as its context and sets it to VISIBLE.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void passAlongFour() {
        passAlongThree();
    }

    public void passAlongFive() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run before the layout is set; skipping super.onCreate
        // makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gneboctvau);
        // findViewById returns null when the id is not in the layout set above, so this id must
        // exist in layout_gneboctvau or the setOnClickListener call that follows throws a
        // NullPointerException.
        View view1 = findViewById(R.id.fkewtrqert);
        // The anonymous listener reads view1 from the enclosing method, which compiles because the
        // local is never reassigned; the clicked parameter refers to the same view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view1, repeated for fifteen more ids: look the view up, then hide it
        // when tapped; each id carries the same must-exist rule.
        View view2 = findViewById(R.id.djegzeopgb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aujaxahyhs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yemviygrbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nasxwqneov);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ravjwjcrzm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.paylhjikkm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zkaauajwqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nqwsmbmozy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bhckbuhatt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.oqarhwdlbd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nvjoftneru);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ttrftkaleq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dllljftvqd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.smbxbryvyv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xjmukqjycn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all sixteen listeners are registered, so a failure in the
        // chain leaves the listeners already in place.
        passAlongOne();
        SwitchModel switchModel = new SwitchModel();
        // Nine fields each receive a separate resolve call with identical arguments.
        switchModel.first = ValueFactory.resolve("", "");
        switchModel.second = ValueFactory.resolve("", "");
        switchModel.third = ValueFactory.resolve("", "");
        switchModel.fourth = ValueFactory.resolve("", "");
        switchModel.fifth = ValueFactory.resolve("", "");
        switchModel.sixth = ValueFactory.resolve("", "");
        switchModel.seventh = ValueFactory.resolve("", "");
        switchModel.eighth = ValueFactory.resolve("", "");
        switchModel.ninth = ValueFactory.resolve("", "");
        // Shown last, after the model is filled; the text comes from the app's string resources
        // and stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.pyqzhiadho), Toast.LENGTH_SHORT).show();
    }
}
