/*
 * Inflates a layout in which each of thirteen views hides itself when clicked. It then runs a
 * chain of one-call relay methods that ends by building a RelativeLayout, fills three fields of an
 * ExtraValues object through ValueFactory, and shows a short toast. The relay methods share no
 * state, and each forwards to exactly one other. From onCreate the chain visits relayToShow9, 5,
 * 8, 6, 1, 2, 4, 10, 11, 7 and 3 before reaching showRelativeLayout. All of this runs once per
 * onCreate, so a recreated activity inflates the layout again and registers fresh listeners.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import com.cynevel.encounter.data.ExtraValues;

import RouteKeys.ValueFactory;

public class RelayToShowActivity extends Activity {
    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The layout
     * stays a local object and is not added to any parent, so the screen set by setContentView
     * does not change.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayToShow1() {
        relayToShow2();
    }

    public void relayToShow2() {
        relayToShow4();
    }

    /**
     * Last relay before the layout is built; relayToShow7 is its only caller in this class.
     */
    public void relayToShow3() {
        showRelativeLayout();
    }

    public void relayToShow4() {
        relayToShow10();
    }

    public void relayToShow5() {
        relayToShow8();
    }

    public void relayToShow6() {
        relayToShow1();
    }

    public void relayToShow7() {
        relayToShow3();
    }

    public void relayToShow8() {
        relayToShow6();
    }

    /**
     * Entry point of the chain used by onCreate. The chain has no branches or loops, so one call
     * runs eleven relay frames and then showRelativeLayout once.
     */
    public void relayToShow9() {
        relayToShow5();
    }

    public void relayToShow10() {
        relayToShow11();
    }

    public void relayToShow11() {
        relayToShow7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without it the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rlemfbqets);
        View buxznazkpxButton = findViewById(R.id.buxznazkpx);
        // The listener hides the button it belongs to, captured from the effectively final local.
        // INVISIBLE keeps the button's space in the layout. An invisible view takes no clicks, so
        // the button stays hidden until the activity is recreated.
        buxznazkpxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View buxznazkpxView) {
                buxznazkpxButton.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern, repeated for each remaining id. Each listener touches only its
        // own view, so the order of registration does not change behaviour.
        View qhwrzlwnxeButton = findViewById(R.id.qhwrzlwnxe);
        qhwrzlwnxeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View qhwrzlwnxeView) {
                qhwrzlwnxeButton.setVisibility(View.INVISIBLE);
            }
        });

        View uwbzryztuyButton = findViewById(R.id.uwbzryztuy);
        uwbzryztuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View uwbzryztuyView) {
                uwbzryztuyButton.setVisibility(View.INVISIBLE);
            }
        });

        View cjvewvxfcjButton = findViewById(R.id.cjvewvxfcj);
        cjvewvxfcjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View cjvewvxfcjView) {
                cjvewvxfcjButton.setVisibility(View.INVISIBLE);
            }
        });

        View nvcmedblnlButton = findViewById(R.id.nvcmedblnl);
        nvcmedblnlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View nvcmedblnlView) {
                nvcmedblnlButton.setVisibility(View.INVISIBLE);
            }
        });

        View intxwhajqbButton = findViewById(R.id.intxwhajqb);
        intxwhajqbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View intxwhajqbView) {
                intxwhajqbButton.setVisibility(View.INVISIBLE);
            }
        });

        View ocbcimhhqjButton = findViewById(R.id.ocbcimhhqj);
        ocbcimhhqjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ocbcimhhqjView) {
                ocbcimhhqjButton.setVisibility(View.INVISIBLE);
            }
        });

        View xumjhrazswButton = findViewById(R.id.xumjhrazsw);
        xumjhrazswButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View xumjhrazswView) {
                xumjhrazswButton.setVisibility(View.INVISIBLE);
            }
        });

        View ekwnbdvhqyButton = findViewById(R.id.ekwnbdvhqy);
        ekwnbdvhqyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ekwnbdvhqyView) {
                ekwnbdvhqyButton.setVisibility(View.INVISIBLE);
            }
        });

        View xlboamkgruButton = findViewById(R.id.xlboamkgru);
        xlboamkgruButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View xlboamkgruView) {
                xlboamkgruButton.setVisibility(View.INVISIBLE);
            }
        });

        View tlublokhzyButton = findViewById(R.id.tlublokhzy);
        tlublokhzyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tlublokhzyView) {
                tlublokhzyButton.setVisibility(View.INVISIBLE);
            }
        });

        View lgjovkucqpButton = findViewById(R.id.lgjovkucqp);
        lgjovkucqpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View lgjovkucqpView) {
                lgjovkucqpButton.setVisibility(View.INVISIBLE);
            }
        });

        View aghmqoizvrButton = findViewById(R.id.aghmqoizvr);
        aghmqoizvrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aghmqoizvrView) {
                aghmqoizvrButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the data and toast steps, so the RelativeLayout is built
        // before any ValueFactory call.
        relayToShow9();
        // The object is local to onCreate. Fields value0 to value2 each receive the result of a
        // separate ValueFactory.create call, in index order.
        ExtraValues extraValues = new ExtraValues();
        extraValues.value0 = ValueFactory.create("", "");
        extraValues.value1 = ValueFactory.create("", "");
        extraValues.value2 = ValueFactory.create("", "");
        // The toast text is read from a string resource and shown last, after every listener is in
        // place.
        Toast.makeText(this, getString(R.string.mrwzntlolf), Toast.LENGTH_SHORT).show();
    }

}
