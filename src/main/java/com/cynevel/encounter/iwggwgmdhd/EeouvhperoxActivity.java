/*
 * Shows layout_eouvhperox, makes each of six views hide itself on tap, then runs a thirteen-method
 * chain from bindContent. Every method but the last calls one other, and the chain ends in
 * showDatePicker, which creates a DatePicker. Afterwards a local DateStringBundle gets six slots
 * filled and a short toast is shown. No fields or data pass between these steps.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.DateStringBundle;

import RouteKeys.ValueFactory;

public class EeouvhperoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eouvhperox);


        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException. Like the five views below, this one becomes INVISIBLE when tapped
        // but keeps its place in the layout, and nothing in this class shows it again.
        View nfrhnphgvd = findViewById(R.id.nfrhnphgvd);
        nfrhnphgvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nfrhnphgvd.setVisibility(View.INVISIBLE);
            }
        });

        View ryrtpfskwh = findViewById(R.id.ryrtpfskwh);
        ryrtpfskwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryrtpfskwh.setVisibility(View.INVISIBLE);
            }
        });

        View qrgirrmmmf = findViewById(R.id.qrgirrmmmf);
        qrgirrmmmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrgirrmmmf.setVisibility(View.INVISIBLE);
            }
        });

        View dizdetefdg = findViewById(R.id.dizdetefdg);
        dizdetefdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dizdetefdg.setVisibility(View.INVISIBLE);
            }
        });

        View hgbfhcyzhg = findViewById(R.id.hgbfhcyzhg);
        hgbfhcyzhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgbfhcyzhg.setVisibility(View.INVISIBLE);
            }
        });

        View uqvwnlsnkz = findViewById(R.id.uqvwnlsnkz);
        uqvwnlsnkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqvwnlsnkz.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in showDatePicker()
bindContent();

        // Slots first through sixth each receive a separate ValueFactory.create call with
        // identical arguments.
        DateStringBundle _data2050 = new DateStringBundle();

        _data2050.first = ValueFactory.create("", "");

        _data2050.second = ValueFactory.create("", "");

        _data2050.third = ValueFactory.create("", "");

        _data2050.fourth = ValueFactory.create("", "");

        _data2050.fifth = ValueFactory.create("", "");

        _data2050.sixth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.sjrlivxntk), Toast.LENGTH_SHORT).show();
    }


    public void loadContent() {
bindDatePicker();
}

public void prepareView() {
updateHeader();
}

public void bindDatePicker() {
showDatePicker();
}

public void bindHeader() {
prepareView();
}

/**
 * Reached after twelve calls from bindContent. The picker is built with this activity as its
 * context and is held only in a local variable.
 */
public void showDatePicker() {
android.widget.DatePicker date = new android.widget.DatePicker(this);
date.setVisibility(android.view.View.VISIBLE);
}

public void updateHeader() {
prepareContent();
}

public void refreshFooter() {
loadFooter();
}

public void drawHeader() {
bindHeader();
}

public void prepareContent() {
refreshContent();
}

public void setupContent() {
loadContent();
}

public void refreshContent() {
refreshFooter();
}

/**
 * Entry of the chain, which runs from drawHeader, bindHeader and prepareView down to
 * bindDatePicker. The chain has no cycle, so pointing any link at an earlier method would recurse
 * until StackOverflowError.
 */
public void bindContent() {
drawHeader();
}

public void loadFooter() {
setupContent();
}

}
