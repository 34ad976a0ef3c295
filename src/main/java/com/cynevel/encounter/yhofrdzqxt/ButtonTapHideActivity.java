/*
 * Builds a screen of eleven views from a layout, each of which sets itself INVISIBLE when tapped,
 * then runs a chain of forwarding methods and shows a short toast. onCreate drives everything in a
 * fixed order: it inflates the layout, attaches the listeners, enters the relay chain at
 * relayStep10, fills a fresh ConfigTwo through ValueFactory, and ends with the toast. Each
 * relayStep method only forwards to one other method, and every path through them ends in
 * showButton. The toast comes last, so an exception thrown by the chain or by a ValueFactory call
 * would stop it from showing.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ConfigTwo;

import RouteKeys.ValueFactory;

/**
 * Holds no fields, so the only state it touches is the inflated view tree and the objects created
 * inside its methods.
 */
public class ButtonTapHideActivity extends Activity {

    /**
     * Each relayStep has one call and no branch, so calling any of them runs the rest of the chain
     * down to showButton; entered from onCreate, the order is 10, 18, 16, 21, 1, 3, 7, 6, 15, 20,
     * 5, 8, 14, 9, 13, 17, 4, 2, 12, 19, 11.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep8();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep18();
    }

    /**
     * relayStep11 is the final link and the only method that calls showButton; pointing any step
     * back at an earlier one would make the calls recurse until a StackOverflowError.
     */
    public void relayStep11() {
        showButton();
    }

    public void relayStep12() {
        relayStep19();
    }

    public void relayStep13() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep9();
    }

    public void relayStep15() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep21();
    }

    public void relayStep17() {
        relayStep4();
    }

    public void relayStep18() {
        relayStep16();
    }

    public void relayStep19() {
        relayStep11();
    }

    public void relayStep20() {
        relayStep5();
    }

    public void showButton() {
        // The Button takes this activity as its Context, and bb is a second reference to the same
        // object, not a copy; nothing here adds it to the content view.
        Button bbtn = new Button(ButtonTapHideActivity.this);
        Button bb = bbtn;
        bb.setVisibility(View.VISIBLE);
    }

    public void relayStep21() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because until the layout is
        // inflated they find no views and return null.
        setContentView(R.layout.layout_xymoqzbrom);
        // Each of these views hides itself when tapped.
        final View tapTarget1 = findViewById(R.id.olmlyylwby);
        // findViewById returns null if the id is not in this layout, and setOnClickListener would
        // then throw a NullPointerException; the final local is what lets the listener refer to
        // its own view.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift; nothing shown sets it back to VISIBLE.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.xbtpdkwlkg);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.qcvycrjejb);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.hdkdloropb);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.ocxstznfqb);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.umndrinzgm);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.arzrvufjvq);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.mefllqivqf);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.kzbhghqmbf);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.klsvlcsjjy);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget11 = findViewById(R.id.vrkrmatoek);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all 21 relay calls synchronously on the calling thread, so the stack is 22 frames
        // deeper before the config work starts.
        relayStep10();
        ConfigTwo o2 = new ConfigTwo();
        // Assigns key1 through key11 of the new ConfigTwo in field order, one ValueFactory.create
        // call per field, each with the same two empty-string arguments.
        o2.key1 = ValueFactory.create("", "");
        o2.key2 = ValueFactory.create("", "");
        o2.key3 = ValueFactory.create("", "");
        o2.key4 = ValueFactory.create("", "");
        o2.key5 = ValueFactory.create("", "");
        o2.key6 = ValueFactory.create("", "");
        o2.key7 = ValueFactory.create("", "");
        o2.key8 = ValueFactory.create("", "");
        o2.key9 = ValueFactory.create("", "");
        o2.key10 = ValueFactory.create("", "");
        o2.key11 = ValueFactory.create("", "");
        // getString reads the text from resources at call time; LENGTH_SHORT shows it briefly,
        // after every listener is attached.
        Toast.makeText(this, getString(R.string.uoqgcgvxde), Toast.LENGTH_SHORT).show();
    }
}
