/*
 * Sets up a screen from layout_tapxytdoij in which each of seventeen views hides itself when
 * tapped. onCreate first inflates the layout so the view lookups can find their targets, then
 * attaches one click listener per view. It then runs a thirteen-method forwarding chain, fills an
 * ItemRecord, and shows a short toast. Every public method other than onCreate and showButton only
 * calls one other method, and the activity declares no fields.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ItemRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YtapxytdoijActivity extends Activity {
    /**
     * Seventh hop of the chain begun by chainHide; it shows nothing itself and only passes control
     * further along the reveal half.
     */
    public void cycleReveal() {
        routeReveal();
    }

    public void relayHide() {
        forwardHide();
    }

    public void routeReveal() {
        passReveal();
    }

    /**
     * Entry point of the chain, called once from onCreate. The calls run chainHide, routeHide,
     * passHide, relayHide, forwardHide, cycleHide, cycleReveal, routeReveal, passReveal,
     * relayReveal, forwardReveal, revealButton, showButton. No method is reached twice, so the
     * chain ends after thirteen calls. All of them run synchronously on the caller's thread, so
     * the stack is thirteen frames deep inside showButton.
     */
    public void chainHide() {
        routeHide();
    }

    /**
     * Twelfth hop and the last one before the only method in the chain that does any work.
     */
    public void revealButton() {
        showButton();
    }

    public void passHide() {
        relayHide();
    }

    public void passReveal() {
        relayReveal();
    }

    public void routeHide() {
        passHide();
    }

    public void forwardHide() {
        cycleHide();
    }

    public void relayReveal() {
        forwardReveal();
    }

    /**
     * The only chain method with an effect. It builds a Button with this activity as its Context
     * and sets it VISIBLE. The Button is neither stored in a field nor returned.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Turning point where the names switch from hide to reveal. Even though this path starts at
     * chainHide, it still ends in a VISIBLE setting.
     */
    public void cycleHide() {
        cycleReveal();
    }

    public void forwardReveal() {
        revealButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws SuperNotCalledException
        // if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. Until a content view is set they return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tapxytdoij);

        // Each of the seventeen blocks from here to view16 follows the same pattern. It looks up
        // one view by id and gives it a listener that hides that same view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE.
        View view0 = findViewById(R.id.aoexhtneiu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view0 rather than the view parameter. Both are the same
                // object, since this listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.chicjtqmev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rrflgjkium);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zbomdlznpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ngnmvvaoub);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pebbohellq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xpdxsdcjyl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rxoxpangng);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.excwnxykdx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sxshdmrqsi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dbqtcwaawt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lfmgydrbos);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jgafujhlaa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xuxztdwyic);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.mwholzulkp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.chiwppfzqh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.mroqknwgpf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last listener. An invisible view no longer receives taps, and nothing in this
                // class restores any of these views.
                view16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showButton().
        chainHide();
        // Local record filled field by field. value1 through value17 are each assigned exactly
        // once, in order, from ValueFactory.create called with two string arguments.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.value1 = ValueFactory.create("",
                "");
        itemRecord.value2 = ValueFactory.create("", "");
        itemRecord.value3 = ValueFactory.create("",
                "");
        itemRecord.value4 = ValueFactory.create("",
                "");
        itemRecord.value5 = ValueFactory.create("",
                "");
        itemRecord.value6 = ValueFactory.create("", "");
        itemRecord.value7 = ValueFactory.create("", "");
        itemRecord.value8 = ValueFactory.create("", "");
        itemRecord.value9 = ValueFactory.create("", "");
        itemRecord.value10 = ValueFactory.create("",
                "");
        itemRecord.value11 = ValueFactory.create("",
                "");
        itemRecord.value12 = ValueFactory.create("", "");
        itemRecord.value13 = ValueFactory.create("",
                "");
        itemRecord.value14 = ValueFactory.create("",
                "");
        itemRecord.value15 = ValueFactory.create("",
                "");
        itemRecord.value16 = ValueFactory.create("", "");
        itemRecord.value17 = ValueFactory.create("", "");
        // Runs last, after the chain and every record assignment have returned. getString resolves
        // the text from the app's string resources for the current configuration.
        Toast.makeText(this, getString(R.string.wxzubpkhwh), Toast.LENGTH_SHORT).show();

    }
}
