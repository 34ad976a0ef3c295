/*
 * Builds a screen from one layout and makes each of its seventeen looked-up views hide itself when
 * tapped. onCreate then runs a chain of relay methods, fills a nine-option settings holder and
 * shows a short toast. The relays form a single straight chain that starts at relayCheckBox10 and
 * ends when relayCheckBox21 calls showCheckBox, so each of the twenty-one relays runs exactly once
 * per onCreate. The class has no fields, so its methods share no state and everything they build
 * is local.
 */
package com.cynevel.encounter.cfvmckyoev;

import settings.SettingsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxScreenActivity extends Activity {
    /**
     * This method is one link in the chain from onCreate, which runs 10, 07, 12, 01, 05, 17, 19,
     * 20, 13, 06, 02, 16, 11, 04, 18, 14, 15, 09, 08, 03, 21 and then showCheckBox. Changing one
     * target reorders or cuts the chain, and pointing one back at an earlier link would recurse
     * until the stack overflows.
     */
    public void relayCheckBox01() {
        relayCheckBox05();
    }

    public void relayCheckBox02() {
        relayCheckBox16();
    }

    public void relayCheckBox03() {
        relayCheckBox21();
    }

    public void relayCheckBox04() {
        relayCheckBox18();
    }

    public void relayCheckBox05() {
        relayCheckBox17();
    }

    public void relayCheckBox06() {
        relayCheckBox02();
    }

    public void relayCheckBox07() {
        relayCheckBox12();
    }

    // Creates a check box that is never attached to the layout.
    public void showCheckBox() {
        // A View constructor needs a Context, and the activity passes itself.
        CheckBox element = new CheckBox(this);
        element.setVisibility(View.VISIBLE);
    }

    public void relayCheckBox08() {
        relayCheckBox03();
    }

    public void relayCheckBox09() {
        relayCheckBox08();
    }

    public void relayCheckBox10() {
        relayCheckBox07();
    }

    public void relayCheckBox11() {
        relayCheckBox04();
    }

    public void relayCheckBox12() {
        relayCheckBox01();
    }

    public void relayCheckBox13() {
        relayCheckBox06();
    }

    public void relayCheckBox14() {
        relayCheckBox15();
    }

    public void relayCheckBox15() {
        relayCheckBox09();
    }

    public void relayCheckBox16() {
        relayCheckBox11();
    }

    public void relayCheckBox17() {
        relayCheckBox19();
    }

    public void relayCheckBox18() {
        relayCheckBox14();
    }

    public void relayCheckBox19() {
        relayCheckBox20();
    }

    public void relayCheckBox20() {
        relayCheckBox13();
    }

    /**
     * This is the end of the chain and the only relay that calls something other than another
     * relay.
     */
    public void relayCheckBox21() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, because findViewById searches only
        // the content hierarchy and returns null until it exists.
        setContentView(R.layout.layout_uhnbzxjlgn);

        // Each id must exist in this layout, or the next line throws NullPointerException. The
        // variable is final so the anonymous listener can capture it.
        final View item0 = findViewById(R.id.ekgboxgdzi);
        item0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it don't
                // move. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated and re-inflates the layout.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same lookup-then-hide pattern, one listener per view.
        final View item1 = findViewById(R.id.wwpkukglhg);
        item1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.esidvuxqwl);
        item2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.sgzqhpbgng);
        item3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.uqusuelbhe);
        item4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.hxmuoigxmz);
        item5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.smrjpoepmt);
        item6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.irikoofflw);
        item7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.xbamjjslws);
        item8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.rqhhufmwhg);
        item9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.rrafakyxru);
        item10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.rdgilchxhk);
        item11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.mqarrjnnwt);
        item12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.oimdvhpamn);
        item13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.eisqmbiqgw);
        item14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.reenikcchb);
        item15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.qdxkpmmlhq);
        item16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs the whole relay chain and its check box before any settings are set.
        relayCheckBox10();
        // The holder lives only in this local variable and is not passed on, so its options are
        // set for this call alone.
        SettingsHolder settings = new SettingsHolder();
        // Each option gets its own result from ValueFactory.create, called with the same two
        // arguments every time.
        settings.option01 = ValueFactory.create("", "");
        settings.option02 = ValueFactory.create("", "");
        settings.option03 = ValueFactory.create("", "");
        settings.option04 = ValueFactory.create("", "");
        settings.option05 = ValueFactory.create("", "");
        settings.option06 = ValueFactory.create("", "");
        settings.option07 = ValueFactory.create("", "");
        settings.option08 = ValueFactory.create("", "");
        settings.option09 = ValueFactory.create("", "");
        // The toast comes last, after all setup. Its message is resolved from string resources,
        // and show() queues it for display.
        Toast.makeText(CheckBoxScreenActivity.this, getString(R.string.coptoschst), Toast.LENGTH_SHORT).show();
    }
}
