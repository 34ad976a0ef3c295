/*
 * Inflates a layout in which each of nine views hides itself when tapped, then runs a chain of
 * eight single-call methods ending in makeButtonVisible. After that it fills a ReminderRecord with
 * eight values from ValueFactory and shows a short toast. onCreate sets this order, and the chain
 * methods keep no state of their own and only call onward.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ReminderRecord;

import util.ValueFactory;

public class VrdqppumowyActivity extends Activity {

    /**
     * Fifth hop, reached from queueButton. The order is start, prepare, request, queue, dispatch,
     * relay, trigger, then makeButtonVisible, seven calls in all. None calls back up, and a call
     * back would recurse until StackOverflowError.
     */
    public void dispatchButton() {
        relayButton();
    }

    public void prepareButton() {
        requestButton();
    }

    /**
     * Builds the Button with the activity as its Context on the calling thread, which is the main
     * thread when the call comes through onCreate.
     */
    public void makeButtonVisible() {
        Button bn = new Button(this);
        bn.setVisibility(View.VISIBLE);
    }

    public void queueButton() {
        dispatchButton();
    }

    // Entry of a delegation chain that ends in makeButtonVisible().
    public void startButton() {
        prepareButton();
    }

    public void relayButton() {
        triggerButton();
    }

    public void triggerButton() {
        makeButtonVisible();
    }

    public void requestButton() {
        queueButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The nine lookups below only find views after this inflation; before it they return null.
        setContentView(R.layout.layout_rdqppumowy);

        // A missing id gives null here, and setOnClickListener then throws NullPointerException,
        // which stops onCreate. The local is final so the listener can capture it.
        final View hideVieweazixtuxec = (View)findViewById(R.id.eazixtuxec);
        hideVieweazixtuxec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout and stops it from receiving
                // touches, and no code here shows it again.
                hideVieweazixtuxec.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewtivxvpujwn = (View)findViewById(R.id.tivxvpujwn);
        hideViewtivxvpujwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewtivxvpujwn.setVisibility(View.INVISIBLE);
            }
        });

        final View hideVieweoclsacbqg = (View)findViewById(R.id.eoclsacbqg);
        hideVieweoclsacbqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideVieweoclsacbqg.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewvaspqvmlxx = (View)findViewById(R.id.vaspqvmlxx);
        hideViewvaspqvmlxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewvaspqvmlxx.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewmcixuiidcd = (View)findViewById(R.id.mcixuiidcd);
        hideViewmcixuiidcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewmcixuiidcd.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewuvdtyotrkz = (View)findViewById(R.id.uvdtyotrkz);
        hideViewuvdtyotrkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewuvdtyotrkz.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewquvyuwpwpw = (View)findViewById(R.id.quvyuwpwpw);
        hideViewquvyuwpwpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewquvyuwpwpw.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewxvnomsryrj = (View)findViewById(R.id.xvnomsryrj);
        hideViewxvnomsryrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewxvnomsryrj.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last listener. Hides do not survive recreation, because onCreate then binds
        // fresh views.
        final View hideViewobcktyttfk = (View)findViewById(R.id.obcktyttfk);
        hideViewobcktyttfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewobcktyttfk.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously here, before the record is filled and the toast is shown.
        startButton();

        ReminderRecord reminderRecord = new ReminderRecord();
        // Eight fields are filled in order, first to eighth, each by its own create call.
        reminderRecord.firstValue = ValueFactory.create("", "");
        reminderRecord.secondValue = ValueFactory.create("", "");
        reminderRecord.thirdValue = ValueFactory.create("", "");
        reminderRecord.fourthValue = ValueFactory.create("", "");
        reminderRecord.fifthValue = ValueFactory.create("", "");
        reminderRecord.sixthValue = ValueFactory.create("", "");
        reminderRecord.seventhValue = ValueFactory.create("", "");
        reminderRecord.eighthValue = ValueFactory.create("", "");

        int messageId = R.string.eejmubkdiv;
        String message = getString(messageId);
        // 0 is Toast.LENGTH_SHORT.
        int duration = 0;
        Toast toast = Toast.makeText(this, message, duration);
        // show queues the toast, so it appears after onCreate returns.
        toast.show();

    }

}
