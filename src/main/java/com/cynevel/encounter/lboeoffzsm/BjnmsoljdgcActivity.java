/*
 * Inflates layout_jnmsoljdgc and gives fourteen views a listener that hides the tapped view. It
 * then runs a chain of ten forwarding methods that ends by building a SeekBar, fills nine fields
 * of a TradeRequest from ValueFactory.create, and shows a short toast. The only state is the
 * captured view references. Order matters in just two places: the layout must be set before any
 * lookup, and the chain finishes before the model is touched, because every call is synchronous.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.TradeRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BjnmsoljdgcActivity extends Activity {

    /**
     * Every forward method makes exactly one call. Starting from forwardFour, onCreate's path is
     * Four, Eight, One, Two, Three, Ten, Six, Nine, Seven, Five, then createSeekBar, which covers
     * all ten. Entering at another method runs only the rest of the path. Redirecting a call to an
     * earlier member would create a cycle that ends in a StackOverflowError.
     */
    public void forwardOne() {
        forwardTwo();
    }

    public void forwardTwo() {
        forwardThree();
    }

    public void forwardThree() {
        forwardTen();
    }

    public void forwardFour() {
        forwardEight();
    }

    public void forwardFive() {
        createSeekBar();
    }

    public void forwardSix() {
        forwardNine();
    }

    public void forwardSeven() {
        forwardFive();
    }

    /**
     * The SeekBar takes this activity as its Context and stays a local. It is not attached to the
     * inflated hierarchy, so setting it VISIBLE has no effect on what is drawn.
     */
    public void createSeekBar() {
        final SeekBar createSeekBar = new SeekBar(this);
        createSeekBar.setVisibility(View.VISIBLE);
    }

    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardSeven();
    }

    public void forwardTen() {
        forwardSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the fourteen lookups below. Each id has to exist in this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_jnmsoljdgc);
        final View targetView0 = findViewById(R.id.vhrmakcobl);
        // The same pattern is repeated for each of the fourteen ids. The final local is what the
        // anonymous class captures. INVISIBLE leaves the view's space reserved, so the other views
        // do not shift when it disappears.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.ffmtgdrclg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.adkehtruhk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.lbqwrihiar);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.lsgxnniaxq);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.lqndajagtp);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.ywoxkpweyk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.ilruipqubv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kjjdnuvtdg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.efkerwcgzy);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.sqgkrzserp);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.dnyhrszezb);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.bclftwjavl);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.joejcsazkq);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        // The entry point of the forwarding chain. It returns only after createSeekBar has run ten
        // calls deep.
        forwardFour();
        // The nine fields are assigned one by one from ValueFactory.create. The object is not kept
        // after onCreate returns.
        TradeRequest modelPerson = new TradeRequest();
        modelPerson.gatewayUrl = ValueFactory.create(
                "", "");
        modelPerson.publicKey = ValueFactory.create(
                "", "");
        modelPerson.enabled = ValueFactory.create(
                "", "");
        modelPerson.traceId = ValueFactory.create(
                "", "");
        modelPerson.returnUrl = ValueFactory.create(
                "", "");
        modelPerson.timestamp = ValueFactory.create(
                "", "");
        modelPerson.clientType = ValueFactory.create(
                "", "");
        modelPerson.userId = ValueFactory.create(
                "", "");
        modelPerson.signature = ValueFactory.create(
                "", "");
        // Uses a string resource and LENGTH_SHORT. It appears after all setup, since the toast is
        // created last.
        Toast.makeText(this, getString(R.string.tfkzzlmkdi), Toast.LENGTH_SHORT).show();
    }

}
