/*
 * Sets up the screen from layout_dziapopbvv in onCreate and makes each of seventeen views hide
 * itself when tapped. A twelve-step relay chain then ends in showSpinner, which builds a Spinner
 * bound to this activity. After that, onCreate fills fifteen value fields of an OrchidRecord from
 * ValueFactory.create and shows a short toast from a string resource. These steps run once per
 * onCreate call, in that order, and the class declares no fields, so its methods share no state.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.OrchidRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UdziapopbvvActivity extends Activity{
 /**
  * Creates a new Spinner with this activity as its context on each call and sets it VISIBLE. The
  * spinner is kept only in a local variable, so every call produces a separate instance.
  */
 public void showSpinner(){
        Spinner spinner = new Spinner(UdziapopbvvActivity.this);
        spinner.setVisibility(View.VISIBLE);

    }

 // Each relay forwards to the next one; the last shows the spinner.
 public void relayElevenb(){
// onCreate calls this exactly once as the first link. Control passes through all twelve relay
// methods in order before showSpinner runs, so removing or reordering a link changes whether the
// spinner is built.
relayTwelve();
 }
 public void relayTwelve(){
relayThirteen();
 }
 public void relayThirteen(){
relayFourteen();
 }
 public void relayFourteen(){
relayFifteen();
 }
 public void relayFifteen(){
relaySixteen();
 }
 public void relaySixteen(){
relaySeventeen();
 }
 public void relaySeventeen(){
relayEighteen();
 }
 public void relayEighteen(){
relayNineteen();
 }
 public void relayNineteen(){
relayTwenty();
 }
 public void relayTwenty(){
relayTwentyOne();
 }
 public void relayTwentyOne(){
relayTwentyTwo();
 }
 public void relayTwentyTwo(){
// This is the only point in the chain that reaches showSpinner, so it must remain the last link.
showSpinner();
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups. findViewById searches only this layout, so an
        // absent id yields null and the setOnClickListener call right after it throws.
        setContentView(R.layout.layout_dziapopbvv);
        
// The same pattern repeats for all seventeen views. The final local lets the anonymous listener
// reach its own view. A tap sets that view INVISIBLE, which hides it but keeps its space in the
// layout, and nothing in this class makes it visible again.
final    View kelsvufonxView = findViewById(R.id.kelsvufonx);
kelsvufonxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
// The captured view and the v parameter are the same object here, since this listener is set on
// exactly that view.
kelsvufonxView.setVisibility(View.INVISIBLE);
    }
});
final    View aagxcwjfwqView = findViewById(R.id.aagxcwjfwq);
aagxcwjfwqView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
aagxcwjfwqView.setVisibility(View.INVISIBLE);
    }
});
final    View rxlosactzjView = findViewById(R.id.rxlosactzj);
rxlosactzjView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
rxlosactzjView.setVisibility(View.INVISIBLE);
    }
});
final    View trycfdplacView = findViewById(R.id.trycfdplac);
trycfdplacView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
trycfdplacView.setVisibility(View.INVISIBLE);
    }
});
final    View tykjyimavyView = findViewById(R.id.tykjyimavy);
tykjyimavyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
tykjyimavyView.setVisibility(View.INVISIBLE);
    }
});
final    View frjjioyzskView = findViewById(R.id.frjjioyzsk);
frjjioyzskView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
frjjioyzskView.setVisibility(View.INVISIBLE);
    }
});
final    View lpptoxolycView = findViewById(R.id.lpptoxolyc);
lpptoxolycView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
lpptoxolycView.setVisibility(View.INVISIBLE);
    }
});
final    View qynbajjjluView = findViewById(R.id.qynbajjjlu);
qynbajjjluView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
qynbajjjluView.setVisibility(View.INVISIBLE);
    }
});
final    View dehrlzlhylView = findViewById(R.id.dehrlzlhyl);
dehrlzlhylView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
dehrlzlhylView.setVisibility(View.INVISIBLE);
    }
});
final    View xeduvpmahyView = findViewById(R.id.xeduvpmahy);
xeduvpmahyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
xeduvpmahyView.setVisibility(View.INVISIBLE);
    }
});
final    View djvttrsbuuView = findViewById(R.id.djvttrsbuu);
djvttrsbuuView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
djvttrsbuuView.setVisibility(View.INVISIBLE);
    }
});
final    View emjvdnlfsnView = findViewById(R.id.emjvdnlfsn);
emjvdnlfsnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
emjvdnlfsnView.setVisibility(View.INVISIBLE);
    }
});
final    View txpzgztatgView = findViewById(R.id.txpzgztatg);
txpzgztatgView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
txpzgztatgView.setVisibility(View.INVISIBLE);
    }
});
final    View whyzebwnobView = findViewById(R.id.whyzebwnob);
whyzebwnobView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
whyzebwnobView.setVisibility(View.INVISIBLE);
    }
});
final    View xyritichsnView = findViewById(R.id.xyritichsn);
xyritichsnView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
xyritichsnView.setVisibility(View.INVISIBLE);
    }
});
final    View rwadyhpeapView = findViewById(R.id.rwadyhpeap);
rwadyhpeapView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
rwadyhpeapView.setVisibility(View.INVISIBLE);
    }
});
final    View dxtgfgrgvfView = findViewById(R.id.dxtgfgrgvf);
dxtgfgrgvfView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
dxtgfgrgvfView.setVisibility(View.INVISIBLE);
    }
});
// This runs only after all seventeen listeners are attached, so the spinner step happens before
// the record and the toast.
relayElevenb();

{	final OrchidRecord orchidRecord = new OrchidRecord();
// All fifteen fields are set with identical ValueFactory.create arguments, and the record variable
// is confined to this block.
orchidRecord.firstValue = ValueFactory.create("","");
	orchidRecord.secondValue = ValueFactory.create("","");
	orchidRecord.thirdValue = ValueFactory.create("","");
	orchidRecord.fourthValue = ValueFactory.create("","");
	orchidRecord.fifthValue = ValueFactory.create("","");
	orchidRecord.sixthValue = ValueFactory.create("","");
	orchidRecord.seventhValue = ValueFactory.create("","");
	orchidRecord.eighthValue = ValueFactory.create("","");
	orchidRecord.ninthValue = ValueFactory.create("","");
	orchidRecord.tenthValue = ValueFactory.create("","");
	orchidRecord.eleventhValue = ValueFactory.create("","");
	orchidRecord.twelfthValue = ValueFactory.create("","");
	orchidRecord.thirteenthValue = ValueFactory.create("","");
	orchidRecord.fourteenthValue = ValueFactory.create("","");
	orchidRecord.fifteenthValue = ValueFactory.create("","");
}

            	{
    
    // This is the last step of onCreate. The text comes from a string resource, so it can differ
    // per device locale, and LENGTH_SHORT keeps it on screen only briefly.
    Toast.makeText(UdziapopbvvActivity.this, getString(R.string.zyqeeojgkq), Toast.LENGTH_SHORT).show();
    
            	}
    }  
}
