/*
 * Builds the screen from layout_dzgcfanbmb in onCreate and makes each of eight views hide itself
 * when tapped. It then runs a chain of fourteen relay methods that ends in showDatePicker. Next it
 * fills the eighteen value fields of a CedarRecord from ValueFactory.create and shows a short
 * toast. All of this runs once per onCreate call, in that order, and the class declares no fields,
 * so its methods share no state.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.CedarRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UdzgcfanbmbActivity extends Activity{

    /**
     * Creates a new DatePicker with this activity as its context on every call and marks it
     * VISIBLE. The picker is held only in a local variable.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(UdzgcfanbmbActivity.this);
        datePicker.setVisibility(View.VISIBLE);
     }
 // Each relay forwards to the next one; the last shows the date picker.
 public void relayFour(){
// onCreate calls this first link. Control passes through all fourteen relays in order before
// showDatePicker runs, so dropping any link stops the picker from being built.
relayFive();
 }
 public void relayFive(){
relaySix();
 }
 public void relaySix(){
relaySeven();
 }
 public void relaySeven(){
relayEight();
 }
 public void relayEight(){
relayNine();
 }
 public void relayNine(){
relayTen();
 }
 public void relayTen(){
relayEleven();
 }
 public void relayEleven(){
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
showDatePicker();
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id missing from this layout, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_dzgcfanbmb);
        
// The same pattern is used for all eight views. The final local lets the anonymous listener refer
// to its own view. A tap sets that view INVISIBLE, which keeps its layout space, and nothing in
// this class shows it again.
final    View dfrysfzmuxView = findViewById(R.id.dfrysfzmux);
dfrysfzmuxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
dfrysfzmuxView.setVisibility(View.INVISIBLE);
    }
});
final    View mmftxetdczView = findViewById(R.id.mmftxetdcz);
mmftxetdczView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
mmftxetdczView.setVisibility(View.INVISIBLE);
    }
});
final    View kithxmkcmbView = findViewById(R.id.kithxmkcmb);
kithxmkcmbView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
kithxmkcmbView.setVisibility(View.INVISIBLE);
    }
});
final    View lnzdahxiryView = findViewById(R.id.lnzdahxiry);
lnzdahxiryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
lnzdahxiryView.setVisibility(View.INVISIBLE);
    }
});
final    View ydetpjxlrpView = findViewById(R.id.ydetpjxlrp);
ydetpjxlrpView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
ydetpjxlrpView.setVisibility(View.INVISIBLE);
    }
});
final    View zxrunoyhvvView = findViewById(R.id.zxrunoyhvv);
zxrunoyhvvView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
zxrunoyhvvView.setVisibility(View.INVISIBLE);
    }
});
final    View wczdwwdxhmView = findViewById(R.id.wczdwwdxhm);
wczdwwdxhmView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
wczdwwdxhmView.setVisibility(View.INVISIBLE);
    }
});
final    View gtcjyuecgeView = findViewById(R.id.gtcjyuecge);
gtcjyuecgeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
gtcjyuecgeView.setVisibility(View.INVISIBLE);
    }
});
// This runs only after every listener is attached, so the date picker step comes before the record
// and the toast.
relayFour();

{	final CedarRecord cedarRecord = new CedarRecord();
// All eighteen fields get values from ValueFactory.create with the same two arguments. The record
// variable exists only inside this block.
cedarRecord.firstValue = ValueFactory.create("","");
	cedarRecord.secondValue = ValueFactory.create("","");
	cedarRecord.thirdValue = ValueFactory.create("","");
	cedarRecord.fourthValue = ValueFactory.create("","");
	cedarRecord.fifthValue = ValueFactory.create("","");
	cedarRecord.sixthValue = ValueFactory.create("","");
	cedarRecord.seventhValue = ValueFactory.create("","");
	cedarRecord.eighthValue = ValueFactory.create("","");
	cedarRecord.ninthValue = ValueFactory.create("","");
	cedarRecord.tenthValue = ValueFactory.create("","");
	cedarRecord.eleventhValue = ValueFactory.create("","");
	cedarRecord.twelfthValue = ValueFactory.create("","");
	cedarRecord.thirteenthValue = ValueFactory.create("","");
	cedarRecord.fourteenthValue = ValueFactory.create("","");
	cedarRecord.fifteenthValue = ValueFactory.create("","");
    cedarRecord.sixteenthValue = ValueFactory.create("","");
	cedarRecord.seventeenthValue = ValueFactory.create("","");
	cedarRecord.eighteenthValue = ValueFactory.create("","");
}

            	{
    
    // This is the last step of onCreate, and LENGTH_SHORT shows the resource string only briefly.
    Toast.makeText(UdzgcfanbmbActivity.this, getString(R.string.qzsdkneybk), Toast.LENGTH_SHORT).show();
    
            	}
    }  
}
