/*
 * Loads a layout, makes four of its views hide themselves when tapped, then runs a forwarding
 * chain ending in showRelativeLayout, fills a UserRecord and shows a short toast. Starting from
 * routeStep06, each of the 18 routeStep methods calls exactly one other, forming a single chain
 * with no branches. setContentView has to run before the findViewById lookups, since they search
 * the layout it installs.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.UserRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BtffryhopgsActivity extends Activity {

    /**
     * Pointing any step back at an earlier one in the chain would make onCreate recurse until the
     * stack overflows.
     */
    public void routeStep01() {
        routeStep02();
    }

    public void routeStep02() {
        routeStep17();
    }

    public void routeStep03() {
        routeStep04();
    }

    public void routeStep04() {
        routeStep10();
    }

    public void routeStep05() {
        routeStep03();
    }

    public void routeStep06() {
        routeStep19();
    }

    public void routeStep07() {
        routeStep15();
    }

    public void routeStep08() {
        routeStep05();
    }

    public void routeStep09() {
        routeStep07();
    }

    public void routeStep10() {
        routeStep18();
    }

    /**
     * Builds a RelativeLayout on this activity's context and sets it VISIBLE; it stays a local and
     * is not attached to the content view here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void routeStep12() {
        routeStep13();
    }

    public void routeStep13() {
        routeStep14();
    }

    public void routeStep14() {
        routeStep01();
    }

    public void routeStep15() {
        routeStep12();
    }

    public void routeStep16() {
        routeStep09();
    }

    public void routeStep17() {
        showRelativeLayout();
    }

    public void routeStep18() {
        routeStep16();
    }

    public void routeStep19() {
        routeStep08();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tffryhopgs);
        // findViewById returns null when the id is not in the layout just set, and the
        // setOnClickListener call below would then throw a NullPointerException.
        final View view2 = findViewById(R.id.gmbktdbxtm);
        // The handler hides the captured final view rather than using its parameter; both refer to
        // the same view. INVISIBLE keeps its layout space, and no code here shows it again.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kadxbzwzuc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zzzyfgypnd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iwyyqugoms);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once the four handlers are registered and ends with routeStep17
        // calling showRelativeLayout.
        routeStep06();
        // Seven value fields are set, each by a separate ValueFactory.create call; the record is
        // never stored.
        UserRecord userRecord = new UserRecord();
        userRecord.firstValue = ValueFactory.create("", "");
        userRecord.secondValue = ValueFactory.create("", "");
        userRecord.thirdValue = ValueFactory.create("", "");
        userRecord.fourthValue = ValueFactory.create("", "");
        userRecord.fifthValue = ValueFactory.create("", "");
        userRecord.sixthValue = ValueFactory.create("", "");
        userRecord.seventhValue = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.atpoibrutt), Toast.LENGTH_SHORT)
            .show();

    }
}
