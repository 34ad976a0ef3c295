/*
 * Inflates a layout of fifteen views and gives each a click listener that makes that same view
 * invisible. It then walks a fixed chain of nine relay methods down to showTextView, which builds
 * a TextView in code. Finally it assigns five ShiftRecord fields from ValueFactory.create and
 * shows a short Toast. Everything runs once in onCreate, and the relay methods share no state
 * beyond calling one another.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ShiftRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TextViewDemoActivity extends Activity {

    /**
     * Every relay only forwards one call, so the chain is a single line with no loop. Redirecting
     * any relay to an earlier link on the path would recurse until a StackOverflowError.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayOne();
    }

    /**
     * This is the entry point used by onCreate. The full path is Five, Four, One, Two, Six, Three,
     * Nine, Eight, Seven, then showTextView, so each of the nine relays runs once. Any relay
     * called directly joins this path partway and still ends at showTextView.
     */
    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayThree();
    }

    /**
     * This is the last relay on the path and the only one that calls showTextView directly.
     */
    public void relaySeven() {
        showTextView();
    }

    public void relayEight() {
        relaySeven();
    }

    /**
     * The TextView gets the activity as its Context but no text. It is never added to the content
     * view, so it is dropped when the method returns. VISIBLE matches a new view's default
     * visibility.
     */
    public void showTextView() {
        TextView textView = new TextView(TextViewDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in this layout, so it must be set first. Any id missing from it
        // returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_ecfmwhpjyz);

        final View view0 = findViewById(R.id.rffpgtleoe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other fourteen views stay
                // where they are. Nothing sets a view visible again, so each hide lasts for the
                // life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jhxophpizc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jbxqojyzys);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mnshacivxs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.unkocvyrxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.islcivcvdp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nxtvbzafjx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qppayetzga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qdfcptgalh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cxmzxswjjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.czyrqwcvgh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.twkwgjsakc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dwtmyebxtk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uospbjnsos);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nkfyvwluke);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the fifteen listeners, and all of them must be in place
                // before the relay chain runs.
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain to showTextView().
        relayFive();

        ShiftRecord shiftRecord = new ShiftRecord();
        // Each of the five fields gets its own create result, all from the same arguments.
        shiftRecord.valueOne = ValueFactory.create("", "");
        shiftRecord.valueTwo = ValueFactory.create("", "");
        shiftRecord.valueThree = ValueFactory.create("", "");
        shiftRecord.valueFour = ValueFactory.create("", "");
        shiftRecord.valueFive = ValueFactory.create("", "");

        // The toast is queued as onCreate's final step. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.shnfsemcac), Toast.LENGTH_SHORT).show();
    }
}
