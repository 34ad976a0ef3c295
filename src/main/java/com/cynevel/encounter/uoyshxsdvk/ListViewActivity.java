/*
 * Sets up one screen in onCreate. Seven views from the layout each get a click handler that hides
 * that view, then relay5 walks a chain of sixteen forwarding methods ending in showListView. After
 * that, a ListPopup receives seven fields from RouteKeys.ValueFactory.create and a short toast
 * shows a string resource. The relays share no state; their order comes only from which method
 * each one calls.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import popup.ListPopup;

public class ListViewActivity extends Activity {

    // Each relay method only forwards to the next; the chain ends in showListView().
    public void relay1() {
        relay8();
    }
    public void relay2() {
        relay12();
    }
    public void relay3() {
        relay2();
    }
    public void relay4() {
        relay9();
    }
    public void relay5() {
        // onCreate enters here, and the path is relay5, 13, 14, 6, 4, 9, 7, 11, 3, 2, 12, 10, 15,
        // 16, 1, 8, then showListView, so all sixteen relays run once.
        relay13();
    }
    public void relay6() {
        relay4();
    }
    public void relay7() {
        relay11();
    }
    public void showListView() {
        // The activity is the Context for the new list, which is held only in this local and not
        // added to the content view here.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relay8() {
        // relay8 is the only relay that calls showListView, making it the last hop of the chain.
        showListView();
    }
    public void relay9() {
        relay7();
    }
    public void relay10() {
        relay15();
    }
    public void relay11() {
        relay3();
    }
    public void relay12() {
        relay10();
    }
    public void relay13() {
        relay14();
    }
    public void relay14() {
        relay6();
    }
    public void relay15() {
        relay16();
    }
    public void relay16() {
        relay1();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this inflated layout; an
        // absent id gives null and the following setOnClickListener throws.
        setContentView(R.layout.layout_qnufcrcmtp);

        final View view1 = findViewById(R.id.xivajofyqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it does not reflow its
                // neighbours.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uhqfkfrvue);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bjokcydqrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ehaspbhzaz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cxyazmfpim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fkpztoabid);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rduhaycmft);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached; relay5, not relay1, starts the chain.
        relay5();

        ListPopup view = new ListPopup();
        // Each of the seven fields gets a separate create call with identical arguments, in order
        // one to seven.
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

        // The last step, so the toast depends on every earlier step in onCreate finishing without
        // an exception.
        Toast.makeText(this, getString(R.string.rmbwagmlhv), Toast.LENGTH_SHORT).show();
    }
}
