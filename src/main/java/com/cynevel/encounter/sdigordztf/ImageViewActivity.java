/*
 * Inflates a layout of ten views that each hide themselves when tapped, then runs a nineteen-step
 * relay chain that ends by building an ImageView. After the chain it fills a TopicRecord through
 * ValueFactory.key and shows a short toast. The relay methods keep no fields, so correctness
 * depends only on each step naming the right next step and on onCreate entering at relayStep11.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.TopicRecord;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    // Each relay step forwards to the next one; the chain ends in showImage().
    public void relayStep6(){ 
       // Declaration order in this class does not match call order. Starting from relayStep11, the
       // path is 11, 10, 6, 4, 12, 19, 7, 18, 13, 8, 9, 14, 15, 2, 16, 5, 3, 17, 1, then
       // showImage. That visits all nineteen relay methods once, with showImage at the twentieth
       // level of nesting.
       relayStep4();
    }
	
    public void relayStep5(){ 
       relayStep3();
    }
	
    public void relayStep7(){ 
       relayStep18();
    }
	
    public void relayStep1(){ 
       showImage();
    }
	
    public void relayStep8(){ 
       relayStep9();
    }
	
    public void showImage(){  
        // The ImageView gets this activity as its Context and is made visible, but it is held only
        // in a local variable of this method.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    } 
	
    public void relayStep9(){ 
       relayStep14();
    }
	
    public void relayStep10(){ 
       relayStep6();
    }
	
    public void relayStep11(){ 
       relayStep10();
    }
	
    public void relayStep12(){ 
       relayStep19();
    }
	
    public void relayStep13(){ 
       relayStep8();
    }
	
    public void relayStep3(){ 
       relayStep17();
    }
	
    public void relayStep14(){ 
       relayStep15();
    }
	
    public void relayStep2(){ 
       relayStep16();
    }
	
    public void relayStep15(){ 
       relayStep2();
    }
	
    public void relayStep16(){ 
       relayStep5();
    }
	
    public void relayStep4(){ 
       relayStep12();
    }
	
    public void relayStep17(){ 
       relayStep1();
    }
	
    public void relayStep18(){ 
       relayStep13();
    }
	
    public void relayStep19(){ 
       relayStep7();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come before the lookups that follow. findViewById searches the view
		// tree set here, and returns null for an ID outside it, which would make the next
		// setOnClickListener throw.
		setContentView(R.layout.layout_vhmjqohfuo); 
		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.wrywgtfyhr);
		// The listener refers to the captured local firstView rather than the v parameter. Since
		// the listener is registered only on that view, both point to the same object. Hiding uses
		// INVISIBLE, so the surrounding layout does not shift when a view disappears.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.oypqwclcjc);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dffmkndjtz);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.rmkcxirtzi);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.vslyoxmvwh);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.udhanytzff);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.euwbirbtfl);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.elxuzasopl);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.mhsiqqtbus);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.smviooijjt);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
// Entering the chain at relayStep11 is what makes every relay step run. Entering at any other step
// would skip the steps before it on the path, yet showImage would still be reached.
relayStep11();
 // Nineteen fields are set here, each with a separate ValueFactory.key call, so a failure in any
 // one call stops the assignments after it and the toast.
 TopicRecord record = new TopicRecord();
 record.key = ValueFactory.key("", "");
 record.author = ValueFactory.key("", "");
 record.category = ValueFactory.key("", "");
 record.title = ValueFactory.key("", "");
 record.value = ValueFactory.key("", "");
 record.tag = ValueFactory.key("", "");
 record.content = ValueFactory.key("", "");
 record.url = ValueFactory.key("", "");
 record.slug = ValueFactory.key("", "");
 record.label = ValueFactory.key("", "");
 record.summary = ValueFactory.key("", "");
 record.description = ValueFactory.key("", "");
 record.subtitle = ValueFactory.key("", "");
 record.notes = ValueFactory.key("", "");
 record.comment = ValueFactory.key("", "");
 record.path = ValueFactory.key("", "");
 record.nickname = ValueFactory.key("", "");
 record.owner = ValueFactory.key("", "");
 record.region = ValueFactory.key("", "");
// Passing 0 as the duration means Toast.LENGTH_SHORT. The toast is the last step of onCreate,
// after every click listener, the relay chain and the record have been set up.
Toast.makeText(this, getString(R.string.tnzjeddbli), 0).show();
	}
	
}
