/*
 * Builds a screen whose layout holds seventeen views that each hide themselves when tapped, then
 * runs a chain of eleven one-line relay methods that ends by creating a DatePicker, assigns
 * eighteen fields of a ProfileRecordS through ValueFactory.create, and shows a short toast.
 * Everything runs synchronously inside onCreate in that order: layout and listeners, then the
 * relay chain, then the record, then the toast. The relay methods share no state and only forward
 * to one another, so their bodies fix the call order, not their names.
 */
package com.cynevel.encounter.screens;

import device.model.ProfileRecordS;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {

    /**
     * Head of the chain that onCreate starts: relayOne, relayTen, relaySeven, relayStart,
     * relayNine, relayTwo, relayThree, relayEight, relayFour, relayFive, relaySix, then
     * showDatePicker. Each relay appears once, so the chain has no cycle and always ends at the
     * picker; rewiring any link can skip it or loop forever.
     */
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        showDatePicker();
    }

    public void relaySeven() {
        relayStart();
    }

    public void relayEight() {
        relayFour();
    }

    /**
     * Creates a DatePicker bound to this activity's context and marks it VISIBLE; the reference
     * lives only in this local and nothing is returned.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relayStart() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call installs.
        setContentView(R.layout.layout_ytrprlnmkg);
                // Each id must exist in the layout just set: findViewById gives null for a missing
                // id, and the next line would throw a NullPointerException, ending onCreate before
                // the relay chain or toast.
                final View view0 = findViewById(R.id.dfrrjrjijs);
        // The listener captures view0 itself, hence the final local; view1 through view16 repeat
        // this pattern, each hiding only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift when
                // it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
                final View view1 = findViewById(R.id.ovmuycvndy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
                final View view2 = findViewById(R.id.xynguhibvw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
                final View view3 = findViewById(R.id.jsyyulgvmu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
                final View view4 = findViewById(R.id.fpynrnwfpd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
                final View view5 = findViewById(R.id.xvqdibeuae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
                final View view6 = findViewById(R.id.znijzjcvad);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
                final View view7 = findViewById(R.id.cgozbmuxyb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
                final View view8 = findViewById(R.id.zizzrqhglo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
                final View view9 = findViewById(R.id.oivltszyqw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
                final View view10 = findViewById(R.id.ilpybakglp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
                final View view11 = findViewById(R.id.jmbxypyjsb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
                final View view12 = findViewById(R.id.mdelltegqu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
                final View view13 = findViewById(R.id.ophkouidvv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
                final View view14 = findViewById(R.id.xilmycvreh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
                final View view15 = findViewById(R.id.xoivsyprpt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
                final View view16 = findViewById(R.id.civbgqzgzo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // The whole chain runs here on the calling thread, so the DatePicker exists before the
        // record below is built.
        relayOne();
        
        // A local of onCreate; first through eighteenth are each set by its own
        // ValueFactory.create call with identical arguments.
        ProfileRecordS record = new ProfileRecordS();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");
        record.eighth = ValueFactory.create("", "");
        record.ninth = ValueFactory.create("", "");
        record.tenth = ValueFactory.create("", "");
        record.eleventh = ValueFactory.create("", "");
        record.twelfth = ValueFactory.create("", "");
        record.thirteenth = ValueFactory.create("", "");
        record.fourteenth = ValueFactory.create("", "");
        record.fifteenth = ValueFactory.create("", "");
        record.sixteenth = ValueFactory.create("", "");
        record.seventeenth = ValueFactory.create("", "");
        record.eighteenth = ValueFactory.create("", "");
        
        
        // Shown last, so it appears only if every earlier step in onCreate completed without
        // throwing.
        Toast.makeText(this, getString(R.string.jvztgtrxmm), Toast.LENGTH_SHORT).show();
    }
}
