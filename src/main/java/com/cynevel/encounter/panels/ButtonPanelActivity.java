/*
 * Builds a screen from one layout in which each of fourteen views turns invisible when tapped,
 * then runs a relay chain, fills a LargeStringBundle and shows a short toast. onCreate does all of
 * this in that order. The relay methods only forward to one another. Starting from
 * relayHideButtonFourth, the chain visits every relay exactly once (Fourth, Ninth, Sixth,
 * Thirteenth, Eighth, Fifth, Second, Eleventh, First, Seventh, Tenth, Twelfth, Third) and then
 * reaches hideButton, so it ends without looping. The class keeps no fields; each click listener
 * holds its own view.
 */
package com.cynevel.encounter.panels;

import bundles.LargeStringBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The system calls onCreate when the activity starts. The relays are public, and since the chain
 * is one unbranched path, calling any relay directly still ends in hideButton.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Four more hops (Seventh, Tenth, Twelfth, Third) lead from here to hideButton.
     */
    public void relayHideButtonFirst() {
        relayHideButtonSeventh();
    }

    // Makes a new button visible; it is never added to the layout.
    public void hideButton() {
        // With no parent view, the button is never measured or drawn, so this visibility change
        // has no effect on the screen.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayHideButtonSecond() {
        relayHideButtonEleventh();
    }

    public void relayHideButtonThird() {
        hideButton();
    }

    /**
     * onCreate enters the chain here. This is the first of thirteen relay calls, and hideButton
     * runs on the fourteenth call down the stack.
     */
    public void relayHideButtonFourth() {
        relayHideButtonNinth();
    }

    public void relayHideButtonFifth() {
        relayHideButtonSecond();
    }

    public void relayHideButtonSixth() {
        relayHideButtonThirteenth();
    }

    public void relayHideButtonSeventh() {
        relayHideButtonTenth();
    }

    public void relayHideButtonEighth() {
        relayHideButtonFifth();
    }

    public void relayHideButtonNinth() {
        relayHideButtonSixth();
    }

    public void relayHideButtonTenth() {
        relayHideButtonTwelfth();
    }

    /**
     * Second calls this and it hands on to First. When relays are renamed or reordered, the single
     * path to hideButton has to stay unbroken, or the chain could recurse until the stack
     * overflows.
     */
    public void relayHideButtonEleventh() {
        relayHideButtonFirst();
    }

    public void relayHideButtonTwelfth() {
        // Last relay in the chain; it calls hideButton directly.
        relayHideButtonThird();
    }

    public void relayHideButtonThirteenth() {
        relayHideButtonEighth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_abiuelfbsq);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.wkzsetyydi);
        // The anonymous listener can capture view0 because the local is never reassigned; v is the
        // same view that was clicked.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift. Once
                // invisible, the view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yhivzqehyu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fpbwiqkrza);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ihbattowme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Each block like this needs its id to exist in layout_abiuelfbsq, or the lookup returns
        // null.
        View view4 = findViewById(R.id.ejxucmytlj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.updughvfmc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.esqfjjyrhr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gyhwqhkbeq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rouwsawknn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ketmxgrjwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nyvnfxtzyq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.elbcczxwzn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fgllsvfbcc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The last of view0 through view13. Adding a view takes another lookup-and-listener block
        // of the same shape.
        View view13 = findViewById(R.id.nlxvpcdkfi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set. The chain creates its own button and touches none of
        // these views, so its place here does not change how they behave.
        relayHideButtonFourth();
        // The bundle is local to onCreate. All nineteen fields, firstValue through
        // nineteenthValue, get the same ValueFactory.create call.
        LargeStringBundle bundle = new LargeStringBundle();
        bundle.firstValue = ValueFactory.create("", "");
        bundle.secondValue = ValueFactory.create("", "");
        bundle.thirdValue = ValueFactory.create("", "");
        bundle.fourthValue = ValueFactory.create("", "");
        bundle.fifthValue = ValueFactory.create("", "");
        bundle.sixthValue = ValueFactory.create("", "");
        bundle.seventhValue = ValueFactory.create("", "");
        bundle.eighthValue = ValueFactory.create("", "");
        bundle.ninthValue = ValueFactory.create("", "");
        bundle.tenthValue = ValueFactory.create("", "");
        bundle.eleventhValue = ValueFactory.create("", "");
        bundle.twelfthValue = ValueFactory.create("", "");
        bundle.thirteenthValue = ValueFactory.create("", "");
        bundle.fourteenthValue = ValueFactory.create("", "");
        bundle.fifteenthValue = ValueFactory.create("", "");
        bundle.sixteenthValue = ValueFactory.create("", "");
        bundle.seventeenthValue = ValueFactory.create("", "");
        bundle.eighteenthValue = ValueFactory.create("", "");
        bundle.nineteenthValue = ValueFactory.create("", "");
        // Shown last, after the screen is wired. getString reads the text from the app's
        // resources, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this,getString(R.string.hkfdatlgdv),Toast.LENGTH_SHORT).show();
    }
}
