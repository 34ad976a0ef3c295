/*
 * Sets up a screen in which each of ten views from its layout hides itself on tap. It then follows
 * a fixed chain of relay methods that ends by building an EditText, fills all eighteen fields of a
 * FjordRecord through ValueFactory.create, and shows a short toast. Everything runs from onCreate
 * in that order, and the relay methods keep no state and only call one another.
 */
package com.cynevel.encounter.screens;

import app.records3.FjordRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {
    /**
     * Starting at relayEditOne the chain runs One, Nine, Five, Two, Eight, Four, Ten, Seven, Six,
     * Three, then addEditText, so each of the ten relays runs once per onCreate. Changing any
     * target to an earlier link would make the calls recurse without end and fail with
     * StackOverflowError.
     */
    public void relayEditOne() {
        relayEditNine();
    }
    public void relayEditTwo() {
        relayEditEight();
    }
    public void relayEditThree() {
        addEditText();
    }
    public void relayEditFour() {
        relayEditTen();
    }
    public void relayEditFive() {
        relayEditTwo();
    }
    public void relayEditSix() {
        relayEditThree();
    }
    public void relayEditSeven() {
        relayEditSix();
    }
    public void relayEditEight() {
        relayEditFour();
    }
    public void relayEditNine() {
        relayEditFive();
    }
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE; the relay chain
     * reaches it through relayEditThree.
     */
    public void addEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void relayEditTen() {
        relayEditSeven();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xeoifywlmz);
        // The lookups must come after setContentView, since findViewById searches the inflated
        // layout. An ID absent from it gives null, and setOnClickListener then throws
        // NullPointerException.
        View view0 = findViewById(R.id.faiulzudql);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE keeps the tapped view's space, so its
                // neighbours stay put. view1 through view9 repeat this, and each listener hides
                // only its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.urdwhhwida);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gbrcmsrblp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pwzseyzbof);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.depsaxugbx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zzvuhlysxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ljibrunnta);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xlzzqoghol);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fjvzyxcamo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cpjzhydbro);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // runs through the relay chain down to addEditText()
        relayEditOne();
        // Runs after the relay chain has finished; each of the eighteen fields receives the result
        // of its own create call.
        app.records3.FjordRecord fjordRecord = new app.records3.FjordRecord();
        fjordRecord.firstValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.secondValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.thirdValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.fourthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.fifthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.sixthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.seventhValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.eighthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.ninthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.tenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.eleventhValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.twelfthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.thirteenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.fourteenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.fifteenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.sixteenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.seventeenthValue = RouteKeys.ValueFactory.create("", "");
        fjordRecord.eighteenthValue = RouteKeys.ValueFactory.create("", "");
        // The toast text is resolved from a string resource and shown last, once every listener
        // and field has been set.
        Toast.makeText(this, getString(R.string.uuwsyfkpkb), Toast.LENGTH_SHORT).show();
    }
}
