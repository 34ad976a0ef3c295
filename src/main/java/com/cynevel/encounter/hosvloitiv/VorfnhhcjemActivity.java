/*
 * Shows the orfnhhcjem layout, makes seventeen views hide themselves when tapped, runs a
 * six-method forwarding chain ending in one Spinner, fills a fifteen-field record and shows a
 * short toast. onCreate enters the chain at relayFour, which leads through relayThree, relaySix,
 * relayFive, relayTwo and relayOne to createSpinner. Each relay has exactly one caller, so the
 * path has no loop. After onCreate returns, only the click listeners run, and each one touches
 * only the view it was attached to.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.FifteenFieldRecord;

import RouteKeys.ValueFactory;

public class VorfnhhcjemActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run before every findViewById below. A lookup whose id is not in this layout returns
    // null, and the next setOnClickListener then throws NullPointerException.
    setContentView(R.layout.layout_orfnhhcjem);
    
    // final lets the anonymous listener capture the view. Every view below is wired in the same
    // way.
    final View mbcgueborh=findViewById(R.id.mbcgueborh);
    mbcgueborh.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        // INVISIBLE hides the view but keeps its layout space, so the other views stay in place.
        // No code in this class makes it visible again.
        mbcgueborh.setVisibility(View.INVISIBLE);
        }});
        final View nxutholmbj=findViewById(R.id.nxutholmbj);
    nxutholmbj.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        nxutholmbj.setVisibility(View.INVISIBLE);
        }});
        final View iqsefwkver=findViewById(R.id.iqsefwkver);
    iqsefwkver.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        iqsefwkver.setVisibility(View.INVISIBLE);
        }});
        final View hatpdhyxpg=findViewById(R.id.hatpdhyxpg);
    hatpdhyxpg.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        hatpdhyxpg.setVisibility(View.INVISIBLE);
        }});
        final View sfyihwbbvb=findViewById(R.id.sfyihwbbvb);
    sfyihwbbvb.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        sfyihwbbvb.setVisibility(View.INVISIBLE);
        }});
        final View ylypkklyqb=findViewById(R.id.ylypkklyqb);
    ylypkklyqb.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        ylypkklyqb.setVisibility(View.INVISIBLE);
        }});
        final View eifnjrkbto=findViewById(R.id.eifnjrkbto);
    eifnjrkbto.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        eifnjrkbto.setVisibility(View.INVISIBLE);
        }});
        // Eighth of the seventeen views wired alike. Tapping one view never affects the others.
        final View lbgyseipxs=findViewById(R.id.lbgyseipxs);
    lbgyseipxs.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        lbgyseipxs.setVisibility(View.INVISIBLE);
        }});
        final View xhxpjsoqhm=findViewById(R.id.xhxpjsoqhm);
    xhxpjsoqhm.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        xhxpjsoqhm.setVisibility(View.INVISIBLE);
        }});
        final View wuuijppljl=findViewById(R.id.wuuijppljl);
    wuuijppljl.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        wuuijppljl.setVisibility(View.INVISIBLE);
        }});
        final View rjawfjzbsl=findViewById(R.id.rjawfjzbsl);
    rjawfjzbsl.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        rjawfjzbsl.setVisibility(View.INVISIBLE);
        }});
        final View itspcuunik=findViewById(R.id.itspcuunik);
    itspcuunik.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        itspcuunik.setVisibility(View.INVISIBLE);
        }});
        final View ieluhshufu=findViewById(R.id.ieluhshufu);
    ieluhshufu.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        ieluhshufu.setVisibility(View.INVISIBLE);
        }});
        final View xrlxsiprjo=findViewById(R.id.xrlxsiprjo);
    xrlxsiprjo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        xrlxsiprjo.setVisibility(View.INVISIBLE);
        }});
        final View iyshoiiuzc=findViewById(R.id.iyshoiiuzc);
    iyshoiiuzc.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        iyshoiiuzc.setVisibility(View.INVISIBLE);
        }});
        final View qikbvtgght=findViewById(R.id.qikbvtgght);
    qikbvtgght.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        qikbvtgght.setVisibility(View.INVISIBLE);
        }});
        // Last of the seventeen listeners. All of them are registered before the chain below runs.
        final View ieemcyvupw=findViewById(R.id.ieemcyvupw);
    ieemcyvupw.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        ieemcyvupw.setVisibility(View.INVISIBLE);
        }});
        
        // Six relay hops run before createSpinner builds one Spinner.
        relayFour();
        
        // All fifteen fields are set, each from a separate ValueFactory.create call with identical
        // arguments.
        FifteenFieldRecord record= new FifteenFieldRecord();
 	   record.firstValue=ValueFactory.create("","");
 	   record.AppConfig=ValueFactory.create("","");
 	   record.thirdValue=ValueFactory.create("","");
 	   record.fourthValue=ValueFactory.create("","");
 	   record.fifthValue=ValueFactory.create("","");
 	   record.sixthValue=ValueFactory.create("","");
 	   record.seventhValue=ValueFactory.create("","");
 	   record.eighthValue=ValueFactory.create("","");
 	   record.ninthValue=ValueFactory.create("","");
 	   record.tenthValue=ValueFactory.create("","");
 	   record.eleventhValue=ValueFactory.create("","");
 	   record.twelfthValue=ValueFactory.create("","");
 	   record.thirteenthValue=ValueFactory.create("","");
 	   record.fourteenthValue=ValueFactory.create("","");
 	   record.fifteenthValue=ValueFactory.create("","");
        
        
    Toast toast = null;
    // getString throws Resources.NotFoundException for a missing id. LENGTH_SHORT selects the
    // platform's short display time.
    toast = Toast.makeText(this, this.getString(R.string.qnzuowqfgb), Toast.LENGTH_SHORT);
    toast.show();
  }

    /**
     * Last relay, reached only from relayTwo; it hands off to createSpinner.
     */
    public void relayOne() {
         createSpinner();
    }

    /**
     * Fifth hop; its only caller is relayFive.
     */
    public void relayTwo() {
         relayOne();
    }

    /**
     * Reached only through relayOne. Builds a Spinner with this activity as its Context and sets
     * it VISIBLE.
     */
    public void createSpinner() {
         Spinner spinnerObject = new Spinner(this);
         spinnerObject.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop; its only caller is relayFour.
     */
    public void relayThree() {
         relaySix();
    }

    /**
     * Entry point of the chain; its only caller is onCreate.
     */
    public void relayFour() {
         relayThree();
    }

    /**
     * Fourth hop; its only caller is relaySix.
     */
    public void relayFive() {
         relayTwo();
    }

    /**
     * Third hop; its only caller is relayThree.
     */
    public void relaySix() {
         relayFive();
    }

}
