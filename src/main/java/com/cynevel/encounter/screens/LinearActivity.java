/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when
 * clicked. It then runs an eighteen-step call chain ending in createLinearLayout, assigns twelve
 * key fields of a new ChatView from ValueFactory.create and shows a short toast. Everything runs
 * in order inside onCreate, and the listeners fire later, one per tap, on the main thread. The
 * step methods share no state and only hand control to the next one.
 */
package com.cynevel.encounter.screens;

import data.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class LinearActivity extends Activity {

    public void stepSeventeen() {
        stepEighteen();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepEleven() {
        stepTwelve();
    }

    /**
     * Start of the chain: each stepN calls the step numbered one higher, up to stepEighteen, which
     * calls createLinearLayout, giving eighteen nested calls whatever order the methods are
     * declared in.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    // Builds a view that is never attached to the layout.
    public void createLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void stepFour() {
        stepFive();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    /**
     * Last link of the chain; it is the only caller of createLinearLayout here and is reached only
     * through stepOne.
     */
    public void stepEighteen() {
        createLinearLayout();
    }

    public void stepSeven() {
        stepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else; the platform throws
        // SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_klveeqmsfd);
        // The anonymous listener may capture this local because it is never reassigned, which
        // makes it effectively final.
        View jmkzaghrpp = findViewById(R.id.jmkzaghrpp);
        jmkzaghrpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class makes it visible again.
                jmkzaghrpp.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the thirteen ids: look the view up, then attach a
        // listener that hides that same view.
        View gybhdwsrsf = findViewById(R.id.gybhdwsrsf);
        gybhdwsrsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gybhdwsrsf.setVisibility(View.INVISIBLE);
            }
        });
        View dyxopfqwns = findViewById(R.id.dyxopfqwns);
        dyxopfqwns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dyxopfqwns.setVisibility(View.INVISIBLE);
            }
        });
        View xrsrvdwijd = findViewById(R.id.xrsrvdwijd);
        xrsrvdwijd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xrsrvdwijd.setVisibility(View.INVISIBLE);
            }
        });
        View lpzqafnllz = findViewById(R.id.lpzqafnllz);
        lpzqafnllz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpzqafnllz.setVisibility(View.INVISIBLE);
            }
        });
        View ufltjqblsk = findViewById(R.id.ufltjqblsk);
        ufltjqblsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufltjqblsk.setVisibility(View.INVISIBLE);
            }
        });
        View agazbvommo = findViewById(R.id.agazbvommo);
        agazbvommo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                agazbvommo.setVisibility(View.INVISIBLE);
            }
        });
        View mbjczfdtik = findViewById(R.id.mbjczfdtik);
        mbjczfdtik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbjczfdtik.setVisibility(View.INVISIBLE);
            }
        });
        View wivctwnidi = findViewById(R.id.wivctwnidi);
        wivctwnidi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wivctwnidi.setVisibility(View.INVISIBLE);
            }
        });
        View rpxrfzjhtw = findViewById(R.id.rpxrfzjhtw);
        rpxrfzjhtw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rpxrfzjhtw.setVisibility(View.INVISIBLE);
            }
        });
        View gmfmkiekpu = findViewById(R.id.gmfmkiekpu);
        gmfmkiekpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmfmkiekpu.setVisibility(View.INVISIBLE);
            }
        });
        View ghwzdxsysh = findViewById(R.id.ghwzdxsysh);
        ghwzdxsysh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghwzdxsysh.setVisibility(View.INVISIBLE);
            }
        });
        View wxaxgpkjad = findViewById(R.id.wxaxgpkjad);
        wxaxgpkjad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxaxgpkjad.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain runs only after all thirteen listeners are attached, and it returns
        // before the ChatView is built.
        stepOne();
        // Each of the twelve fields gets its own ValueFactory.create call with the same two
        // arguments.
        ChatView chatView = new ChatView();
        chatView.key1 = ValueFactory.create("", "");
        chatView.key2 = ValueFactory.create("", "");
        chatView.key3 = ValueFactory.create("", "");
        chatView.key4 = ValueFactory.create("", "");
        chatView.key5 = ValueFactory.create("", "");
        chatView.key6 = ValueFactory.create("", "");
        chatView.key7 = ValueFactory.create("", "");
        chatView.key8 = ValueFactory.create("", "");
        chatView.key9 = ValueFactory.create("", "");
        chatView.key10 = ValueFactory.create("", "");
        chatView.key11 = ValueFactory.create("", "");
        chatView.key12 = ValueFactory.create("", "");
        // getString resolves the string resource for the activity's current configuration; show()
        // only queues the toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.niwrshukqf), Toast.LENGTH_SHORT).show();
    }
}
