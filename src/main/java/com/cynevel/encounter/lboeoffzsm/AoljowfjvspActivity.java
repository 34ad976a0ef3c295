/*
 * Inflates layout_oljowfjvsp and makes each of seven views hide itself when tapped. It then runs a
 * chain of forwarding methods that ends by building a RelativeLayout, sets two fields of a
 * CallNotifier from ValueFactory.create, and shows a short toast. Each forward method calls
 * exactly one other method, so the single call from onCreate passes through all seventeen in a
 * fixed order. All of this happens synchronously inside onCreate.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AoljowfjvspActivity extends Activity {

    /**
     * Forward methods keep no state and only delegate. From forwardFourteen the order is Fourteen,
     * Three, Two, Eleven, One, Six, Seventeen, Seven, Twelve, Five, Four, Fifteen, Sixteen, Nine,
     * Eight, Thirteen, Ten, then createRelativeLayout. The chain has no loop, and a new call that
     * closed one would recurse until a StackOverflowError.
     */
    public void forwardOne() {
        forwardSix();
    }

    public void forwardTwo() {
        forwardEleven();
    }

    public void forwardThree() {
        forwardTwo();
    }

    public void forwardFour() {
        forwardFifteen();
    }

    public void forwardFive() {
        forwardFour();
    }

    public void forwardSix() {
        forwardSeventeen();
    }

    public void forwardSeven() {
        forwardTwelve();
    }

    public void forwardEight() {
        forwardThirteen();
    }

    public void forwardNine() {
        forwardEight();
    }

    public void forwardTen() {
        createRelativeLayout();
    }

    public void forwardEleven() {
        forwardOne();
    }

    public void forwardTwelve() {
        forwardFive();
    }

    public void forwardThirteen() {
        forwardTen();
    }

    /**
     * Built with this activity as its Context and held only in a local variable. It is never added
     * to the content view, so it becomes unreachable when the method returns.
     */
    public void createRelativeLayout() {
        final RelativeLayout createRelativeLayout = new RelativeLayout(this);
        createRelativeLayout.setVisibility(View.VISIBLE);
    }

    public void forwardFourteen() {
        forwardThree();
    }

    public void forwardFifteen() {
        forwardSixteen();
    }

    public void forwardSixteen() {
        forwardNine();
    }

    public void forwardSeventeen() {
        forwardSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this inflated layout. An id
        // missing from it gives null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_oljowfjvsp);
        final View targetView0 = findViewById(R.id.xavrmhbrta);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its layout space, unlike GONE.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.vnsjfjnuez);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.kqubmnyvol);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.fcsyovxqfj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.eqvbwvhmuh);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.rkzedybbwe);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.jsirkwmdjp);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain on the main thread, so the RelativeLayout is built before the model
        // fields below are set.
        forwardFourteen();
        // A local object; after its two fields are set it is neither stored nor passed on.
        CallNotifier modelA = new CallNotifier();
        modelA.gatewayUrl = ValueFactory.create(
                "", "");
        modelA.publicKey = ValueFactory.create(
                "", "");
        Toast.makeText(this, getString(R.string.ynkqwmtlhs), Toast.LENGTH_SHORT).show();
    }

}
