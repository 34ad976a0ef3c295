/*
 * Builds a screen from one layout where each of eighteen views hides itself when tapped, then runs
 * a short relay chain, fills an ItemModel and shows a toast. onCreate inflates the layout, wires
 * one listener per view, calls relayFour, which goes to relayTwo, relayOne, relayThree and finally
 * showSpinner, then sets six model fields through ValueFactory.of and shows the toast text from a
 * string resource. The chain order does not follow the numbers in the method names, so a
 * maintainer has to follow the calls rather than the names. No fields are shared between the
 * methods.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ItemModel;

import util.ValueFactory;

public class HuybytwjuwoActivity extends Activity {
    /**
     * Jumps from relayOne straight to relayThree; relayTwo is reached only before this, from
     * relayFour.
     */
    public void relayOne() {
        relayThree();
    }
    /**
     * Creates a Spinner with this activity as its Context and sets it visible; it runs as the last
     * step of the chain started in onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * Second step of the chain: relayFour calls this, and it hands on to relayOne.
     */
    public void relayTwo() {
        relayOne();
    }
    /**
     * Final relay, the only one that calls showSpinner.
     */
    public void relayThree() {
        showSpinner();
    }
    /**
     * Chain entry used by onCreate; the full path is relayFour, relayTwo, relayOne, relayThree,
     * showSpinner, so four relay frames sit above showSpinner. Entering at relayTwo, relayOne or
     * relayThree still ends in showSpinner, just with fewer steps.
     */
    public void relayFour() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; the platform throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on; moving any lookup above
        // this line would return null.
        setContentView(R.layout.layout_uybytwjuwo);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, stopping onCreate before the relay chain or toast runs.
        // The variable is final so the anonymous listener can capture it.
        final View rmgakxxeln = findViewById(R.id.rmgakxxeln);
        rmgakxxeln.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other seventeen views
                // keep their positions after a tap; nothing restores it until onCreate runs again.
                rmgakxxeln.setVisibility(View.INVISIBLE);
            }
        });
        final View cpqjacfunw = findViewById(R.id.cpqjacfunw);
        cpqjacfunw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cpqjacfunw.setVisibility(View.INVISIBLE);
            }
        });
        final View ertjlzhfav = findViewById(R.id.ertjlzhfav);
        ertjlzhfav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ertjlzhfav.setVisibility(View.INVISIBLE);
            }
        });
        final View rrlnmsszqr = findViewById(R.id.rrlnmsszqr);
        rrlnmsszqr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rrlnmsszqr.setVisibility(View.INVISIBLE);
            }
        });
        final View pdofpqdfmt = findViewById(R.id.pdofpqdfmt);
        pdofpqdfmt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pdofpqdfmt.setVisibility(View.INVISIBLE);
            }
        });
        final View uiuucvzdnf = findViewById(R.id.uiuucvzdnf);
        uiuucvzdnf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                uiuucvzdnf.setVisibility(View.INVISIBLE);
            }
        });
        final View mxiwdyznva = findViewById(R.id.mxiwdyznva);
        mxiwdyznva.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mxiwdyznva.setVisibility(View.INVISIBLE);
            }
        });
        final View qxlmelwhow = findViewById(R.id.qxlmelwhow);
        qxlmelwhow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qxlmelwhow.setVisibility(View.INVISIBLE);
            }
        });
        final View yxubqmngdv = findViewById(R.id.yxubqmngdv);
        yxubqmngdv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yxubqmngdv.setVisibility(View.INVISIBLE);
            }
        });
        final View zfbdzlcute = findViewById(R.id.zfbdzlcute);
        zfbdzlcute.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zfbdzlcute.setVisibility(View.INVISIBLE);
            }
        });
        final View anhsgqusrx = findViewById(R.id.anhsgqusrx);
        anhsgqusrx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                anhsgqusrx.setVisibility(View.INVISIBLE);
            }
        });
        final View ypsbccngdc = findViewById(R.id.ypsbccngdc);
        ypsbccngdc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ypsbccngdc.setVisibility(View.INVISIBLE);
            }
        });
        final View turkalldlt = findViewById(R.id.turkalldlt);
        turkalldlt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                turkalldlt.setVisibility(View.INVISIBLE);
            }
        });
        final View kkjmyqcfqs = findViewById(R.id.kkjmyqcfqs);
        kkjmyqcfqs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kkjmyqcfqs.setVisibility(View.INVISIBLE);
            }
        });
        final View rwhadnrtri = findViewById(R.id.rwhadnrtri);
        rwhadnrtri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rwhadnrtri.setVisibility(View.INVISIBLE);
            }
        });
        final View mmwjvgqqkl = findViewById(R.id.mmwjvgqqkl);
        mmwjvgqqkl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                mmwjvgqqkl.setVisibility(View.INVISIBLE);
            }
        });
        final View dzomswxluk = findViewById(R.id.dzomswxluk);
        dzomswxluk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dzomswxluk.setVisibility(View.INVISIBLE);
            }
        });
        final View gbaclmyhoy = findViewById(R.id.gbaclmyhoy);
        gbaclmyhoy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gbaclmyhoy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously before the model is filled, so showSpinner has already run
        // by the next line.
        relayFour();
        ItemModel shareModel = new ItemModel();
        // Six fields are each set by a separate ValueFactory.of call; as they are distinct fields,
        // reordering these lines gives the same result.
        shareModel.label = ValueFactory.of("", "");
        shareModel.token = ValueFactory.of("", "");
        shareModel.ownerTag = ValueFactory.of("", "");
        shareModel.accountId = ValueFactory.of("", "");
        shareModel.state = ValueFactory.of("", "");
        shareModel.imageUrl = ValueFactory.of("", "");
        // The toast text is looked up from a string resource; show() puts it on screen, briefly
        // because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mrzeiznalz), Toast.LENGTH_SHORT).show();
    }
}
