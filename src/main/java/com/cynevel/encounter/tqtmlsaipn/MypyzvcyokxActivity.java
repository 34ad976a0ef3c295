/*
 * Inflates layout_ypyzvcyokx and makes each of four views hide itself on tap. It then walks a
 * linear relay chain to a TableLayout builder, fills a local TableLayoutConfig and shows a short
 * toast. onCreate enters at relayStep10, and the chain 10, 9, 5, 2, 1, 3, 11, 6, 8, 7, 4 visits
 * all eleven relay methods once before relayStep4 calls showTableLayout.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TableLayoutConfig;

import util.ValueFactory;

public class MypyzvcyokxActivity extends Activity {
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep11();
    }

    /**
     * This is the only exit from the chain, so every other relayStep method reaches here.
     */
    public void relayStep4() {
        showTableLayout();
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

    /**
     * Makes a new TableLayout on each call, with this activity as its Context, held only in a
     * local.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypyzvcyokx);
        // setContentView above must run first; if an id is missing from the layout, this lookup
        // returns null and the next line throws.
        View targetView = findViewById(R.id.dftmgsjnhp);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.bpezgzyyab);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.xowqjbbygv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.sfuugypnmw);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showTableLayout finishes before any config field is set.
        relayStep10();
        TableLayoutConfig tableLayoutConfig=new TableLayoutConfig();
        tableLayoutConfig.value1=ValueFactory.create("","");
        tableLayoutConfig.value2=ValueFactory.create("","");
        tableLayoutConfig.value3=ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.ymftuesbon), Toast.LENGTH_SHORT).show();
    }
}
