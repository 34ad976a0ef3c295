/*
 * Builds a screen whose onCreate inflates a layout and gives each of fourteen views a listener
 * that hides that view when tapped. It then starts a three-step relay that ends in showListView,
 * fills twelve entry fields of an ErrorMessageUtils with ValueFactory.create results, and shows a
 * short toast. The relay methods keep no state; each calls only the next lower-numbered one. These
 * steps run one after another during onCreate, so an exception in any of them stops the ones after
 * it.
 */
package com.cynevel.encounter.activities;

import tables.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {

    public void showListView() {
        // The ListView is made with this activity as its Context but stays a local with no parent,
        // so making it VISIBLE does not change the inflated layout.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    // Each listViewRelay method forwards the call; the number tells how many calls remain until showListView().
    public void listViewRelayTwo() {
        listViewRelayOne();
    }

    public void listViewRelayOne() {
        showListView();
    }

    public void listViewRelayThree() {
        // Called from onCreate: Three calls Two, Two calls One, and One calls showListView, so
        // three relay calls come before the list view is created.
        listViewRelayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from it yields
        // null, and the next setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_dubhlqatqh);

        // Each view hides itself when tapped.
        final View view = findViewById(R.id.xzplxdclok);
        // The listener hides the final local it captured rather than its v argument; both are the
        // same object because each listener is set on one view only.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the space the view takes up; nothing in this class
                // restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.clofoattab);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pcvxuztjea);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kjxlxxwffp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ebpugqyftj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.npkovyrfuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gndlxiwifr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mzcyvctder);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nucxydnshh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.wpqhzthfue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.makwjfljnb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lyofkklman);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cdzclhcvuy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ocyumpsmyh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are set; it returns once showListView has made
        // its list view.
        listViewRelayThree();
        // A local object: its entries are set one by one, first through twelfth, and nothing
        // stores it past onCreate.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        // Each entry gets its own create call, and if a call throws, the later entries are not set
        // and the toast below is never shown.
        errorMessageUtils.firstEntry = ValueFactory.create("","");
        errorMessageUtils.secondEntry = ValueFactory.create("","");
        errorMessageUtils.thirdEntry = ValueFactory.create("","");
        errorMessageUtils.fourthEntry = ValueFactory.create("","");
        errorMessageUtils.fifthEntry = ValueFactory.create("","");
        errorMessageUtils.sixthEntry = ValueFactory.create("","");
        errorMessageUtils.seventhEntry = ValueFactory.create("","");
        errorMessageUtils.eighthEntry = ValueFactory.create("","");
        errorMessageUtils.ninthEntry = ValueFactory.create("","");
        errorMessageUtils.tenthEntry = ValueFactory.create("","");
        errorMessageUtils.eleventhEntry = ValueFactory.create("","");
        errorMessageUtils.twelfthEntry = ValueFactory.create("","");
        // Shown last, after the relay chain and the entry assignments; getString throws
        // Resources.NotFoundException if the string id is not found.
        Toast.makeText(this, getString(R.string.jtowomwsuv), Toast.LENGTH_SHORT).show();
    }
}
