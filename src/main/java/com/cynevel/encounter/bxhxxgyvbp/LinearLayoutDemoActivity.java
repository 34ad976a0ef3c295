/*
 * Sets up a screen in which tapping any of fourteen views hides that view, then passes control
 * down a twelve-link relay chain to showLinearLayout, fills a ValueGroup with six values and shows
 * a short toast. All steps run once, synchronously, in onCreate. The relay methods keep no state
 * and take no arguments, so their only effect is the order in which control reaches
 * showLinearLayout.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.ValueGroup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Chain order from onCreate: Bravo, Lima, Alpha, Oscar, Golf, Foxtrot, Delta, November,
     * Juliet, Echo, Kilo, Charlie, then showLinearLayout. The methods are declared out of that
     * order, so follow the method bodies, not the file, when tracing.
     */
    public void relayAlpha() {
        relayOscar();
    }

    /**
     * The LinearLayout gets this activity as its context but no parent, so setting it visible does
     * not alter the content view.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        relayLima();
    }

    /**
     * Only caller of showLinearLayout. Each of the twelve relays leads here, so any link can start
     * the chain.
     */
    public void relayCharlie() {
        showLinearLayout();
    }

    public void relayDelta() {
        relayNovember();
    }

    public void relayEcho() {
        relayKilo();
    }

    public void relayFoxtrot() {
        relayDelta();
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    public void relayJuliet() {
        relayEcho();
    }

    public void relayKilo() {
        relayCharlie();
    }

    public void relayLima() {
        relayAlpha();
    }

    public void relayNovember() {
        relayJuliet();
    }

    public void relayOscar() {
        relayGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fourteen ids below are resolved against this layout, so it must be set first. A
        // missing id yields null and a NullPointerException on the following call.
        setContentView(R.layout.layout_tnfnronuoz);

        // Each block captures its view in a final local for the anonymous listener, which hides
        // that view rather than v. Both are the same object, because the listener is registered on
        // that view only. INVISIBLE keeps the view's layout space, so the remaining views do not
        // shift.
        final View view0 = findViewById(R.id.hdcgolqfcl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rtazlmfrtm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uolegjyvka);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rqfphsxnji);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mkfeizjevm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kkluqrdcpy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.oakeyxamto);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gqjegbcvvi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zrliizxqia);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.czxfhtqbok);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cdlpxywnaa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cvwflqxftp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rgdzqqvfjo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kgjplsgmgk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is set, and the chain completes before the
        // ValueGroup is filled.
        relayBravo();

        // Each of the six fields, first to sixth, gets its own ValueFactory.create result, and the
        // group is local to onCreate.
        ValueGroup group = new ValueGroup();
        group.first = ValueFactory.create("", "");
        group.second = ValueFactory.create("", "");
        group.third = ValueFactory.create("", "");
        group.fourth = ValueFactory.create("", "");
        group.fifth = ValueFactory.create("", "");
        group.sixth = ValueFactory.create("", "");

        // Shown last, so the toast appears only after all of the setup above has finished without
        // throwing.
        Toast.makeText(this, getString(R.string.guvkmjdlwz), Toast.LENGTH_SHORT).show();
    }
}
