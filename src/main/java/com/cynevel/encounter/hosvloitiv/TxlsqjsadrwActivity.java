/*
 * Shows the xlsqjsadrw layout, runs a sixteen-method forwarding chain that ends in building one
 * RelativeLayout, fills a five-field record and then shows a short toast. onCreate enters the
 * chain at relayEight. Each relay calls exactly one other, and all sixteen relays appear once on
 * that path, so the chain reaches createRelativeLayout without looping. The class keeps no fields,
 * so every step works only on locals.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.FiveFieldRecord;

import RouteKeys.ValueFactory;

public class TxlsqjsadrwActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_xlsqjsadrw);
    
    // Sixteen relay calls run before createRelativeLayout. Pointing any relay back up the chain
    // would recurse until the stack overflows.
    relayEight();
    
    // Each of the five fields gets its own ValueFactory.create result, built from identical
    // arguments.
    FiveFieldRecord record= new FiveFieldRecord();
 	   record.firstValue=ValueFactory.create("","");
 	   record.AppConfig=ValueFactory.create("","");
 	   record.thirdValue=ValueFactory.create("","");
 	   record.fourthValue=ValueFactory.create("","");
 	   record.fifthValue=ValueFactory.create("","");
    
    
    
    
    
    
    Toast toast = null;
    // getString throws Resources.NotFoundException if the string id is missing from the build.
    toast = Toast.makeText(this, this.getString(R.string.phajwoajyf), Toast.LENGTH_SHORT);
    toast.show();
  }

    public void relayOne() {
         relayTwelve();
    }

    public void relayTwo() {
         relayTen();
    }

    public void createRelativeLayout() {
         // Uses this activity as the Context and keeps the layout in a local variable.
         RelativeLayout relativeObject = new RelativeLayout(this);
         relativeObject.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
         relayNine();
    }

    public void relayFour() {
         createRelativeLayout();
    }

    public void relayFive() {
         relayFifteen();
    }

    public void relaySix() {
         relayThree();
    }

    public void relaySeven() {
         relayThirteen();
    }

    public void relayEight() {
         relaySeven();
    }

    public void relayNine() {
         relayFourteen();
    }

    public void relayTen() {
         relayFour();
    }

    public void relayEleven() {
         relayFive();
    }

    public void relayTwelve() {
         relayEleven();
    }

    public void relayThirteen() {
         relaySixteen();
    }

    public void relayFourteen() {
         relayTwo();
    }

    public void relayFifteen() {
         relaySix();
    }

    public void relaySixteen() {
         relayOne();
    }

}
