/*
 * Shows the ymsywpehpn layout, makes each of eleven views hide itself when tapped, builds one
 * ListView through a two-step forwarding chain, fills a thirteen-field record and shows a short
 * toast. All of this happens in onCreate. The click listeners are the only code that runs
 * afterwards, and each one changes only the view it was registered on.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ThirteenFieldRecord;

import RouteKeys.ValueFactory;

public class TymsywpehpnActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must come before the findViewById calls below, which look up ids in this layout. An id
    // missing from the layout gives null, and the next setOnClickListener then throws
    // NullPointerException.
    setContentView(R.layout.layout_ymsywpehpn);
    
    // Declared final so the anonymous listener can capture it. The same pattern repeats for every
    // view in this method.
    final View smpxlodpjn=findViewById(R.id.smpxlodpjn);
    smpxlodpjn.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift. No code in this class makes it visible again.
        smpxlodpjn.setVisibility(View.INVISIBLE);
        }});
        final View rgdwotpcwa=findViewById(R.id.rgdwotpcwa);
    rgdwotpcwa.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        rgdwotpcwa.setVisibility(View.INVISIBLE);
        }});
        final View nypsxoehwk=findViewById(R.id.nypsxoehwk);
    nypsxoehwk.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        nypsxoehwk.setVisibility(View.INVISIBLE);
        }});
        final View ygvyjapsvw=findViewById(R.id.ygvyjapsvw);
    ygvyjapsvw.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        ygvyjapsvw.setVisibility(View.INVISIBLE);
        }});
        final View dhskftgqsg=findViewById(R.id.dhskftgqsg);
    dhskftgqsg.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        dhskftgqsg.setVisibility(View.INVISIBLE);
        }});
        final View zukbupjxim=findViewById(R.id.zukbupjxim);
    zukbupjxim.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        zukbupjxim.setVisibility(View.INVISIBLE);
        }});
        final View jcrfppjglu=findViewById(R.id.jcrfppjglu);
    jcrfppjglu.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        jcrfppjglu.setVisibility(View.INVISIBLE);
        }});
        final View ptzwaqxrjl=findViewById(R.id.ptzwaqxrjl);
    ptzwaqxrjl.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        ptzwaqxrjl.setVisibility(View.INVISIBLE);
        }});
        final View bwlaeypbwp=findViewById(R.id.bwlaeypbwp);
    bwlaeypbwp.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        bwlaeypbwp.setVisibility(View.INVISIBLE);
        }});
        final View tweuofltlu=findViewById(R.id.tweuofltlu);
    tweuofltlu.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        tweuofltlu.setVisibility(View.INVISIBLE);
        }});
        // This is the eleventh and last tappable view, and its listener works like the others.
        final View nytgirczys=findViewById(R.id.nytgirczys);
    nytgirczys.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        nytgirczys.setVisibility(View.INVISIBLE);
        }});
        
        
        
        
        
        
        // Runs only after every listener is set. The chain goes from relayA to relayB to
        // createListView and creates one ListView.
        relayA();
        
        // All thirteen fields are assigned, each from a separate ValueFactory.create call with
        // identical arguments.
        ThirteenFieldRecord record= new ThirteenFieldRecord();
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
        
        
        
        
        
        
    Toast toast = null;
    // The resource lookup throws if the string id is absent. LENGTH_SHORT selects the platform's
    // short display duration.
    toast = Toast.makeText(this, this.getString(R.string.ktpeayuneq), Toast.LENGTH_SHORT);
    toast.show();
    
     
  }

    /**
     * First hop of the chain; its only caller is onCreate.
     */
    public void relayA() {
         relayB();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The ListView stays
     * local to this method.
     */
    public void createListView() {
         ListView listViewObject = new ListView(this);
         listViewObject.setVisibility(View.VISIBLE);
    }

    /**
     * Second and final hop; its only caller is relayA.
     */
    public void relayB() {
         createListView();
    }

}
