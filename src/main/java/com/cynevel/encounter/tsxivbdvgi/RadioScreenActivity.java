/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then runs a fixed
 * chain of relay methods ending in showRadio, fills a RadioOptions from ValueFactory and shows a
 * short toast. Each relay calls exactly one other method, so control never branches, and the chain
 * entered from onCreate passes through all eighteen relays once. The click listeners are the only
 * behaviour left in place after onCreate returns, and each touches only its own view.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import options.RadioOptions;

import RouteKeys.ValueFactory;

public class RadioScreenActivity extends Activity {
    /**
     * From relayRadioE the relays run in the order H, L, K, I, A, C, F, G, N, Q, M, R, J, O, P, D,
     * B, then showRadio. Entering at any relay runs the rest of that order, so relayRadioA reaches
     * showRadio after passing through twelve more relays. Redirecting a relay to one earlier in
     * the order would recurse until a StackOverflowError.
     */
    public void relayRadioA() {
        relayRadioC();
    }

    public void relayRadioB() {
        showRadio();
    }

    public void relayRadioC() {
        relayRadioF();
    }

    public void relayRadioD() {
        relayRadioB();
    }

    public void relayRadioE() {
        relayRadioH();
    }

    public void relayRadioF() {
        relayRadioG();
    }

    public void relayRadioG() {
        relayRadioN();
    }

    public void relayRadioH() {
        relayRadioL();
    }

    public void relayRadioI() {
        relayRadioA();
    }

    /**
     * Builds a fresh RadioButton with this activity as its Context on every call and sets it
     * VISIBLE; the button is not attached to the layout inflated in onCreate.
     */
    public void showRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioJ() {
        relayRadioO();
    }

    public void relayRadioK() {
        relayRadioI();
    }

    public void relayRadioL() {
        relayRadioK();
    }

    public void relayRadioM() {
        relayRadioR();
    }

    public void relayRadioN() {
        relayRadioQ();
    }

    public void relayRadioO() {
        relayRadioP();
    }

    public void relayRadioP() {
        relayRadioD();
    }

    public void relayRadioQ() {
        relayRadioM();
    }

    public void relayRadioR() {
        relayRadioJ();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below; otherwise lookups return null
        // and setOnClickListener throws a NullPointerException, as it also would for an ID absent
        // from this layout.
        setContentView(R.layout.layout_zfwsfczcbk);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.gxmtpgklqt);
        // INVISIBLE keeps the view's space, so hiding one does not shift its neighbours; nothing
        // here shows a view again, so it stays hidden until the activity is recreated and onCreate
        // reinflates the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lqfhniipnn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aowqrrdeez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xemsmfkjii);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uresdsxawe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ltkvkcixoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lhvuxbbwxs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.njlrhdjiie);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ywflkoukbf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fjfxboybqh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ppuqslkkjo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cvvqxaiiwu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.efoywefmrc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.aarhzetwgl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.utdbmugcve);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs down the relay chain to showRadio().
        relayRadioE();

        // This runs only after the relay chain returns, so an exception thrown inside it skips the
        // options and the toast; option1 through option17 are then each assigned from its own
        // ValueFactory.create call.
        RadioOptions o = new RadioOptions();

        o.option1 = ValueFactory.create("",
                "");
        o.option2 = ValueFactory.create("", "");
        o.option3 = ValueFactory.create("", "");
        o.option4 = ValueFactory.create("",
                "");
        o.option5 = ValueFactory.create("",
                "");
        o.option6 = ValueFactory.create("", "");
        o.option7 = ValueFactory.create("",
                "");
        o.option8 = ValueFactory.create("",
                "");
        o.option9 = ValueFactory.create("", "");
        o.option10 = ValueFactory.create("", "");
        o.option11 = ValueFactory.create("",
                "");
        o.option12 = ValueFactory.create("", "");
        o.option13 = ValueFactory.create("", "");
        o.option14 = ValueFactory.create("", "");
        o.option15 = ValueFactory.create("",
                "");
        o.option16 = ValueFactory.create("", "");
        o.option17 = ValueFactory.create("",
                "");

        // The message comes from string resources via getString and shows for the short system
        // duration, once per onCreate, so it reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.chwvvngtdi), Toast.LENGTH_SHORT).show();

    }
}
