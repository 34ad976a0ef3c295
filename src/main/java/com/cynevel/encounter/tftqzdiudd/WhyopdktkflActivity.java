/*
 * Builds a screen from layout_hyopdktkfl in which each of eighteen clickable views hides itself
 * when tapped. Still inside onCreate, it then runs a straight chain of nine relay methods that
 * ends by constructing a TextView, fills a ConfigBlockA with eight ValueFactory results and shows
 * a short toast. All of this happens synchronously, in the order listeners, relay chain, config
 * block, toast. The relays share no state; the path is relayTwo, relayFive, relayOne, relaySeven,
 * relayNine, relayThree, relayEight, relaySix, relayFour, then callMakeTextView.
 */
package com.cynevel.encounter.tftqzdiudd;

import config.ConfigBlockA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WhyopdktkflActivity extends Activity {

	/**
	 * Creates a TextView with this activity as its Context and sets visibility 0, the value of
	 * View.VISIBLE; the view is not added to the content view here, so this call puts nothing on
	 * screen.
	 */
	public void makeTextView() {
		TextView v=new TextView(this);
		v.setVisibility(0);
	}

	/**
	 * Only caller of makeTextView in this class; relayFour reaches it at the end of the relay
	 * chain.
	 */
	public void callMakeTextView() {
		makeTextView();
	}

	// Forwarding chain started from onCreate, ending in makeTextView()
	public void relayOne() {
		relaySeven();
	}
	/**
	 * Entry point called from onCreate; each of the nine relays appears once on the path, so the
	 * chain terminates, and pointing any relay back at one already visited would recurse until a
	 * StackOverflowError.
	 */
	public void relayTwo() {
		relayFive();
	}
	public void relayThree() {
		relayEight();
	}
	/**
	 * Last relay on the path and the only one that calls outside the relay set.
	 */
	public void relayFour() {
		callMakeTextView();
	}
	public void relayFive() {
		relayOne();
	}
	public void relaySix() {
		relayFour();
	}
	public void relaySeven() {
		relayNine();
	}
	public void relayEight() {
		relaySix();
	}
	public void relayNine() {
		relayThree();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is inflated; every findViewById below searches
        // the hierarchy that setContentView inflates here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hyopdktkfl);
        {
	        // Each braced block scopes its own final view so the anonymous listener can capture
	        // it; if the id is absent from the layout, findViewById returns null and the next line
	        // throws NullPointerException.
	        final View view=findViewById(R.id.yqtwktianw);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	// INVISIBLE rather than GONE keeps the view's space in the layout; nothing
	            	// here makes it visible again, so it stays hidden until the activity is
	            	// recreated and the layout reinflated.
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.zvhdxxurlf);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.qoxichtmjc);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.jihomcdemu);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.cjxrftodgo);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.wxybrlxnxu);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.zfdlxaxeoz);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.mamjzzvsva);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.blejunrnlh);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.oxriavwgjy);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.jeyzazydxz);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.dylicbcauj);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.fzyesmsxyv);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.cxxpgxmxka);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.psxhndqjrc);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.cmlgjuefrh);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.abnljvhazm);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        {
	        final View view=findViewById(R.id.kbchrkknqj);
	        view.setOnClickListener(new OnClickListener() {                
	            @Override
	            public void onClick(View v) {
	            	view.setVisibility(View.INVISIBLE);	                
	            }
	        });  
        }
        // Runs after all eighteen listeners are registered and before the config block is built;
        // it returns only after makeTextView finishes.
        relayTwo();
		// The block lives only in this local variable; each of its eight fields gets the result of
		// ValueFactory.create called with two empty strings.
		ConfigBlockA configBlock=new ConfigBlockA();
		configBlock.firstValue=ValueFactory.create("", "");
		configBlock.secondValue=ValueFactory.create("", "");
		configBlock.thirdValue=ValueFactory.create("", "");
		configBlock.fourthValue=ValueFactory.create("", "");
		configBlock.fifthValue=ValueFactory.create("", "");
		configBlock.sixthValue=ValueFactory.create("", "");
		configBlock.seventhValue=ValueFactory.create("", "");
		configBlock.eighthValue=ValueFactory.create("", "");
		// The toast text comes from string resource netosdzsvb and is shown once per onCreate, so
		// a recreation such as a rotation shows it again.
		Toast.makeText(this, getString(R.string.netosdzsvb), Toast.LENGTH_SHORT).show();
	}
}
