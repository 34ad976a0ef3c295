/*
 * Sets up a layout in which four views hide themselves on tap. It then drives seventeen
 * single-call forwarding methods to showGridView, sets one holder field and shows a toast. No
 * state is shared between methods, and the chain's order is fixed by which method each one calls.
 */
package com.cynevel.encounter.xfitawwhgv;

import holders.StateHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class JcbjcihkuyiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the tree that the four lookups search, so it must precede them.
        setContentView(R.layout.layout_cbjcihkuyi);

        final View view1 = findViewById(R.id.ppjeqlfpfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uxuurkaijw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xiqgsdnvti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uaxdjwmkex);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks Open, Select, Finish, Prepare, Bind, Sort, Notify, Close, Focus, Start, Filter,
        // Commit, Apply, Scroll, Validate, Fetch and Stop, then showGridView. That visits every
        // forwarding method once, eighteen frames deep.
        forwardToOpen();
        // Only firstValue is assigned; the holder lives as a local of onCreate.
        StateHolder holder = new StateHolder();
        holder.firstValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.szirryuewk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method here delegates to exactly one other. For example, forwardToValidate runs Fetch,
     * then Stop, then showGridView. A link pointing back up the chain would recurse until the
     * stack overflows.
     */
    public void forwardToValidate() {
        forwardToFetch();
    }
    /**
     * Terminal step: builds a GridView with this activity as Context and sets its visibility flag.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    public void forwardToCommit() {
        forwardToApply();
    }
    public void forwardToApply() {
        forwardToScroll();
    }
    public void forwardToPrepare() {
        forwardToBind();
    }
    public void forwardToFinish() {
        forwardToPrepare();
    }
    public void forwardToStart() {
        forwardToFilter();
    }
    public void forwardToStop() {
        showGridView();
    }
    public void forwardToSort() {
        forwardToNotify();
    }
    public void forwardToFilter() {
        forwardToCommit();
    }
    public void forwardToScroll() {
        forwardToValidate();
    }
    public void forwardToSelect() {
        forwardToFinish();
    }
    public void forwardToFocus() {
        forwardToStart();
    }
    public void forwardToOpen() {
        forwardToSelect();
    }
    public void forwardToClose() {
        forwardToFocus();
    }
    public void forwardToBind() {
        forwardToSort();
    }
    public void forwardToFetch() {
        forwardToStop();
    }
    public void forwardToNotify() {
        forwardToClose();
    }
}
