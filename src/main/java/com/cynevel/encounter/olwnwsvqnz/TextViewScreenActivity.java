/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a thirteen-step
 * relay chain ending in showTextView, fills a ContactRecord and shows a short toast. Each relay
 * holds no state and forwards to exactly one other relay or to showTextView, and the links form a
 * single line with no loop. onCreate enters at relayThirteenth, whose path covers all thirteen
 * relays. relayThirteenth is the only relay that no other relay calls.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ContactRecord;

import RouteKeys.ValueFactory;

public class TextViewScreenActivity extends Activity {

    /**
     * relayFirst sits near the end of the path, going on to Tenth, Eighth and Eleventh and then
     * showTextView.
     */
    public void relayFirst() {
        relayTenth();
    }

    public void relaySecond() {
        relayFourth();
    }

    public void relayThird() {
        relayTwelfth();
    }

    public void relayFourth() {
        relaySeventh();
    }

    public void relayFifth() {
        relayNinth();
    }

    /**
     * Among the relays, only relayThirteenth calls this one, and it hands on to relaySecond.
     */
    public void relaySixth() {
        relaySecond();
    }

    public void relaySeventh() {
        relayThird();
    }

    public void showTextView() {
        // Creates a TextView that is never attached to a layout
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayEighth() {
        relayEleventh();
    }

    public void relayNinth() {
        relayFirst();
    }

    public void relayTenth() {
        relayEighth();
    }

    /**
     * The single link out of the relay chain; every relay, whichever is entered first, ends up
     * calling through here.
     */
    public void relayEleventh() {
        showTextView();
    }

    public void relayTwelfth() {
        relayFifth();
    }

    /**
     * Full path from this entry point: Thirteenth, Sixth, Second, Fourth, Seventh, Third, Twelfth,
     * Fifth, Ninth, First, Tenth, Eighth, Eleventh, then showTextView. That is fourteen nested
     * calls, with no relay repeated.
     */
    public void relayThirteenth() {
        relaySixth();
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has to precede the sixteen findViewById calls, which look up ids in this inflated
        // layout. An id not in it yields null, and the setOnClickListener call that follows would
        // throw, aborting the rest of onCreate.
        setContentView(R.layout.layout_cqaaamakxo);
                
        // Each of these views hides itself when tapped
        final View firstTapTarget = findViewById(R.id.qhkoamvrjv);

        // The listener hides the captured final local, which is the same view passed in as v.
        // INVISIBLE, unlike GONE, keeps the view's space, so hiding one target does not move the
        // other fifteen, and this class never makes a hidden target visible again.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View secondTapTarget = findViewById(R.id.nkfnehilwy);

        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View thirdTapTarget = findViewById(R.id.vtiemkbcmp);

        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fourthTapTarget = findViewById(R.id.hxxxypjeqg);

        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fifthTapTarget = findViewById(R.id.tvqzhqvrkh);

        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View sixthTapTarget = findViewById(R.id.zuqjzgtuel);

        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View seventhTapTarget = findViewById(R.id.oryxkoscci);

        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View eighthTapTarget = findViewById(R.id.ltdqumicyp);

        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View ninthTapTarget = findViewById(R.id.fwtjxmxhaj);

        ninthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                ninthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View tenthTapTarget = findViewById(R.id.jisygdtthz);

        tenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                tenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View eleventhTapTarget = findViewById(R.id.qxekusgqab);

        eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                eleventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View twelfthTapTarget = findViewById(R.id.fmrqrsfeay);

        twelfthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                twelfthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View thirteenthTapTarget = findViewById(R.id.ajentbjrun);

        thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                thirteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fourteenthTapTarget = findViewById(R.id.lypquvlfvg);

        fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fourteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fifteenthTapTarget = findViewById(R.id.owozbbrrwc);

        fifteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fifteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View sixteenthTapTarget = findViewById(R.id.neihnwkmeh);

        sixteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                sixteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                // Runs only once all sixteen listeners are attached, so a failed lookup above
                // keeps the relay chain and everything after it from running.
                relayThirteenth();
        

                // Six fields, primary through senary, each get a separate ValueFactory.create call
                // with an identical argument pair, set in that order.
                ContactRecord contactInfoObj = new ContactRecord();
        
                       contactInfoObj.primary = ValueFactory.create("", "");
        
                       contactInfoObj.secondary = ValueFactory.create("", "");
        
                       contactInfoObj.tertiary = ValueFactory.create("", "");
        
                       contactInfoObj.quaternary = ValueFactory.create("", "");
        
                       contactInfoObj.quinary = ValueFactory.create("", "");
        
                       contactInfoObj.senary = ValueFactory.create("", "");
        
                // Last step of onCreate: the activity serves as context, the text is a string
                // resource fetched by id, and show() queues the short toast rather than waiting
                // for it.
                Toast.makeText(TextViewScreenActivity.this, getString(R.string.jwxxzzifhf), Toast.LENGTH_SHORT).show();
    }
}
