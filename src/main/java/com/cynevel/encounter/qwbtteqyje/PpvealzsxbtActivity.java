/*
 * Sets up a screen from one layout and gives nineteen views a click listener that makes the
 * clicked view invisible. onCreate then enters a chain of eighteen relay methods, each calling
 * exactly one other, which ends by creating an EditText that is never attached to the layout.
 * Afterwards it fills five fields of a local KeyBundleMedium, each from its own
 * ValueFactory.create call, and shows a short toast. The methods share no fields, and the layout
 * must be set before the views are looked up.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.KeyBundleMedium;

import RouteKeys.ValueFactory;

public class PpvealzsxbtActivity extends Activity {

    /**
     * Middle link of the chain started by relayBravo in onCreate. The full path is Bravo, Mike,
     * Echo, Kilo, India, Lima, Hotel, Juliet, Delta, Alpha, Quebec, Oscar, Foxtrot, Golf, Papa,
     * Charlie, Romeo, November, then addHiddenEditor, and it touches each relay once.
     */
    public void relayAlpha() {
        relayQuebec();
    }

    /**
     * Start of the chain. No relay calls one that comes earlier on its path, so the recursion goes
     * nineteen calls deep and returns; pointing any link back at an earlier relay would recurse
     * until a StackOverflowError.
     */
    public void relayBravo() {
        relayMike();
    }

    public void relayCharlie() {
        relayRomeo();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayPapa();
    }

    /**
     * The EditText takes this activity as context and is set VISIBLE, yet it is never added to a
     * parent, so the user never sees it.
     */
    public void addHiddenEditor() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayJuliet();
    }

    public void relayIndia() {
        relayLima();
    }

    public void relayJuliet() {
        relayDelta();
    }

    public void relayKilo() {
        relayIndia();
    }

    public void relayLima() {
        relayHotel();
    }

    public void relayMike() {
        relayEcho();
    }

    /**
     * Last relay on the path and the only one that reaches addHiddenEditor.
     */
    public void relayNovember() {
        addHiddenEditor();
    }

    public void relayOscar() {
        relayFoxtrot();
    }

    public void relayPapa() {
        relayCharlie();
    }

    public void relayQuebec() {
        relayOscar();
    }

    public void relayRomeo() {
        relayNovember();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. The layout set on the next line must come
        // before findViewById, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvealzsxbt);

        // Each of the nineteen lookups below expects its id in this layout; a missing id yields
        // null and a NullPointerException on setOnClickListener.
        final View button = findViewById(R.id.vsjwnmpthf);
        // The anonymous listener captures the final local and hides that view; here it is the same
        // view that is passed in as v.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift when one is hidden; no code restores it.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.zaafkxjmcb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.wzkiuwvxxj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.ecjfaqdzwt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.vbilynpqwl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.thfpcvsyub);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.sqppgoaygv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.rcywgjefau);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.nluhhuwtjm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.zmtwmfomna);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.crlxkduvqa);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.ivuyhmlwqd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.ckrasbyebd);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.rxooqqaies);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.fzgxihgqpu);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        final View button16 = findViewById(R.id.qgtbfqrnlh);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        final View button17 = findViewById(R.id.tvehlwmvyg);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        final View button18 = findViewById(R.id.hgmdanzurh);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });
        final View button19 = findViewById(R.id.shxoaxkosb);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain before the bundle is built and returns only after
        // addHiddenEditor has run.
        relayBravo();

        // The bundle is held only by this local variable, so its five fields are set and then go
        // out of scope when onCreate returns.
        KeyBundleMedium keyBundleMedium = new KeyBundleMedium();
        keyBundleMedium.keyAlpha = ValueFactory.create("", "");
        keyBundleMedium.keyBravo = ValueFactory.create("", "");
        keyBundleMedium.keyCharlie = ValueFactory.create("", "");
        keyBundleMedium.keyDelta = ValueFactory.create("", "");
        keyBundleMedium.keyEcho = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException if the id has no string resource; the toast
        // is shown last, after all setup.
        Toast.makeText(this, getString(R.string.yqowebuoqv), Toast.LENGTH_SHORT).show();
    }
}
