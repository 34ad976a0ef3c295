/*
 * Builds the layout_tfculnrlog screen and makes each of nine views hide itself when tapped. It
 * then runs a synchronous chain of eleven relay methods that ends in showProgressBar, fills a new
 * EventRecord with nine ValueFactory values and shows a short toast, all inside onCreate. The
 * relay methods share no fields, take no arguments and never branch, and each calls exactly one
 * other. Control therefore always goes launchChain, passToReturn, relayToCycle, relayToLoop,
 * relayBackToBounce, relayToListing, passAlongBounce, relayToHopBack, relayToHop,
 * relayToProgressAgain, relayToProgress, showProgressBar, whatever order the methods are declared
 * in.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.EventRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.ValueFactory;

public class VtfculnrlogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_tfculnrlog);

        // Each of the nine ids must exist in layout_tfculnrlog: findViewById returns null for a
        // missing id, the next setOnClickListener throws NullPointerException, and onCreate stops
        // before the chain, record and toast.
        View krwuvncknv = findViewById(R.id.krwuvncknv);
        krwuvncknv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views do not shift; nothing in
                // this class makes the view visible again, so the hide is one-way.
                krwuvncknv.setVisibility(View.INVISIBLE);
            }
        });

        View owxzgnjfot = findViewById(R.id.owxzgnjfot);
        owxzgnjfot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                owxzgnjfot.setVisibility(View.INVISIBLE);
            }
        });

        View fvotiryhdu = findViewById(R.id.fvotiryhdu);
        fvotiryhdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fvotiryhdu.setVisibility(View.INVISIBLE);
            }
        });

        View ebpzcbtkbx = findViewById(R.id.ebpzcbtkbx);
        ebpzcbtkbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ebpzcbtkbx.setVisibility(View.INVISIBLE);
            }
        });

        View yeqerpekga = findViewById(R.id.yeqerpekga);
        yeqerpekga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yeqerpekga.setVisibility(View.INVISIBLE);
            }
        });

        View nfmzrwjkua = findViewById(R.id.nfmzrwjkua);
        nfmzrwjkua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nfmzrwjkua.setVisibility(View.INVISIBLE);
            }
        });

        View xyspdubxzj = findViewById(R.id.xyspdubxzj);
        xyspdubxzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xyspdubxzj.setVisibility(View.INVISIBLE);
            }
        });

        View zlkkvrskik = findViewById(R.id.zlkkvrskik);
        zlkkvrskik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zlkkvrskik.setVisibility(View.INVISIBLE);
            }
        });

        View uhitljkyrg = findViewById(R.id.uhitljkyrg);
        uhitljkyrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uhitljkyrg.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showProgressBar has run, so the progress bar is created before the
        // record is built and the toast is shown.
        launchChain();

        // Filled field by field, first through ninth, each from a separate ValueFactory.create
        // call with the same two arguments.
        EventRecord eventRecord = new EventRecord();
        eventRecord.first = ValueFactory.create("", "");
        eventRecord.second = ValueFactory.create("", "");
        eventRecord.third = ValueFactory.create("", "");
        eventRecord.fourth = ValueFactory.create("", "");
        eventRecord.fifth = ValueFactory.create("", "");
        eventRecord.sixth = ValueFactory.create("", "");
        eventRecord.seventh = ValueFactory.create("", "");
        eventRecord.eighth = ValueFactory.create("", "");
        eventRecord.ninth = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.hcljrdgwjr), Toast.LENGTH_SHORT).show();
    }

    public void relayToHop(){
        relayToProgressAgain();
    }

    public void relayToProgress() {
        showProgressBar();
    }

    /**
     * Head of the chain and called only from onCreate; each later link has a single caller, so
     * removing one link cuts off everything after it.
     */
    public void launchChain(){
        passToReturn();
    }

    public void relayToListing() {
        passAlongBounce();
    }

    public void relayToLoop() {
        relayBackToBounce();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE; it is reached
     * only through relayToProgress.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayBackToBounce(){
        relayToListing();
    }

    public void passAlongBounce(){
        relayToHopBack();
    }

    public void passToReturn(){
        relayToCycle();
    }

    public void relayToProgressAgain(){
        relayToProgress();
    }

    public void relayToCycle(){
        relayToLoop();
    }

    public void relayToHopBack(){
        relayToHop();
    }

}
