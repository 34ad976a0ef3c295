/*
 * Builds the screen from layout_naysjwcuis and makes five of its views hide themselves when
 * tapped. It then runs a chain of forwarding methods, constructs a Sigil and shows a short toast.
 * Each of the twenty bounce methods calls exactly one other. Starting from bounceEighteen, the
 * chain visits all of them and ends at showCheckBox.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Sigil;

public class LnaysjwcuisActivity extends Activity {
	public void bounceOne(){
    	// Forwards only. Because the path has no loop, changing a target to a method already on it
    	// would recurse until StackOverflowError.
    	bounceSeventeen();
    };
    public void bounceTwo(){
    	bounceSixteen();
    };
    public void bounceThree(){
    	bounceEleven();
    };
    public void bounceFour(){
    	bounceNineteen();
    };
    public void bounceFive(){
    	bounceFourteen();
    };
    /**
     * End of the chain. It creates a CheckBox on this activity's context and marks it VISIBLE,
     * without keeping it or adding it to the layout.
     */
    public void showCheckBox(){
        new CheckBox(this).setVisibility(View.VISIBLE);
    };
    public void bounceSix(){
    	bounceTen();
    };
    public void bounceSeven(){
    	bounceThirteen();
    };
    public void bounceEight(){
    	bounceFifteen();
    };
    public void bounceNine(){
    	bounceTwelve();
    };
    public void bounceTen(){
    	bounceFive();
    };
    public void bounceEleven(){
    	bounceFour();
    };
    public void bounceTwelve(){
    	bounceTwo();
    };
    public void bounceThirteen(){
    	bounceOne();
    };
    public void bounceFourteen(){
    	bounceSeven();
    };
    public void bounceFifteen(){
    	bounceThree();
    };
    public void bounceSixteen(){
    	bounceEight();
    };
    public void bounceSeventeen(){
    	bounceNine();
    };
    public void bounceEighteen(){
    	bounceTwenty();
    };
    public void bounceNineteen(){
    	showCheckBox();
    };
    public void bounceTwenty(){
    	bounceSix();
    };
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_naysjwcuis);

        // A null result from a missing id would make setOnClickListener throw. Tapping any of
        // these views sets it INVISIBLE, so its space in the layout stays reserved.
        final View view0 = findViewById(R.id.yltghkdygr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.plibqmdcqp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.afotfcgkdc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lusdswtvos);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.utkffwwerb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously after all listeners are set.
        bounceEighteen();

        // The new instance is discarded, so only its constructor's effects remain.
        new Sigil();

        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, this.getString(R.string.xvyjttgdge), Toast.LENGTH_SHORT).show();
	}
}
