/*
 * Inflates layout_ybgccbanvr, makes two of its views hide themselves when tapped, then runs a
 * chain of 21 relay methods that ends by creating an EditText. After the chain returns, onCreate
 * fills a Record5 with nineteen values from RouteKeys.ValueFactory.resolve and shows a short
 * toast. The class keeps no fields: all state lives in onCreate's locals, and the relays take and
 * return nothing.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class YybgccbanvrActivity extends Activity {

    // Each relay forwards to another; the chain started by relayEditM() ends in showEditText().
    public void relayEditA() { showEditText(); }
    /**
     * Traced from relayEditM, the order is M, G, H, T, U, B, R, I, D, Q, O, P, E, C, J, K, S, L,
     * N, F, A, then showEditText, so each of the 21 relays runs once. Pointing any relay back at
     * one already on that path would recurse until a StackOverflowError.
     */
    public void relayEditB() { relayEditR(); }
    public void relayEditC() { relayEditJ(); }
    public void relayEditD() { relayEditQ(); }
    public void relayEditE() { relayEditC(); }
    public void relayEditF() { relayEditA(); }
    public void relayEditG() { relayEditH(); }
    public void relayEditH() { relayEditT(); }
    public void relayEditI() { relayEditD(); }
    public void relayEditJ() { relayEditK(); }
    /**
     * The EditText is built with this activity as its Context and is held only in a local
     * variable.
     */
    public void showEditText() {
        final EditText editText = new EditText(YybgccbanvrActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditK() { relayEditS(); }
    public void relayEditL() { relayEditN(); }
    public void relayEditM() { relayEditG(); }
    public void relayEditN() { relayEditF(); }
    public void relayEditO() { relayEditP(); }
    public void relayEditP() { relayEditE(); }
    public void relayEditQ() { relayEditO(); }
    public void relayEditR() { relayEditI(); }
    public void relayEditS() { relayEditL(); }
    public void relayEditT() { relayEditU(); }
    public void relayEditU() { relayEditB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because without an inflated layout the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ybgccbanvr);
        final View firstView = findViewById(R.id.befleqjwyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move, and taps
                // no longer reach it. Visibility is not part of saved instance state, so
                // recreating the activity shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cexwadvbha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, after both listeners exist
        // and before the record is filled.
        relayEditM();
        Record5 mData5 = new Record5();
        mData5.key = RouteKeys.ValueFactory.resolve("", "");
        mData5.name = RouteKeys.ValueFactory.resolve("", "");
        mData5.value = RouteKeys.ValueFactory.resolve("", "");
        mData5.summary = RouteKeys.ValueFactory.resolve("", "");
        mData5.type = RouteKeys.ValueFactory.resolve("", "");
        mData5.note = RouteKeys.ValueFactory.resolve("", "");
        mData5.path = RouteKeys.ValueFactory.resolve("", "");
        mData5.status = RouteKeys.ValueFactory.resolve("", "");
        mData5.kind = RouteKeys.ValueFactory.resolve("", "");
        mData5.owner = RouteKeys.ValueFactory.resolve("", "");
        mData5.code = RouteKeys.ValueFactory.resolve("", "");
        mData5.description = RouteKeys.ValueFactory.resolve("", "");
        mData5.email = RouteKeys.ValueFactory.resolve("", "");
        mData5.version = RouteKeys.ValueFactory.resolve("", "");
        mData5.author = RouteKeys.ValueFactory.resolve("", "");
        mData5.label = RouteKeys.ValueFactory.resolve("", "");
        mData5.title = RouteKeys.ValueFactory.resolve("", "");
        mData5.targetUrl = RouteKeys.ValueFactory.resolve("", "");
        mData5.sourceUrl = RouteKeys.ValueFactory.resolve("", "");
        // The toast is shown only after all nineteen assignments; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.kvhefbqmjx), Toast.LENGTH_SHORT).show();
    }
}
