/*
 * Sets up a screen whose eighteen layout views each hide themselves when tapped, then runs a chain
 * of sixteen forwarding methods that ends by building a standalone EditText, fills an AddressInfo,
 * and shows a short toast. All of it happens inside onCreate on the main thread, in that fixed
 * order, with setContentView first so the view lookups can succeed. The relay methods share no
 * state: each one only calls the next, so the calls themselves fix the route from relayStepTwelve
 * to addEditText.
 */
package com.cynevel.encounter.screens;

import app.model2.AddressInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditTextScreenActivity extends Activity {

    // The relay steps forward to one another until the chain ends in addEditText().
    public void relayStepOne(){
        // One forwards to Three, the only step that calls addEditText, so One is the last step but
        // one on the route from onCreate.
        relayStepThree();
    }

    public void relayStepTwo(){
        relayStepTen();
    }

    public void relayStepThree(){
        // addEditText is reached only through this method, after fifteen earlier hops when the
        // chain starts at relayStepTwelve.
        addEditText();
    }

    public void relayStepFour(){
        relayStepSeven();
    }

    public void relayStepFive(){
        relayStepSixteen();
    }

    public void relayStepSix(){
        relayStepFour();
    }

    public void relayStepSeven(){
        relayStepEight();
    }

    public void relayStepEight(){
        relayStepTwo();
    }

    public void relayStepNine(){
        relayStepThirteen();
    }

    /**
     * Builds an EditText with this Activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable, and this method adds it to no view group.
     */
    public void addEditText(){
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepTen(){
        relayStepFourteen();
    }

    public void relayStepEleven(){
        relayStepNine();
    }

    public void relayStepTwelve(){
        relayStepFifteen();
    }

    public void relayStepThirteen(){
        relayStepFive();
    }

    public void relayStepFourteen(){
        relayStepEleven();
    }

    public void relayStepFifteen(){
        relayStepSix();
    }

    public void relayStepSixteen(){
        // Sixteen hands off to One, which leads through Three to addEditText. Pointing any step
        // back at one already on the route would recurse until StackOverflowError.
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kxxccouilq);
        // Each tap view gets its own anonymous listener that captures the local variable. Java
        // allows this because the variable is never reassigned, which makes it effectively final.
        View tapViewOne = findViewById(R.id.dtynemwpjt);
        tapViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. Nothing in this class makes it visible again.
                tapViewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide pattern repeats for all eighteen ids. Each id must exist in
        // layout_kxxccouilq, or the lookup returns null and the listener call fails.
        View tapViewTwo = findViewById(R.id.gssyczjnqx);
        tapViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewThree = findViewById(R.id.jwikokafeb);
        tapViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFour = findViewById(R.id.mkyvzumewl);
        tapViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFive = findViewById(R.id.edfezhqrcd);
        tapViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSix = findViewById(R.id.ctxvmagrjg);
        tapViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSeven = findViewById(R.id.iqwdbwebdf);
        tapViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEight = findViewById(R.id.jhzwpmgwys);
        tapViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewNine = findViewById(R.id.tfncjufxjd);
        tapViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTen = findViewById(R.id.wazhmtsnyy);
        tapViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEleven = findViewById(R.id.oupvknancn);
        tapViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewTwelve = findViewById(R.id.uwuakjjifw);
        tapViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewThirteen = findViewById(R.id.pustjpoyeh);
        tapViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFourteen = findViewById(R.id.mzyjkledft);
        tapViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewFifteen = findViewById(R.id.olbhddvmmb);
        tapViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSixteen = findViewById(R.id.bzbvxldmlr);
        tapViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewSeventeen = findViewById(R.id.hrirpxoalc);
        tapViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View tapViewEighteen = findViewById(R.id.zgpqricdrk);
        tapViewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapViewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through Twelve, Fifteen, Six, Four, Seven, Eight, Two, Ten, Fourteen,
        // Eleven, Nine, Thirteen, Five, Sixteen, One, Three and then addEditText. All sixteen
        // steps run once before the next line.
        relayStepTwelve();
        // AddressInfo gets its fourteen fields, valueOne through valueFourteen, each from a
        // separate ValueFactory.create call with two empty-string arguments. The object stays
        // local to onCreate.
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.valueOne= ValueFactory.create("","");
        addressInfo.valueTwo= ValueFactory.create("","");
        addressInfo.valueThree= ValueFactory.create("","");
        addressInfo.valueFour= ValueFactory.create("","");
        addressInfo.valueFive= ValueFactory.create("","");
        addressInfo.valueSix= ValueFactory.create("","");
        addressInfo.valueSeven= ValueFactory.create("","");
        addressInfo.valueEight= ValueFactory.create("","");
        addressInfo.valueNine= ValueFactory.create("","");
        addressInfo.valueTen= ValueFactory.create("","");
        addressInfo.valueEleven= ValueFactory.create("","");
        addressInfo.valueTwelve= ValueFactory.create("","");
        addressInfo.valueThirteen= ValueFactory.create("","");
        addressInfo.valueFourteen= ValueFactory.create("","");
        // Shown last, after the relay and the AddressInfo setup have returned. The text comes from
        // a string resource and is displayed for the short duration.
        Toast.makeText(this,getString(R.string.wwrdmajzbo),Toast.LENGTH_SHORT).show();
    }
}
