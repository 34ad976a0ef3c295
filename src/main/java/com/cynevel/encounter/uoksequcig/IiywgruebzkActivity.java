/*
 * Inflates layout_iywgruebzk, makes each of seventeen views hide itself when tapped, then runs a
 * ten-method forwarding chain that ends by constructing a TextView. It then constructs an
 * EmptyRecordB and shows a short toast. Everything except the click listeners runs once, in
 * onCreate, in that order. The relay methods share no state and pass no values; each one only
 * decides which method runs next.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.EmptyRecordB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class IiywgruebzkActivity extends Activity {

    // The relaySteps forward to each other, starting at relayStep6 and ending in showTextView.
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep9();
    }

    public void relayStep3() {
        // The single exit from the chain into the method that does the work.
        showTextView();
    }

    public void showTextView() {
        // The TextView is built with the activity as its Context and is held only in this local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep7();
    }

    public void relayStep10() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener call fails with NullPointerException.
        setContentView(R.layout.layout_iywgruebzk);
        // view0 to view16 all follow one pattern: find a view by id and give it a listener that
        // sets that same view INVISIBLE. INVISIBLE leaves the view's space in the layout, so
        // nothing else moves. Each local is final so its anonymous listener can refer to it.
        final View view0 = findViewById(R.id.qphzjphpxr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.utqhzvqqdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xlsetmdrwr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ianwnaxvej);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kzeyhzxthg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nywvgrypzu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tlngiyueyo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lzcdzglejy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ydvuolsbrs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wrdwbabgra);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wobuifkfcj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mdzpgxrrjw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rrymoagdxl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qhvmiyqlnx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ufozyozknp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.obvuqkoqpw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fzhlhicypf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the ten nested relay calls synchronously; control comes back here after
        // showTextView finishes.
        relayStep6();
        // The new EmptyRecordB is not assigned, so only what its constructor does has any effect.
        new EmptyRecordB();
        // Shown last, so it appears only after the chain and the constructor have returned
        // normally.
        Toast.makeText(this, getString(R.string.trdhxorgxv), Toast.LENGTH_SHORT).show();
    }
}
