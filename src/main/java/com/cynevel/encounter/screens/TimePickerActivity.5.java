/*
 * Builds a screen whose layout holds eighteen views that each hide on tap, runs a six-step relay
 * chain that ends by creating a TimePicker, assigns seven fields of a ProfileRecordAA through
 * ValueFactory.create, and shows a short toast. Everything runs synchronously in onCreate in that
 * order. The relay methods hold no state; each forwards to exactly one other method, so the path
 * is fixed by their bodies.
 */
package com.cynevel.encounter.screens;

import device.model.ProfileRecordAA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Third link: relayStart, relayFour, relayOne, relayThree, relayFive, relayTwo, then
     * showTimePicker; each relay appears once, so the chain ends after six forwarding calls.
     */
    public void relayOne() {
        relayThree();
    }

    /**
     * Creates a TimePicker tied to this activity's context and sets it VISIBLE; the reference
     * stays in this local and nothing is returned.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        showTimePicker();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwo();
    }

    /**
     * The only relay onCreate calls; every other relay here is reached through it.
     */
    public void relayStart() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view lookups below depend on this tree being in place; before this call they would
        // find nothing.
        setContentView(R.layout.layout_lanypfvzvp);
                // Every id needs a matching view in this layout; a null result makes the next line
                // throw a NullPointerException and skips the rest of onCreate.
                final View view0 = findViewById(R.id.fqzzwhtuzi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the view's space reserved, so the rest of the
                // layout keeps its positions; view1 through view17 get the same self-hiding
                // handler.
                view0.setVisibility(View.INVISIBLE);
            }
        });
                final View view1 = findViewById(R.id.kbapymcsui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
                final View view2 = findViewById(R.id.fbjymshgxd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
                final View view3 = findViewById(R.id.aghfzduzze);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
                final View view4 = findViewById(R.id.djgnitlhyz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
                final View view5 = findViewById(R.id.rrlonyragc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
                final View view6 = findViewById(R.id.djcpsxkxkn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
                final View view7 = findViewById(R.id.gzlgkjyfis);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
                final View view8 = findViewById(R.id.dwrhhbfntn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
                final View view9 = findViewById(R.id.xtnjqtccfe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
                final View view10 = findViewById(R.id.kejvhsidfz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
                final View view11 = findViewById(R.id.pkimunvmqr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
                final View view12 = findViewById(R.id.ytkkemobpa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
                final View view13 = findViewById(R.id.fropsgxrbx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
                final View view14 = findViewById(R.id.lblyxdpizq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
                final View view15 = findViewById(R.id.tvbcubqblh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
                final View view16 = findViewById(R.id.rxeknirxtz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
                final View view17 = findViewById(R.id.chwdkbzned);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the whole chain before the record is built, so showTimePicker has already run by
        // the next line.
        relayStart();
        
        // A local of onCreate; first through seventh each come from a separate ValueFactory.create
        // call with identical arguments.
        ProfileRecordAA record = new ProfileRecordAA();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");
        
        
        // Shown last in onCreate, so it appears only if every earlier lookup, relay and assignment
        // finished without an exception.
        Toast.makeText(this, getString(R.string.tnwkmcixxt), Toast.LENGTH_SHORT).show();
    }
}
