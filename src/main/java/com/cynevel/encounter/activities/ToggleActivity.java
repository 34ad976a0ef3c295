/*
 * Sets up a screen of eleven views that each hide themselves when tapped. It then passes control
 * through thirteen relay methods to showToggleButton, fills ten fields of a NoticeInfo from
 * RouteKeys and shows a short toast. The chain runs Gamma, Nu, Alpha, Kappa, Delta, Mu, Epsilon,
 * Iota, Xi, Zeta, Theta, Eta and Beta. The relays hold no state, so their only effect is the order
 * of calls that reaches showToggleButton.
 */
package com.cynevel.encounter.activities;

import app.model.NoticeInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import util.RouteKeys;

/**
 * Any relay can be called directly and still ends in showToggleButton. For example, relayEta is
 * two calls from the end (relayBeta, then showToggleButton), and relayGamma is thirteen.
 */
public class ToggleActivity extends Activity {
    public void relayAlpha() {
        relayKappa();
    }

    public void relayBeta() {
        showToggleButton();
    }

    public void relayGamma() {
        relayNu();
    }

    public void relayDelta() {
        relayMu();
    }

    public void relayEpsilon() {
        relayIota();
    }

    /**
     * Within this class it is called only by relayBeta. The ToggleButton is created with this
     * activity as its Context.
     */
    public void showToggleButton() {
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayZeta() {
        relayTheta();
    }

    public void relayEta() {
        relayBeta();
    }

    /**
     * Every link forwards to one further down the path, so the chain terminates. Linking back to
     * an earlier relay would recurse until a StackOverflowError.
     */
    public void relayTheta() {
        relayEta();
    }

    public void relayIota() {
        relayXi();
    }

    public void relayKappa() {
        relayDelta();
    }

    public void relayMu() {
        relayEpsilon();
    }

    public void relayNu() {
        relayAlpha();
    }

    public void relayXi() {
        relayZeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this super call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the layout inflated here.
        setContentView(R.layout.layout_tiugouvtlq);
        // If this id is not in the layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        final View button1 = findViewById(R.id.szpqmxzell);
        // The anonymous listener captures the final local and hides that same view. INVISIBLE
        // keeps its layout space, so the other ten views stay where they are.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.wivzskabsj);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.ekxcwwrfjg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.yotdibmgve);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.hugltgjdqb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.lghhkuoiff);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.qujpicfwqo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.nkhijgyiva);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.sixygyqdxb);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.ejbzderwat);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.rhyikqwcij);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method forwards to the next; the chain ends in showToggleButton().
        relayGamma();
        // Ten fields are filled, each from a separate RouteKeys.resolve call with the same two
        // arguments, made in the order written. Each field's type must therefore accept resolve's
        // return type.
        NoticeInfo obj1 = new NoticeInfo();
        obj1.gatewayUrl = RouteKeys.resolve("", "");
        obj1.publicKey = RouteKeys.resolve("", "");
        obj1.enabled = RouteKeys.resolve("", "");
        obj1.traceId = RouteKeys.resolve("", "");
        obj1.returnUrl = RouteKeys.resolve("", "");
        obj1.timestamp = RouteKeys.resolve("", "");
        obj1.clientType = RouteKeys.resolve("", "");
        obj1.userId = RouteKeys.resolve("", "");
        obj1.signature = RouteKeys.resolve("", "");
        obj1.appId = RouteKeys.resolve("", "");

        // The toast text comes from string resources. It is shown every time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(ToggleActivity.this, getString(R.string.uzcsaoxxnf), Toast.LENGTH_SHORT).show();
    }


}
