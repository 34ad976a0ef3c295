/*
 * Sets up a screen from its layout, makes ten views each hide themselves when tapped, runs a
 * thirteen-step relay chain that ends by building a GridView, sets one field of a FrameRecord, and
 * shows a short toast. All of it runs in onCreate in that order, and the relay methods hold no
 * state.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.FrameRecord;

import RouteKeys.ValueFactory;

public class EktrhjhxomfActivity extends Activity {

    /**
     * Creates a new GridView each time, with this activity as context, and sets it visible without
     * attaching it to the layout or keeping a reference.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * Final hop; the chain from relayStep1 runs strictly in ascending order 1 through 13, so
     * adding a step means pointing the previous one at it.
     */
    public void relayStep13() {
        showGridView();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById would return null otherwise and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ktrhjhxomf);

        final View v = findViewById(R.id.adgdcuqmcz);
        // The listener's parameter is named view, so v still names the captured final view;
        // INVISIBLE keeps its space so nearby views stay where they are.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The other nine ids follow the same pattern; each view is captured as a final local and
        // only ever hides itself.
        final View v0 = findViewById(R.id.vkreueqevg);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.cpazfvqovu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.zffvyglfid);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ejpnteiesk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.eshcmkalit);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.svxsnysxfp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.kttkpkgvkq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.stecjuvarl);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.ayujvwnsqh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showGridView().
        relayStep1();

        // Built after the chain returns; only firstValue is set, through one ValueFactory.create
        // call.
        FrameRecord record = new FrameRecord();
        record.firstValue = ValueFactory.create("", "");

        // The toast is the last step and needs the string resource to exist, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.bqvmadhfir), Toast.LENGTH_SHORT).show();
    }
}
