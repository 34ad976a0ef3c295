/*
 * Sets up one screen in onCreate. Five views from the layout each get a click handler that hides
 * that view, then relay13 walks a chain of nineteen forwarding methods ending in showScrollView.
 * After that, a ScrollPopup has fifteen fields filled from RouteKeys.ValueFactory.create and a
 * short toast shows a string resource. The relays hold no state, so only their calls to one
 * another fix the order of the chain.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import popup.ScrollPopup;

public class ScrollViewActivity extends Activity {

    // Each relay method only forwards to the next; the chain ends in showScrollView().
    public void relay1() {
        relay18();
    }
    public void relay2() {
        relay5();
    }
    public void relay3() {
        relay11();
    }
    public void relay4() {
        relay15();
    }
    public void relay5() {
        relay14();
    }
    public void relay6() {
        relay19();
    }
    public void relay7() {
        relay10();
    }
    public void showScrollView() {
        // The activity is the Context for the new scroll view, which stays in this local and is
        // not added to the content view here.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relay8() {
        relay3();
    }
    public void relay9() {
        relay4();
    }
    public void relay10() {
        relay8();
    }
    public void relay11() {
        relay17();
    }
    public void relay12() {
        relay16();
    }
    public void relay13() {
        // onCreate enters the chain here, and the path is relay13, 1, 18, 12, 16, 6, 19, 7, 10, 8,
        // 3, 11, 17, 2, 5, 14, 9, 4, 15, then showScrollView, visiting all nineteen relays once.
        relay1();
    }
    public void relay14() {
        relay9();
    }
    public void relay15() {
        // relay15 is the only relay that calls showScrollView, so the chain always ends through
        // this line.
        showScrollView();
    }
    public void relay16() {
        relay6();
    }
    public void relay17() {
        relay2();
    }
    public void relay18() {
        relay12();
    }
    public void relay19() {
        relay7();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this inflated layout; an id
        // missing from it returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_fnyfnkihjp);

        final View view1 = findViewById(R.id.dfntdvoezb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the rest of the layout
                // stays in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yzjclvhtjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ruboijzfzj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lthzrzjrlb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.czvmytwgzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the five listeners are set, and returns once all nineteen relays and
        // showScrollView have finished.
        relay13();

        ScrollPopup view = new ScrollPopup();
        // Each of the fifteen fields gets its own create call with the same two arguments,
        // assigned in order one to fifteen.
        view.field1 = RouteKeys.ValueFactory.create(
		"","");
        view.field2 = RouteKeys.ValueFactory.create(
		"","");
        view.field3 = RouteKeys.ValueFactory.create(
		"","");
        view.field4 = RouteKeys.ValueFactory.create(
		"","");
        view.field5 = RouteKeys.ValueFactory.create(
		"","");
        view.field6 = RouteKeys.ValueFactory.create(
		"","");
        view.field7 = RouteKeys.ValueFactory.create(
		"","");
        view.field8 = RouteKeys.ValueFactory.create(
		"","");
        view.field9 = RouteKeys.ValueFactory.create(
		"","");
        view.field10 = RouteKeys.ValueFactory.create(
		"","");
        view.field11 = RouteKeys.ValueFactory.create(
		"","");
        view.field12 = RouteKeys.ValueFactory.create(
		"","");
        view.field13 = RouteKeys.ValueFactory.create(
		"","");
        view.field14 = RouteKeys.ValueFactory.create(
		"","");
        view.field15 = RouteKeys.ValueFactory.create(
		"","");

        // The final step of onCreate, so the toast appears only after the popup fields are all
        // assigned without an exception.
        Toast.makeText(this, getString(R.string.ifoivskghm), Toast.LENGTH_SHORT).show();
    }
}
