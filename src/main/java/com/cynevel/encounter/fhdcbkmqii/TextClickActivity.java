/*
 * Builds a screen from a layout in which eleven views each hide themselves when tapped, then runs
 * a chain of relay methods, fills an InfoMessageBean and shows a short toast. Each relay method
 * makes exactly one call, and starting at relaySeventh the chain passes through all eleven relays
 * before reaching showTextView. The listeners share no state, since each captures only its own
 * view. setContentView has to run before the views are looked up, and every looked-up id must be
 * present in that layout.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.InfoMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextClickActivity extends Activity {
    /**
     * Reached from relayTenth and passing on to relayThird, near the end of the chain.
     */
    public void relayFirst() {
        relayThird();
    }

    // The view is never attached to a layout.
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay in the chain, the only one that calls showTextView.
     */
    public void relaySecond() {
        showTextView();
    }

    /**
     * Reached from relayFirst and passing on to relaySecond, just before the chain ends.
     */
    public void relayThird() {
        relaySecond();
    }

    /**
     * Reached from relayEleventh and passing on to relaySixth.
     */
    public void relayFourth() {
        relaySixth();
    }

    /**
     * Reached from relayNinth and passing on to relayEleventh.
     */
    public void relayFifth() {
        relayEleventh();
    }

    public void relaySixth() {
        relayEighth();
    }

    /**
     * Entry point called from onCreate: relaySeventh, relayNinth, relayFifth, relayEleventh,
     * relayFourth, relaySixth, relayEighth, relayTenth, relayFirst, relayThird, relaySecond, then
     * showTextView.
     */
    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relayTenth();
    }

    public void relayNinth() {
        relayFifth();
    }

    /**
     * Reached from relayEighth and passing on to relayFirst.
     */
    public void relayTenth() {
        relayFirst();
    }

    public void relayEleventh() {
        relayFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate reached it.
        super.onCreate(savedInstanceState);

        // Until this layout is set, findViewById has nothing to search and returns null.
        setContentView(R.layout.layout_fmnmslglcs);

        // If this id is absent from the layout, the lookup returns null and setOnClickListener
        // throws before later views are wired.
        final View firstView = findViewById(R.id.sczjidmibl);
        // Each listener is its own anonymous class over a final local, so tapping one view never
        // affects another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bzqluoqmze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lsaijfeddf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.grqgslfhdz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lxmwedpycq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kvcdibhuwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uipcxqwnxd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rihlkqqnbf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mvbferegph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tpuhgbgvnc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.joltedrjud);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the eleven-step chain that ends with showTextView creating a TextView that is
        // never attached.
        relaySeventh();

        // The InfoMessageBean carries the most fields of the three beans, adding tag, label,
        // summary, remark, link, source, status and updateTime to those in CommentMessageBean,
        // each assigned through the same ValueFactory.decode call.
        InfoMessageBean message = new InfoMessageBean();
        message.type = ValueFactory.decode("", "");
        message.content = ValueFactory.decode("", "");
        message.imageUrl = ValueFactory.decode("", "");
        message.title = ValueFactory.decode("", "");
        message.extra = ValueFactory.decode("", "");
        message.subtitle = ValueFactory.decode("", "");
        message.description = ValueFactory.decode("", "");
        message.nickname = ValueFactory.decode("", "");
        message.url = ValueFactory.decode("", "");
        message.id = ValueFactory.decode("", "");
        message.createTime = ValueFactory.decode("", "");
        message.tag = ValueFactory.decode("", "");
        message.label = ValueFactory.decode("", "");
        message.summary = ValueFactory.decode("", "");
        message.remark = ValueFactory.decode("", "");
        message.link = ValueFactory.decode("", "");
        message.source = ValueFactory.decode("", "");
        message.status = ValueFactory.decode("", "");
        message.updateTime = ValueFactory.decode("", "");

        // Shown last, after the relay chain and the bean assignments have finished, with its text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.drmmhxhhks), Toast.LENGTH_SHORT).show();
    }
}
