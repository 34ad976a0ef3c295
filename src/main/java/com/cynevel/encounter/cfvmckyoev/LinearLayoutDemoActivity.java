/*
 * Builds a screen in onCreate that inflates a layout, makes each of five views hide itself on tap,
 * runs a short forwarding chain that ends by building a LinearLayout, fills a holder with eleven
 * ValueFactory results, and shows a brief Toast. The chain methods share no state.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.LinearLayoutDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutDemoActivity extends Activity {

    // The forwardStep methods form one chain that ends in createLinearLayout().

    public void forwardStep01() {
        forwardStep03();
    }

    public void forwardStep02() {
        forwardStep05();
    }

    public void forwardStep03() {
        forwardStep02();
    }

    /**
     * onCreate enters here, and the calls then run 04, 01, 03, 02, 05, 06 before
     * createLinearLayout, so all six steps run once.
     */
    public void forwardStep04() {
        forwardStep01();
    }

    /**
     * The LinearLayout is constructed with this activity as its Context, set VISIBLE, and held
     * only locally.
     */
    public void createLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStep05() {
        forwardStep06();
    }

    public void forwardStep06() {
        createLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to precede the findViewById calls, which look only inside this
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlyjmvenyg);

        // A missing id gives null here, so the listener registration below would throw
        // NullPointerException.
        View firstView = findViewById(R.id.dfqhayjhns);
        // Each click handler sets only its own captured view INVISIBLE, which keeps the view's
        // space, and the next four views follow the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.skhbwgpxqh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rqlinxojmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yrbdjllqgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vmbsksrevw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously before the holder below is built.
        forwardStep04();
        // Eleven fields, firstValue through eleventhValue, each get their own ValueFactory.create
        // result.
        LinearLayoutDemoValues values = new LinearLayoutDemoValues();
        values.firstValue = ValueFactory.create("", "");
            values.secondValue = ValueFactory.create("", "");
            values.thirdValue = ValueFactory.create("", "");
            values.fourthValue = ValueFactory.create("", "");
            values.fifthValue = ValueFactory.create("", "");
            values.sixthValue = ValueFactory.create("", "");
            values.seventhValue = ValueFactory.create("", "");
            values.eighthValue = ValueFactory.create("", "");
            values.ninthValue = ValueFactory.create("", "");
            values.tenthValue = ValueFactory.create("", "");
            values.eleventhValue = ValueFactory.create("", "");

        // The Toast is shown once, at the end of onCreate.
        Toast.makeText(this, getString(R.string.wvojgacial), Toast.LENGTH_SHORT).show();
    }
}
