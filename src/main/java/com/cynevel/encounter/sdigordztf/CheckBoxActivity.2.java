/*
 * Builds a screen from an XML layout in which ten views each hide themselves when tapped, then
 * runs a chain of twenty forwarding methods and fills a CommentRecord before posting a short
 * toast. onCreate is the entry the framework drives: it inflates the layout, looks up each view by
 * id, attaches its hide listener, calls forwardNine, assigns sixteen record fields through
 * ValueFactory.create and shows the toast last. The forward methods share no state; each calls
 * exactly one other, and from forwardNine the chain passes through all twenty before it ends in
 * showCheckBox.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.CommentRecord;

import util.ValueFactory;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otdmcypind);
        // The id must exist in layout_otdmcypind, or this view is null and registering the
        // listener fails. It is final so the anonymous listener can capture it.
        final View webpiteiyq = findViewById(R.id.webpiteiyq);
        webpiteiyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view no longer receives taps and nothing here makes it visible again,
                // so each view hides at most once per activity instance.
                webpiteiyq.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for the nine remaining ids; each
        // listener touches only its own view, so tapping one never changes another.
        final View sownbmhqdw = findViewById(R.id.sownbmhqdw);
        sownbmhqdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sownbmhqdw.setVisibility(View.INVISIBLE);
            }
        });
        final View zajjxscwrb = findViewById(R.id.zajjxscwrb);
        zajjxscwrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zajjxscwrb.setVisibility(View.INVISIBLE);
            }
        });
        final View udcimavims = findViewById(R.id.udcimavims);
        udcimavims.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udcimavims.setVisibility(View.INVISIBLE);
            }
        });
        final View ppczwhojgo = findViewById(R.id.ppczwhojgo);
        ppczwhojgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppczwhojgo.setVisibility(View.INVISIBLE);
            }
        });
        final View teoxjzfnpv = findViewById(R.id.teoxjzfnpv);
        teoxjzfnpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teoxjzfnpv.setVisibility(View.INVISIBLE);
            }
        });
        final View mzwmgkizgr = findViewById(R.id.mzwmgkizgr);
        mzwmgkizgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzwmgkizgr.setVisibility(View.INVISIBLE);
            }
        });
        final View qllgppjmer = findViewById(R.id.qllgppjmer);
        qllgppjmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qllgppjmer.setVisibility(View.INVISIBLE);
            }
        });
        final View spcmlsuohu = findViewById(R.id.spcmlsuohu);
        spcmlsuohu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spcmlsuohu.setVisibility(View.INVISIBLE);
            }
        });
        final View bytvnxizqm = findViewById(R.id.bytvnxizqm);
        bytvnxizqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bytvnxizqm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is built: forwardNine, Eleven, Seventeen, Twelve,
        // Three, Thirteen, Six, Ten, Fourteen, Sixteen, Seven, Two, Twenty, Four, One, TwentyOne,
        // Fifteen, Eighteen, Nineteen and Eight, then showCheckBox. That is twenty forwarding
        // calls, with no cycle, so the depth is fixed.
        forwardNine();
        // Sixteen fields are set one by one, each from a separate ValueFactory.create call with
        // the same two arguments.
        CommentRecord volume = new CommentRecord();
        volume.key = ValueFactory.create("", "");
        volume.author = ValueFactory.create("", "");
        volume.category = ValueFactory.create("", "");
        volume.title = ValueFactory.create("", "");
        volume.value = ValueFactory.create("", "");
        volume.tag = ValueFactory.create("", "");
        volume.content = ValueFactory.create("", "");
        volume.url = ValueFactory.create("", "");
        volume.slug = ValueFactory.create("", "");
        volume.label = ValueFactory.create("", "");
        volume.summary = ValueFactory.create("", "");
        volume.description = ValueFactory.create("", "");
        volume.subtitle = ValueFactory.create("", "");
        volume.notes = ValueFactory.create("", "");
        volume.comment = ValueFactory.create("", "");
        volume.path = ValueFactory.create("", "");
        // Posted after the chain and the record work, so it appears once per onCreate, which
        // includes each recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ykyvgtnhyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every forward method is public and the chain has no loop, so a call at any link still ends
     * in showCheckBox; from forwardOne it takes TwentyOne, Fifteen, Eighteen, Nineteen and Eight.
     */
    public void forwardOne() {
        forwardTwentyOne();
    }

    public void forwardTwo() {
        forwardTwenty();
    }

    public void forwardThree() {
        forwardThirteen();
    }

    public void forwardFour() {
        forwardOne();
    }

    public void forwardFifteen() {
        forwardEighteen();
    }

    public void forwardTwentyOne() {
        forwardFifteen();
    }

    // Creates a view that is never attached to the layout.
    public void showCheckBox() {
        // The activity serves as the view's Context. VISIBLE is already a new view's default, so
        // the next call leaves its state unchanged.
        CheckBox editMenu = new CheckBox(this);
        editMenu.setVisibility(View.VISIBLE);
    }

    public void forwardSix() {
        forwardTen();
    }

    public void forwardSeven() {
        forwardTwo();
    }

    /**
     * The last link, and the only forward method that calls showCheckBox directly.
     */
    public void forwardEight() {
        showCheckBox();
    }

    public void forwardSixteen() {
        forwardSeven();
    }

    public void forwardTwenty() {
        forwardFour();
    }

    public void forwardEighteen() {
        forwardNineteen();
    }

    public void forwardEleven() {
        forwardSeventeen();
    }

    public void forwardTwelve() {
        forwardThree();
    }

    public void forwardThirteen() {
        forwardSix();
    }

    public void forwardNine() {
        forwardEleven();
    }

    public void forwardTen() {
        forwardFourteen();
    }

    public void forwardSeventeen() {
        forwardTwelve();
    }

    public void forwardNineteen() {
        forwardEight();
    }

    public void forwardFourteen() {
        // Ninth from forwardNine; it hands off to forwardSixteen and then forwardSeven.
        forwardSixteen();
    }
}
