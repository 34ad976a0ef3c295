/*
 * Inflates a layout and gives eighteen of its views a click handler that hides the view that was
 * tapped. It then runs a thirteen-step chain of forwarding methods that ends in constructing one
 * EditText. Next it fills a GroupSummary with ValueFactory.create results and shows a short toast.
 * Everything runs in onCreate, and the hop methods only forward to the next lower hop, sharing no
 * state.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupSummary;

import RouteKeys.ValueFactory;

public class EditTextGridActivity extends Activity{

    /**
     * Forwards to the ten-hop variant, so eleven forwarding calls pass before showEditText is
     * reached.
     */
    public void showEditTextViaElevenHops(){
        showEditTextViaTenHops();
    }

    /**
     * This is the top of the chain: twelve more forwarding calls follow before showEditText runs.
     */
    public void showEditTextViaThirteenHops(){
        showEditTextViaTwelveHops();
    }

    /**
     * This is the last hop and calls the endpoint directly.
     */
    public void showEditTextViaOneHop(){
        showEditText();
    }

    public void showEditTextViaFourHops(){
        showEditTextViaThreeHops();
    }

    public void showEditTextViaSevenHops(){
        showEditTextViaSixHops();
    }

    public void showEditTextViaThreeHops(){
        showEditTextViaTwoHops();
    }

    /**
     * This is the endpoint: it builds an EditText with this activity as its Context and sets it
     * VISIBLE. A new widget is created on each call.
     */
    public void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * The methods are listed out of numeric order, but each one names its successor, so the order
     * of declaration does not matter.
     */
    public void showEditTextViaTwelveHops(){
        showEditTextViaElevenHops();
    }

    public void showEditTextViaSixHops(){
        showEditTextViaFiveHops();
    }

    public void showEditTextViaTwoHops(){
        showEditTextViaOneHop();
    }

    public void showEditTextViaNineHops(){
        showEditTextViaEightHops();
    }

    public void showEditTextViaEightHops(){
        showEditTextViaSevenHops();
    }

    public void showEditTextViaFiveHops(){
        showEditTextViaFourHops();
    }

    public void showEditTextViaTenHops(){
        showEditTextViaNineHops();
    }

    /**
     * Runs once when the activity is created. The layout must be set before the eighteen lookups
     * below, or every findViewById returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run before this activity touches its window.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose ids are looked up next. Each id must exist in this
        // layout.
        setContentView(R.layout.layout_cgktqqbyqs);
        // A missing id gives null here, which throws a NullPointerException on the following
        // setOnClickListener.
        final View view1 = findViewById(R.id.cxpavwwopq);
        // Each view gets its own listener instance, which captures the final local so the click
        // hides this exact view.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 repeat the view1 pattern, each with its own id and its own captured
        // reference.
        final View view2 = findViewById(R.id.vhudsiarlv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler uses the captured reference instead of the clicked parameter; both
                // point to the same view here.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pirhxiytaq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fvczxvjqxg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vawjppcpqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cavkzkwaun);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gkapzmxhvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xdgviqkdbi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The order of the lookups does not matter, because each block touches only its own view.
        final View view9 = findViewById(R.id.koxrtireyy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tgiiwnlqli);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xoqxdrggub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.crhpzbmyaz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vfpkwiuaua);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wlwpmmycco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.icrnbdivwr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.xzooylzmbo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.hwjosqfysu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen views. Nothing in this class makes any of them visible
        // again after a tap.
        final View view18 = findViewById(R.id.hskpvjoefx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Thirteen calls Twelve, then Eleven and so on down to One, which calls
        // showEditText. That is thirteen forwarding calls and one EditText.
        showEditTextViaThirteenHops();
        // Each of the eleven fields gets a separate ValueFactory.create call with identical
        // arguments. The object stays local to onCreate.
        GroupSummary groupSummary = new GroupSummary();
        groupSummary.description = ValueFactory.create("","");
        groupSummary.sessionKey = ValueFactory.create("","");
        groupSummary.ownerId = ValueFactory.create("","");
        groupSummary.userId = ValueFactory.create("","");
        groupSummary.status = ValueFactory.create("","");
        groupSummary.coverUrl = ValueFactory.create("","");
        groupSummary.groupName = ValueFactory.create("","");
        groupSummary.title = ValueFactory.create("","");
        groupSummary.memberCount = ValueFactory.create("","");
        groupSummary.createTime = ValueFactory.create("","");
        groupSummary.deviceId = ValueFactory.create("","");
        // The text comes from a string resource through getString, and the toast shows for the
        // short system duration after setup ends.
        Toast.makeText(this, getString(R.string.nydwgqfvax), Toast.LENGTH_SHORT).show();
    }
}
