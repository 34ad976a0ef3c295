/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a chain of
 * fifteen forwarding methods that ends by building a Button, fills a UserProfile from
 * ValueFactory.decode, and shows a short toast. All of this happens inside onCreate, in that
 * order. The relay methods share no state and each only calls the next, so the call order depends
 * only on which relay each method names.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.UserProfile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each of the sixteen IDs has
        // to exist in this layout, because a missing ID makes findViewById return null and the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_mnqbsxxwtj);


        // The local is final so the anonymous listener can capture it. That captured view is the
        // same view passed to onClick as v, so each tap hides only the view that was tapped.
        final View firstView = findViewById(R.id.kaxqhoctle);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. Nothing in this class makes it visible again, so it stays
                // hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View secondView = findViewById(R.id.fquadofbkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View thirdView = findViewById(R.id.bnmjaqvqtw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fourthView = findViewById(R.id.tsrnsbcomy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fifthView = findViewById(R.id.misgsnwxrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View sixthView = findViewById(R.id.xarrcpsxhs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View seventhView = findViewById(R.id.nfdmurwyfg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View eighthView = findViewById(R.id.xfcoouijwu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View ninthView = findViewById(R.id.nxwjgxlfyi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View tenthView = findViewById(R.id.gmkxffhswe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View eleventhView = findViewById(R.id.shxpjhstrb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View twelfthView = findViewById(R.id.gsiqefejmt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View thirteenthView = findViewById(R.id.hnfbfoklgq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fourteenthView = findViewById(R.id.stgnkufork);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View fifteenthView = findViewById(R.id.zdthynbqlk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        final View sixteenthView = findViewById(R.id.ddmblecsek);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
        
            }
        });

        // Runs the relay chain that ends in createButton().
        relayTen();

        // The profile is built only after relayTen has returned, so the whole relay chain finishes
        // before the first decode call. Each field gets its own two-argument ValueFactory.decode
        // call.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = ValueFactory.decode("", "");
        userProfile.avatarUrl = ValueFactory.decode("", "");
        userProfile.verified = ValueFactory.decode("", "");
        userProfile.email = ValueFactory.decode("", "");
        userProfile.phone = ValueFactory.decode("", "");

        // The toast is shown last, after the views, the chain and the profile are done. Its text
        // comes from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.fjojazzyqc), Toast.LENGTH_SHORT).show();
    }

	public void relayOne() {
		relayEight();
	}
	
	public void relayTwo() {
		relayFourteen();
	}
	
	public void relayThree() {
		relayTwo();
	}
	
	public void relayFour() {
		relayTwelve();
	}
	
	public void relayFive() {
		createButton();
	}
	
	/**
	 * This is the end of the chain: only relayFive calls it, and it calls no other relay, so the
	 * nested relay calls stop here.
	 */
	public void createButton() {
    	Button relayView = new Button(this);
    	relayView.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
		relayFive();
	}
	
	public void relaySeven() {
		relayEleven();
	}
	
	public void relayEight() {
		relaySeven();
	}
	
	public void relayNine() {
		relaySix();
	}
	
	/**
	 * This is the entry point called from onCreate. The order is relayTen, Fifteen, Four, Twelve,
	 * One, Eight, Seven, Eleven, Thirteen, Three, Two, Fourteen, Nine, Six, Five, then
	 * createButton, so each of the fifteen relays runs exactly once.
	 */
	public void relayTen() {
		relayFifteen();
	}
	
	public void relayEleven() {
		relayThirteen();
	}
	
	public void relayTwelve() {
		relayOne();
	}
	
	public void relayThirteen() {
		relayThree();
	}
	
	public void relayFourteen() {
		relayNine();
	}
	
	/**
	 * No relay calls one that is already on the current call path. Pointing any relay back to an
	 * earlier step would make the calls repeat until a StackOverflowError.
	 */
	public void relayFifteen() {
		relayFour();
	}

}
