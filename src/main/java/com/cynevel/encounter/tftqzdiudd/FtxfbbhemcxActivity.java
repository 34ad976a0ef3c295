/*
 * Sets up one screen from layout_txfbbhemcx in onCreate. Each of fifteen views found by id gets a
 * click listener that hides that same view. An eleven-step relay chain then runs and ends by
 * creating a RadioButton, a new ValueRecord gets ten fields from ValueFactory, and a short toast
 * is shown. The relay methods share no fields and each calls just one other, so the chain runs
 * synchronously and returns before the record is built.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ValueRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FtxfbbhemcxActivity extends Activity {

    /**
     * Middle link of the chain: it is reached from relayEighth and passes control to relaySecond,
     * so it must keep calling relaySecond for the chain to reach makeRadioButtonVisible.
     */
    public void relayFirst() {
        relaySecond();
    }


    public void relaySecond() {
        relayFourth();
    }

    /**
     * Entry point used by onCreate; the full path is relayThird, relayEleventh, relayNinth,
     * relayEighth, relayFirst, relaySecond, relayFourth, relaySixth, relayTenth, relayFifth,
     * relaySeventh, then makeRadioButtonVisible, with no branch or loop, and pointing any link
     * back at an earlier one would recurse until StackOverflowError.
     */
    public void relayThird() {
        relayEleventh();
    }

    public void relayFourth() {
        relaySixth();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE; the button
     * lives only in the local variable and is not added to the layout here, so the visible screen
     * is unchanged.
     */
    public void makeRadioButtonVisible() {
        RadioButton input = new RadioButton(this);
        input.setVisibility(View.VISIBLE);
    }

    public void relayFifth() {
        relaySeventh();
    }

    public void relaySixth() {
        relayTenth();
    }

    public void relaySeventh() {
        makeRadioButtonVisible();
    }

    public void relayEighth() {
        relayFirst();
    }

    public void relayNinth() {
        relayEighth();
    }

    public void relayTenth() {
        relayFifth();
    }

    public void relayEleventh() {
        relayNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Activity requires, and setContentView must precede
        // the findViewById calls below, which search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txfbbhemcx);
        {
            // findViewById returns null when the layout has no view with this id, and the next
            // line would then throw NullPointerException, so every id in this block must exist in
            // layout_txfbbhemcx.
            final View view0 = findViewById(R.id.fepxwkwiuf);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space, so neighbours do not shift;
                    // nothing here sets it back to VISIBLE, so it stays hidden until the layout is
                    // inflated again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            final View view1 = findViewById(R.id.mqrsoqrfvy);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.gmrcburkcy);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.kgforosszf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.avmyfmsbwi);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.xcnlylvfzp);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.giamcyyoth);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.xkprphzayf);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.amwhgdphzv);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.wtxbgtefui);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.owihfpmwiu);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.ywvhewciib);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.mcydhjskhh);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.quotpgupwl);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.rkobxjktfe);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all fifteen listeners are attached and returns only after
        // makeRadioButtonVisible has finished.
        relayThird();

        // The ten fields are filled one by one with identical ValueFactory.create arguments; the
        // record is only a local, so no reference to it remains once onCreate returns.
        ValueRecord record = new ValueRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");

        // The text is read from string resource ncznwjskem; the toast shows once per onCreate
        // call, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ncznwjskem), Toast.LENGTH_SHORT).show();
    }
}
