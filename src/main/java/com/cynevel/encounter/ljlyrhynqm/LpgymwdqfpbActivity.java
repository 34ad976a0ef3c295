/*
 * Builds the screen from layout_pgymwdqfpb, makes two views hide themselves when tapped, runs a
 * chain of forwarding methods, fills a local Index2 and shows a toast. Each of the twenty bounce
 * methods calls exactly one other. Starting from bounceTwenty, the chain visits all of them and
 * ends at showLinearLayout.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Index2;

import RouteKeys.ValueFactory;

public class LpgymwdqfpbActivity extends Activity {
	public void bounceOne(){
        bounceSeven();
    };
    public void bounceTwo(){
        bounceThree();
    };
    public void bounceThree(){
        bounceFourteen();
    };
    public void bounceFour(){
        bounceEight();
    };
    public void bounceFive(){
        bounceSix();
    };
    public void bounceSix(){
        bounceEighteen();
    };
    /**
     * Reached only by way of bounceTen. It creates an unattached LinearLayout and marks it
     * VISIBLE, but does not keep it.
     */
    public void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    };
    public void bounceSeven(){
        bounceThirteen();
    };
    public void bounceEight(){
        bounceSixteen();
    };
    public void bounceNine(){
        bounceFour();
    };
    public void bounceTen(){
        showLinearLayout();
    };
    public void bounceEleven(){
        bounceNine();
    };
    public void bounceTwelve(){
        bounceTen();
    };
    public void bounceThirteen(){
        bounceFive();
    };
    public void bounceFourteen(){
        bounceOne();
    };
    public void bounceFifteen(){
        bounceEleven();
    };
    public void bounceSixteen(){
        bounceSeventeen();
    };
    public void bounceSeventeen(){
        bounceNineteen();
    };
    public void bounceEighteen(){
        bounceFifteen();
    };
    public void bounceNineteen(){
        bounceTwelve();
    };
    public void bounceTwenty(){
        bounceTwo();
    };
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgymwdqfpb);

        // A missing id yields null and a NullPointerException on the next line. A tap sets the
        // view INVISIBLE, keeping its layout space.
        final View view0 = findViewById(R.id.vhxmjwufjy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.qjwwmfwqsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no loop, so it returns. Retargeting any hop to an earlier method would
        // overflow the stack.
        bounceTwenty();

        // The record stays local. Each of its five fields receives its own ValueFactory.create
        // call with two empty-string arguments.
        Index2 index2 = new Index2();
        index2.code = ValueFactory.create("", "");
        index2.author = ValueFactory.create("", "");
        index2.status = ValueFactory.create("", "");
        index2.title = ValueFactory.create("", "");
        index2.owner = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException for a missing id.
        Toast.makeText(this, this.getString(R.string.bjkzowgeib), Toast.LENGTH_SHORT).show();
	}
}
