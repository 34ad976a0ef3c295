/*
 * Inflates a screen of three views that hide themselves on tap, then runs a fourteen-step chain of
 * forwarding refresh methods that ends in a detached DatePicker. It fills eighteen fields of a
 * SessionRecord through ValueFactory and shows a short toast, all once and in that order inside
 * onCreate. The refresh methods share no state; only their call order is fixed.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.SessionRecord;

import RouteKeys.ValueFactory;

public class TzgtrkxcuhcActivity extends Activity {

    public void refreshOne() {
        refreshFive();
    }

    public void refreshTwo() {
        refreshTwelve();
    }

    public void refreshThree() {
        refreshFifteen();
    }

    /**
     * Reached only through refreshFourteen. The DatePicker is built with this activity as its
     * Context and never attached to a layout, so nothing on screen changes.
     */
    public void probeDatePicker() {
        DatePicker dpProbe = new DatePicker(this);
        dpProbe.setVisibility(View.VISIBLE);
    }

    public void refreshFive() {
        refreshFourteen();
    }

    public void refreshSix() {
        refreshEleven();
    }

    public void refreshSeven() {
        refreshThirteen();
    }

    public void refreshEight() {
        refreshTwo();
    }

    /**
     * Entry point used by onCreate. The path is Nine, Seven, Thirteen, Ten, Three, Fifteen, Eight,
     * Two, Twelve, Six, Eleven, One, Five, Fourteen, then probeDatePicker, so every refresh method
     * runs exactly once.
     */
    public void refreshNine() {
        refreshSeven();
    }

    public void refreshTen() {
        refreshThree();
    }

    public void refreshEleven() {
        refreshOne();
    }

    public void refreshTwelve() {
        refreshSix();
    }

    public void refreshThirteen() {
        refreshTen();
    }

    public void refreshFourteen() {
        probeDatePicker();
    }

    public void refreshFifteen() {
        refreshEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any onCreate override must make this call; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgtrkxcuhc);

        // This needs the layout inflated above; a null result for an id missing from it would
        // throw at setOnClickListener. INVISIBLE in the listener keeps the view's space, and the
        // hidden view takes no more clicks.
        View firstView = findViewById(R.id.tvzppudvns);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vkfyfkvupl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.opqdmrvoac);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the delegation chain down to probeDatePicker()
        refreshNine();

        SessionRecord sessionRecord = new SessionRecord();
        // Eighteen fields are each set by a separate ValueFactory.create call with the same
        // arguments. Any other fields keep what the SessionRecord constructor set.
        sessionRecord.code = ValueFactory.create("", "");
        sessionRecord.author = ValueFactory.create("", "");
        sessionRecord.url = ValueFactory.create("", "");
        sessionRecord.title = ValueFactory.create("", "");
        sessionRecord.label = ValueFactory.create("", "");
        sessionRecord.keyword = ValueFactory.create("", "");
        sessionRecord.owner = ValueFactory.create("", "");
        sessionRecord.address = ValueFactory.create("", "");
        sessionRecord.email = ValueFactory.create("", "");
        sessionRecord.status = ValueFactory.create("", "");
        sessionRecord.publisher = ValueFactory.create("", "");
        sessionRecord.category = ValueFactory.create("", "");
        sessionRecord.comment = ValueFactory.create("", "");
        sessionRecord.region = ValueFactory.create("", "");
        sessionRecord.version = ValueFactory.create("", "");
        sessionRecord.notes = ValueFactory.create("", "");
        sessionRecord.summary = ValueFactory.create("", "");
        sessionRecord.description = ValueFactory.create("", "");

        // This runs last, so the toast shows only if the chain and every record assignment
        // finished without an exception.
        Toast.makeText(this, getString(R.string.vwptlrvucm), Toast.LENGTH_SHORT).show();

    }
}
