/*
 * Inflates a layout holding sixteen views that each hide themselves when tapped, then walks six
 * relay methods to showTableLayout, fills eleven fields of a TableLayoutRecord and shows a short
 * toast. Everything happens inside onCreate in that order, on the thread that calls it. The relays
 * forward in ordinal order, First to Sixth, although they are declared out of order, and only
 * tableRelaySixth reaches showTableLayout.
 */
package com.cynevel.encounter.screens;

import forms.TableLayoutRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {
    /**
     * Relays take no arguments and keep no state; each one only calls the next step.
     */
    public void tableRelayFifth() {
        tableRelaySixth();
    }

    // Entry of a chain of relay calls that ends in showTableLayout().
    public void tableRelayFirst() {
        tableRelaySecond();
    }

    public void tableRelayFourth() {
        tableRelayFifth();
    }

    public void tableRelaySecond() {
        tableRelayThird();
    }

    public void tableRelayThird() {
        tableRelayFourth();
    }

    /**
     * Creates a new TableLayout with this activity as Context and sets it visible; this method
     * neither stores the instance nor puts it into the content view.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * The final relay, six calls deep from tableRelayFirst.
     */
    public void tableRelaySixth() {
        showTableLayout();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches; running those lookups
        // earlier would return null.
        setContentView(R.layout.layout_eerqrhhbmz);
        // Every id from here to dismissView15 must exist in this layout, or findViewById returns
        // null and the following setOnClickListener throws NullPointerException.
        final View dismissView = findViewById(R.id.rrnocvfoyd);
        // The listener hides only the view it was set on; INVISIBLE keeps the view's space, so the
        // surrounding layout does not shift.
        dismissView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView1 = findViewById(R.id.xchqgtrzgf);
        dismissView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView1.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView2 = findViewById(R.id.iyxeggjhws);
        dismissView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView2.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView3 = findViewById(R.id.hutyxsynfh);
        dismissView3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView3.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView4 = findViewById(R.id.cvasvnxzww);
        dismissView4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView4.setVisibility(View.INVISIBLE);
        }
        });
        // Each block captures its own final local, which lets the anonymous class read it and
        // makes each tap hide only its matching view.
        final View dismissView5 = findViewById(R.id.ckywfdjgcj);
        dismissView5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView5.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView6 = findViewById(R.id.hdvzfedkmz);
        dismissView6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView6.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView7 = findViewById(R.id.bekmplxgho);
        dismissView7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView7.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView8 = findViewById(R.id.jhcseftjkh);
        dismissView8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView8.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView9 = findViewById(R.id.etkbpnwnof);
        dismissView9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView9.setVisibility(View.INVISIBLE);
        }
        });
        // The blocks are independent: hiding one view does not affect any other view or listener.
        final View dismissView10 = findViewById(R.id.dmgfvggkot);
        dismissView10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView10.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView11 = findViewById(R.id.jouhygviox);
        dismissView11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView11.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView12 = findViewById(R.id.ycfgtwmtht);
        dismissView12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView12.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView13 = findViewById(R.id.wcowcqkhml);
        dismissView13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView13.setVisibility(View.INVISIBLE);
        }
        });
        final View dismissView14 = findViewById(R.id.tohaqamnfa);
        dismissView14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView14.setVisibility(View.INVISIBLE);
        }
        });
        // Sixteenth and last block; a tapped view stays invisible for the rest of this activity
        // instance, because no code here shows it again.
        final View dismissView15 = findViewById(R.id.xmilepchdt);
        dismissView15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissView15.setVisibility(View.INVISIBLE);
        }
        });
        // The chain completes synchronously before the record is built, so showTableLayout has
        // already returned.
        tableRelayFirst();
        // The record is only a local of onCreate; fields firstValue to eleventhValue each take the
        // result of their own ValueFactory.create call with identical arguments.
        TableLayoutRecord recordElement = new TableLayoutRecord();
        recordElement.firstValue = ValueFactory.create("", "");
        recordElement.secondValue = ValueFactory.create("", "");
        recordElement.thirdValue = ValueFactory.create("", "");
        recordElement.fourthValue = ValueFactory.create("", "");
        recordElement.fifthValue = ValueFactory.create("", "");
        recordElement.sixthValue = ValueFactory.create("", "");
        recordElement.seventhValue = ValueFactory.create("", "");
        recordElement.eighthValue = ValueFactory.create("", "");
        recordElement.ninthValue = ValueFactory.create("", "");
        recordElement.tenthValue = ValueFactory.create("", "");
        recordElement.eleventhValue = ValueFactory.create("", "");
        // A short toast from a string resource, shown after all setup and once per onCreate call,
        // so again on each recreation.
        Toast.makeText(this, getString(R.string.zirxwfybiw), Toast.LENGTH_SHORT).show();
    }
}
