/*
 * Sets the layout and makes eleven views hide themselves when tapped. It then runs a short
 * forwarding chain that ends in a LinearLayout set visible, fills one field of a record from
 * ValueFactory, and shows a short toast. The three forwarding methods keep no state; onCreate
 * enters at dispatch, which is declared after redirect although it runs first.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.NameOnlyRecordD;

import values.ValueFactory;

public class JfflccdzpqxActivity extends Activity {
    /**
     * This is the middle link: dispatch calls redirect, redirect calls reroute, and reroute calls
     * showLinearLayout, so a single dispatch runs all four once. Pointing reroute back at dispatch
     * would form a loop that recurses until a StackOverflowError.
     */
    public void redirect() {
        reroute();
    }

    public void dispatch() {
        redirect();
    }

    public void reroute() {
        showLinearLayout();
    }

    /**
     * Builds a new LinearLayout with this activity as context on each call and sets it visible.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(JfflccdzpqxActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the eleven findViewById lookups; otherwise each
        // returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_fflccdzpqx);
        final View view1 = findViewById(R.id.muslmsxmno);
        // Every listener closes over its own final view and switches it to INVISIBLE, so the
        // hidden view still takes its place in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.elxxunfnmh);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lvhqmsatuf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pxucpihida);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xlblqrfrma);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zouqdjmabv);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.augccdsewb);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vugwiyimdy);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yhfiadepav);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fgcfbgvuxl);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zczpmfykng);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Entered only after all eleven listeners are set; the chain reads and changes none of
        // those views.
        dispatch();
        NameOnlyRecordD nameOnlyRecordD = new NameOnlyRecordD();
        nameOnlyRecordD.left = ValueFactory.create("", "");
        // The text is resolved from string resources with getString and shown for LENGTH_SHORT.
        Toast.makeText(JfflccdzpqxActivity.this, getString(R.string.tirvvenmwy), Toast.LENGTH_SHORT).show();
    }
}
