/*
 * Sets up a screen whose onCreate does four things in order: it inflates one layout and makes
 * fifteen views hide themselves when tapped, runs a chain of eighteen relay methods that ends by
 * creating a CheckBox, fills an EventRecord, and shows a short toast. The layout must be set
 * before any view lookup. The relay methods share no state and only call one another, so the
 * chain's one effect is the final showCheckBox call. The record and the toast come after the chain
 * has returned.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.EventRecord;

import RouteKeys.ValueFactory;

public class EventActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in showCheckBox().
    public void relay1() {
        // The forwarding path has no cycle. If an edit pointed any relay back at one already on
        // the path, the calls would recurse until a StackOverflowError.
        relay17();
    }
    public void relay2() {
        relay11();
    }
    public void relay3() {
        relay16();
    }
    public void relay4() {
        relay5();
    }
    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE. The widget is held
     * only in a local variable and is not added to any parent in this method, so the inflated
     * layout is unchanged by the call.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void relay5() {
        relay12();
    }
    public void relay6() {
        relay9();
    }
    public void relay7() {
        relay15();
    }
    public void relay8() {
        relay14();
    }
    public void relay9() {
        relay10();
    }
    public void relay10() {
        relay3();
    }
    public void relay11() {
        relay6();
    }
    public void relay12() {
        relay2();
    }
    public void relay13() {
        relay1();
    }
    public void relay14() {
        // relay14 is the only relay that calls showCheckBox, so its target decides what the whole
        // chain ends in. Because every relay is public, calling any relay runs the rest of the
        // path from that point and still reaches showCheckBox.
        showCheckBox();
    }
    public void relay15() {
        relay8();
    }
    public void relay16() {
        relay13();
    }
    public void relay17() {
        relay18();
    }
    public void relay18() {
        relay7();
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById below
        // searches this hierarchy, so the lookups must come after this call; an ID that is not in
        // this layout returns null and makes setOnClickListener throw.
        setContentView(R.layout.layout_hsfsouxhha);

        // Each view is kept in a local variable that the anonymous listener captures. Java allows
        // this only because the variable is never reassigned.
        View returnTab187View1 = findViewById(R.id.jxssnokezh);
        returnTab187View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so sibling views do
                // not shift. Nothing in this class sets the view back to VISIBLE, so a tapped view
                // stays hidden. The parameter v is the same view, since the listener is attached
                // to it alone.
                returnTab187View1.setVisibility(View.INVISIBLE);
            }
        });

        View avatarCircle395View2 = findViewById(R.id.embgkygniv);
        avatarCircle395View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                avatarCircle395View2.setVisibility(View.INVISIBLE);
            }
        });

        View groupBox493View3 = findViewById(R.id.swkkxklmal);
        groupBox493View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                groupBox493View3.setVisibility(View.INVISIBLE);
            }
        });

        View modalBox863View4 = findViewById(R.id.wglzbeloku);
        modalBox863View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modalBox863View4.setVisibility(View.INVISIBLE);
            }
        });

        View shareTab381View5 = findViewById(R.id.sewmkjccia);
        shareTab381View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareTab381View5.setVisibility(View.INVISIBLE);
            }
        });

        View mineTab92View6 = findViewById(R.id.unijgjbate);
        mineTab92View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mineTab92View6.setVisibility(View.INVISIBLE);
            }
        });

        View scanTab894View7 = findViewById(R.id.lkghtkinxd);
        scanTab894View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanTab894View7.setVisibility(View.INVISIBLE);
            }
        });

        View scrollArea12View1 = findViewById(R.id.gvfltlwgjk);
        scrollArea12View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollArea12View1.setVisibility(View.INVISIBLE);
            }
        });

        View quoteBar340View2 = findViewById(R.id.xhkfctsjef);
        quoteBar340View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quoteBar340View2.setVisibility(View.INVISIBLE);
            }
        });

        View ratingBar857View3 = findViewById(R.id.mdqmmqxwsh);
        ratingBar857View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingBar857View3.setVisibility(View.INVISIBLE);
            }
        });

        View separatorLine911View4 = findViewById(R.id.snphpzkqcq);
        separatorLine911View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                separatorLine911View4.setVisibility(View.INVISIBLE);
            }
        });

        View checkBox668View5 = findViewById(R.id.wuteklebnr);
        checkBox668View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox668View5.setVisibility(View.INVISIBLE);
            }
        });

        View menuScroll561View6 = findViewById(R.id.rcoosicour);
        menuScroll561View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuScroll561View6.setVisibility(View.INVISIBLE);
            }
        });

        View carouselBox959View7 = findViewById(R.id.boentxyksi);
        carouselBox959View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carouselBox959View7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last view to get the same find-and-hide pattern. Adding a view
        // means giving it an ID in the layout set above.
        View debugSwitch68View8 = findViewById(R.id.qxqhnhovbt);
        debugSwitch68View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                debugSwitch68View8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. Calls run 4, 5, 12, 2, 11, 6, 9, 10, 3, 16, 13, 1, 17, 18, 7, 15, 8,
        // 14 and then showCheckBox, so all eighteen relays lie on this single path.
        relay4();
        // The record is built only after the relay chain returns. Its sixteen fields are each set
        // by a separate ValueFactory.of call with the same two arguments.
        EventRecord record = new EventRecord();
        record.title = ValueFactory.of("", "");
        record.subtitle = ValueFactory.of("", "");
        record.message = ValueFactory.of("", "");
        record.detail = ValueFactory.of("", "");
        record.footer = ValueFactory.of("", "");
        record.note = ValueFactory.of("", "");
        record.label = ValueFactory.of("", "");
        record.caption = ValueFactory.of("", "");
        record.tag = ValueFactory.of("", "");
        record.code = ValueFactory.of("", "");
        record.category = ValueFactory.of("", "");
        record.summary = ValueFactory.of("", "");
        record.url = ValueFactory.of("", "");
        record.extra = ValueFactory.of("", "");
        record.reason = ValueFactory.of("", "");
        record.status = ValueFactory.of("", "");
        // getString resolves the string resource for the current configuration. show() queues the
        // toast with the system rather than drawing it here, and LENGTH_SHORT selects the shorter
        // display time.
        Toast.makeText(EventActivity.this, getString(R.string.ojcbtktfec), Toast.LENGTH_SHORT).show();
    }
}
