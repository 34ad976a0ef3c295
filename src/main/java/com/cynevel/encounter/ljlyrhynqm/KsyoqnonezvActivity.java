/*
 * Builds the screen from layout_syoqnonezv, makes six of its views hide themselves when tapped,
 * runs a chain of forwarding methods, fills a local Manual, then shows a short toast. All of this
 * runs once in onCreate, in that order. Each bounce method calls exactly one other. Starting from
 * bounceEighteenth, the chain passes through every one of them and ends at showLinearLayout.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Manual;

import RouteKeys.ValueFactory;

public class KsyoqnonezvActivity extends Activity {
	/**
	 * Each hop only forwards, and no state is shared. The path has no loop, but pointing any hop
	 * back at a method already on the path would recurse until StackOverflowError.
	 */
	public void bounceFirst(){
        bounceSeventh();
    };
    public void bounceSecond(){
        bounceSixth();
    };
    public void bounceThird(){
        bounceFourth();
    };
    public void bounceFourth(){
        showLinearLayout();
    };
    public void bounceFifth(){
        bounceThird();
    };
    public void bounceSixth(){
        bounceEleventh();
    };
    public void bounceSeventh(){
        bounceNinth();
    };
    public void bounceEighth(){
        bounceSecond();
    };
    /**
     * End of the chain. It creates a LinearLayout on this activity's context and marks it VISIBLE.
     * The instance is neither kept nor added to the content view.
     */
    public void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    };
    public void bounceNinth(){
        bounceEighth();
    };
    public void bounceTenth(){
        bounceFirst();
    };
    public void bounceEleventh(){
        bounceTwelfth();
    };
    public void bounceTwelfth(){
        bounceFourteenth();
    };
    public void bounceThirteenth(){
        bounceFifth();
    };
    public void bounceFourteenth(){
        bounceSeventeenth();
    };
    public void bounceFifteenth(){
        bounceSixteenth();
    };
    public void bounceSixteenth(){
        bounceNineteenth();
    };
    public void bounceSeventeenth(){
        bounceFifteenth();
    };
    public void bounceEighteenth(){
        bounceTenth();
    };
    public void bounceNineteenth(){
        bounceThirteenth();
    };
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the layout set here.
        setContentView(R.layout.layout_syoqnonezv);

        // findViewById returns null if the id is absent from this layout, and setOnClickListener
        // would then throw NullPointerException. Every following block has the same precondition.
        final View view0 = findViewById(R.id.abovyhrblq);
        // The listener captures the final local and hides that view. INVISIBLE keeps its space in
        // the layout, so its neighbours do not move, and a repeat tap changes nothing.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uwrkciuzud);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.owctbgbikq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pkgembowxa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.coavccidee);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fxdknzvlbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before onCreate returns.
        bounceEighteenth();

        // The record is a local that nothing keeps. Each field gets the result of its own
        // ValueFactory.create call with two empty-string arguments.
        Manual manual = new Manual();
        manual.code = ValueFactory.create("", "");
        manual.author = ValueFactory.create("", "");
        manual.status = ValueFactory.create("", "");
        manual.title = ValueFactory.create("", "");
        manual.owner = ValueFactory.create("", "");
        manual.location = ValueFactory.create("", "");
        manual.language = ValueFactory.create("", "");
        manual.summary = ValueFactory.create("", "");
        manual.notes = ValueFactory.create("", "");
        manual.year = ValueFactory.create("", "");
        manual.publisher = ValueFactory.create("", "");
        manual.isbn = ValueFactory.create("", "");
        manual.edition = ValueFactory.create("", "");
        manual.genre = ValueFactory.create("", "");
        manual.format = ValueFactory.create("", "");
        manual.category = ValueFactory.create("", "");
        manual.signature = ValueFactory.create("", "");
        manual.subtitle = ValueFactory.create("", "");
        manual.series = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, this.getString(R.string.wzvgampywd), Toast.LENGTH_SHORT).show();
	}
}
