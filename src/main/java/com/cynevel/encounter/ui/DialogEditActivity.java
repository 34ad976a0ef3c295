/*
 * Builds a screen from one layout, wires nine views so that a click hides the view clicked, runs a
 * six-step relay chain that ends in an EditText, fills a DialogData with fifteen values from
 * ValueFactory and shows a short toast. Each relay calls one other with no branch or loop, so all
 * six lead to showEditText.
 */
package com.cynevel.encounter.ui;

import model.DialogData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DialogEditActivity extends Activity {

    /**
     * Creates an EditText on this activity's context and marks it VISIBLE. It is not kept or added
     * to the content view here.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relaySix();
    }

    /**
     * This is the head of the chain onCreate uses: relayFour, Two, One, Three, Six, Five, then
     * showEditText. Every relay method lies on this path.
     */
    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        showEditText();
    }

    public void relaySix() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run before anything else, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztsgnnjckl);
        // This lookup must follow setContentView. An id absent from layout_ztsgnnjckl yields null,
        // and the next line would then throw. The local is final so the anonymous listener can
        // capture it.
        final View viewOne = findViewById(R.id.dyzoyypcaa);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so clicking it does not move its
                // neighbours.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.uyigsnavdl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.dqeardrtkf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.wrpzntvzog);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.kzzsnwncle);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.hkgooewszz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.lftylbvaax);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.biyudhskgy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.pzkwipksxa);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so all six relays run once before the data is built.
        relayFour();
        // The DialogData is only a local. Its fifteen fields each take ValueFactory.create with
        // the same two arguments, and the object is dropped once onCreate returns.
        DialogData dialogData = new DialogData();
        dialogData.title = ValueFactory.create("", "");
        dialogData.subtitle = ValueFactory.create("", "");
        dialogData.imageUrl = ValueFactory.create("", "");
        dialogData.linkUrl = ValueFactory.create("", "");
        dialogData.iconUrl = ValueFactory.create("", "");
        dialogData.label = ValueFactory.create("", "");
        dialogData.code = ValueFactory.create("", "");
        dialogData.badge = ValueFactory.create("", "");
        dialogData.extra = ValueFactory.create("", "");
        dialogData.hint = ValueFactory.create("", "");
        dialogData.note = ValueFactory.create("", "");
        dialogData.footer = ValueFactory.create("", "");
        dialogData.caption = ValueFactory.create("", "");
        dialogData.tag = ValueFactory.create("", "");
        dialogData.summary = ValueFactory.create("", "");
        // The toast comes last, after every listener is set and the chain has run.
        Toast.makeText(this, getString(R.string.mpexehtvwt), Toast.LENGTH_SHORT).show();
    }
}
