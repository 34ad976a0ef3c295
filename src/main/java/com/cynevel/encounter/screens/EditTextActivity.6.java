/*
 * Builds a screen from an inflated layout, makes fourteen of its views hide themselves when
 * tapped, and then runs one long chain of relay calls that ends by creating an EditText. Every
 * relay method calls exactly one other method. Starting from relayLoopC, the chain visits all
 * nineteen relay methods once before it reaches showEditText, so it always ends and never
 * recurses. After the chain returns, onCreate fills the fields of a local RefreshLoadMoreListener
 * through ValueFactory.create and shows a short Toast, all on the main thread and in that order.
 */
package com.cynevel.encounter.screens;

import contacts.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    public void relayStartC() {

        relayShowB();

    }

    public void relayStartD() {

        relayLoopD();

    }

    public void relayNextC() {

        relayLastC();

    }

    public void relayHelperB() {

        relayDoubleD();

    }

    public void relayHelperC() {

        relayHelperB();

    }

    public void relayDoubleC() {

        showEditText();

    }

    public void relayDoubleD() {

        relayDoubleC();

    }

    /**
     * Entry point of the relay chain, called once from onCreate. The path is relayStartC,
     * relayShowB, relayCycleB, relayBackB, relayStartD, relayLoopD, relayAcrossB, relayTurnD,
     * relayTurnC, relayAroundB, relayFromStartB, relayRingB, relayNextC, relayLastC, relayHelperC,
     * relayHelperB, relayDoubleD, relayDoubleC and then showEditText. Calling any public relay
     * method from elsewhere runs only the part of the chain after it. Pointing one call back up
     * the chain would make the calls recurse until the stack overflows.
     */
    public void relayLoopC() {

        relayStartC();

    }

    public void relayFromStartB() {

        relayRingB();

    }

    public void relayLoopD() {

        relayAcrossB();

    }

    public void relayBackB() {

        relayStartD();

    }

    public void relayShowB() {

        relayCycleB();

    }

    public void relayTurnC() {

        relayAroundB();

    }

    public void relayTurnD() {

        relayTurnC();

    }

    public void relayRingB() {

        relayNextC();

    }

    public void relayAcrossB() {

        relayTurnD();

    }

    public void relayAroundB() {

        relayFromStartB();

    }

    public void relayLastC() {

        relayHelperC();

    }

    /**
     * Last step of the chain. It builds a fresh EditText with this activity as its Context and
     * marks it visible, and since no reference is kept, each call makes a separate instance.
     */
    public void showEditText() {

        new EditText(this).setVisibility(View.VISIBLE);

    }

    public void relayCycleB() {

        relayBackB();

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_xgqwecrzjx);


        // The view is declared final so the anonymous listener can capture it. The listener hides
        // that same view, which is also the v passed to onClick.
        final View clickView0 = findViewById(R.id.dkwzsozawl);
        clickView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again, and because visibility is
                // not saved with instance state, a recreated activity shows it again.
                clickView0.setVisibility(View.INVISIBLE);

            }

        });

        // The same self-hiding listener is repeated for each view from clickView0 to clickView13,
        // and each view is found by its own id in the layout just set.
        final View clickView1 = findViewById(R.id.yridyxguww);
        clickView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView1.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView2 = findViewById(R.id.zownvfihwz);
        clickView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView2.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView3 = findViewById(R.id.uxvwbceckf);
        clickView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView3.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView4 = findViewById(R.id.gjviefemkf);
        clickView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView4.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView5 = findViewById(R.id.vmvhxlaeuv);
        clickView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView5.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView6 = findViewById(R.id.faafnopjhb);
        clickView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView6.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView7 = findViewById(R.id.phpfwvddyb);
        clickView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView7.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView8 = findViewById(R.id.bvxqscdpot);
        clickView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView8.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView9 = findViewById(R.id.gzfuhlgbus);
        clickView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView9.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView10 = findViewById(R.id.ohqskjhnbm);
        clickView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView10.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView11 = findViewById(R.id.iekicuyeic);
        clickView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView11.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView12 = findViewById(R.id.icmelpfrvm);
        clickView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView12.setVisibility(View.INVISIBLE);

            }

        });

        final View clickView13 = findViewById(R.id.dpnpwfzhbt);
        clickView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                clickView13.setVisibility(View.INVISIBLE);

            }

        });

        // The chain runs to its end before anything below, so the EditText exists before the
        // sender fields are assigned and before the Toast is shown.
        relayLoopC();

        // The object is local to onCreate, and each field is assigned in turn from
        // ValueFactory.create, called with the same two arguments every time.
        RefreshLoadMoreListener sender = new RefreshLoadMoreListener();

        sender.createdDate = ValueFactory.create("", "");

        sender.emailAddress = ValueFactory.create("", "");

        sender.displayName = ValueFactory.create("", "");

        sender.userName = ValueFactory.create("", "");

        sender.updatedDate = ValueFactory.create("", "");

        sender.nickname = ValueFactory.create("", "");

        sender.companyName = ValueFactory.create("",
                "");

        sender.postalCode = ValueFactory.create("", "");

        sender.avatarUrl = ValueFactory.create("", "");

        sender.streetAddress = ValueFactory.create("", "");

        sender.phoneNumber = ValueFactory.create("", "");

        sender.remarks = ValueFactory.create("", "");

        // The Toast is shown last, on every onCreate, so it appears again whenever the activity is
        // recreated. getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.wvvgwqysen), Toast.LENGTH_SHORT).show();
    }
}
