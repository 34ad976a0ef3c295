/*
 * Builds a screen from one layout and wires fourteen of its views so that tapping a view hides it.
 * It then runs a one-way chain of forwarding calls that ends in showEditText, fills a local holder
 * and shows a short toast. No field is shared between methods; the only state involved is the view
 * tree that onCreate inflates.
 */
package com.cynevel.encounter.xfitawwhgv;

import holders.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class HoovgecbbxoActivity extends Activity {

    /**
     * Every step runs in order on the main thread, so the toast at the end appears only if the
     * lookups, the chain and the holder setup all return without throwing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the lookups search the tree this
        // inflates. An id missing from this layout makes its lookup return null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_oovgecbbxo);

        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE,
        // unlike GONE, keeps the view's space, so its neighbours do not shift when it hides. No
        // code in this class makes it visible again, and the same pattern repeats for all fourteen
        // ids.
        final View view1 = findViewById(R.id.hosooqqzmq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zocsykhlrb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qnhzcrolop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bcxnmdtyyu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eekhpjpaxd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cfvraiwivq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wlcmsuuxrm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bjboogznrp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bmlczmipro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xlqgeexdzg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kibmirnyub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tddjhtvkje);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jekbqivbyp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qyzkzpmmed);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set and walks Update, Save, Sync, Init, Load, Draw and
        // Render before reaching showEditText. That is eight calls, each returning in reverse
        // order once the EditText is made visible.
        forwardToUpdate();
        // The holder is a local of onCreate. Its sixteen fields are assigned first through
        // sixteenth, each from its own ValueFactory.create call with identical arguments.
        CallbackHolder holder = new CallbackHolder();
        holder.firstValue = ValueFactory.create("","");
        holder.secondValue = ValueFactory.create("","");
        holder.thirdValue = ValueFactory.create("","");
        holder.fourthValue = ValueFactory.create("","");
        holder.fifthValue = ValueFactory.create("","");
        holder.sixthValue = ValueFactory.create("","");
        holder.seventhValue = ValueFactory.create("","");
        holder.eighthValue = ValueFactory.create("","");
        holder.ninthValue = ValueFactory.create("","");
        holder.tenthValue = ValueFactory.create("","");
        holder.eleventhValue = ValueFactory.create("","");
        holder.twelfthValue = ValueFactory.create("","");
        holder.thirteenthValue = ValueFactory.create("","");
        holder.fourteenthValue = ValueFactory.create("","");
        holder.fifteenthValue = ValueFactory.create("","");
        holder.sixteenthValue = ValueFactory.create("","");
        // getString resolves the text when this line runs, so a missing string id throws before
        // the toast is built.
        Toast.makeText(this, getString(R.string.osqbtlbpiq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwarding method calls exactly one other and does nothing else. For example,
     * forwardToLoad runs Draw, then Render, then showEditText. Because no link points back to an
     * earlier one, every entry point ends at showEditText. A backward link would recurse until a
     * StackOverflowError.
     */
    public void forwardToLoad() {
        forwardToDraw();
    }
    public void forwardToSync() {
        forwardToInit();
    }
    public void forwardToSave() {
        forwardToSync();
    }
    public void forwardToRender() {
        showEditText();
    }
    public void forwardToUpdate() {
        forwardToSave();
    }
    /**
     * Last step of every chain: builds an EditText with this activity as its Context and sets only
     * its visibility flag.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void forwardToDraw() {
        forwardToRender();
    }
    public void forwardToInit() {
        forwardToLoad();
    }
}
