/*
 * Creates a screen from its layout and wires eighteen views so that tapping one hides it. It then
 * runs a seventeen-step chainStep sequence whose last step builds a ScrollView in showScrollView.
 * Once the chain returns, onCreate fills fourteen fields of a local CommentRecord through
 * ValueFactory and shows a short toast from a string resource. These steps run in that fixed order
 * on the main thread within onCreate, and the class keeps no fields, so nothing carries over
 * between calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.CommentRecord;

import values.ValueFactory;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity does its own setup; leaving it
        // out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next; calling findViewById before this would
        // give null for every view.
        setContentView(R.layout.layout_fpvowfneem);

        // Each of the eighteen ids must exist in this layout, since a null result would throw at
        // setOnClickListener.
        View jaazlpydro = findViewById(R.id.jaazlpydro);
        // The anonymous listener captures the local view, so that variable must not be reassigned
        // later in onCreate.
        jaazlpydro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, and nothing in this class
                // restores it, so the view stays hidden until the layout is inflated again.
                jaazlpydro.setVisibility(View.INVISIBLE);
            }
        });

        View oalrnkomrh = findViewById(R.id.oalrnkomrh);
        oalrnkomrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oalrnkomrh.setVisibility(View.INVISIBLE);
            }
        });

        View gwjsutcerr = findViewById(R.id.gwjsutcerr);
        gwjsutcerr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwjsutcerr.setVisibility(View.INVISIBLE);
            }
        });

        View gbejjckpnx = findViewById(R.id.gbejjckpnx);
        gbejjckpnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbejjckpnx.setVisibility(View.INVISIBLE);
            }
        });

        View xtfhvvjvni = findViewById(R.id.xtfhvvjvni);
        xtfhvvjvni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtfhvvjvni.setVisibility(View.INVISIBLE);
            }
        });

        View hgvecvtobw = findViewById(R.id.hgvecvtobw);
        hgvecvtobw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgvecvtobw.setVisibility(View.INVISIBLE);
            }
        });

        View jhsgqhbqjd = findViewById(R.id.jhsgqhbqjd);
        jhsgqhbqjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhsgqhbqjd.setVisibility(View.INVISIBLE);
            }
        });

        View thclakwupw = findViewById(R.id.thclakwupw);
        thclakwupw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thclakwupw.setVisibility(View.INVISIBLE);
            }
        });

        View nmgpuhxiyk = findViewById(R.id.nmgpuhxiyk);
        nmgpuhxiyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmgpuhxiyk.setVisibility(View.INVISIBLE);
            }
        });

        View khnlkaqnpr = findViewById(R.id.khnlkaqnpr);
        khnlkaqnpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khnlkaqnpr.setVisibility(View.INVISIBLE);
            }
        });

        View ptflhkvujn = findViewById(R.id.ptflhkvujn);
        ptflhkvujn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptflhkvujn.setVisibility(View.INVISIBLE);
            }
        });

        View msfnimywbq = findViewById(R.id.msfnimywbq);
        msfnimywbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msfnimywbq.setVisibility(View.INVISIBLE);
            }
        });

        View nljfrtabyi = findViewById(R.id.nljfrtabyi);
        nljfrtabyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nljfrtabyi.setVisibility(View.INVISIBLE);
            }
        });

        View vqzrfbdrgo = findViewById(R.id.vqzrfbdrgo);
        vqzrfbdrgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqzrfbdrgo.setVisibility(View.INVISIBLE);
            }
        });

        View chqnypdkxr = findViewById(R.id.chqnypdkxr);
        chqnypdkxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chqnypdkxr.setVisibility(View.INVISIBLE);
            }
        });

        View owjftaxfan = findViewById(R.id.owjftaxfan);
        owjftaxfan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                owjftaxfan.setVisibility(View.INVISIBLE);
            }
        });

        View rxovbzpabw = findViewById(R.id.rxovbzpabw);
        rxovbzpabw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxovbzpabw.setVisibility(View.INVISIBLE);
            }
        });

        View uamytqyess = findViewById(R.id.uamytqyess);
        uamytqyess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uamytqyess.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the record and the toast; each step only delegates, so
        // control returns here once showScrollView has built its view.
        chainStep15();

        // The record is a local value, filled field by field and dropped when onCreate returns.
        CommentRecord commentRecord = new CommentRecord();
        // The fields first through fourteenth receive separate ValueFactory.create results built
        // from the same pair of arguments.
        commentRecord.firstValue = ValueFactory.create("", "");
        commentRecord.secondValue = ValueFactory.create("", "");
        commentRecord.thirdValue = ValueFactory.create("", "");
        commentRecord.fourthValue = ValueFactory.create("", "");
        commentRecord.fifthValue = ValueFactory.create("", "");
        commentRecord.sixthValue = ValueFactory.create("", "");
        commentRecord.seventhValue = ValueFactory.create("", "");
        commentRecord.eighthValue = ValueFactory.create("", "");
        commentRecord.ninthValue = ValueFactory.create("", "");
        commentRecord.tenthValue = ValueFactory.create("", "");
        commentRecord.eleventhValue = ValueFactory.create("", "");
        commentRecord.twelfthValue = ValueFactory.create("", "");
        commentRecord.thirteenthValue = ValueFactory.create("", "");
        commentRecord.fourteenthValue = ValueFactory.create("", "");
        // The toast appears after the chain and the record, with its text taken from the string
        // resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.hbtnutttoj), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView() {
        // Built with this activity as context and held only in this local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // Call chain starting at chainStep15() and ending in showScrollView().
    public void chainStep01() { chainStep07(); }
    /**
     * From chainStep15 the path goes 13, 01, 07, 14, 17, 03, 08, 02, 10, 11, 16, 06, 05, 09, 04,
     * 12 and then showScrollView.
     */
    public void chainStep02() { chainStep10(); }
    public void chainStep03() { chainStep08(); }
    public void chainStep04() { chainStep12(); }
    public void chainStep05() { chainStep09(); }
    public void chainStep06() { chainStep05(); }
    public void chainStep07() { chainStep14(); }
    public void chainStep08() { chainStep02(); }
    public void chainStep09() { chainStep04(); }
    public void chainStep10() { chainStep11(); }
    public void chainStep11() { chainStep16(); }
    /**
     * Only this step leaves the chain, and each of the seventeen steps appears on the path exactly
     * once, so none loops back and the call depth is fixed at seventeen steps plus showScrollView.
     */
    public void chainStep12() { showScrollView(); }
    public void chainStep13() { chainStep01(); }
    public void chainStep14() { chainStep17(); }
    public void chainStep15() { chainStep13(); }
    public void chainStep16() { chainStep06(); }
    public void chainStep17() { chainStep03(); }
}
