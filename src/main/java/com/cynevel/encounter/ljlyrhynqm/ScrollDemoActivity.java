/*
 * Inflates a layout, makes each of eighteen looked-up views hide itself on tap, and runs a chain
 * of relay methods that ends by creating a ScrollView. It then fills a local Transcript from
 * ValueFactory and shows a short toast. The relay methods do nothing but call the next one. From
 * relayToScrollChainStart, the path runs to step 6, back to step 1, then up through steps 2 to 5
 * and into showScrollView. No field holds state: each view is reachable only through the local its
 * click listener captures, and the Transcript is dropped when onCreate returns.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Transcript;

import RouteKeys.ValueFactory;

public class ScrollDemoActivity extends Activity {

    /**
     * Despite its number, this is the second call in the path. relayToScrollChainStart hands off
     * here, and it loops back to step 1.
     */
    public void relayToScrollChainStep6() {
        relayToScrollChainStep1();
    }

    public void relayToScrollChainStep2() {
        relayToScrollChainStep3();
    }

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE. It is neither attached
     * to the content view nor kept, so what the user sees does not change.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The entry onCreate uses. Each call in the path is synchronous and takes and returns nothing,
     * so the chain finishes before this method returns.
     */
    public void relayToScrollChainStart() {
        relayToScrollChainStep6();
    }

    public void relayToScrollChainStep3() {
        relayToScrollChainStep4();
    }

    /**
     * The only step that leaves the relay, so it is where the path ends.
     */
    public void relayToScrollChainStep5() {
        showScrollView();
    }

    public void relayToScrollChainStep4() {
        relayToScrollChainStep5();
    }

    /**
     * Entering here skips Start and step 6 but reaches showScrollView just the same through steps
     * 2 to 5.
     */
    public void relayToScrollChainStep1() {
        relayToScrollChainStep2();
    }

    /**
     * Runs once for each activity instance. setContentView has to come first, because the
     * findViewById lookups below search only the hierarchy it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_momyynzefh);

        // findViewById gives null for an id absent from layout_momyynzefh, and the
        // setOnClickListener that follows would then throw. Every lookup in this method needs its
        // id present in that layout.
        View npptfmmnoa = findViewById(R.id.npptfmmnoa);
        // The listener refers to the captured local rather than to the v it is passed. Both are
        // the same view, and the capture compiles because the local is never reassigned.
        npptfmmnoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code here restores visibility, so a second tap has no further effect.
                npptfmmnoa.setVisibility(View.INVISIBLE);
            }
        });

        View tsqnqmrryi = findViewById(R.id.tsqnqmrryi);
        tsqnqmrryi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsqnqmrryi.setVisibility(View.INVISIBLE);
            }
        });

        View uaidcqdzlw = findViewById(R.id.uaidcqdzlw);
        uaidcqdzlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uaidcqdzlw.setVisibility(View.INVISIBLE);
            }
        });

        View nziysfyfzx = findViewById(R.id.nziysfyfzx);
        nziysfyfzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nziysfyfzx.setVisibility(View.INVISIBLE);
            }
        });

        View hknmjsrtbk = findViewById(R.id.hknmjsrtbk);
        hknmjsrtbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hknmjsrtbk.setVisibility(View.INVISIBLE);
            }
        });

        View ruydkucjvf = findViewById(R.id.ruydkucjvf);
        ruydkucjvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruydkucjvf.setVisibility(View.INVISIBLE);
            }
        });

        View ipjmsuskyi = findViewById(R.id.ipjmsuskyi);
        ipjmsuskyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipjmsuskyi.setVisibility(View.INVISIBLE);
            }
        });

        View tnvidmsytz = findViewById(R.id.tnvidmsytz);
        tnvidmsytz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnvidmsytz.setVisibility(View.INVISIBLE);
            }
        });

        View hvqpaqcfds = findViewById(R.id.hvqpaqcfds);
        hvqpaqcfds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvqpaqcfds.setVisibility(View.INVISIBLE);
            }
        });

        View tkvzbwisdk = findViewById(R.id.tkvzbwisdk);
        tkvzbwisdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkvzbwisdk.setVisibility(View.INVISIBLE);
            }
        });

        View anbzdmsdoz = findViewById(R.id.anbzdmsdoz);
        anbzdmsdoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anbzdmsdoz.setVisibility(View.INVISIBLE);
            }
        });

        View imndtqzwrz = findViewById(R.id.imndtqzwrz);
        imndtqzwrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imndtqzwrz.setVisibility(View.INVISIBLE);
            }
        });

        View xvrufweslk = findViewById(R.id.xvrufweslk);
        xvrufweslk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvrufweslk.setVisibility(View.INVISIBLE);
            }
        });

        View peqxsftzqh = findViewById(R.id.peqxsftzqh);
        peqxsftzqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peqxsftzqh.setVisibility(View.INVISIBLE);
            }
        });

        View aeqxhthrmb = findViewById(R.id.aeqxhthrmb);
        aeqxhthrmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aeqxhthrmb.setVisibility(View.INVISIBLE);
            }
        });

        View dtvwsezdxe = findViewById(R.id.dtvwsezdxe);
        dtvwsezdxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtvwsezdxe.setVisibility(View.INVISIBLE);
            }
        });

        View rhzefelhnu = findViewById(R.id.rhzefelhnu);
        rhzefelhnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhzefelhnu.setVisibility(View.INVISIBLE);
            }
        });

        View ytmgkeexeh = findViewById(R.id.ytmgkeexeh);
        ytmgkeexeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytmgkeexeh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are set and returns only once showScrollView has
        // completed.
        relayToScrollChainStart();

        // The Transcript stays local to onCreate and is never returned or stored, so the sixteen
        // fields set below are unreachable once the method ends.
        Transcript transcript = new Transcript();
        // Each field, from code through category, is assigned from a separate ValueFactory.create
        // call with the same two empty-string arguments.
        transcript.code = ValueFactory.create("", "");
        transcript.author = ValueFactory.create("", "");
        transcript.status = ValueFactory.create("", "");
        transcript.title = ValueFactory.create("", "");
        transcript.owner = ValueFactory.create("", "");
        transcript.location = ValueFactory.create("", "");
        transcript.language = ValueFactory.create("", "");
        transcript.summary = ValueFactory.create("", "");
        transcript.notes = ValueFactory.create("", "");
        transcript.year = ValueFactory.create("", "");
        transcript.publisher = ValueFactory.create("", "");
        transcript.isbn = ValueFactory.create("", "");
        transcript.edition = ValueFactory.create("", "");
        transcript.genre = ValueFactory.create("", "");
        transcript.format = ValueFactory.create("", "");
        transcript.category = ValueFactory.create("", "");

        // The last step of onCreate. makeText builds a short toast from the kneeddrvqh string, and
        // show() queues it.
        Toast.makeText(this, getString(R.string.kneeddrvqh), Toast.LENGTH_SHORT).show();
    }
}
