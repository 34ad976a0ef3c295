/*
 * Builds a screen from layout_ljljnblsfi in which each of nine views hides itself when clicked,
 * then runs a chain of rating-bar methods, fills a FifteenFieldHolder from ValueFactory and shows
 * a short toast. All the work starts in onCreate. The rating-bar methods share no fields and only
 * call one another in a fixed order: initRatingBar, prepareRatingBar, setUpRatingBar,
 * createRatingBar, showRatingBar.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.FifteenFieldHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MljljnblsfiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ljljnblsfi);
        int viewId1 = R.id.ekjrqqrqqt;
        // If this id is absent from layout_ljljnblsfi, findViewById returns null and
        // setOnClickListener throws, ending onCreate; the same holds for the eight lookups below.
        View view1 = this.findViewById(viewId1);
        // The final copy lets the anonymous listener capture the view, and since it is the same
        // object the listener is set on, a click hides the clicked view itself.
        final View target1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // 4 is View.INVISIBLE, so the view keeps its space and its neighbours do not
                // shift, unlike 8 (GONE); nothing in this class makes it visible again.
                target1.setVisibility(4);
            }
        });
        int viewId2 = R.id.iugxnrcwcq;
        View view2 = this.findViewById(viewId2);
        final View target2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target2.setVisibility(4);
            }
        });
        int viewId3 = R.id.eswpabmwug;
        View view3 = this.findViewById(viewId3);
        final View target3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target3.setVisibility(4);
            }
        });
        int viewId4 = R.id.iyxnigtsws;
        View view4 = this.findViewById(viewId4);
        final View target4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target4.setVisibility(4);
            }
        });
        int viewId5 = R.id.zekuueynmy;
        View view5 = this.findViewById(viewId5);
        final View target5 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target5.setVisibility(4);
            }
        });
        int viewId6 = R.id.knljjfyfvi;
        View view6 = this.findViewById(viewId6);
        final View target6 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target6.setVisibility(4);
            }
        });
        int viewId7 = R.id.zdfzvboreb;
        View view7 = this.findViewById(viewId7);
        final View target7 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target7.setVisibility(4);
            }
        });
        int viewId8 = R.id.getlaqqyvl;
        View view8 = this.findViewById(viewId8);
        final View target8 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target8.setVisibility(4);
            }
        });
        int viewId9 = R.id.pxpnarevng;
        View view9 = this.findViewById(viewId9);
        final View target9 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target9.setVisibility(4);
            }
        });
        this.initRatingBar();
        // The holder is local to onCreate, so its fifteen values are rebuilt on every creation,
        // including when a configuration change recreates the activity.
        FifteenFieldHolder values = new FifteenFieldHolder();
        values.value01 = ValueFactory.build("", "");
        values.value02 = ValueFactory.build("", "");
        values.value03 = ValueFactory.build("", "");
        values.value04 = ValueFactory.build("", "");
        values.value05 = ValueFactory.build("", "");
        values.value06 = ValueFactory.build("", "");
        values.value07 = ValueFactory.build("", "");
        values.value08 = ValueFactory.build("", "");
        values.value09 = ValueFactory.build("", "");
        values.value10 = ValueFactory.build("", "");
        values.value11 = ValueFactory.build("", "");
        values.value12 = ValueFactory.build("", "");
        values.value13 = ValueFactory.build("", "");
        values.value14 = ValueFactory.build("", "");
        values.value15 = ValueFactory.build("", "");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, this.getString(R.string.uiqnxqhzyw), 0);
        toast.show();
    }

    public void initRatingBar() {
        this.prepareRatingBar();
    }

    public void createRatingBar() {
        this.showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar uses this activity as context and is held only in a local without being
        // added to a parent, so setVisibility(0), which is VISIBLE, acts on this detached instance
        // alone.
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(0);
    }

    public void prepareRatingBar() {
        this.setUpRatingBar();
    }

    public void setUpRatingBar() {
        this.createRatingBar();
    }
}
