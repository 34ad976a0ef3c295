/*
 * Inflates layout_ekswksdrlh and makes each of twelve views hide itself when tapped. It then runs
 * a relay chain that ends in a TimePicker builder, fills sixteen fields of a local
 * LargeLayoutConfig and shows a short toast. The ten relayStep methods form one unbranched chain:
 * from relayStep9, which onCreate calls, control goes 9, 2, 5, 10, 8, 1, 7, 6, 4, 3, and
 * relayStep3 calls showTimePickerAlt. All of this runs on the main thread inside onCreate, and the
 * class has no fields.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.LargeLayoutConfig;

import util.ValueFactory;

public class NekswksdrlhActivity extends Activity {
    /**
     * Every relay method is a single stateless forward. Changing a target can cut
     * showTimePickerAlt out of the chain, or form a cycle that recurses until StackOverflowError.
     */
    public void relayStep1() {
        relayStep7();
    }

    public void relayStep2() {
        relayStep5();
    }

    /**
     * This is the only step that leaves the chain, so each relayStep call ends in
     * showTimePickerAlt.
     */
    public void relayStep3() {
        showTimePickerAlt();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep1();
    }

    /**
     * Creates a new TimePicker with this activity as its Context and sets it VISIBLE; the picker
     * is kept only in this local.
     */
    public void showTimePickerAlt() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only the inflated content view.
        setContentView(R.layout.layout_ekswksdrlh);
        // The twelve ids are looked up in turn, and each must exist in layout_ekswksdrlh. A null
        // result makes its setOnClickListener throw, aborting onCreate before the relay chain,
        // config and toast run.
        View targetView = findViewById(R.id.pebsvdbvlb);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener may capture targetView because that local is never
                // reassigned; the tapped view turns INVISIBLE and keeps its space in the layout.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.dasiulvdun);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.uetxmkygog);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.xdsooqrxlo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.qdyxdznnkz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.mexhmxubec);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.erllpzawmx);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.rgoyprahec);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.rantfnoryv);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.yfpyfkzign);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.lmxblcoukb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.edxwpnwixs);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        // The ten hops are all synchronous, so the TimePicker is built before any config field is
        // set.
        relayStep9();
        // All sixteen fields get an identical ValueFactory.create call, and the object is held
        // only by this local.
        LargeLayoutConfig largeLayoutConfig=new LargeLayoutConfig();
        largeLayoutConfig.value1=ValueFactory.create("","");
        largeLayoutConfig.value2=ValueFactory.create("","");
        largeLayoutConfig.value3=ValueFactory.create("","");
        largeLayoutConfig.value4=ValueFactory.create("","");
        largeLayoutConfig.value5=ValueFactory.create("","");
        largeLayoutConfig.value6=ValueFactory.create("","");
        largeLayoutConfig.value7=ValueFactory.create("","");
        largeLayoutConfig.value8=ValueFactory.create("","");
        largeLayoutConfig.value9=ValueFactory.create("","");
        largeLayoutConfig.value10=ValueFactory.create("","");
        largeLayoutConfig.value11=ValueFactory.create("","");
        largeLayoutConfig.value12=ValueFactory.create("","");
        largeLayoutConfig.value13=ValueFactory.create("","");
        largeLayoutConfig.value14=ValueFactory.create("","");
        largeLayoutConfig.value15=ValueFactory.create("","");
        largeLayoutConfig.value16=ValueFactory.create("","");


        // Shown after all listeners and config fields are set, with its text read from string
        // resources through getString.
        Toast.makeText(this, getString(R.string.ejaselpeoq), Toast.LENGTH_SHORT).show();
    }
}
