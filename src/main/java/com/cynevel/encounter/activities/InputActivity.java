/*
 * Builds an input screen in which each of fifteen views hides itself on click. It then runs a
 * ten-step forwarding chain to showEditText, fills a ContractRequest from RouteKeys and shows a
 * short toast. In the chain, control goes Iota, Epsilon, Delta, Gamma, Eta, Zeta, Alpha, Theta,
 * Kappa, Beta and finally showEditText, and none of these methods touch fields. Everything runs in
 * a fixed order inside onCreate: layout inflation, listener wiring, the chain, the request object
 * and the toast.
 */
package com.cynevel.encounter.activities;

import app.model.ContractRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.RouteKeys;

/**
 * Entering the chain at any public relay still ends in showEditText. For instance, relayKappa
 * takes two calls (relayBeta, then showEditText), while relayIota takes ten.
 */
public class InputActivity extends Activity {
    public void relayAlpha() {
        relayTheta();
    }

    public void relayBeta() {
        showEditText();
    }

    public void relayGamma() {
        relayEta();
    }

    public void relayDelta() {
        relayGamma();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayZeta() {
        relayAlpha();
    }

    /**
     * Each link forwards only to one later in the path, which is why the chain stops. Redirecting
     * a link to an earlier one would recurse until a StackOverflowError.
     */
    public void relayEta() {
        relayZeta();
    }

    /**
     * Final link; within this class it is called only by relayBeta. The EditText is created with
     * this activity as its Context.
     */
    public void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    public void relayTheta() {
        relayKappa();
    }

    public void relayIota() {
        relayEpsilon();
    }

    public void relayKappa() {
        relayBeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it must be set before any
        // findViewById call.
        setContentView(R.layout.layout_wxllujgmwf);
        // A missing id makes findViewById return null, and the listener call on the next line then
        // throws NullPointerException.
        final View button1 = findViewById(R.id.cmctbowbnt);
        // The listener hides the captured view itself. INVISIBLE still reserves its space, so the
        // other fourteen views keep their positions.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.kaevpxlrfo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.yppdjsjbog);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.klqryuzkyi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.pqxjbldqfb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.vxltspkcze);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.iaqvxuutsu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.fzyklmntml);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.jdrohtbelt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.doyrragxwp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.xyxuzsioyk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.yzhvfpxguo);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.egssnrwutj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.mluupylhuk);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        final View button15 = findViewById(R.id.snstdxpmqa);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay method forwards to the next; the chain ends in showEditText().
        relayIota();
        // Each of the twelve fields gets the result of its own RouteKeys.resolve call, made in the
        // order written. Because every field, enabled and timestamp included, is assigned from the
        // same method, each field's type must accept resolve's return type.
        ContractRequest obj2 = new ContractRequest();
        // All twelve calls pass the same two arguments, so any difference between the fields can
        // only come from RouteKeys itself.
        obj2.gatewayUrl = RouteKeys.resolve("", "");
        obj2.publicKey = RouteKeys.resolve("", "");
        obj2.enabled = RouteKeys.resolve("", "");
        obj2.traceId = RouteKeys.resolve("", "");
        obj2.returnUrl = RouteKeys.resolve("", "");
        obj2.timestamp = RouteKeys.resolve("", "");
        obj2.clientType = RouteKeys.resolve("", "");
        obj2.userId = RouteKeys.resolve("", "");
        obj2.signature = RouteKeys.resolve("", "");
        obj2.appId = RouteKeys.resolve("", "");
        obj2.sessionToken = RouteKeys.resolve("", "");
        obj2.deviceId = RouteKeys.resolve("", "");

        // The toast is built with the activity as its Context and shown once each time onCreate
        // runs.
        Toast.makeText(InputActivity.this, getString(R.string.ilikbtcygg), Toast.LENGTH_SHORT).show();
    }


}
