/*
 * Shows the uutqbvyyhg layout, makes eight views hide themselves when tapped, runs a
 * seventeen-method forwarding chain that ends in building one Spinner, fills a three-field record
 * and shows a short toast. onCreate enters the chain at relayTwelve. Each relay calls exactly one
 * other, and all seventeen appear once on the path. The last relay, relaySeven, hands off to
 * createSpinner. After onCreate returns, only the click listeners run.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ThreeFieldRecord;

import RouteKeys.ValueFactory;

public class UuutqbvyyhgActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Has to come before the lookups below. An id absent from this layout makes findViewById
    // return null, and the following setOnClickListener then throws.
    setContentView(R.layout.layout_uutqbvyyhg);
    
    final View napakdbkeg=findViewById(R.id.napakdbkeg);
    napakdbkeg.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        // INVISIBLE keeps the view's layout space, and no code in this class shows the view again.
        napakdbkeg.setVisibility(View.INVISIBLE);
        }});
        final View momaprznag=findViewById(R.id.momaprznag);
    momaprznag.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        momaprznag.setVisibility(View.INVISIBLE);
        }});
        final View yfhwjmfysw=findViewById(R.id.yfhwjmfysw);
    yfhwjmfysw.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        yfhwjmfysw.setVisibility(View.INVISIBLE);
        }});
        final View zdttredlof=findViewById(R.id.zdttredlof);
    zdttredlof.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        zdttredlof.setVisibility(View.INVISIBLE);
        }});
        final View zfwizrvhgi=findViewById(R.id.zfwizrvhgi);
    zfwizrvhgi.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        zfwizrvhgi.setVisibility(View.INVISIBLE);
        }});
        final View lgibtpqjly=findViewById(R.id.lgibtpqjly);
    lgibtpqjly.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        lgibtpqjly.setVisibility(View.INVISIBLE);
        }});
        final View bgismstfkl=findViewById(R.id.bgismstfkl);
    bgismstfkl.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        bgismstfkl.setVisibility(View.INVISIBLE);
        }});
        final View upxvzugnwr=findViewById(R.id.upxvzugnwr);
    upxvzugnwr.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
        upxvzugnwr.setVisibility(View.INVISIBLE);
        }});
        
        
        // The chain runs in this order: Twelve, Eleven, Ten, Thirteen, Two, Sixteen, Fifteen,
        // Eight, Seventeen, Six, Five, Four, Three, One, Nine, Fourteen, Seven, then
        // createSpinner.
        relayTwelve();
        
        // Only three fields exist here, each assigned from its own ValueFactory.create call.
        ThreeFieldRecord record= new ThreeFieldRecord();
 	   record.firstValue=ValueFactory.create("","");
 	   record.AppConfig=ValueFactory.create("","");
 	   record.thirdValue=ValueFactory.create("","");
        
    Toast toast = null;
    // getString throws if the string id is missing. The toast uses the platform's short duration.
    toast = Toast.makeText(this, this.getString(R.string.eihmtspmyv), Toast.LENGTH_SHORT);
    toast.show();
  }

    /**
     * Fourteenth hop; its only caller is relayThree.
     */
    public void relayOne() {
         relayNine();
    }

    /**
     * Fifth hop; its only caller is relayThirteen.
     */
    public void relayTwo() {
         relaySixteen();
    }

    public void relayThree() {
         relayOne();
    }

    public void relayFour() {
         relayThree();
    }

    public void relayFive() {
         relayFour();
    }

    public void relaySix() {
         relayFive();
    }

    /**
     * Seventeenth and last relay, called by relayFourteen. It ends the forwarding part of the
     * chain.
     */
    public void relaySeven() {
         createSpinner();
    }

    /**
     * Eighth hop; its only caller is relayFifteen.
     */
    public void relayEight() {
         relaySeventeen();
    }

    public void relayNine() {
         relayFourteen();
    }

    public void relayTen() {
         relayThirteen();
    }

    public void relayEleven() {
         relayTen();
    }

    /**
     * Entry point of the chain; its only caller is onCreate.
     */
    public void relayTwelve() {
         relayEleven();
    }

    public void relayThirteen() {
         relayTwo();
    }

    /**
     * Reached only through relaySeven. Builds a Spinner with this activity as its Context and sets
     * it VISIBLE.
     */
    public void createSpinner() {
         Spinner spinnerObject = new Spinner(this);
         spinnerObject.setVisibility(View.VISIBLE);
    }

    public void relayFourteen() {
         relaySeven();
    }

    public void relayFifteen() {
         relayEight();
    }

    public void relaySixteen() {
         relayFifteen();
    }

    /**
     * Ninth hop, called by relayEight, so it sits in the middle of the chain rather than at its
     * end.
     */
    public void relaySeventeen() {
         relaySix();
    }

}
