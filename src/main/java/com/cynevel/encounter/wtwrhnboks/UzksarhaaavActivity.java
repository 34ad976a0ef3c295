/*
 * Sets up one screen once, in onCreate. It inflates layout_zksarhaaav and makes each of eighteen
 * views hide itself on tap. It then runs a ten-hop chain of one-line methods that ends in
 * showEditText building an EditText, fills a local TextValueHolder with nineteen
 * ValueFactory.fromStatic results, and shows a short toast. The chain methods are declared out of
 * call order, so it is easiest to follow by its calls, not by their position in the file.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.TextValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UzksarhaaavActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws if a subclass onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Inflates the tree that every findViewById below searches, so it must precede them.
        setContentView(R.layout.layout_zksarhaaav);
        // A missing id here gives null, and the next line throws NullPointerException before the
        // remaining setup steps run.
        View dummyView0 = this.findViewById(R.id.dvjnideclv);
        // The listener captures the effectively final local. INVISIBLE hides the view but keeps
        // its layout space, so surrounding views stay put. Nothing in this class restores
        // visibility, so a tapped view stays hidden until the activity is recreated and onCreate
        // inflates the layout again. The seventeen blocks after this one repeat the pattern, each
        // for its own view.
        dummyView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView0.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView1 = this.findViewById(R.id.kexbxgvpnj);
        dummyView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView1.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView2 = this.findViewById(R.id.dmwgeyuliq);
        dummyView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView2.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView3 = this.findViewById(R.id.zwiwevkvec);
        dummyView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView3.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView4 = this.findViewById(R.id.ivzvrkmcko);
        dummyView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView4.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView5 = this.findViewById(R.id.hohgpuhedw);
        dummyView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView5.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView6 = this.findViewById(R.id.zxroorbzlx);
        dummyView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView6.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView7 = this.findViewById(R.id.agbhzokcof);
        dummyView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView7.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView8 = this.findViewById(R.id.gantmclkmx);
        dummyView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView8.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView9 = this.findViewById(R.id.rahnkbhnqh);
        dummyView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView9.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView10 = this.findViewById(R.id.byovzqlcwj);
        dummyView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView10.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView11 = this.findViewById(R.id.aypzkdscld);
        dummyView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView11.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView12 = this.findViewById(R.id.fixuufimte);
        dummyView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView12.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView13 = this.findViewById(R.id.qcwupwkcgm);
        dummyView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView13.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView14 = this.findViewById(R.id.faqfwkvkaz);
        dummyView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView14.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView15 = this.findViewById(R.id.zsjxqewgoy);
        dummyView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView15.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView16 = this.findViewById(R.id.tnnfefcujz);
        dummyView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView16.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView17 = this.findViewById(R.id.wxzsmsxclr);
        dummyView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView17.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: control comes back here only after showEditText returns, so the holder and
        // the toast follow the whole chain.
        triggerEditText();
        // A local holder, not stored anywhere, so it is not reachable after onCreate ends.
        TextValueHolder values = new TextValueHolder();
        // The nineteen fields, first through nineteenth, are each set by a separate call with the
        // same pair of empty strings.
        values.first = ValueFactory.fromStatic("","");
        values.second = ValueFactory.fromStatic("","");
        values.third = ValueFactory.fromStatic("","");
        values.fourth = ValueFactory.fromStatic("","");
        values.fifth = ValueFactory.fromStatic("","");
        values.sixth = ValueFactory.fromStatic("","");
        values.seventh = ValueFactory.fromStatic("","");
        values.eighth = ValueFactory.fromStatic("","");
        values.ninth = ValueFactory.fromStatic("","");
        values.tenth = ValueFactory.fromStatic("","");
        values.eleventh = ValueFactory.fromStatic("","");
        values.twelfth = ValueFactory.fromStatic("","");
        values.thirteenth = ValueFactory.fromStatic("","");
        values.fourteenth = ValueFactory.fromStatic("","");
        values.fifteenth = ValueFactory.fromStatic("","");
        values.sixteenth = ValueFactory.fromStatic("","");
        values.seventeenth = ValueFactory.fromStatic("","");
        values.eighteenth = ValueFactory.fromStatic("","");
        values.nineteenth = ValueFactory.fromStatic("","");
        // The activity serves as the Context, and the string resource is looked up for the current
        // configuration.
        Toast.makeText(UzksarhaaavActivity.this, getString(R.string.nkozdbzjqp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth hop. The full order is triggerEditText, requestEditText, scheduleEditText,
     * queueEditText, prepareEditText, initEditText, setUpEditText, loadEditText, buildEditText,
     * relayToShowEditText, showEditText. None holds state, so calling any of them runs the rest of
     * the chain from that point.
     */
    public void prepareEditText() {
        initEditText();
    }

    public void scheduleEditText() {
        queueEditText();
    }

    public void buildEditText() {
        relayToShowEditText();
    }

    public void relayToShowEditText() {
        showEditText();
    }

    public void loadEditText() {
        buildEditText();
    }

    /**
     * Entry point used by onCreate; it is the head of the chain.
     */
    public void triggerEditText() {
        requestEditText();
    }

    public void queueEditText() {
        prepareEditText();
    }

    public void setUpEditText() {
        loadEditText();
    }

    public void requestEditText() {
        scheduleEditText();
    }

    public void initEditText() {
        setUpEditText();
    }

    /**
     * Last hop; it is the only method in the chain that does more than forward a call.
     */
    public void showEditText() {
        // The EditText uses the activity as its context and is not attached to any parent here.
        // The local reference ends with the method.
        EditText editText  = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
