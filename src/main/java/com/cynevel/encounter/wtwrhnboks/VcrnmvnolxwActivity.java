/*
 * Inflates layout_crnmvnolxw and makes each of its two views hide on tap. It then runs a
 * three-step chain, delegateToRelay, relayToShowRatingBar, showRatingBar, which builds a
 * RatingBar. Next it fills a local RatingValueHolder with seven ValueFactory.fromStatic results
 * and shows a short toast.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.RatingValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VcrnmvnolxwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crnmvnolxw);
        View dummyView0 = this.findViewById(R.id.nuzvzkagcb);
        // INVISIBLE keeps the view's space, and no code here shows it again. A null lookup above
        // would throw here instead.
        dummyView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView0.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView1 = this.findViewById(R.id.zevqpeebps);
        dummyView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView1.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showRatingBar completes.
        delegateToRelay();
        RatingValueHolder values = new RatingValueHolder();
        values.first = ValueFactory.fromStatic("","");
        values.second = ValueFactory.fromStatic("","");
        values.third = ValueFactory.fromStatic("","");
        values.fourth = ValueFactory.fromStatic("","");
        values.fifth = ValueFactory.fromStatic("","");
        values.sixth = ValueFactory.fromStatic("","");
        values.seventh = ValueFactory.fromStatic("","");
        Toast.makeText(VcrnmvnolxwActivity.this, getString(R.string.qpqiskcgvb), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        // Built with the activity as context and not attached to any parent view here.
        RatingBar ratingBar  = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void delegateToRelay() {
        relayToShowRatingBar();
    }

    public void relayToShowRatingBar() {
        showRatingBar();
    }


}
