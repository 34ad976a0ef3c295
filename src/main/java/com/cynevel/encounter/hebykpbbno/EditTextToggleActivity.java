/*
 * Sets up a screen from a layout resource, makes each of its fourteen looked-up views hide itself
 * when tapped, then runs a chain of one-line methods that ends by creating an EditText and marking
 * it visible. After that, onCreate fills the twelve value fields of a local TextHolder through
 * ValueFactory.create and shows a short toast. The route methods share no state and return
 * nothing; each only forwards to the next, so the call order is fixed: routeThroughText,
 * routeToLoop, routeStartText, routeViaText, routeBackToEdit, makeEditTextVisible.
 */
package com.cynevel.encounter.hebykpbbno;

import holders.TextHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextToggleActivity extends Activity {

    /**
     * Third hop of the chain that onCreate starts with routeThroughText; it leads on through
     * routeViaText and routeBackToEdit.
     */
    public void routeStartText() {
        routeViaText();
    }

    /**
     * The EditText is built with this activity as its Context and is never added to the content
     * view, so this call changes only that new object's own state and nothing on screen.
     */
    public void makeEditTextVisible() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void routeToLoop() {
        routeStartText();
    }

    /**
     * Entry point called from onCreate; it takes five forwarding hops to reach
     * makeEditTextVisible, and no method on the way reads or writes a field.
     */
    public void routeThroughText() {
        routeToLoop();
    }

    public void routeViaText() {
        routeBackToEdit();
    }

    public void routeBackToEdit() {
        makeEditTextVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, and it
        // has to come before the view work below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this
        // hierarchy; an id missing from it returns null and the following setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.layout_kykaxwqmqt);
        // Each view hides itself when tapped.
        final View firstItem = findViewById(R.id.ofjgetpfda);
        // The listener hides the captured final local rather than using v, which here is the same
        // view; INVISIBLE keeps the view's space in the layout, and nothing sets it back, so it
        // stays hidden until onCreate inflates the layout again.
        firstItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstItem.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.xasatamhlh);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.vxypszaoii);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.lxvfvkvttq);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.uqywllqolo);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.ikolxmqwib);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.snipxmjawy);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.aeywstcigy);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.sqivvrtthf);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.lzqssnaxms);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.ctjunwlvcd);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.owexetbhyy);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.irtmkhggrr);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.nmqgcjdqqh);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain only after all fourteen listeners are attached; it touches
        // none of the views found above.
        routeThroughText();
        // All twelve fields are set one by one, each from its own ValueFactory.create call with
        // the same two arguments, and the holder remains a local of onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.firstValue = ValueFactory.create("", "");
        textHolder.secondValue = ValueFactory.create("", "");
        textHolder.thirdValue = ValueFactory.create("", "");
        textHolder.fourthValue = ValueFactory.create("", "");
        textHolder.fifthValue = ValueFactory.create("", "");
        textHolder.sixthValue = ValueFactory.create("", "");
        textHolder.seventhValue = ValueFactory.create("", "");
        textHolder.eighthValue = ValueFactory.create("", "");
        textHolder.ninthValue = ValueFactory.create("", "");
        textHolder.tenthValue = ValueFactory.create("", "");
        textHolder.eleventhValue = ValueFactory.create("", "");
        textHolder.twelfthValue = ValueFactory.create("", "");
        // Text comes from a string resource, so it follows the device locale; LENGTH_SHORT picks
        // the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.ngkcxewdum), Toast.LENGTH_SHORT).show();
    }
}
