/*
 * Sets up a screen from layout_zadclzimrk in which each of twelve views hides itself when tapped.
 * It then calls relay02, which passes through relay01 to showCheckBox, fills seven fields of a
 * CheckBoxFormData and shows a short toast. The relays and showCheckBox keep no state, and all of
 * this work runs inside onCreate, once per creation of the activity.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import formdata.CheckBoxFormData;

import RouteKeys.ValueFactory;

public class UzadclzimrkActivity extends Activity {

    /**
     * relay01 is the final link before showCheckBox. relay02 reaches it in one step, so calling
     * either relay ends in showCheckBox.
     */
    public void relay01() {
        showCheckBox();
    }

    /**
     * The new CheckBox is never attached to the content view or kept in a field, so the visibility
     * set here applies only to that detached instance.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relay02() {
        relay01();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the lookups, since
        // findViewById searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zadclzimrk);
        // If this id is missing from layout_zadclzimrk, findViewById returns null and the next
        // line throws NullPointerException. The same applies to view1 through view11.
        final View firstView = findViewById(R.id.glbwqewggw);
        // The view is final so that the anonymous listener can capture it. Each listener acts only
        // on its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing in this
                // class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ogjrsqwulf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yzgurnicue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lzkuqzyxet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.whiynadusq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fksyexdstz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cylpinwdfg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bnkulbslcs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zpxvrtczlo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.myxidevpkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fzloawllgk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rsddywegas);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every click listener is in place, and its only effect comes from showCheckBox.
        relay02();
        // The fields first through seventh each take the result of ValueFactory.create with two
        // empty strings. The object stays local to onCreate.
        CheckBoxFormData formData = new CheckBoxFormData();
        formData.first = ValueFactory.create("", "");
        formData.second = ValueFactory.create("", "");
        formData.third = ValueFactory.create("", "");
        formData.fourth = ValueFactory.create("", "");
        formData.fifth = ValueFactory.create("", "");
        formData.sixth = ValueFactory.create("", "");
        formData.seventh = ValueFactory.create("", "");
        // The toast text is looked up through getString. LENGTH_SHORT selects the system's short
        // display time.
        Toast.makeText(this, getString(R.string.bwgrpmfrgh), Toast.LENGTH_SHORT).show();
    }


}
